package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.JPNiFPJBaFSTjFqQB;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hFAtWLkknohlGKdMQShhapkah;

/** Stand-in for a parsed cloud database URL. */
public class mROkOEMbbxjTM {
    public final String kwjJrYFOKWGYVBRJEbzkqBzKDgSq;
    public final hFAtWLkknohlGKdMQShhapkah kWqADmHMCZenMb;

    public mROkOEMbbxjTM(String repoInfo, hFAtWLkknohlGKdMQShhapkah path) {
        kwjJrYFOKWGYVBRJEbzkqBzKDgSq = repoInfo;
        kWqADmHMCZenMb = path;
    }
}
