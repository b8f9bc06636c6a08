// Alias of LongStateHolder (what mutableLongStateOf makes), with update(long), the name TaskCoroutine kind 12 writes
// the current time by.
package unnamed;

public class TimeState extends LongStateHolder {
    public TimeState(long value) {
        super(value);
    }

    public void update(long value) {
        setLongValue(value);
    }
}
