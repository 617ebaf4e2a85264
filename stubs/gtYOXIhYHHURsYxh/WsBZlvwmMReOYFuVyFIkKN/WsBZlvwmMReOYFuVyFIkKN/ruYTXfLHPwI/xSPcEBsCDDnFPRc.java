package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

import android.net.Uri;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM;

/** Stand-in for the cloud file storage of one bucket; a folder under the app's files folder holds it. */
public class xSPcEBsCDDnFPRc {
    public final mROkOEMbbxjTM app;
    public final String LqNmhZDocCeaUGtBDcjjXmrPt;

    private xSPcEBsCDDnFPRc(mROkOEMbbxjTM app, String bucket) {
        this.app = app;
        LqNmhZDocCeaUGtBDcjjXmrPt = bucket;
    }

    /** The storage of the bucket that bucketUri names; with a null Uri, a storage with no bucket. */
    public static xSPcEBsCDDnFPRc kwjJrYFOKWGYVBRJEbzkqBzKDgSq(mROkOEMbbxjTM app, Uri bucketUri) {
        return new xSPcEBsCDDnFPRc(app, bucketUri == null ? null : bucketUri.getAuthority());
    }
}
