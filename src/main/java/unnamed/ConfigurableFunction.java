/*
 * Bundles many small, unrelated one-argument functions behind the Drawer interface, with the byte
 * kind picking the branch that apply runs. Each branch casts its argument to the type it expects.
 * Drawing branches paint into a PaintScope and return the Unit singleton, others compute and
 * return a value, and several only null-check the argument. One object per kind is enough, and
 * kinds can reference each other, as kind 0 does with kind 1.
 */
package unnamed;

public final class ConfigurableFunction implements Drawer {
    /**
     * Chosen at construction and never changed, so each instance always runs the same branch.
     */
    public final byte kind;

    public ConfigurableFunction(byte b) {
        this.kind = b;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.kind;
        // Returned by every branch that only has a side effect.
        kotlin.Unit coroutineSingletons = CoroutineSingletons.INSTANCE;
        // A value outside 0 to 28 falls to the default branch, which behaves like the no-op
        // LayerSettings branches.
        switch (b) {
            case 0:
                ((Decoration) obj).getClass();
                // Enter is fade plus slide and exit is fade plus slide, all four on the same
                // spring parameters; the exit slide gets its offset from kind 1, which negates it.
                TransitionPair transition = AtmosphereRenderer.combine(Transformer.enterFade(AnimationSpecs.springSpec(0.94f, 540.0f, null, 4), 2).and(Transformer.enterSlide(AnimationSpecs.springSpec(0.94f, 540.0f, null, 4), new PreviewLambda((byte) 25))), Transformer.exitFade(AnimationSpecs.springSpec(0.94f, 540.0f, null, 4), 2).and(Transformer.exitSlide(AnimationSpecs.springSpec(0.94f, 540.0f, null, 4), new ConfigurableFunction((byte) 1))));
                transition.sizeSpec = AtmosphereRenderer.newBooleanFlag(2, true);
                return transition;
            case 1:
                // Negates the integer, for example 120 becomes -120.
                return Integer.valueOf(-((Integer) obj).intValue());
            case 2:
                ((Long) obj).getClass();
                return coroutineSingletons;
            case 3:
                ViewState viewState = (ViewState) obj;
                viewState.getClass();
                CoroutineScopeRef scopeRef = viewState.currentStyle();
                scopeRef.configure(1);
                ScopeState scopeState = scopeRef.state;
                // The level is written only when it differs, so an unchanged level is not set
                // again.
                if (scopeState.getLevel() != 2) {
                    scopeState.setLevel(2);
                }
                return viewState.attach(new DispatchAction2(scopeRef, (byte) 2));
            case 4:
                ((Long) obj).getClass();
                return coroutineSingletons;
            case 5:
                ((Long) obj).getClass();
                return coroutineSingletons;
            case 6:
                PaintScope paintScope = (PaintScope) obj;
                paintScope.getClass();
                // Fills the whole area with a linear gradient from GLOW at 30% alpha at stop 0 to
                // transparent at stop 0.12.
                PaintScope.fillRect(paintScope, GradientBrushes.linear(new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new ColorBox(ColorBox.withAlpha(0.3f, ColorBox.GLOW))), new ColorStop(Float.valueOf(0.12f), new ColorBox(ColorBox.TRANSPARENT))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                return coroutineSingletons;
            case 7:
                ((LayerSettings) obj).getClass();
                return coroutineSingletons;
            case 8:
                LayerSettings layerSettings = (LayerSettings) obj;
                layerSettings.getClass();
                layerSettings.setMode(1);
                return coroutineSingletons;
            case 9:
                PaintScope paintScope2 = (PaintScope) obj;
                paintScope2.getClass();
                // Same fill as kind 6, but from SHADOW at 25% alpha, fading out by stop 0.3.
                PaintScope.fillRect(paintScope2, GradientBrushes.linear(new ColorStop[]{new ColorStop(Float.valueOf(0.0f), new ColorBox(ColorBox.withAlpha(0.25f, ColorBox.SHADOW))), new ColorStop(Float.valueOf(0.3f), new ColorBox(ColorBox.TRANSPARENT))}, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, null, 0, 126);
                return coroutineSingletons;
            case 10:
                TaskState taskState = (TaskState) obj;
                taskState.getClass();
                CleanupState status = taskState.status;
                // True only while the task is neither IDLE nor COMPLETE.
                return Boolean.valueOf((status == CleanupState.IDLE || status == CleanupState.COMPLETE) ? false : true);
            case 11:
                TaskState taskState2 = (TaskState) obj;
                taskState2.getClass();
                return Boolean.valueOf(taskState2.status == CleanupState.COMPLETE);
            case 12:
                TaskState taskState3 = (TaskState) obj;
                taskState3.getClass();
                return Float.valueOf(taskState3.progress);
            case 13:
                BaseEntry entry = (BaseEntry) obj;
                if (entry instanceof MarkedEntry) {
                    // Returns the entry only when it is a MarkedEntry; any other entry, or null,
                    // gives null.
                    return (MarkedEntry) entry;
                }
                return null;
            case 14:
                ((StateEvent) obj).getClass();
                return coroutineSingletons;
            case 15:
                // Identity function: returns its argument unchanged.
                return obj;
            case 16:
                ((SizeInput) obj).getClass();
                long g = Coroutines.pack(SizeInput.DEFAULT);
                return new PackedSize(g);
            case 17:
                PickerItem pickerItem = (PickerItem) obj;
                pickerItem.getClass();
                // The "i_" prefix here and the "o_" prefix in kind 19 give the same id two
                // distinct keys, for example id 7 gives "i_7" and "o_7".
                return "i_" + pickerItem.id;
            case 18:
                ((SizeInput) obj).getClass();
                long g2 = Coroutines.pack(SizeInput.DEFAULT);
                return new PackedSize(g2);
            case 19:
                PickerItem pickerItem2 = (PickerItem) obj;
                pickerItem2.getClass();
                return "o_" + pickerItem2.id;
            case 20:
                OffsetComponents offsetComponents = (OffsetComponents) obj;
                // The argument is not read.
                return coroutineSingletons;
            case 21:
                PaintScope paintScope3 = (PaintScope) obj;
                paintScope3.getClass();
                // The centre is at half the width and 6 units below half the height, converted to
                // pixels by toPx.
                long center = OffsetFactory.offset(SizeAccess.getWidth(paintScope3.getSize()) / 2.0f, (SizeAccess.getHeight(paintScope3.getSize()) / 2.0f) + paintScope3.toPx(6.0f));
                float d = SizeAccess.getWidth(paintScope3.getSize()) / 2.0f;
                // For example, with a width of 200 px and toPx(12) giving 24, the radius is 100 +
                // 24 = 124.
                float radius = d + paintScope3.toPx(12.0f);
                // The shadow is solid at 45% alpha out to 62% of the radius, then fades to
                // transparent at the edge.
                PaintScope.fillCircle(paintScope3, GradientBrushes.radial(radius, center, new ColorStop[]{new ColorStop(Float.valueOf(0.62f), new ColorBox(ColorBox.withAlpha(0.45f, ColorBox.SHADOW))), new ColorStop(Float.valueOf(1.0f), new ColorBox(ColorBox.TRANSPARENT))}), radius, center, 0.0f, null, 0, 120);
                return coroutineSingletons;
            case 22:
                // Turns a fraction of a turn into radians, for example 0.5 gives about 3.1416.
                return Float.valueOf(((Float) obj).floatValue() * 2.0f * 3.1415927f);
            case 23:
                // Maps 0..1 onto -78..78 degrees, then to radians: 0 gives about -1.361, 0.5 gives
                // 0, and 1 gives about 1.361.
                return Float.valueOf((((((Float) obj).floatValue() * 156.0f) - 78.0f) * 3.1415927f) / 180.0f);
            case 24:
                ((LayerSettings) obj).getClass();
                return coroutineSingletons;
            case 25:
                ((LayerSettings) obj).getClass();
                return coroutineSingletons;
            case 26:
                PaintScope paintScope4 = (PaintScope) obj;
                paintScope4.getClass();
                // The icon is laid out on a 24-unit grid, with d2 the pixel size of one unit; a 48
                // px width gives d2 = 2 and a stroke of 3.4 px.
                float d2 = SizeAccess.getWidth(paintScope4.getSize()) / 24.0f;
                StrokeStyle styleSet = new StrokeStyle(1.7f * d2, 0.0f, 1, 0, null, 26);
                PaintLayer path = PaintLayerFactory.create();
                PathLines.addLine(path, d2, 21.0f, 4.0f, 14.0f);
                PathLines.addLine(path, d2, 10.0f, 4.0f, 3.0f);
                PathLines.addLine(path, d2, 21.0f, 12.0f, 12.0f);
                PathLines.addLine(path, d2, 8.0f, 12.0f, 3.0f);
                PathLines.addLine(path, d2, 21.0f, 20.0f, 16.0f);
                PathLines.addLine(path, d2, 12.0f, 20.0f, 3.0f);
                float f = 14.0f * d2;
                // Three short vertical segments follow: x 14 from y 2 to 6, x 8 from y 10 to 14,
                // and x 16 from y 18 to 22, all in grid units times d2.
                path.moveTo(f, d2 * 2.0f);
                path.lineTo(f, 6.0f * d2);
                float f2 = 8.0f * d2;
                path.moveTo(f2, 10.0f * d2);
                path.lineTo(f2, f);
                float f3 = 16.0f * d2;
                path.moveTo(f3, 18.0f * d2);
                path.lineTo(f3, 22.0f * d2);
                PaintScope.strokePath(paintScope4, path, Palette.FOREGROUND, 0.0f, styleSet, 52);
                return coroutineSingletons;
            case 27:
                ((LayerSettings) obj).getClass();
                return coroutineSingletons;
            case 28:
                LogSink logSink = (LogSink) obj;
                logSink.getClass();
                PropertyHandle[] properties = LogUtil.properties;
                LogKey key = LogKeys.ENTRY;
                PropertyHandle property = LogUtil.properties[3];
                // Stores a fresh LogValue under LogKeys.ENTRY in the sink.
                logSink.put(key, new LogValue());
                return coroutineSingletons;
            default:
                ((LayerSettings) obj).getClass();
                return coroutineSingletons;
        }
    }
}
