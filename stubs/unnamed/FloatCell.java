package unnamed;

// Alias of the mutable float state (DpValue, what mutableFloatStateOf makes) as DampedSpring names it:
// new FloatCell(initial), read with floatValue() (DampedSpring's angles and time, read and written as rc1).
public class FloatCell extends DpValue {
    public FloatCell(float value) {
        super(value);
    }
}
