// App Mesh: the fields and members its callers use.
package unnamed;

/**
 * Built from a long and two objects, it exposes no members.
 */
public final class Mesh {

    public Mesh(long p0, Object p1, Object p2) {
    }

}
