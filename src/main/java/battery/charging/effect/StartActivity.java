package battery.charging.effect;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import mmfSaYgfmgeQwdvvKK.hktwfPjtYISCLSmVUaytphMqbqN.lqzPrWkujJcGSCc.mROkOEMbbxjTM;

import app.web.request.UrlLoadTask;

/**
 * Launcher screen: UrlLoadTask decides whether it shows the web page at siteUrl or opens the app's
 * own screen.
 */
public class StartActivity extends mROkOEMbbxjTM {
    public static boolean conversionDataReady;

    public SharedPreferences prefs;
    public String siteUrl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prefs = getSharedPreferences(getPackageName(), MODE_PRIVATE);
        siteUrl = getString(R.string.site_url);
        // Nothing else in the app supplies conversion data: it is ready once siteUrl is known.
        conversionDataReady = true;
        new Handler(getMainLooper()).post(new UrlLoadTask(this));
    }

    public void openUploadScreen() {
        startActivity(new Intent(this, Uploadingimg.class));
        finish();
    }

    public void loadWebPage() {
        WebView webView = new WebView(this);
        webView.setWebViewClient(new WebViewClient());
        setContentView(webView);
        webView.loadUrl(siteUrl);
    }
}
