package app.web.request;

import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

import battery.charging.effect.Uploadingimg;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.hjuFzJkFcn;

/**
 * Records an uploaded image's location under the screen's imagesRef, and puts the progress bar back
 * to 0 half a second later.
 */
public class UploadSuccessListener
        implements gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.mmfSaYgfmgeQwdvvKK.AToVaeKcruYbxBVamt.hjuFzJkFcn {
    public final Uploadingimg target;
    public final hjuFzJkFcn uploadedRef;

    public UploadSuccessListener(Uploadingimg uploadingimg, hjuFzJkFcn uploadedRef) {
        target = uploadingimg;
        this.uploadedRef = uploadedRef;
    }

    @Override
    public void kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Object result) {
        Toast.makeText(target, "Image uploaded successfully", Toast.LENGTH_SHORT).show();
        target.imagesRef.kwjJrYFOKWGYVBRJEbzkqBzKDgSq().zxXPzzNNTvjoriYZROsOneCAho(uploadedRef.toString());
        new Handler(Looper.getMainLooper()).postDelayed(new ProgressResetTask(this), 500L);
    }
}
