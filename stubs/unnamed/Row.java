// Alias of OpArgs (Operations.OpIterator): column = getObject.
package unnamed;

public class Row extends OpArgs {
    public Object column(int index) {
        return getObject(index);
    }
}
