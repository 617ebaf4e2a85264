package app.web.request;

import LLvAuWwlLziCKOyUJll.dfRbjDUehpfItA;
import LLvAuWwlLziCKOyUJll.ngXuDeckquoATDNuGGAa;

import android.os.Handler;
import android.webkit.WebView;

import battery.charging.effect.StartActivity;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import okhttp3.Headers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.internal.Util;

/**
 * Decides what the start screen shows: the upload screen, a stored URL, or a request for siteUrl
 * once conversion data is ready. Otherwise it schedules itself to check again.
 */
public class UrlLoadTask implements Runnable {
    public final StartActivity activity;

    public UrlLoadTask(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        // A stored true flag wins over everything else, so no URL is loaded or requested.
        if (activity.prefs.contains("batterychargingeffectfake") && activity.prefs.getBoolean("batterychargingeffectfake", false)) {
            activity.openUploadScreen();
        } else {
            if (activity.prefs.contains("url")) {
                activity.siteUrl = activity.prefs.getString("url", "");
                // loadWebPage is posted to the UI thread rather than called here, since run() is
                // not tied to one thread.
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.loadWebPage();
                    }
                });
            } else if (StartActivity.conversionDataReady) {
                if (activity != null) {
                    dfRbjDUehpfItA client = new dfRbjDUehpfItA();
                    Map tags = new LinkedHashMap();
                    Headers.Builder headers = new Headers.Builder();
                    String url = activity.siteUrl;
                    Intrinsics.checkNotNullParameter(url, "url");
                    // WebSocket schemes are requested through their HTTP counterparts
                    if (StringsKt.startsWith(url, "ws:", true)) {
                        StringBuilder sb = new StringBuilder();
                        sb.append("http:");
                        String substring = url.substring(3);
                        Intrinsics.checkNotNullExpressionValue(substring, "(this as java.lang.String).substring(startIndex)");
                        sb.append(substring);
                        url = sb.toString();
                    } else if (StringsKt.startsWith(url, "wss:", true)) {
                        StringBuilder sb2 = new StringBuilder();
                        sb2.append("https:");
                        String substring2 = url.substring(4);
                        Intrinsics.checkNotNullExpressionValue(substring2, "(this as java.lang.String).substring(startIndex)");
                        sb2.append(substring2);
                        url = sb2.toString();
                    }
                    Intrinsics.checkNotNullParameter(url, "$this$toHttpUrl");
                    HttpUrl.Builder builder = new HttpUrl.Builder();
                    builder.parse$okhttp(null, url);
                    HttpUrl builtUrl = builder.build();
                    Intrinsics.checkNotNullParameter(builtUrl, "url");
                    // This WebView exists only to read its default User-Agent, so the request
                    // carries the same User-Agent as a WebView; it is destroyed once read.
                    WebView webView = new WebView(activity);
                    String userAgentString = webView.getSettings().getUserAgentString();
                    webView.destroy();
                    Intrinsics.checkNotNullParameter("User-Agent", "name");
                    Intrinsics.checkNotNullParameter(userAgentString, "value");
                    headers.set("User-Agent", userAgentString);
                    String packageName = activity.getPackageName();
                    Intrinsics.checkNotNullParameter("X-Requested-With", "name");
                    Intrinsics.checkNotNullParameter(packageName, "value");
                    headers.add("X-Requested-With", packageName);
                    Headers builtHeaders = headers.build();
                    Map immutableMap = Util.toImmutableMap(tags);
                    // A GET with no body and an empty tag map.
                    Request request = new Request(builtUrl, "GET", builtHeaders, null, immutableMap);
                    Intrinsics.checkNotNullParameter(request, "request");
                    LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd call = new LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd(client, request, false);
                    UrlResponseCallback responseCallback = new UrlResponseCallback(activity);
                    Intrinsics.checkNotNullParameter(responseCallback, "responseCallback");
                    // The flag flips only once per call, so a second start reaches the "Already
                    // Executed" exception below.
                    if (call.PjmKAkkwMwlEkmJsZslGaaEcN.compareAndSet(false, true)) {
                        call.fGSzJVlhPVymFL = LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.lqzPrWkujJcGSCc.lgYfGwNheNtpyuoSX.kwjJrYFOKWGYVBRJEbzkqBzKDgSq.fGSzJVlhPVymFL("response.body().close()");
                        call.LqNmhZDocCeaUGtBDcjjXmrPt.getClass();
                        Intrinsics.checkNotNullParameter(call, "call");
                        ngXuDeckquoATDNuGGAa dispatcher = call.NrKEIuyrIdJUuSRFmDpHJiGwMXXLM.zxXPzzNNTvjoriYZROsOneCAho;
                        LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS pendingCall = call.new PtCwFCnleuGQYCkRvkS(responseCallback);
                        dispatcher.getClass();
                        Intrinsics.checkNotNullParameter(pendingCall, "call");
                        // Both lists are shared with other calls, so the add and the key search
                        // happen under the dispatcher lock.
                        synchronized (dispatcher) {
                            dispatcher.LqNmhZDocCeaUGtBDcjjXmrPt.add(pendingCall);
                            if (!pendingCall.this$0.PdvqBaaQimJYGJClByCFibCzQ) {
                                // Take over the shared value of an existing call with the same key
                                String callKey = pendingCall.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
                                // The first list is searched before the second. The first match
                                // wins and ends both searches.
                                Iterator<LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS> it = dispatcher.psTtXdsAmkSXeZMuSTLG.iterator();
                                while (true) {
                                    if (!it.hasNext()) {
                                        Iterator<LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS> it2 = dispatcher.LqNmhZDocCeaUGtBDcjjXmrPt.iterator();
                                        while (true) {
                                            if (!it2.hasNext()) {
                                                break;
                                            }
                                            LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS next = it2.next();
                                            if (Intrinsics.areEqual(next.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(), callKey)) {
                                                Intrinsics.checkNotNullParameter(next, "other");
                                                pendingCall.zxXPzzNNTvjoriYZROsOneCAho = next.zxXPzzNNTvjoriYZROsOneCAho;
                                                break;
                                            }
                                        }
                                        break;
                                    } else {
                                        LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.pEqPrioZVKChzPNauSrQfnVYDAKQ.gIkZDdgcxkKMQnRAidtvpd.PtCwFCnleuGQYCkRvkS next2 = it.next();
                                        if (Intrinsics.areEqual(next2.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(), callKey)) {
                                            Intrinsics.checkNotNullParameter(next2, "other");
                                            pendingCall.zxXPzzNNTvjoriYZROsOneCAho = next2.zxXPzzNNTvjoriYZROsOneCAho;
                                            break;
                                        }
                                    }
                                }
                            }
                        }
                        // Called after the lock is released, once the new call is in the list.
                        dispatcher.kWqADmHMCZenMb();
                        return;
                    }
                    throw new IllegalStateException("Already Executed");
                }
                // Reached only when activity is null. Throwing null raises a NullPointerException.
                throw null;
            } else {
                // Nothing to show yet, so a fresh task checks again in 3000 ms on the main thread.
                // This repeats until one of the branches above applies.
                Handler handler = new Handler(activity.getMainLooper());
                handler.postDelayed(new UrlLoadTask(activity), 3000L);
            }
        }
    }
}
