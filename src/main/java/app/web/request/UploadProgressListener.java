package app.web.request;

import battery.charging.effect.Uploadingimg;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.XufweQygVRIizwZjtdugMya;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI.wTtTQimfkWYKZIgTHsJizxtLxpBzQ;

public class UploadProgressListener implements XufweQygVRIizwZjtdugMya {
    public final Uploadingimg uploadActivity;

    public UploadProgressListener(Uploadingimg uploadingimg) {
        uploadActivity = uploadingimg;
    }

    /**
     * obj must be the progress type cast below, or a ClassCastException is thrown.
     */
    public void kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Object obj) {
        wTtTQimfkWYKZIgTHsJizxtLxpBzQ.XpqGVagKrKcPJaTSZ snapshot = (wTtTQimfkWYKZIgTHsJizxtLxpBzQ.XpqGVagKrKcPJaTSZ) obj;
        // Computed in double: 512 of 2048 gives 25.0. A zero total gives Infinity or NaN before
        // the int cast.
        double percent = snapshot.kWqADmHMCZenMb * 100.0d / snapshot.this$0.KfLGoOkRrbSUidQYSNDxRXgN;
        uploadActivity.progressBar.setProgress((int) percent);
    }
}
