// Stand-in for Compose's RoundedCornerShape (androidx.compose.foundation.shape.RoundedCornerShape): a rectangle with
// four corner sizes (top start, top end, bottom end, bottom start); its outline is a round rect, or a plain rectangle
// when every corner is 0. Instances are made as mo1, the last link of the alias chain (RoundedCornerShape <-
// CornerShape <- CornerRadius <- RoundedShape <- mo1), so one passes under every decompiled name.
package androidx.compose.foundation.shape;

public class RoundedCornerShape implements unnamed.Shape {
    public final CornerSize topStart;
    public final CornerSize topEnd;
    public final CornerSize bottomEnd;
    public final CornerSize bottomStart;

    public RoundedCornerShape(CornerSize topStart, CornerSize topEnd, CornerSize bottomEnd, CornerSize bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }

    @Override
    public unnamed.ShapeOutline createOutline(long size, Object layoutDirection, Object density) {
        float width = androidx.compose.ui.geometry.Size.getWidth(size);
        float height = androidx.compose.ui.geometry.Size.getHeight(size);
        float half = Math.min(width, height) / 2.0f;
        float ts = Math.min(half, topStart.toPx(size, density));
        float te = Math.min(half, topEnd.toPx(size, density));
        float be = Math.min(half, bottomEnd.toPx(size, density));
        float bs = Math.min(half, bottomStart.toPx(size, density));
        if (ts + te + be + bs == 0.0f) {
            return new unnamed.jb1(new unnamed.tk1(0.0f, 0.0f, width, height));
        }
        boolean rtl = layoutDirection == unnamed.uq0.Rtl;
        return new unnamed.kb1(new unnamed.lo1(0.0f, 0.0f, width, height,
                unnamed.RuntimeOpcodes.cornerRadius(rtl ? te : ts, rtl ? te : ts),
                unnamed.RuntimeOpcodes.cornerRadius(rtl ? ts : te, rtl ? ts : te),
                unnamed.RuntimeOpcodes.cornerRadius(rtl ? bs : be, rtl ? bs : be),
                unnamed.RuntimeOpcodes.cornerRadius(rtl ? be : bs, rtl ? be : bs)));
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedCornerShape)) {
            return false;
        }
        RoundedCornerShape o = (RoundedCornerShape) other;
        return topStart.equals(o.topStart) && topEnd.equals(o.topEnd) && bottomEnd.equals(o.bottomEnd) && bottomStart.equals(o.bottomStart);
    }

    @Override
    public int hashCode() {
        return ((topStart.hashCode() * 31 + topEnd.hashCode()) * 31 + bottomEnd.hashCode()) * 31 + bottomStart.hashCode();
    }
}
