package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the cloud database's app component: one database a repo. */
public class hFAtWLkknohlGKdMQShhapkah {
    private final mROkOEMbbxjTM app;
    private final Map<String, lgYfGwNheNtpyuoSX> databases = new HashMap<>();

    public hFAtWLkknohlGKdMQShhapkah(mROkOEMbbxjTM app) {
        this.app = app;
    }

    public synchronized lgYfGwNheNtpyuoSX kwjJrYFOKWGYVBRJEbzkqBzKDgSq(String repoInfo) {
        return databases.computeIfAbsent(repoInfo, info -> new lgYfGwNheNtpyuoSX(app, info));
    }
}
