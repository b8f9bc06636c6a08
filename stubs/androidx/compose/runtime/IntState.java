// Stand-in for Compose's IntState (androidx.compose.runtime.IntState): a int State. Its State supertype is
// raw, so the int state classes can also implement the decompiled code's raw State aliases.
package androidx.compose.runtime;

public interface IntState extends State {
    int getIntValue();

    @Override
    default Object getValue() {
        return getIntValue();
    }
}
