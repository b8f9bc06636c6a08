// Stand-in for a change operation's target parameter: the Applier as CopyRangeOp (the changelist's move-nodes
// operation) names it; copy(from, to, count) is Applier.move. The stand-in builds no node tree, so there is nothing
// to move (the change operations are never run, see Operation).
package unnamed;

public class Target {
    public void copy(Object from, Object to, Object count) {
    }
}
