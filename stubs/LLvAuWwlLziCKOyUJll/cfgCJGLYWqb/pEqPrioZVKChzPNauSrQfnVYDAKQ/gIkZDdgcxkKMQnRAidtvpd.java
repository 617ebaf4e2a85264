package LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ;

import LLvAuWwlLziCKOyUJll.dfRbjDUehpfItA;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.EventListener;
import okhttp3.Request;

/** Stand-in for the HTTP client library's call: performs its request through okhttp3. */
public class gIkZDdgcxkKMQnRAidtvpd {
    public final dfRbjDUehpfItA NrKEIuyrIdJUuSRFmDpHJiGwMXXLM;
    public final Request request;
    public final boolean PdvqBaaQimJYGJClByCFibCzQ;
    /** Whether the call was started. */
    public final AtomicBoolean PjmKAkkwMwlEkmJsZslGaaEcN = new AtomicBoolean();
    /** Where the call was started. */
    public Object fGSzJVlhPVymFL;
    public final EventListener LqNmhZDocCeaUGtBDcjjXmrPt = EventListener.NONE;

    public gIkZDdgcxkKMQnRAidtvpd(dfRbjDUehpfItA client, Request request, boolean forWebSocket) {
        NrKEIuyrIdJUuSRFmDpHJiGwMXXLM = client;
        this.request = request;
        PdvqBaaQimJYGJClByCFibCzQ = forWebSocket;
    }

    /** The call run in the background, handing its callback the response or the IOException. */
    public class PtCwFCnleuGQYCkRvkS implements Runnable {
        public final gIkZDdgcxkKMQnRAidtvpd this$0 = gIkZDdgcxkKMQnRAidtvpd.this;
        /** Calls running to the same host; shared by the calls to that host. */
        public volatile AtomicInteger zxXPzzNNTvjoriYZROsOneCAho = new AtomicInteger();
        private final Callback callback;

        public PtCwFCnleuGQYCkRvkS(Callback callback) {
            this.callback = callback;
        }

        public String kwjJrYFOKWGYVBRJEbzkqBzKDgSq() {
            return request.url().host();
        }

        @Override
        public void run() {
            Call call = NrKEIuyrIdJUuSRFmDpHJiGwMXXLM.okHttpClient.newCall(request);
            try {
                callback.onResponse(call, call.execute());
            } catch (IOException e) {
                callback.onFailure(call, e);
            } finally {
                NrKEIuyrIdJUuSRFmDpHJiGwMXXLM.zxXPzzNNTvjoriYZROsOneCAho.finished(this);
            }
        }
    }
}
