/*
 * Writes an entry by calling w0.o with the inherited c, oi2.a of the field number, and entry.d().
 */
package unnamed;

public final class FieldTagWriter extends ei2 {
    @Override
    public void c(int number, en0 entry) {
        w0.o(c, oi2.a(number), entry.d());
    }

    public FieldTagWriter() {
    }

    public FieldTagWriter(pi2 parent) {
        super(parent);
    }
}
