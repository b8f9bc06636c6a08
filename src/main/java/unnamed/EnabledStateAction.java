// Whether the splash box's content is enabled, as the draw handler reads it.
package unnamed;

public final class EnabledStateAction implements ValueProvider2 {
    public final Object state;
    public final boolean enabled;
    public final byte kind;

    public EnabledStateAction(Object state, boolean enabled, byte kind) {
        this.state = state;
        this.enabled = enabled;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Boolean.valueOf(this.enabled);
    }
}
