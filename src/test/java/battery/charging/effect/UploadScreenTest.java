package battery.charging.effect;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Files;
import java.time.Duration;
import java.util.Base64;
import java.util.concurrent.CountDownLatch;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class UploadScreenTest {
    private static final byte[] PNG = Base64.getDecoder().decode(
            "iVBORw0KGgoAAAANSUhEUgAAAAEAAAABCAYAAAAfFcSJAAAADUlEQVR42mNk+M9QDwADhgGAWjR9awAAAABJRU5ErkJggg==");

    /** The picker's and gallery's part: serves image/png files from the cache folder. */
    public static class Gallery extends ContentProvider {
        /** While set, reads wait for it. */
        static volatile CountDownLatch gate;

        @Override
        public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
            try {
                if (gate != null) {
                    gate.await();
                }
            } catch (InterruptedException e) {
                throw new FileNotFoundException(e.toString());
            }
            File file = new File(getContext().getCacheDir(), uri.getLastPathSegment());
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
        }

        @Override
        public String getType(Uri uri) {
            return "image/png";
        }

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
            return null;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] selectionArgs) {
            return 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
            return 0;
        }
    }

    private Uploadingimg screen;

    @Before
    public void setUp() throws Exception {
        Robolectric.setupContentProvider(Gallery.class, "gallery");
        Files.write(new File(RuntimeEnvironment.getApplication().getCacheDir(), "photo.png").toPath(), PNG);
        screen = Robolectric.buildActivity(Uploadingimg.class).setup().get();
    }

    /** Select, answered by the gallery with uri. */
    private void pick(String uri) {
        screen.selectButton.performClick();
        ShadowActivity.IntentForResult request = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_GET_CONTENT, request.intent.getAction());
        assertEquals("image/*", request.intent.getType());
        assertEquals(1, request.requestCode);
        shadowOf(screen).receiveResult(request.intent, Activity.RESULT_OK, new Intent().setData(Uri.parse(uri)));
    }

    private static void awaitToast(String text) throws InterruptedException {
        MainLooper.idleUntil(() -> text.equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void pickedImageIsShownUploadedAndRecorded() throws Exception {
        pick("content://gallery/photo.png");
        assertNotNull(screen.imageView.getDrawable());

        screen.uploadButton.performClick();
        awaitToast("Image uploaded successfully");
        assertEquals(100, screen.progressBar.getProgress());
        File[] stored = new File(screen.getFilesDir(), "local-bucket/Images").listFiles();
        assertEquals(1, stored.length);
        assertTrue(stored[0].getName().matches("\\d+\\.png"));
        assertArrayEquals(PNG, Files.readAllBytes(stored[0].toPath()));
        String key = screen.imagesRef.repo.values.keySet().iterator().next();
        assertTrue(key.startsWith("/Images/"));
        assertEquals("gs://local-bucket/Images/" + stored[0].getName(), screen.imagesRef.repo.values.get(key));

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(0, screen.progressBar.getProgress());
    }

    @Test
    public void uploadNeedsAPickedImage() {
        screen.uploadButton.performClick();
        assertEquals("No file selected", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void unreadableImageFails() throws Exception {
        pick("content://gallery/missing.png");
        screen.uploadButton.performClick();
        awaitToast("Image uploaded failed");
    }

    @Test
    public void secondUploadWaitsForTheFirst() throws Exception {
        pick("content://gallery/photo.png");
        Gallery.gate = new CountDownLatch(1);
        try {
            screen.uploadButton.performClick();
            screen.uploadButton.performClick();
            assertEquals("Upload in progress", ShadowToast.getTextOfLatestToast());
        } finally {
            Gallery.gate.countDown();
            Gallery.gate = null;
        }
        awaitToast("Image uploaded successfully");
    }
}
