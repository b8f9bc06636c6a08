// Alias of Compose's MutableLongState (LongStateHolder, what mutableLongStateOf makes) under R8's member names:
// a() = getLongValue, i(value) = setLongValue.
package unnamed;

public class LongStateCell extends LongStateHolder {
    public LongStateCell(long value) {
        super(value);
    }

    public long a() {
        return getLongValue();
    }

    public void i(long value) {
        setLongValue(value);
    }
}
