// Alias of Counter (mutable int state): the name ComposeUtils2.kt makes remembered int states under.
package unnamed;

public class IntState extends Counter {
    public IntState(int value) {
        super(value);
    }
}
