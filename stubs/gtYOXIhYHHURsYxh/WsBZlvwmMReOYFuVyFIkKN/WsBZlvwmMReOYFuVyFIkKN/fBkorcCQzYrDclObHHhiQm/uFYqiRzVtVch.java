package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hFAtWLkknohlGKdMQShhapkah;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hjuFzJkFcn;

import java.util.UUID;

/** Stand-in for a cloud database reference: a path in a repo. */
public class uFYqiRzVtVch {
    public final hjuFzJkFcn repo;
    public final hFAtWLkknohlGKdMQShhapkah path;

    public uFYqiRzVtVch(hjuFzJkFcn repo, hFAtWLkknohlGKdMQShhapkah path) {
        this.repo = repo;
        this.path = path;
    }

    /** A new child with a generated key. */
    public uFYqiRzVtVch kwjJrYFOKWGYVBRJEbzkqBzKDgSq() {
        return new uFYqiRzVtVch(repo, new hFAtWLkknohlGKdMQShhapkah(path + "/" + UUID.randomUUID()));
    }

    /** Writes value at this path. */
    public void zxXPzzNNTvjoriYZROsOneCAho(Object value) {
        repo.values.put(path.toString(), value);
    }
}
