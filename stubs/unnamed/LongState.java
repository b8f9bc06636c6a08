// Alias of LongStateHolder (what mutableLongStateOf makes), with current(), the name its Kotlin caller reads
// the value by.
package unnamed;

public class LongState extends LongStateHolder {
    public LongState(long value) {
        super(value);
    }

    public long current() {
        return getLongValue();
    }
}
