package app.web.request;

import battery.charging.effect.StartActivity;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

/**
 * A 2xx answer stores the URL that answered and shows it; any other status stores the fake flag and
 * opens the app's own screen, as does a failed request.
 */
public class UrlResponseCallback implements Callback {
    public final StartActivity activity;

    public UrlResponseCallback(StartActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResponse(Call call, Response response) {
        try (response) {
            if (response.isSuccessful()) {
                String url = response.request().url().toString();
                activity.prefs.edit().putString("url", url).apply();
                activity.siteUrl = url;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        activity.loadWebPage();
                    }
                });
            } else {
                activity.prefs.edit().putBoolean("batterychargingeffectfake", true).apply();
                openUploadScreen();
            }
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        openUploadScreen();
    }

    private void openUploadScreen() {
        activity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                activity.openUploadScreen();
            }
        });
    }
}
