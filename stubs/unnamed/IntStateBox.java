// Alias of Counter (mutable int state): another name for it in the decompiled code.
package unnamed;

public class IntStateBox extends Counter {
    public IntStateBox(int value) {
        super(value);
    }
}
