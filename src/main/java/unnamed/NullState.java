// App NullState: the fields and members its callers use.
package unnamed;

public final class NullState {

    public NullState() {
    }

}
