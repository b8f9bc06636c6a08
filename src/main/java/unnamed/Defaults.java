package unnamed;

import java.util.concurrent.Executor;

public abstract class Defaults extends mw {
    public static final int DEFAULT_FLAGS;

    static {
        // The value is assigned in the static block, so it is not treated as a compile-time
        // constant.
        DEFAULT_FLAGS = 0;
    }

    // Runs a listener at once on the calling thread (a direct executor).
    public static final Executor immediate = Runnable::run;
}
