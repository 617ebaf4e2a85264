package LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.lqzPrWkujJcGSCc;

/** Stand-in for the HTTP client library's platform. */
public class lgYfGwNheNtpyuoSX {
    public static final PtCwFCnleuGQYCkRvkS zxXPzzNNTvjoriYZROsOneCAho = new PtCwFCnleuGQYCkRvkS();
    public static final lgYfGwNheNtpyuoSX kwjJrYFOKWGYVBRJEbzkqBzKDgSq = new lgYfGwNheNtpyuoSX();

    public static class PtCwFCnleuGQYCkRvkS {
    }

    /** A trace of where the call was made, telling how the caller should release it. */
    public Object fGSzJVlhPVymFL(String closer) {
        return new Throwable("response body is open; call " + closer + " to release it");
    }
}
