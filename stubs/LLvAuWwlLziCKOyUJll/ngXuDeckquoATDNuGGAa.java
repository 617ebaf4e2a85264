package LLvAuWwlLziCKOyUJll;

import LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/** Stand-in for the HTTP client library's dispatcher: runs ready calls on a background executor. */
public class ngXuDeckquoATDNuGGAa {
    /** Calls waiting to run. */
    public final ArrayDeque<gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS> LqNmhZDocCeaUGtBDcjjXmrPt = new ArrayDeque<>();
    /** Calls running. */
    public final ArrayDeque<gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS> psTtXdsAmkSXeZMuSTLG = new ArrayDeque<>();

    private final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable, "Dispatcher");
        thread.setDaemon(true);
        return thread;
    });

    /** Moves the ready calls to the running ones and runs them. */
    public void kWqADmHMCZenMb() {
        List<gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS> promoted;
        synchronized (this) {
            promoted = new ArrayList<>(LqNmhZDocCeaUGtBDcjjXmrPt);
            LqNmhZDocCeaUGtBDcjjXmrPt.clear();
            psTtXdsAmkSXeZMuSTLG.addAll(promoted);
        }
        promoted.forEach(executor::execute);
    }

    /** A call that ended leaves the running ones. */
    public synchronized void finished(gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS call) {
        psTtXdsAmkSXeZMuSTLG.remove(call);
    }
}
