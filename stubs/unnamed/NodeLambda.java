// Merged lambda class (a Function1) of Compose UI's node code, picked by kind:
// 5 = PanelNode's (border node's) drawWithCache block: the border drawing body is not in the code, so it
//     records a draw block that draws nothing;
// 7 = DragNode's child search: the first child drag node under the drag event's position becomes ref.value and
//     ends the walk.
package unnamed;

import android.view.DragEvent;

public class NodeLambda implements Function1 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public NodeLambda(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public NodeLambda(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 5:
                return ((CacheDrawScope) arg).onDraw(new Function1() {
                    @Override
                    public Object invoke(Object drawScope) {
                        return kotlin.Unit.INSTANCE;
                    }
                });
            case 7:
                if (arg instanceof DragNode) {
                    DragEvent event = (DragEvent) ((TaggedHolder) third).payload;
                    if (DragHitTest.contains(arg, Offsets.of(event.getX(), event.getY()))) {
                        ((ValueRef) first).value = arg;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            default:
                return kotlin.Unit.INSTANCE;
        }
    }
}
