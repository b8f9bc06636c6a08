// Alias of Modifier.Node (R8 name b21); field p is the R8 name of isAttached as b21's subclasses read it.
package unnamed;

public abstract class b21 extends Modifier.Node {
    public boolean p;
}
