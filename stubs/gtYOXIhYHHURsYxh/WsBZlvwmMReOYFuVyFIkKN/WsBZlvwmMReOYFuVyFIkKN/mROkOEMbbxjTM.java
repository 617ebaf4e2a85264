package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;

import gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.fBkorcCQzYrDclObHHhiQm.hFAtWLkknohlGKdMQShhapkah;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the cloud backend's app: the default app of the running Application, with its options
 * read from the app's string resources storage_bucket, database_url and project_id.
 */
public class mROkOEMbbxjTM {
    private static mROkOEMbbxjTM defaultApp;

    public final Context context;
    public final PtCwFCnleuGQYCkRvkS zxXPzzNNTvjoriYZROsOneCAho;
    public final gIkZDdgcxkKMQnRAidtvpd LqNmhZDocCeaUGtBDcjjXmrPt = new gIkZDdgcxkKMQnRAidtvpd();

    private mROkOEMbbxjTM(Context context) {
        this.context = context;
        zxXPzzNNTvjoriYZROsOneCAho = new PtCwFCnleuGQYCkRvkS(context);
        LqNmhZDocCeaUGtBDcjjXmrPt.components.put(hFAtWLkknohlGKdMQShhapkah.class, new hFAtWLkknohlGKdMQShhapkah(this));
    }

    /** The default app, made once for the running Application. */
    public static synchronized mROkOEMbbxjTM kWqADmHMCZenMb() {
        Application application = ActivityThread.currentApplication();
        if (defaultApp == null || defaultApp.context != application) {
            defaultApp = new mROkOEMbbxjTM(application);
        }
        return defaultApp;
    }

    /** Checks that the app was not deleted; this stand-in is never deleted. */
    public void kwjJrYFOKWGYVBRJEbzkqBzKDgSq() {
    }

    /** The app's options. */
    public static class PtCwFCnleuGQYCkRvkS {
        public final String PjmKAkkwMwlEkmJsZslGaaEcN;
        public final String zxXPzzNNTvjoriYZROsOneCAho;
        public final String fGSzJVlhPVymFL;

        PtCwFCnleuGQYCkRvkS(Context context) {
            PjmKAkkwMwlEkmJsZslGaaEcN = setting(context, "storage_bucket");
            zxXPzzNNTvjoriYZROsOneCAho = setting(context, "database_url");
            fGSzJVlhPVymFL = setting(context, "project_id");
        }

        private static String setting(Context context, String name) {
            int id = context.getResources().getIdentifier(name, "string", context.getPackageName());
            return id == 0 ? null : context.getString(id);
        }
    }

    /** The app's components, by type. */
    public static class gIkZDdgcxkKMQnRAidtvpd {
        final Map<Class<?>, Object> components = new HashMap<>();

        public <T> T kwjJrYFOKWGYVBRJEbzkqBzKDgSq(Class<T> type) {
            return type.cast(components.get(type));
        }
    }
}
