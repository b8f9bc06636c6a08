package unnamed;

public abstract class Defaults extends mw {
    public static final int DEFAULT_FLAGS;

    static {
        // The value is assigned in the static block, so it is not treated as a compile-time
        // constant.
        DEFAULT_FLAGS = 0;
    }
}
