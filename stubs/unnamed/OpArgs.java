// Stand-in for Compose's changelist Operations.OpIterator: an operation's int and object arguments.
// OperationArgs, NodeArgs, Row and ParamSource extend it with their own spellings.
package unnamed;

public class OpArgs {
    public int[] ints = new int[0];
    public Object[] objects = new Object[0];

    public int intAt(int index) {
        return ints[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
