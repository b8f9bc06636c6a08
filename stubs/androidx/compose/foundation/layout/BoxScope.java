// Stand-in for Compose's BoxScope (androidx.compose.foundation.layout.BoxScope): the receiver of a Box's content;
// align() and matchParentSize() add a BoxChildDataElement. It is also every decompiled layout-scope alias.
package androidx.compose.foundation.layout;

import unnamed.Modifier;

public interface BoxScope extends unnamed.ValueMapper, unnamed.yb, unnamed.fk {
    default Modifier align(Object modifier, Object alignment) {
        return ((Modifier) modifier).then(new BoxChildDataElement(alignment, false));
    }

    default Modifier matchParentSize(Object modifier) {
        return ((Modifier) modifier).then(new BoxChildDataElement(null, true));
    }
}
