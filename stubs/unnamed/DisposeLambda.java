// Stand-in for a merged DisposableEffect lambda class (new DisposeLambda(scope, kind)). Not done.
package unnamed;

public class DisposeLambda {
}
