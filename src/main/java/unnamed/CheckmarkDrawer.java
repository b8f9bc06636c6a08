// The draw block of SwitchedFunction's kind 1 check mark (the decompiled file built it as PathDrawer(path, measure,
// action, startTime, stroke); PathDrawer is the app's colour draw callback elsewhere): the check-mark outline, its
// measure, the progress source, the start time and the stroke. Its body is not in the recovered code, so it does the
// plain minimum: it draws nothing.
package unnamed;

public final class CheckmarkDrawer implements Drawer {
    public final PaintLayer path;
    public final MeasureHolder measure;
    public final Object progress;
    public final long startTime;
    public final StrokeStyle stroke;

    /**
     * Keeps everything it is given exactly as passed. Nothing is copied or checked.
     */
    public CheckmarkDrawer(PaintLayer path, MeasureHolder measure, Object progress, long startTime, StrokeStyle stroke) {
        this.path = path;
        this.measure = measure;
        this.progress = progress;
        this.startTime = startTime;
        this.stroke = stroke;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
