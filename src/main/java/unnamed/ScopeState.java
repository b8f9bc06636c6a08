// App ScopeState: the fields and members its callers use.
package unnamed;

public final class ScopeState {

    public ScopeState() {
    }

    public final Object getLevel(Object... args) {
        return null;
    }

    public final Object setLevel(Object... args) {
        return null;
    }

}
