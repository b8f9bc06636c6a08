// Alias of OpArgs (Operations.OpIterator): getArgument = getObject.
package unnamed;

public class NodeArgs extends OpArgs {
    public Object getArgument(int index) {
        return getObject(index);
    }
}
