// Stand-in for Compose's RecomposeScopeImpl (R8 gk1) fields the decompiled cleanup reads: e = current
// token, f = tracked instances, g = tracked derived-state dependencies.
package unnamed;

public class gk1 {
    public int e;
    public h31 f;
    public n31 g;
}
