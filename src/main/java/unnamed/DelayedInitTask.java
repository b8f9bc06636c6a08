/*
 * A three-stage chain selected by kind. Stage 0 posts stage 1 to the main looper after a random
 * delay. Stage 1 runs stage 2 on a one-thread pool, off the main thread. Stage 2 calls rs1.W with
 * the context. The ProfileInstallerInitializer constructor always starts the chain at stage 0.
 */
package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;

import androidx.profileinstaller.ProfileInstallerInitializer;

import java.util.Random;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class DelayedInitTask implements Runnable {
    public final byte kind;
    public final Context context;

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // From API 28 the handler comes from ri1.a; on older versions a plain Handler is
                // used.
                Handler mainHandler = (Build.VERSION.SDK_INT >= 28) ? ri1.a(Looper.getMainLooper()) : new Handler(Looper.getMainLooper());
                // Math.max(1000, 1) is 1000, so the random part is 0 to 999 and the total delay is
                // 5000 to 5999 ms.
                int random = new Random().nextInt(Math.max(1000, 1));
                mainHandler.postDelayed(new DelayedInitTask(this.context, (byte) 1), random + 5000);
                return;
            case 1:
                // The pool has a core size of 0, a maximum of 1 and a zero keep-alive, so its
                // single worker thread ends once stage 2 has finished.
                new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue()).execute(new DelayedInitTask(this.context, (byte) 2));
                return;
            default:
                rs1.W(this.context, new mi1(), rs1.u, false);
                return;
        }
    }


    public DelayedInitTask(ProfileInstallerInitializer profileInstallerInitializer, Context context) {
        this.kind = (byte)0;
        this.context = context;
    }

    public DelayedInitTask(Context context, byte kind) {
        this.kind = kind;
        this.context = context;
    }
}
