package battery.charging.effect;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app as its host would: launches StartActivity, runs the main looper until the screen
 * settles (waiting at most 15 s for the site's answer), starts the screen that it opens, and prints
 * what shows. Not a test: `mvn -q test -Dtest=StartLauncher` runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartLauncher {
    @Test
    public void start() throws Exception {
        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        for (long end = System.currentTimeMillis() + 15000; System.currentTimeMillis() < end; Thread.sleep(50)) {
            shadowOf(Looper.getMainLooper()).idle();
            Intent next = shadowOf(start).getNextStartedActivity();
            if (next != null) {
                Class<? extends Activity> screen = Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class);
                Robolectric.buildActivity(screen, next).setup();
                System.out.println("Showing: " + screen.getSimpleName());
                return;
            }
            View content = ((ViewGroup) start.findViewById(android.R.id.content)).getChildAt(0);
            if (content instanceof WebView) {
                System.out.println("Showing: StartActivity, its WebView loaded " + shadowOf((WebView) content).getLastLoadedUrl());
                return;
            }
        }
        System.out.println("Showing: StartActivity, still waiting for the site's answer");
    }
}
