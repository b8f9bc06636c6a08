// Stand-in for the super-interface of ValueProvider (a traversable node's side that gives a value); it declares
// nothing of its own. ComposeLambda3 also casts a text source to it.
package unnamed;

public interface ValueSource {
}
