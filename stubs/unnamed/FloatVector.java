// Alias of AnimationVector1D (Compose's one-component animation vector) with the get/set/size names its
// Kotlin callers use.
package unnamed;

public class FloatVector extends AnimationVector1D {
    public FloatVector(float value) {
        super(value);
    }

    public float get(int index) {
        return readFloat(index);
    }

    public void set(float value, int index) {
        write(value, index);
    }

    public int size() {
        return 1;
    }
}
