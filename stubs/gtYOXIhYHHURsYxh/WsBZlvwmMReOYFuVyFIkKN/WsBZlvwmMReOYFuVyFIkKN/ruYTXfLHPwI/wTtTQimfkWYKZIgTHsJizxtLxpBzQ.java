package gtYOXIhYHHURsYxh.WsBZlvwmMReOYFuVyFIkKN.WsBZlvwmMReOYFuVyFIkKN.ruYTXfLHPwI;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Stand-in for the cloud storage's upload task: reads the file through the ContentResolver and writes it
 * to <bucket>/<path> under the app's files folder, which stands in for the bucket.
 */
public class wTtTQimfkWYKZIgTHsJizxtLxpBzQ extends WlXklSxJDMCWovlEcUOicsEq {
    private static final int CHUNK = 256 * 1024;

    private final hjuFzJkFcn reference;
    private final Uri file;
    /** Total bytes of the file. */
    public volatile long KfLGoOkRrbSUidQYSNDxRXgN = -1;

    public wTtTQimfkWYKZIgTHsJizxtLxpBzQ(hjuFzJkFcn reference, Object metadata, Uri file, Uri session) {
        this.reference = reference;
        this.file = file;
    }

    /** A snapshot of the upload's progress. */
    public class XpqGVagKrKcPJaTSZ {
        public final wTtTQimfkWYKZIgTHsJizxtLxpBzQ this$0 = wTtTQimfkWYKZIgTHsJizxtLxpBzQ.this;
        /** Bytes sent. */
        public final long kWqADmHMCZenMb;

        XpqGVagKrKcPJaTSZ(long sent) {
            kWqADmHMCZenMb = sent;
        }
    }

    @Override
    public void PbDyZpWataMuqdJEIlAKm() {
        if (!vUyrDmyiaQHfjcsqjoaHKtQjvlpv(4, false)) {
            return;
        }
        Context context = reference.storage.app.context;
        File target = new File(context.getFilesDir(), reference.uri.getAuthority() + reference.uri.getPath());
        try {
            byte[] bytes;
            try (InputStream in = context.getContentResolver().openInputStream(file)) {
                bytes = in.readAllBytes();
            }
            KfLGoOkRrbSUidQYSNDxRXgN = bytes.length;
            target.getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(target)) {
                for (int sent = 0; sent < bytes.length; ) {
                    int length = Math.min(CHUNK, bytes.length - sent);
                    out.write(bytes, sent, length);
                    sent += length;
                    XpqGVagKrKcPJaTSZ snapshot = new XpqGVagKrKcPJaTSZ(sent);
                    notify(PjmKAkkwMwlEkmJsZslGaaEcN, listener -> listener.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(snapshot));
                }
            }
        } catch (Exception e) {
            if (vUyrDmyiaQHfjcsqjoaHKtQjvlpv(64, false)) {
                notify(zxXPzzNNTvjoriYZROsOneCAho, listener -> listener.zxXPzzNNTvjoriYZROsOneCAho(e));
            }
            return;
        }
        XpqGVagKrKcPJaTSZ result = new XpqGVagKrKcPJaTSZ(KfLGoOkRrbSUidQYSNDxRXgN);
        if (vUyrDmyiaQHfjcsqjoaHKtQjvlpv(128, false)) {
            notify(kWqADmHMCZenMb, listener -> listener.kwjJrYFOKWGYVBRJEbzkqBzKDgSq(result));
        }
    }
}
