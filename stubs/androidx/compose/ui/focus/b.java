// Stand-in for a Compose focus node (R8 class b of androidx.compose.ui.focus, the root focus owner state): f holds
// the root focus target, which a focus search must not land on.
package androidx.compose.ui.focus;

public class b {
    public Object f;
}
