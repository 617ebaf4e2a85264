package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.JPNiFPJBaFSTjFqQB;

import android.net.Uri;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hFAtWLkknohlGKdMQShhapkah;

/** Stand-in for the cloud database's URL parser. */
public final class wWjHGEEoUoeWpmTfEgzUWA {
    /** Splits a database URL into its repo (scheme and host) and its path. */
    public static mROkOEMbbxjTM psTtXdsAmkSXeZMuSTLG(String url) {
        Uri uri = Uri.parse(url);
        String path = uri.getPath();
        return new mROkOEMbbxjTM(uri.getScheme() + "://" + uri.getAuthority(), new hFAtWLkknohlGKdMQShhapkah(path == null ? "" : path));
    }
}
