/*
 * A single Function1 whose kind picks the action. Kinds 0 to 2 draw a Painter into a DrawScope at
 * a position derived from the two ints. Any other kind adds the text selection outline of an
 * offset range to a target PathWrapper.
 */
package unnamed;

import android.graphics.Path;
import kotlin.Unit;

public final class SpanDrawAction extends LambdaBase implements Function1 {
    public final byte kind;
    public final int startOffset;
    public final Object payload;
    public final int endOffset;

    /**
     * Fixes kind 1, where the ints act as the width and height of the box that the painter is
     * centred in.
     */
    public SpanDrawAction(int startOffset, Painter payload, int endOffset) {
        super(1);
        this.kind = (byte) 1;
        this.startOffset = startOffset;
        this.payload = payload;
        this.endOffset = endOffset;
    }

    @Override
    public final Object invoke(Object obj) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int endOffset = this.endOffset;
        int startOffset = this.startOffset;
        Object payload = this.payload;

        // Kind 0 draws at (startOffset, endOffset) as given, and kind 2 draws at the negated pair.
        switch (kind) {
            case 0:
                DrawScope.drawPainter((DrawScope) obj, (Painter) payload, startOffset, endOffset);
                return unit;
            case 1:
                DrawScope drawScope = (DrawScope) obj;
                Painter painter = (Painter) payload;
                // Example: startOffset 100 with an intrinsic width of 40 gives (100 - 40) / 2 =
                // 30, and endOffset 50 with a height of 21 gives 14.5 before rounding.
                DrawScope.drawPainter(
                    drawScope,
                    painter,
                    Combiner.roundToInt((startOffset - SizeAccess.width(painter.getIntrinsicSize())) / 2.0f),
                    Combiner.roundToInt((endOffset - SizeAccess.height(painter.getIntrinsicSize())) / 2.0f)
                );
                return unit;
            case 2:
                DrawScope.drawPainter((DrawScope) obj, (Painter) payload, -startOffset, -endOffset);
                return unit;
            default:
                LayoutContext layoutContext = (LayoutContext) obj;
                PathWrapper target = (PathWrapper) payload;
                TextData textData = layoutContext.textData;
                int start = layoutContext.toOffset(startOffset);
                int end = layoutContext.toOffset(endOffset);
                CharSequence charSequence = textData.text;

                // The range is checked after toOffset conversion. start equal to end is allowed,
                // but an inverted or out-of-text range throws IllegalArgumentException.
                if (start < 0 || start > end || end > charSequence.length()) {
                    throw new IllegalArgumentException(("start(" + start + ") or end(" + end + ") is out of range [0.." + charSequence.length() + "], or start > end!").toString());
                }

                Path path = new Path();
                LayoutHolder layoutInfo = textData.layoutInfo;
                layoutInfo.layout.getSelectionPath(start, end, path);

                int topOffset = layoutInfo.topOffset;

                // The layout's topOffset is applied only when it is nonzero and the path has
                // content. The wrapper is then shifted by the context's verticalOffset.
                if (!(topOffset == 0 || path.isEmpty())) {
                    path.offset(0.0f, topOffset);
                }

                PathWrapper selection = new PathWrapper(path);
                selection.offset(Offset.of(0.0f, layoutContext.verticalOffset));

                LayerOps.append(target, selection);
                return unit;
        }
    }

    /**
     * The general constructor takes its arguments in a different order from the other one:
     * payload, the two ints, then kind.
     */
    public SpanDrawAction(Object payload, int startOffset, int endOffset, byte kind) {
        super(1);
        this.kind = kind;
        this.payload = payload;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
    }
}
