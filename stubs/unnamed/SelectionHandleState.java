// Stand-in for a text field's selection handle state: the owner whose activeState names the active handle,
// and the handle's bounds (in root coordinates) as a value that update() replaces.
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SelectionHandleState {
    public final Owner owner;
    public final Bounds bounds = new Bounds();

    public SelectionHandleState(Owner owner) {
        this.owner = owner;
    }

    public static class Owner {
        public final AtomicReference<Object> activeState = new AtomicReference<>();
    }

    public static class Bounds {
        public Object value;

        public void update(Object value) {
            this.value = value;
        }
    }
}
