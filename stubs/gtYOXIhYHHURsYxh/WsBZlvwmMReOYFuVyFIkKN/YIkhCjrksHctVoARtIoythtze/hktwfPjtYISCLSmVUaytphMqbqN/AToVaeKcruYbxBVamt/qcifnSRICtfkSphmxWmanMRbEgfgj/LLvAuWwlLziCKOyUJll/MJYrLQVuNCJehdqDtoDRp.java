package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.hktwfPjtYISCLSmVUaytphMqbqN.AToVaeKcruYbxBVamt.qcifnSRICtfkSphmxWmanMRbEgfgj.LLvAuWwlLziCKOyUJll;

import android.net.Uri;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM;

import java.io.UnsupportedEncodingException;

/** Stand-in for the cloud backend's preconditions and storage Uri helper. */
public final class MJYrLQVuNCJehdqDtoDRp {
    public static void wIUnaLJCKRymtkQW(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static <T> T bDPcaSifUvdgunnfYcBsikqPeRpa(T reference, Object message) {
        if (reference == null) {
            throw new NullPointerException(String.valueOf(message));
        }
        return reference;
    }

    public static <T> T KfLGoOkRrbSUidQYSNDxRXgN(T reference) {
        return bDPcaSifUvdgunnfYcBsikqPeRpa(reference, "null reference");
    }

    /** The Uri of a bucket given as "gs://bucket". */
    public static Uri eoHaqQJorIhhVIm(mROkOEMbbxjTM app, String location) throws UnsupportedEncodingException {
        return Uri.parse(location);
    }
}
