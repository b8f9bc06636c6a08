// Stand-in for the getTextLayoutResult action of Compose's text semantics (a merged lambda, decompiled as
// new ValueAction(state, kind)): it adds the text layout the state holds to the given list, true if it had one.
package unnamed;

import java.util.List;

public final class TextLayoutQuery implements ValueAction {
    public final ValueState state;
    public final byte kind;

    public TextLayoutQuery(ValueState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object results) {
        Object layout = state.getValue();
        if (layout != null) {
            ((List) results).add(layout);
        }
        return layout != null;
    }
}
