// Stand-in for a merged (change, offset) lambda class: kind 9 is drag detection's onTouchSlopReached, which consumes
// the change and keeps the over-slop offset in the holder. Other kinds' bodies are not in the recovered code: Unit.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputChange;

public class SettlementEmit implements Function2 {
    public final DecoderInputStream holder;
    public final byte kind;

    public SettlementEmit(DecoderInputStream holder, byte kind) {
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object change, Object overSlop) {
        if (kind == 9) {
            ((PointerInputChange) change).consume();
            holder.value = (Long) overSlop;
        }
        return kotlin.Unit.INSTANCE;
    }
}
