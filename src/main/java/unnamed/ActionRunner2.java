/*
 * Implements one Drawer callback tied to a single PullRefreshState, with the behavior chosen by
 * the kind byte. Kind 0 sets a layer's alpha, and kind 1 draws an eased, rotated elliptical glow
 * from the state's phase. Kinds 2 and 3 build weights or gradient stops and return the box's
 * onDraw result. Any other kind stores the given ClickAction on the state. Each getClass call on
 * an argument acts as a null check that throws before any work is done.
 */
package unnamed;

import android.os.Build;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class ActionRunner2 implements Drawer {

    public ActionRunner2(PullRefreshState pullRefreshState, byte kind) {
        this.kind = kind;
        this.state = pullRefreshState;
    }

    @Override
    public final Object apply(Object obj) {
        Unit unit = Unit.INSTANCE;
        PullRefreshState state = this.state;
        switch (kind) {
            case 0:
                {
                    LayerScope layer = (LayerScope) obj;
                    layer.getClass();
                    // Alpha is all or nothing: 1 while the state is active, 0 otherwise.
                    layer.setAlpha(!state.isActive() ? 0.0f : 1.0f);
                    return unit;
                }
            case 1:
                {
                    DrawScope circularIndeterminateAnim = (DrawScope) obj;
                    circularIndeterminateAnim.getClass();
                    float phase;
                    if (state != null) {
                        // update runs before phase is read, so any change it makes to phase is
                        // used in this frame.
                        state.update();
                        phase = state.phase;
                    } else {
                        phase = 0.0f;
                    }
                    // Folds phase into a triangle wave with a period of 14. Phase 3.5 gives x 0.25
                    // and spacing 0.5, phase 7 gives spacing 1, and phase 10.5 gives 0.5 again. A
                    // negative phase keeps its sign under Java's remainder, so spacing goes
                    // negative and is clamped to 0.
                    float easeInOutX = (phase % 14.0f) / 14.0f;
                    float spacing = (!(easeInOutX < 0.5f) ? 1.0f - easeInOutX : easeInOutX) * 2.0f;
                    float easeInOut;
                    if (spacing <= 0.0f) {
                        easeInOut = 0.0f;
                    } else if (spacing >= 1.0f) {
                        easeInOut = 1.0f;
                    } else {
                        // Bisection search for the curve parameter whose x matches spacing.
                        float t = spacing;
                        float high = 1.0f;
                        float low = 0.0f;

                        for (int i = 0; i < 20; i++) {
                            float inverse = 1.0f - t;
                            float weight = 3.0f * inverse;
                            // This is cubic Bezier x(t) with control x values 0.42 and 0.58. The
                            // bracket [low, high] halves toward spacing. Once the result is within
                            // 1e-5, t stays unchanged for the remaining iterations.
                            float curveX = t * t * t + (weight * t * t * 0.58f + inverse * weight * t * 0.42f);
                            if (!(Math.abs(curveX - spacing) < 1e-5f)) {
                                if (!(curveX < spacing)) {
                                    high = t;
                                    t = low;
                                }
                                low = t;
                                t = (t + high) / 2.0f;
                            }
                        }
                        float inverse = 1.0f - t;
                        float weight = 3.0f * inverse;
                        // Evaluates the y curve, with control values 0 and 1, at the found t,
                        // which maps spacing to the eased value.
                        easeInOut = t * t * t + (weight * t * t * 1.0f + inverse * weight * t * 0.0f);
                    }
                    float pivotX = PulseUtils.toPx(circularIndeterminateAnim, 1.2f);
                    float pivotY = SizeAccess.dimension(circularIndeterminateAnim.getSize()) * 2.4f;
                    float scaleX = CanvasRestorer.interpolateScaled(easeInOut, 0.5f, -0.3f, pivotX);
                    float scaleY = CanvasRestorer.interpolateScaled(easeInOut, 0.16f, -0.1f, pivotY);
                    float offsetX = PulseUtils.toPx(circularIndeterminateAnim, -0.4f);
                    float offsetY = SizeAccess.dimension(circularIndeterminateAnim.getSize()) * -1.2f;
                    float centerX = pivotX / 2.0f;
                    float centerY = pivotY / 2.0f;

                    long offset = OffsetFactory.of(offsetX + centerX + scaleX, offsetY + centerY + scaleY);
                    circularIndeterminateAnim.getDrawContext().getCanvas().save();
                    circularIndeterminateAnim.getDrawContext().getCanvas().translate(OffsetComponents.x(offset), OffsetComponents.y(offset));
                    // Rotation goes from 8 degrees at easeInOut 0 to -4 degrees at 1.
                    circularIndeterminateAnim.getDrawContext().getCanvas().rotate(8.0f - easeInOut * 12.0f);
                    // Scaling y by centerY / centerX stretches the circle of radius centerX into
                    // an ellipse pivotY tall.
                    circularIndeterminateAnim.getDrawContext().getCanvas().scale(1.0f, centerY / centerX);

                    ColorBox[] colors = new ColorBox[2];
                    long baseColor = ColorBox.baseColor;
                    long shadowColor = ColorBox.withAlpha(0.1f, baseColor);
                    colors[0] = new ColorBox(shadowColor);
                    long clearColor = ColorBox.withAlpha(0.0f, baseColor);
                    colors[1] = new ColorBox(clearColor);
                    List colorList = ListFactory.listOf(colors);
                    DrawScope.drawCircle(circularIndeterminateAnim, new RadialBrush(colorList, null, 0L, centerX), centerX, 0L, 0.0f, null, 0, 120);
                    circularIndeterminateAnim.getDrawContext().getCanvas().restore();
                    return unit;
                }
            case 2:
                {
                    BoxScope xl = (BoxScope) obj;
                    xl.getClass();
                    PullRefreshState gaugeState = this.state;
                    byte count = gaugeState.getSpec().count;
                    float[] fs = new float[count];
                    for (int i = 0; i < count; i++) {
                        float index = i;
                        float total = count;
                        // Weights slot i by exp(-s²/2) at s = (i + 0.5) * 3.5 / count, minus the
                        // same at (i + 1.5) * 3.5 / count. The last slot keeps the whole tail.
                        // With count 2, slot 0 gets about 0.682 - 0.032 = 0.650 and slot 1 gets
                        // about 0.032.
                        float start = (index + 0.5f) * 3.5f / total;
                        float end = (index + 1.5f) * 3.5f / total;
                        fs[i] = (float) Math.exp(start * -0.5f * start)
                                - (i == count - 1 ? 0.0f : (float) Math.exp(-0.5f * end * end));
                    }
                    Counter2 counter = new Counter2();
                    return xl.onDraw(new GaugeDrawer(gaugeState, counter, new float[]{1.0f, 180.0f, 240.0f, 359.0f}, count, fs));
                }
            case 3:
                {
                    BoxScope xl2 = (BoxScope) obj;
                    xl2.getClass();

                    // Each of the seven stops pairs a position with the base color at some alpha.
                    // Only the stops at about 0.072 and 0.594 are non-transparent, at 22 and 12
                    // percent alpha.
                    Pair[] vs = new Pair[]{
                            new Pair(0.0f, new ColorBox(ColorBox.withAlpha(0.0f, ColorBox.baseColor))),
                            new Pair(0.072222225f, new ColorBox(ColorBox.withAlpha(0.22f, ColorBox.baseColor))),
                            new Pair(0.19444445f, new ColorBox(ColorBox.withAlpha(0.0f, ColorBox.baseColor))),
                            new Pair(0.5277778f, new ColorBox(ColorBox.withAlpha(0.0f, ColorBox.baseColor))),
                            new Pair(0.59444445f, new ColorBox(ColorBox.withAlpha(0.12f, ColorBox.baseColor))),
                            new Pair(0.6944444f, new ColorBox(ColorBox.withAlpha(0.0f, ColorBox.baseColor))),
                            new Pair(1.0f, new ColorBox(ColorBox.withAlpha(0.0f, ColorBox.baseColor)))};
                    long center = Coroutines.centerOf(xl2.source.getSize());
                    ArrayList colorStops = new ArrayList<>(7);
                    // Colors and positions go into parallel lists in the same order, so index i of
                    // each list describes one stop.
                    for (int i = 0; i < 7; ++i) {
                        Pair pair = vs[i];
                        ColorBox color = (ColorBox) pair.second;
                        long colorValue = color.value;
                        colorStops.add(color);
                    }
                    ArrayList positions = new ArrayList<>(7);

                    for (int i = 0; i < 7; ++i) {
                        Pair pair = vs[i];
                        positions.add(((Number) pair.first).floatValue());
                    }
                    Mesh shader = new Mesh(center, colorStops, positions);
                    // The shader is centered on the source size. The boolean tells SpinnerBrush
                    // whether the device runs API level 29 or later.
                    return xl2.onDraw(new SpinnerBrush(state, shader, Build.VERSION.SDK_INT >= 29));
                }
            default:
                {
                    ClickAction populationMode = (ClickAction) obj;
                    populationMode.getClass();
                    state.getClass();
                    // This replaces any earlier callback; the state keeps only the latest one.
                    state.callback = populationMode;
                    return unit;
                }
        }
    }

    public final byte kind;
    public final PullRefreshState state;
}
