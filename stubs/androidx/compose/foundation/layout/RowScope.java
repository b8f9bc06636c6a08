// Stand-in for Compose's RowScope (androidx.compose.foundation.layout.RowScope): the receiver of a Row's content;
// weight, align and alignBy add their elements. It is also every decompiled layout-scope alias.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public interface RowScope extends unnamed.ValueMapper, unnamed.yb, unnamed.fk {
    /**
     * Compose throws for a weight of zero or less; this stub does not.
     */
    default Modifier weight(Object modifier, float weight, boolean fill) {
        return ((Modifier) modifier).then(new LayoutWeightElement(Math.min(weight, Float.MAX_VALUE), fill));
    }

    default Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new VerticalAlignElement(alignment));
    }

    default Modifier alignBy(Object modifier, Object alignmentLine) {
        return ((Modifier) modifier).then(new WithAlignmentLineElement(alignmentLine));
    }
}
