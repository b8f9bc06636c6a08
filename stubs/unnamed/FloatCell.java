package unnamed;

// kotlin's Ref.FloatRef as the decompiled code names it: new FloatCell(initial), read with floatValue().
public class FloatCell {
    public float value;

    public FloatCell(float value) {
        this.value = value;
    }

    public float floatValue() {
        return this.value;
    }
}
