// Stand-in for a change operation's scratch parameter: the Applier as RemoveIndexOperation (the changelist's
// remove-nodes operation) names it; write(index, count) is Applier.remove. The stand-in builds no node tree, so there
// is nothing to remove (the change operations are never run, see Operation).
package unnamed;

public class Scratch {
    /**
     * Removes nothing, unlike Applier.remove, which removes count nodes.
     */
    public void write(Object index, Object count) {
    }
}
