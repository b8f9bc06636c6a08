// Alias of FlingVelocity (Compose's Velocity boxed): another name for the same type.
package unnamed;

public class IntOffset2 extends FlingVelocity {

    public IntOffset2(long packed) {
        super(packed);
    }
}
