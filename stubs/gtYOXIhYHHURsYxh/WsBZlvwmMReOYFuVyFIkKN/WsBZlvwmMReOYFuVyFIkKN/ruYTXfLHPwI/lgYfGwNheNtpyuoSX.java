package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

import android.app.Activity;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/** Stand-in for the cloud storage's listener set of a task; the task calls its listeners on the main thread. */
public class lgYfGwNheNtpyuoSX<L> {
    final List<L> listeners = new CopyOnWriteArrayList<>();

    public void kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Activity activity, Executor executor, L listener) {
        listeners.add(listener);
    }
}
