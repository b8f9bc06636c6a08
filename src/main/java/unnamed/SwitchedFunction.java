/*
 * One Drawer whose kind picks among four actions on target, each using startTime. Kind 0 feeds
 * seconds elapsed to onFrame. Kind 1 builds a check-mark drawer. Kind 2 sets elapsed nanoseconds
 * on a ticker. Any other kind draws an image on the given area. Kinds 0, 1 and 2 each cast target
 * to a different type, so target must match kind.
 */
package unnamed;

import android.graphics.PathMeasure;

public final class SwitchedFunction implements Drawer {
    public final byte kind;
    public final Object target;
    public final long startTime;

    public SwitchedFunction(Object target, long startTime, byte kind) {
        this.kind = kind;
        this.target = target;
        this.startTime = startTime;
    }

    @Override
    public final Object invoke(Object p1) {
        kotlin.Unit unit = UnitResult.INSTANCE;
        switch (this.kind) {
            case 0: {
                long frameTimeNanos = (Long) p1;
                ((DpValue)target).onFrame(((frameTimeNanos - this.startTime) / 1e9f));
                return unit;
            }
            case 1: {
                var action = (ValueProvider2) target;
                var state = (ViewState) p1;

                // Check-mark outline scaled to the current size
                PaintLayer path = PaintLayerFactory.newPath();
                // On a 100 by 100 size, the points fall at (17, 52), (40, 73) and (83, 30).
                path.moveTo(SizeAccess.width(state.attachContent.size()) * 0.17f, SizeAccess.height(state.attachContent.size()) * 0.52f);
                path.lineTo(SizeAccess.width(state.attachContent.size()) * 0.4f, SizeAccess.height(state.attachContent.size()) * 0.73f);
                path.lineTo(SizeAccess.width(state.attachContent.size()) * 0.83f, SizeAccess.height(state.attachContent.size()) * 0.3f);

                PathMeasure pathMeasure;
                MeasureHolder measure = new MeasureHolder(pathMeasure = new PathMeasure());
                // The path is measured open, with forceClosed set to false.
                pathMeasure.setPath(path.nativePath, false);

                PaintLayer initialPath = PaintLayerFactory.newPath();
                // The stroke width is 17% of the width.
                StrokeStyle stroke = new StrokeStyle(
                        SizeAccess.width(state.attachContent.size()) * 0.17f,
                        0, 1, 1, null, 18
                );

                return state.addDrawer(new CheckmarkDrawer(initialPath, measure, action, startTime, stroke));
            }
            case 2: {
                var frameTimeNanos = (Long) p1;
                ((Ticker)target).setLongValue(frameTimeNanos - startTime);
                return unit;
            }
            default: {
                var progressBarSize = (PaintSpec) target;
                // x is 1. y is half of the area height minus the low 32 bits of the packed size
                // read as an int, so a height of 100 with a low word of 20 gives 40.
                long imageOffset = OffsetFactory.offset(1f, (SizeAccess.height(((DrawArea) p1).getSize()) - (int) (progressBarSize.size & 0xffffffffL)) / 2f);
                ResultHelper.drawImage((DrawArea) p1, progressBarSize, startTime, imageOffset, 248);
                return unit;
            }
        }
    }
}
