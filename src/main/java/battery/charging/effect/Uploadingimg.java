/*
 * Lets the user pick an image, shows it in an ImageView and uploads it as a new child of an
 * "Images" storage folder. onCreate reads the app's bucket and database URL from its options,
 * builds a storage reference and a database reference, both named "Images", and wires the two
 * buttons. The select button opens a picker with request code 1, and onActivityResult keeps the
 * returned URI in selectedFileUri for the upload button to read. uploadTask keeps the latest task,
 * so a click while its state bits show it still running is refused with a toast.
 */
package battery.charging.effect;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.webkit.MimeTypeMap;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.Toast;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.JMOWXhvmaSvSdllplYferUHHvqXu;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.hFAtWLkknohlGKdMQShhapkah;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.lgYfGwNheNtpyuoSX;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.JPNiFPJBaFSTjFqQB.wWjHGEEoUoeWpmTfEgzUWA;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.uFYqiRzVtVch;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.WlXklSxJDMCWovlEcUOicsEq;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.hjuFzJkFcn;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.rXCeNxVjVJlfcHWLhEdlBoHPPxAkS;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.wTtTQimfkWYKZIgTHsJizxtLxpBzQ;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.xSPcEBsCDDnFPRc;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.hktwfPjtYISCLSmVUaytphMqbqN.AToVaeKcruYbxBVamt.qcifnSRICtfkSphmxWmanMRbEgfgj.LLvAuWwlLziCKOyUJll.MJYrLQVuNCJehdqDtoDRp;

import java.io.UnsupportedEncodingException;

import mmfSaYgfmgeQwdvvKK.hktwfPjtYISCLSmVUaytphMqbqN.lqzPrWkujJcGSCc.mROkOEMbbxjTM;

import app.web.request.UploadSuccessListener;
import app.web.request.UploadFailureCallback;
import app.web.request.UploadProgressListener;

public class Uploadingimg extends mROkOEMbbxjTM {
    public ImageView imageView;
    /**
     * Launches the system content picker for any image type; request code 1 must match the check
     * in onActivityResult, or the chosen URI is never stored. A null activity makes throw null
     * raise a NullPointerException.
     */
    public static void openFilePicker(Uploadingimg activity) {
        if (activity == null) {
            throw null;
        }
        Intent intent = new Intent();
        intent.setType("image/*");
        intent.setAction(Intent.ACTION_GET_CONTENT);
        activity.startActivityForResult(intent, 1);
    }
    public Button selectButton;
    /**
     * Reference to the "Images" child under the bucket root; each upload derives a uniquely named
     * child from it.
     */
    public hjuFzJkFcn storageRef;
    /**
     * Built in onCreate from the database's lazily created field and an "Images" path object.
     */
    public uFYqiRzVtVch imagesRef;
    public Button uploadButton;

    public ProgressBar progressBar;
    /**
     * Most recent upload task, null until the first upload starts; the upload button reads its
     * state bits to decide whether another upload may begin.
     */
    public WlXklSxJDMCWovlEcUOicsEq uploadTask;

