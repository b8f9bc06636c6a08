/*
 * One-argument callback whose behavior is picked by kind, with two captured objects cast
 * differently in each case. Kinds 0 to 3 forward a drag delta, handle a picked name, toggle a
 * picked index, and build a striped gradient draw. Any other kind sets a Painter2's translation
 * and scale from a running time value.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import kotlin.Unit;

public final class SwitchedLambda implements Function1 {
    public final byte kind;
    public final Object first;
    public final Object second;

    public SwitchedLambda(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.kind) {
            case 0:
                PaywallScreenKt.applyDragDelta((BooleanState) obj3, (DpValue) obj2, (Float) obj);
                return unit;
            case 1:
                InteractionHandler interactionHandler = (InteractionHandler) obj3;
                Function1 function1 = (Function1) obj2;
                String name = (String) obj;
                // getClass throws on a null name before the handler or the callback runs.
                name.getClass();
                interactionHandler.onTextPicked();
                function1.invoke(name);
                return unit;
            case 2:
                InteractionHandler interactionHandler2 = (InteractionHandler) obj3;
                PageCursor pageCursor = (PageCursor) obj2;
                int intValue = ((Integer) obj).intValue();
                interactionHandler2.onIndexPicked();
                // Picking the index already stored clears it to -1. For example, with 3 stored,
                // picking 3 gives -1 and picking 5 gives 5.
                pageCursor.setIntValue(pageCursor.getIntValue() == intValue ? -1 : intValue);
                return unit;
            case 3:
                AnimatedFloat animatedFloat = (AnimatedFloat) obj3;
                AnimatedFloat animatedFloat2 = (AnimatedFloat) obj2;
                BoxScope boxScope = (BoxScope) obj;
                boxScope.getClass();
                float d = SizeUtil.width(boxScope.params.getSize());
                float b = SizeUtil.height(boxScope.params.getSize());
                float f = 2;
                float f2 = d / f;
                PathWrapper path = PaintLayerFactory.createPath();
                // Draws nineteen slanted lines, for i from -9 to 9. Each runs from the top at
                // half-width plus 0.03·i·width to the bottom at half-width plus 0.16·i·width. With
                // width 100 and i = 1, a line goes from x 53 to x 66.
                for (int i2 = -9; i2 < 10; i2++) {
                    float f3 = i2;
                    float f4 = d * f3;
                    path.moveTo((f4 * 0.03f) + f2, 0.0f);
                    path.lineTo((f4 * 0.16f) + f2, b);
                }
                long j = ((Color2) animatedFloat.getValue()).value;
                IntSpan span = new IntStepRange(0, 10, 1);
                ArrayList arrayList = new ArrayList(CollectionUtils.sizeHint(span, 10));
                Iterator it = span.iterator();
                while (((IntStepIterator) it).hasMore) {
                    float nextInt = ((IntStepper) it).nextInt();
                    // Each stop sits at n/10 with alpha 0.2·max(0, sin(πn/10)). Alpha peaks at 0.2
                    // when n = 5 and is 0 when n = 0.
                    ColorPair colorPair = new ColorPair(Float.valueOf(nextInt / 10.0f), new Color2(Color2.copyWithAlpha(Math.max(0.0f, (float) Math.sin((nextInt * 3.1415927f) / 10.0f)) * 0.2f, j)));
                    arrayList.add(colorPair);
                }
                Object[] array = arrayList.toArray(new ColorPair[0]);
                ColorPair[] colorPairArr = (ColorPair[]) array;
                return boxScope.onDraw(new StripeDraw(path, Gradients.stopsGradient((ColorPair[]) Arrays.copyOf(colorPairArr, colorPairArr.length), 0.0f, 0.0f, 14), animatedFloat2, b, j, d));
            default:
                LaunchPhase runStatus = (LaunchPhase) obj3;
                ActionCallback actionCallback = (ActionCallback) obj2;
                Painter2 painter2 = (Painter2) obj;
                painter2.getClass();
                // While running, the phase is (time mod 0.12)/0.03, which falls in [0, 4).
                // Otherwise the phase is -1. For example, time 0.2 gives 0.08/0.03, about 2.67.
                float floatValue = runStatus == LaunchPhase.Running ? (actionCallback.time.getFloatValue() % 0.12f) / 0.03f : -1.0f;
                // Phases below 1, 2 and 3 each pick a fixed offset pair. A negative phase, or a
                // phase of 3 or more, leaves the offset at zero.
                ColorPair colorPair2 = floatValue < 0.0f ? new ColorPair(Float.valueOf(0.0f), Float.valueOf(0.0f)) : floatValue < 1.0f ? new ColorPair(Float.valueOf(0.9f), Float.valueOf(-0.7f)) : floatValue < 2.0f ? new ColorPair(Float.valueOf(-0.8f), Float.valueOf(0.8f)) : floatValue < 3.0f ? new ColorPair(Float.valueOf(0.7f), Float.valueOf(0.9f)) : new ColorPair(Float.valueOf(0.0f), Float.valueOf(0.0f));
                float floatValue2 = ((Number) colorPair2.first).floatValue();
                float floatValue3 = ((Number) colorPair2.second).floatValue();
                // The offsets are multiplied by density. Scale is 1.05 whenever the phase is
                // non-negative, which happens only while running.
                painter2.setTranslationX(painter2.density.getDensity() * floatValue2);
                painter2.setTranslationY(painter2.density.getDensity() * floatValue3);
                painter2.setScaleX(floatValue >= 0.0f ? 1.05f : 1.0f);
                // scaleY copies the scaleX that was just set.
                painter2.setScaleY(painter2.scaleX);
                return unit;
        }
    }
}
