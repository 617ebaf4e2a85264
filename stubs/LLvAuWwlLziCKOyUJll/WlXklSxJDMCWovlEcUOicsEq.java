package LLvAuWwlLziCKOyUJll;

import okhttp3.HttpUrl;

/** Stand-in for the HTTP client library's URL, kept as an okhttp3 URL. */
public class WlXklSxJDMCWovlEcUOicsEq {
    public final HttpUrl url;

    public WlXklSxJDMCWovlEcUOicsEq(HttpUrl url) {
        this.url = url;
    }

    public static class PtCwFCnleuGQYCkRvkS {
        private HttpUrl url;

        /** Parses input, resolved against base when one is given; throws IllegalArgumentException when invalid. */
        public PtCwFCnleuGQYCkRvkS LqNmhZDocCeaUGtBDcjjXmrPt(WlXklSxJDMCWovlEcUOicsEq base, String input) {
            url = base == null ? HttpUrl.get(input) : base.url.newBuilder(input).build();
            return this;
        }

        public WlXklSxJDMCWovlEcUOicsEq kwjJrYFOKWGYVBRJEbzkqBzKDgSq() {
            return new WlXklSxJDMCWovlEcUOicsEq(url);
        }
    }
}
