package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

import android.os.Handler;
import android.os.Looper;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.mmfSaYgfmgeQwdvvKK.AToVaeKcruYbxBVamt.gIkZDdgcxkKMQnRAidtvpd;
import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.YIkhCjrksHctVoARtIoythtze.mmfSaYgfmgeQwdvvKK.AToVaeKcruYbxBVamt.hjuFzJkFcn;

import java.util.function.Consumer;

/**
 * Stand-in for a cloud storage task. States: 1 not started, 2 queued, 4 in progress, 64 failed, 128
 * succeeded. Its events reach the listeners through the main looper, so listeners added while the run
 * has begun still hear them.
 */
public abstract class WlXklSxJDMCWovlEcUOicsEq {
    private static final int ENDED = 64 | 128;

    public volatile int RXVcwHFGjStZOWjJwbnpGOow = 1;
    public final lgYfGwNheNtpyuoSX<hjuFzJkFcn> kWqADmHMCZenMb = new lgYfGwNheNtpyuoSX<>();
    public final lgYfGwNheNtpyuoSX<gIkZDdgcxkKMQnRAidtvpd> zxXPzzNNTvjoriYZROsOneCAho = new lgYfGwNheNtpyuoSX<>();
    public final lgYfGwNheNtpyuoSX<XufweQygVRIizwZjtdugMya> PjmKAkkwMwlEkmJsZslGaaEcN = new lgYfGwNheNtpyuoSX<>();

    /** Moves to a later state; an ended task stays as it is. True if the state changed. */
    public synchronized boolean vUyrDmyiaQHfjcsqjoaHKtQjvlpv(int state, boolean userInitiated) {
        if ((RXVcwHFGjStZOWjJwbnpGOow & ENDED) != 0 || state <= RXVcwHFGjStZOWjJwbnpGOow) {
            return false;
        }
        RXVcwHFGjStZOWjJwbnpGOow = state;
        return true;
    }

    /** Runs the task. */
    public abstract void PbDyZpWataMuqdJEIlAKm();

    protected <L> void notify(lgYfGwNheNtpyuoSX<L> set, Consumer<L> event) {
        new Handler(Looper.getMainLooper()).post(() -> set.listeners.forEach(event));
    }
}
