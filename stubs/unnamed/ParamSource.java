// Alias of OpArgs (Operations.OpIterator): get = getObject.
package unnamed;

public class ParamSource extends OpArgs {
    public Object get(int index) {
        return getObject(index);
    }
}
