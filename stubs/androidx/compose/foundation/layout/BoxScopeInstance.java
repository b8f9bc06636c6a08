// Stand-in for Compose's BoxScopeInstance (androidx.compose.foundation.layout.BoxScopeInstance): the stateless BoxScope.
package androidx.compose.foundation.layout;

public class BoxScopeInstance implements BoxScope, unnamed.BoxArea {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();
}
