// Stand-in for a change operation's context parameter (parameter type only).
package unnamed;

public class OperationContext {
}
