// Stand-in for Compose foundation's PaddingValuesModifier node (Modifier.padding(PaddingValues)'s node): the padding
// it places its content by (DispatchLambda2 kind 14).
package unnamed;

import androidx.compose.foundation.layout.PaddingValues;

public class PaddingNode {
    public PaddingValues padding;

    public PaddingNode(PaddingValues padding) {
        this.padding = padding;
    }
}
