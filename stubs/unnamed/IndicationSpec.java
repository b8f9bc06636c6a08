// A semantics Role value under the decompiled name IndicationSpec (new IndicationSpec(0) = Role.Button, passed as
// clickable's role).
package unnamed;

public class IndicationSpec {
    public final int value;

    public IndicationSpec(int value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndicationSpec && ((IndicationSpec) other).value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
