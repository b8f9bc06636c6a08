// Alias of OpArgs (Operations.OpIterator): another name for it.
package unnamed;

public class OperationArgs extends OpArgs {
}
