package LLvAuWwlLziCKOyUJll.cfgCJGLYWqb.lqzPrWkujJcGSCc;

/** Stand-in for the HTTP client library's platform. */
public class lgYfGwNheNtpyuoSX {
    public static final lgYfGwNheNtpyuoSX kwjJrYFOKWGYVBRJEbzkqBzKDgSq = new lgYfGwNheNtpyuoSX();

    /** A trace of where the call was made, telling how the caller should release it. */
    public Object fGSzJVlhPVymFL(String closer) {
        return new Throwable("response body is open; call " + closer + " to release it");
    }
}
