package mmfSaYgfmgeQwdvvKK.hktwfPjtYISCLSmVUaytphMqbqN.lqzPrWkujJcGSCc;

import android.app.Activity;

/** Stand-in for the compat library's activity base: a plain Activity does its part here. */
public class mROkOEMbbxjTM extends Activity {
}
