package battery.charging.effect;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import java.time.Duration;
import java.util.concurrent.TimeUnit;

import okhttp3.mockwebserver.MockResponse;
import okhttp3.mockwebserver.MockWebServer;
import okhttp3.mockwebserver.RecordedRequest;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class StartScreenTest {
    private final MockWebServer server = new MockWebServer();
    private SharedPreferences prefs;

    @Before
    public void setUp() throws Exception {
        server.start();
        prefs = RuntimeEnvironment.getApplication().getSharedPreferences("battery.charging.effect", Context.MODE_PRIVATE);
    }

    @After
    public void tearDown() throws Exception {
        server.shutdown();
    }

    /** Creates the screen with siteUrl pointed at the test's server, then lets the start task run. */
    private StartActivity start(String siteUrl) {
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).create();
        controller.get().siteUrl = siteUrl;
        return controller.start().resume().visible().get();
    }

    private static String loadedUrl(StartActivity activity) {
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return content instanceof WebView ? shadowOf((WebView) content).getLastLoadedUrl() : null;
    }

    private static void assertOpensUploadScreen(StartActivity activity) throws InterruptedException {
        MainLooper.idleUntil(activity::isFinishing);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(Uploadingimg.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void storedFlagOpensUploadScreenWithoutRequest() throws Exception {
        prefs.edit().putBoolean("batterychargingeffectfake", true).putString("url", "http://localhost/stored").commit();
        assertOpensUploadScreen(start(server.url("/").toString()));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void storedUrlIsLoadedWithoutRequest() throws Exception {
        prefs.edit().putString("url", "http://localhost/stored").commit();
        StartActivity activity = start(server.url("/").toString());
        MainLooper.idleUntil(() -> loadedUrl(activity) != null);
        assertEquals("http://localhost/stored", loadedUrl(activity));
        assertEquals(0, server.getRequestCount());
    }

    @Test
    public void okAnswerIsStoredAndLoaded() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        StartActivity activity = start(server.url("/page").toString());
        MainLooper.idleUntil(() -> loadedUrl(activity) != null);
        String url = server.url("/page").toString();
        assertEquals(url, loadedUrl(activity));
        assertEquals(url, prefs.getString("url", null));
        RecordedRequest request = server.takeRequest();
        assertEquals(new WebView(activity).getSettings().getUserAgentString(), request.getHeader("User-Agent"));
        assertEquals("battery.charging.effect", request.getHeader("X-Requested-With"));
    }

    @Test
    public void webSocketSchemeIsRequestedOverHttp() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        StartActivity activity = start(server.url("/ws").toString().replace("http:", "ws:"));
        MainLooper.idleUntil(() -> loadedUrl(activity) != null);
        assertEquals(server.url("/ws").toString(), loadedUrl(activity));
        assertEquals("/ws", server.takeRequest().getPath());
    }

    @Test
    public void otherStatusStoresFlagAndOpensUploadScreen() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(404));
        assertOpensUploadScreen(start(server.url("/").toString()));
        assertTrue(prefs.getBoolean("batterychargingeffectfake", false));
        assertFalse(prefs.contains("url"));
    }

    @Test
    public void unreachableSiteOpensUploadScreenStoringNothing() throws Exception {
        String url = server.url("/").toString();
        server.shutdown();
        assertOpensUploadScreen(start(url));
        assertTrue(prefs.getAll().isEmpty());
    }

    @Test
    public void requestWaitsForConversionData() throws Exception {
        server.enqueue(new MockResponse().setResponseCode(200));
        ActivityController<StartActivity> controller = Robolectric.buildActivity(StartActivity.class).create();
        controller.get().siteUrl = server.url("/").toString();
        StartActivity.conversionDataReady = false;
        StartActivity activity = controller.start().resume().visible().get();
        assertNull(server.takeRequest(300, TimeUnit.MILLISECONDS));

        StartActivity.conversionDataReady = true;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertNotNull(server.takeRequest(5, TimeUnit.SECONDS));
        MainLooper.idleUntil(() -> loadedUrl(activity) != null);
    }
}
