package unnamed;

import java.util.Objects;

// The update state VerifyController holds (R8 name): a = the available update (null: none known), b = its
// download state, c = download progress 0..1, d = a flag the download sets and clears, e = the check phase.
// Also read as UpdateState and VerifyState.
public final class fe2 implements UpdateState {
    public final UpdateInfo a;
    public final de2 b;
    public final float c;
    public final boolean d;
    public final be2 e;

    public fe2(UpdateInfo a, de2 b, float c, boolean d, be2 e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }

    /** Kotlin's copy$default: a set mask bit keeps the field of state (bits 0-4 = a-e), a clear bit takes the argument. */
    public static fe2 a(fe2 state, UpdateInfo a, de2 b, float c, boolean d, be2 e, int mask) {
        // Mask 20 (bits 2 and 4) keeps b and e from state and takes a, c and d from the arguments.
        // Mask 0 takes everything from the arguments; 31 copies state.
        return new fe2((mask & 1) != 0 ? state.a : a, (mask & 2) != 0 ? state.b : b, (mask & 4) != 0 ? state.c : c,
                (mask & 8) != 0 ? state.d : d, (mask & 16) != 0 ? state.e : e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof fe2)) return false;
        fe2 o = (fe2) other;
        // Float.compare makes NaN equal to NaN and 0.0 unequal to -0.0, unlike ==.
        return Objects.equals(a, o.a) && b == o.b && Float.compare(c, o.c) == 0 && d == o.d && e == o.e;
    }

    @Override
    public int hashCode() {
        // c is boxed to Float, whose hash follows its bits, which agrees with the Float.compare in
        // equals.
        return Objects.hash(a, b, c, d, e);
    }
}
