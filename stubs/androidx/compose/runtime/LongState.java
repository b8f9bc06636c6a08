// Stand-in for Compose's LongState (androidx.compose.runtime.LongState): a long State. Its State supertype is
// raw, so the long state classes can also implement the decompiled code's raw State aliases.
package androidx.compose.runtime;

public interface LongState extends State {
    long getLongValue();

    @Override
    default Object getValue() {
        return getLongValue();
    }
}
