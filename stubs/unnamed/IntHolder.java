// Alias of Counter (mutable int state): another name for it in the decompiled code.
package unnamed;

public class IntHolder extends Counter {
    public IntHolder(int value) {
        super(value);
    }
}
