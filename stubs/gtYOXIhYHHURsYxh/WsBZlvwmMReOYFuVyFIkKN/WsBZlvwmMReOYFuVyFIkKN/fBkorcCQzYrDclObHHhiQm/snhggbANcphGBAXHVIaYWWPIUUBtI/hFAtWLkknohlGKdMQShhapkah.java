package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI;

/** Stand-in for a cloud database path such as "/Images". */
public class hFAtWLkknohlGKdMQShhapkah {
    private final String path;

    public hFAtWLkknohlGKdMQShhapkah(String path) {
        this.path = path.replaceAll("^/+|/+$", "");
    }

    public boolean isEmpty() {
        return path.isEmpty();
    }

    @Override
    public String toString() {
        return "/" + path;
    }
}
