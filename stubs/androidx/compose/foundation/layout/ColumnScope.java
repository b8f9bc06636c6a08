// Stand-in for Compose's ColumnScope (androidx.compose.foundation.layout.ColumnScope): the receiver of a Column's
// content; weight and align add their elements. It is also every decompiled layout-scope alias.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public interface ColumnScope extends unnamed.ValueMapper, unnamed.yb, unnamed.fk {
    default Modifier weight(Object modifier, float weight, boolean fill) {
        // Compose throws for a weight of zero or less; this stub does not.
        return ((Modifier) modifier).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    default Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new HorizontalAlignElement(alignment));
    }
}
