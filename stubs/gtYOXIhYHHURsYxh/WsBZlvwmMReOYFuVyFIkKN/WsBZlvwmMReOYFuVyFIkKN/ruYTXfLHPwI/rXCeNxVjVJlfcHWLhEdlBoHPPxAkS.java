package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

/** Stand-in for the cloud storage's executors. */
public final class rXCeNxVjVJlfcHWLhEdlBoHPPxAkS {
    /** Runs uploads one after another on a background thread. */
    public static final Executor psTtXdsAmkSXeZMuSTLG = Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "Upload");
        thread.setDaemon(true);
        return thread;
    });
}
