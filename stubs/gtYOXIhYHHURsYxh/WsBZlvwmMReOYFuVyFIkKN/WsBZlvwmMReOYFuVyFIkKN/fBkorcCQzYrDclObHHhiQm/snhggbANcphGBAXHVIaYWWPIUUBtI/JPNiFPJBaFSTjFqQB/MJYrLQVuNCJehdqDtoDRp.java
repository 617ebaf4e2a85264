package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.JPNiFPJBaFSTjFqQB;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.JMOWXhvmaSvSdllplYferUHHvqXu;

/** Stand-in for the cloud database's path validation. */
public final class MJYrLQVuNCJehdqDtoDRp {
    /** A path may not hold '.', '#', '$', '[' or ']'. */
    public static void kWqADmHMCZenMb(String path) {
        if (!path.matches("[^.#$\\[\\]]*")) {
            throw new JMOWXhvmaSvSdllplYferUHHvqXu("Invalid path: " + path);
        }
    }
}
