package app.web.request;

import android.widget.Toast;

import battery.charging.effect.Uploadingimg;

public class UploadFailureCallback
        implements gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.mmfSaYgfmgeQwdvvKK.AToVaeKcruYbxBVamt.gIkZDdgcxkKMQnRAidtvpd {
    public final Uploadingimg uploadActivity;

    public UploadFailureCallback(Uploadingimg uploadingimg) {
        uploadActivity = uploadingimg;
    }

    /**
     * Every failure, whatever the exception, only shows a short toast. The exception is neither
     * logged nor rethrown.
     */
    @Override
    public void zxXPzzNNTvjoriYZROsOneCAho(Exception e) {
        Toast.makeText(uploadActivity, "Image uploaded failed", Toast.LENGTH_SHORT).show();
    }
}
