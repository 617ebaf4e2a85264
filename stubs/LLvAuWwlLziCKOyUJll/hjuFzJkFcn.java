package LLvAuWwlLziCKOyUJll;

import okhttp3.Headers;

/** Stand-in for the HTTP client library's request headers, kept as okhttp3 headers. */
public class hjuFzJkFcn {
    public final Headers headers;

    public hjuFzJkFcn(Headers headers) {
        this.headers = headers;
    }

    public static class PtCwFCnleuGQYCkRvkS {
        private final Headers.Builder builder = new Headers.Builder();

        /** Sets the header, replacing any value it had. */
        public PtCwFCnleuGQYCkRvkS psTtXdsAmkSXeZMuSTLG(String name, String value) {
            builder.set(name, value);
            return this;
        }

        /** Adds a value to the header. */
        public PtCwFCnleuGQYCkRvkS kwjJrYFOKWGYVBRJEbzkqBzKDgSq(String name, String value) {
            builder.add(name, value);
            return this;
        }

        public hjuFzJkFcn zxXPzzNNTvjoriYZROsOneCAho() {
            return new hjuFzJkFcn(builder.build());
        }
    }
}
