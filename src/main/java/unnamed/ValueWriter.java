/*
 * Base for writers that store floats by index, with one slot by default and a child that starts at
 * 0.
 */
package unnamed;

public abstract class ValueWriter {
    public int getSpan() {
        return 1;
    }

    public ValueWriter createChild() {
        return new SingleValueWriter(0.0f);
    }

    public abstract void clear();

    public abstract float readFloat(int i);

    public abstract void write(float f, int i);
}
