package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.lgYfGwNheNtpyuoSX;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the cloud database's repo: keeps the values in memory, by path, in place of the server. */
public class hjuFzJkFcn {
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    /** The repo of a database. */
    public static hjuFzJkFcn kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Object config, String repoInfo, lgYfGwNheNtpyuoSX database) {
        return new hjuFzJkFcn();
    }
}
