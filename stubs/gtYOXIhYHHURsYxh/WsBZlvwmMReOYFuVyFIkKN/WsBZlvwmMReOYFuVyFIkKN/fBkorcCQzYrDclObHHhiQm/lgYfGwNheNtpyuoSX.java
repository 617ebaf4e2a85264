package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.snhggbANcphGBAXHVIaYWWPIUUBtI.hjuFzJkFcn;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.mROkOEMbbxjTM;

/** Stand-in for the cloud database: its repo is made once, by its first user. */
public class lgYfGwNheNtpyuoSX {
    public final mROkOEMbbxjTM kWqADmHMCZenMb;
    public final String kwjJrYFOKWGYVBRJEbzkqBzKDgSq;
    public hjuFzJkFcn zxXPzzNNTvjoriYZROsOneCAho;

    public lgYfGwNheNtpyuoSX(mROkOEMbbxjTM config, String repoInfo) {
        kWqADmHMCZenMb = config;
        kwjJrYFOKWGYVBRJEbzkqBzKDgSq = repoInfo;
    }
}
