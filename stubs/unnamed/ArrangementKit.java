// Holder of Arrangement.Top under the decompiled name ArrangementKit.
package unnamed;

public class ArrangementKit {
    public static final VerticalArrangement TOP = androidx.compose.foundation.layout.Arrangement.Top;
}
