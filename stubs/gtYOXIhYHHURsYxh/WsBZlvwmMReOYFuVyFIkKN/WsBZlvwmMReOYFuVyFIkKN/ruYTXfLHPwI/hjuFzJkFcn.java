package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

import android.net.Uri;

/** Stand-in for a cloud storage reference: a gs://bucket/path location. */
public class hjuFzJkFcn {
    public final Uri uri;
    public final xSPcEBsCDDnFPRc storage;

    public hjuFzJkFcn(Uri uri, xSPcEBsCDDnFPRc storage) {
        this.uri = uri;
        this.storage = storage;
    }

    /** The reference to child below this one. */
    public hjuFzJkFcn zxXPzzNNTvjoriYZROsOneCAho(String child) {
        return new hjuFzJkFcn(uri.buildUpon().appendEncodedPath(child).build(), storage);
    }

    @Override
    public String toString() {
        return uri.toString();
    }
}