    /**
     * Set only by onActivityResult and never cleared here, so after an upload the same image can
     * be sent again.
     */
    public Uri selectedFileUri;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.upload_img);

        // Storage reference to the "Images" folder of the default bucket
        gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM app = gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM.kWqADmHMCZenMb();
        MJYrLQVuNCJehdqDtoDRp.wIUnaLJCKRymtkQW(true, "You must call FirebaseApp.initialize() first.");
        MJYrLQVuNCJehdqDtoDRp.wIUnaLJCKRymtkQW(true, "Null is not a valid value for the FirebaseApp.");
        app.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
        String storageBucket = app.zxXPzzNNTvjoriYZROsOneCAho.PjmKAkkwMwlEkmJsZslGaaEcN;
        xSPcEBsCDDnFPRc storage;
        if (storageBucket == null) {
            storage = xSPcEBsCDDnFPRc.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(app, null);
        } else {
            try {
                app.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
                storage = xSPcEBsCDDnFPRc.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(app, MJYrLQVuNCJehdqDtoDRp.eoHaqQJorIhhVIm(app, "gs://" + app.zxXPzzNNTvjoriYZROsOneCAho.PjmKAkkwMwlEkmJsZslGaaEcN));
            } catch (UnsupportedEncodingException e) {
                Log.e("FirebaseStorage", "Unable to parse bucket:" + storageBucket, e);
                // A bucket string that cannot be parsed ends onCreate with an
                // IllegalArgumentException, so the activity never reaches its button setup.
                throw new IllegalArgumentException("The storage Uri could not be parsed.");
            }
        }
        MJYrLQVuNCJehdqDtoDRp.wIUnaLJCKRymtkQW(!TextUtils.isEmpty("Images"), "location must not be null or empty");
        String location = "Images".toLowerCase();
        if (!location.startsWith("gs://") && !location.startsWith("https://") && !location.startsWith("http://")) {
            if (TextUtils.isEmpty(storage.LqNmhZDocCeaUGtBDcjjXmrPt)) {
                throw new IllegalStateException("FirebaseApp was not initialized with a bucket name.");
            }
            Uri rootUri = new Uri.Builder().scheme("gs").authority(storage.LqNmhZDocCeaUGtBDcjjXmrPt).path("/").build();
            MJYrLQVuNCJehdqDtoDRp.bDPcaSifUvdgunnfYcBsikqPeRpa(rootUri, "uri must not be null");
            String bucket = storage.LqNmhZDocCeaUGtBDcjjXmrPt;
            MJYrLQVuNCJehdqDtoDRp.wIUnaLJCKRymtkQW(TextUtils.isEmpty(bucket) || rootUri.getAuthority().equalsIgnoreCase(bucket),
                    "The supplied bucketname does not match the storage bucket of the current instance.");

            storageRef = new hjuFzJkFcn(rootUri, storage).zxXPzzNNTvjoriYZROsOneCAho("Images");
        } else {
            throw new IllegalArgumentException("location should not be a full URL.");
        }

        // Realtime Database reference to the "Images" node
        gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM databaseApp = gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM.kWqADmHMCZenMb();
        databaseApp.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
        String databaseUrl = databaseApp.zxXPzzNNTvjoriYZROsOneCAho.zxXPzzNNTvjoriYZROsOneCAho;
        if (databaseUrl == null) {
            databaseApp.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
            if (databaseApp.zxXPzzNNTvjoriYZROsOneCAho.fGSzJVlhPVymFL == null) {
                throw new JMOWXhvmaSvSdllplYferUHHvqXu("Failed to get FirebaseDatabase instance: Can't determine Firebase Database URL. Be sure to include a Project ID in your configuration.");
            }
            StringBuilder builder = new StringBuilder().append("https://");
            databaseApp.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
            databaseUrl = gtYOXIhYHHURsYxh.YIkhCjrksHctVoARtIoythtze.YIkhCjrksHctVoARtIoythtze.YIkhCjrksHctVoARtIoythtze.PtCwFCnleuGQYCkRvkS.NzqzWKZAtVoYvMlci(builder,
                    databaseApp.zxXPzzNNTvjoriYZROsOneCAho.fGSzJVlhPVymFL, "-default-rtdb.firebaseio.com");
        }
        lgYfGwNheNtpyuoSX database;
        // The URL check, component lookup and instance fetch run under a lock on the class, so
        // concurrent callers take their turns here.
        synchronized (lgYfGwNheNtpyuoSX.class) {
            if (TextUtils.isEmpty(databaseUrl)) {
                throw new JMOWXhvmaSvSdllplYferUHHvqXu("Failed to get FirebaseDatabase instance: Specify DatabaseURL within FirebaseApp or from your getInstance() call.");
            }
            MJYrLQVuNCJehdqDtoDRp.bDPcaSifUvdgunnfYcBsikqPeRpa(databaseApp, "Provided FirebaseApp must not be null.");
            databaseApp.kwjJrYFOKWGYVBRJEbzkqBzKDgSq();
            hFAtWLkknohlGKdMQShhapkah component = databaseApp.LqNmhZDocCeaUGtBDcjjXmrPt.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(hFAtWLkknohlGKdMQShhapkah.class);
            MJYrLQVuNCJehdqDtoDRp.bDPcaSifUvdgunnfYcBsikqPeRpa(component, "Firebase Database component is not present.");
            gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.JPNiFPJBaFSTjFqQB.mROkOEMbbxjTM parsedUrl = wWjHGEEoUoeWpmTfEgzUWA.psTtXdsAmkSXeZMuSTLG(databaseUrl);
            // The parsed URL must name only the database root: a URL carrying a path part, such as
            // one ending in "/a", is rejected with the path quoted in the message.
            if (!parsedUrl.kWqADmHMCZenMb.isEmpty()) {
                throw new JMOWXhvmaSvSdllplYferUHHvqXu("Specified Database URL '" + databaseUrl
                        + "' is invalid. It should point to the root of a Firebase Database but it includes a path: "
                        + parsedUrl.kWqADmHMCZenMb.toString());
            }
            database = component.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(parsedUrl.kwjJrYFOKWGYVBRJEbzkqBzKDgSq);
        }
        // Lazily fills database.zxXPzzNNTvjoriYZROsOneCAho once under the instance lock; later
        // calls find it set and reuse it, and imagesRef below is built on it.
        synchronized (database) {
            if (database.zxXPzzNNTvjoriYZROsOneCAho == null) {
                if (database.kwjJrYFOKWGYVBRJEbzkqBzKDgSq == null) {
                    throw null;
                }
                database.zxXPzzNNTvjoriYZROsOneCAho = gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hjuFzJkFcn.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(database.kWqADmHMCZenMb,
                        database.kwjJrYFOKWGYVBRJEbzkqBzKDgSq, database);
            }
        }
        gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.JPNiFPJBaFSTjFqQB.MJYrLQVuNCJehdqDtoDRp.kWqADmHMCZenMb("Images");
        gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hFAtWLkknohlGKdMQShhapkah imagesPath = new gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hFAtWLkknohlGKdMQShhapkah("Images");

        imagesRef = new uFYqiRzVtVch(database.zxXPzzNNTvjoriYZROsOneCAho, imagesPath);

        imageView = findViewById(R.id.imageView2);

        selectButton = findViewById(R.id.select_btn);
        uploadButton = findViewById(R.id.upload_btn);
        progressBar = findViewById(R.id.progressBar2);

        selectButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openFilePicker(Uploadingimg.this);
            }
        });

        uploadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                WlXklSxJDMCWovlEcUOicsEq currentTask = Uploadingimg.this.uploadTask;
                // The previous upload is still running
                if (currentTask != null && (currentTask.RXVcwHFGjStZOWjJwbnpGOow & ~0x1d0) != 0) {
                    Toast.makeText(Uploadingimg.this, "Upload in progress", Toast.LENGTH_SHORT).show();
                } else {
                    final Uploadingimg activity = Uploadingimg.this;
                    if (activity.selectedFileUri != null) {
                        // Child name is the current time in milliseconds plus the extension mapped
                        // from the content resolver's MIME type, for example "12345.png" for
                        // image/png, so two uploads in different milliseconds get different names.
                        hjuFzJkFcn childRef = activity.storageRef.zxXPzzNNTvjoriYZROsOneCAho(System.currentTimeMillis() + "." + MimeTypeMap.getSingleton().getExtensionFromMimeType(activity.getContentResolver().getType(activity.selectedFileUri)));
                        Uri fileUri = activity.selectedFileUri;

                        MJYrLQVuNCJehdqDtoDRp.wIUnaLJCKRymtkQW(fileUri != null, "uri cannot be null");
                        WlXklSxJDMCWovlEcUOicsEq task = new wTtTQimfkWYKZIgTHsJizxtLxpBzQ(childRef, null, fileUri, null);
                        // Only when this call on the new task returns true is its
                        // PbDyZpWataMuqdJEIlAKm step handed to the shared executor in
                        // rXCeNxVjVJlfcHWLhEdlBoHPPxAkS, so that step runs off the click handler.
                        if (task.vUyrDmyiaQHfjcsqjoaHKtQjvlpv(2, false)) {
                            Runnable runnable = new Runnable() {
                                @Override
                                public void run() {
                                    task.PbDyZpWataMuqdJEIlAKm();
                                }
                            };
                            rXCeNxVjVJlfcHWLhEdlBoHPPxAkS.psTtXdsAmkSXeZMuSTLG.execute(runnable);
                        }
                        // The success listener also receives childRef, the uploaded object's
                        // reference; each listener is checked for null before it is registered on
                        // its own field of the task.
                        UploadSuccessListener onSuccessListener = new UploadSuccessListener(activity, childRef);
                        MJYrLQVuNCJehdqDtoDRp.KfLGoOkRrbSUidQYSNDxRXgN(onSuccessListener);
                        task.kWqADmHMCZenMb.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(null, null, onSuccessListener);

                        UploadFailureCallback failureCallback = new UploadFailureCallback(activity);
                        MJYrLQVuNCJehdqDtoDRp.KfLGoOkRrbSUidQYSNDxRXgN(failureCallback);
                        task.zxXPzzNNTvjoriYZROsOneCAho.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(null, null, failureCallback);

                        UploadProgressListener progressListener = new UploadProgressListener(activity);
                        MJYrLQVuNCJehdqDtoDRp.KfLGoOkRrbSUidQYSNDxRXgN(progressListener);
                        task.PjmKAkkwMwlEkmJsZslGaaEcN.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(null, null, progressListener);

                        // Stored only after all three listeners are attached; click handlers run
                        // on the main thread, so the next click sees this task in the busy check.
                        activity.uploadTask = task;
                    } else {
                        Toast.makeText(activity, "No file selected", Toast.LENGTH_SHORT).show();
                    }
                }
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A cancelled pick, another request code or a result without a URI leaves the earlier
        // selection and preview unchanged.
        if (requestCode == 1 && resultCode == RESULT_OK && data != null && data.getData() != null) {
            selectedFileUri = data.getData();
            // Previews the chosen image straight from its content URI before any upload starts.
            imageView.setImageURI(selectedFileUri);
        }
    }
}
