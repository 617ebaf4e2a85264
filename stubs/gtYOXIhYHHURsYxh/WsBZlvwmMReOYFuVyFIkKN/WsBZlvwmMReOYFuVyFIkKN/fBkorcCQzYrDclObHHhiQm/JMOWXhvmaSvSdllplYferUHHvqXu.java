package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm;

/** Stand-in for the cloud database's exception. */
public class JMOWXhvmaSvSdllplYferUHHvqXu extends RuntimeException {
    public JMOWXhvmaSvSdllplYferUHHvqXu(String message) {
        super(message);
    }
}
