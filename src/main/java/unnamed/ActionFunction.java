/*
 * Bundles about thirty small callbacks into one ValueFunction class. Each instance holds two
 * captured objects and a kind byte, and invoke switches on that byte to run one behaviour on its
 * argument. The behaviours include drawing passes, layer-property updates, setup blocks that
 * return disposable wrappers, semantics setters, a shader-constant string builder and plain event
 * handlers. Every branch casts first, second and the argument without checking their types, so
 * whoever builds an instance must pair each kind with the matching object types, or invoke throws
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.net.Uri;
import android.os.Build;
import android.os.PowerManager;
import android.view.Window;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

/**
 * Instances never change after construction; what first and second mean depends only on kind.
 */
public final class ActionFunction implements ValueFunction {
    /**
     * Cases 0 to 28 each pick one behaviour; any other value, including negative ones, falls to
     * the default branch.
     */
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Stores clickAction in first and obj in second, the reverse of the parameter order. Cases 0,
     * 7 and 26 rely on this when they read a ClickAction from first.
     */
    public ActionFunction(Object obj, ClickAction clickAction, byte b) {
        this.kind = b;
        this.second = obj;
        this.first = clickAction;
    }

    /**
     * Stores both objects in parameter order.
     */
    public ActionFunction(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.first = obj;
        this.second = obj2;
    }

    // The kind selects which of the bundled callbacks this instance runs.
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                ClickAction clickAction = (ClickAction) this.first;
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.second;
                CanvasScope canvasScope = (CanvasScope) obj;
                // The getClass calls here and in the other branches only act as null checks: a
                // null argument throws NullPointerException before any work is done.
                canvasScope.getClass();
                // When the click action returns true, the content is recorded through a
                // DrawCallback and then drawn as a layer. Otherwise the content is drawn directly,
                // and both paths return UnitValue.
                if (((Boolean) clickAction.invoke()).booleanValue()) {
                    DrawingScope.record(canvasScope, coroutineScopeRef, new DrawCallback(canvasScope, (byte) 0));
                    PathFactory.drawLayer(canvasScope, coroutineScopeRef);
                    return UnitValue.INSTANCE;
                }
                canvasScope.drawContent();
                return UnitValue.INSTANCE;
            case 1:
                FlagHolder flagHolder = (FlagHolder) this.first;
                BooleanState booleanState = (BooleanState) this.second;
                ((ScopeReceiver) obj).getClass();
                // The ScopeReceiver is only null-checked; the returned wrapper of kind 2 holds the
                // flag and the state.
                return new ListenerWrapper(flagHolder, booleanState, (byte) 2);
            case 2:
                FlagHolder flagHolder2 = (FlagHolder) this.first;
                Window window = (Window) this.second;
                ((ScopeReceiver) obj).getClass();
                // A null window skips the flag without error, and so does an unset FlagHolder.
                if (flagHolder2.isSet() && window != null) {
                    window.addFlags(16);
                }
                return new NoopAction((byte) 2);
            case 3:
                GradientBrush gradientBrush = (GradientBrush) this.first;
                GradientBrush gradientBrush2 = (GradientBrush) this.second;
                DrawingScope drawScope = (DrawingScope) obj;
                drawScope.getClass();
                DrawingScope.drawRect(drawScope, gradientBrush, 0L, 0L, 0.0f, null, 0, 126);
                DrawingScope.drawRect(drawScope, gradientBrush2, 0L, 0L, 0.0f, null, 0, 126);
                DrawingScope.drawLine(drawScope, Color2.withAlpha(0.07f, Color2.DEFAULT), Offsets.of(0.0f, drawScope.toPx(1.5f)), Offsets.of(SizeUtil.width(drawScope.getSize()), drawScope.toPx(1.5f)), drawScope.toPx(1.0f), null, 496);
                return UnitValue.INSTANCE;
            case 4:
                IntSetter intSetter = (IntSetter) this.first;
                ValueFunction function1 = (ValueFunction) this.second;
                Boolean bool = (Boolean) obj;
                ((IntSetterImpl) intSetter).set(!bool.booleanValue() ? 9 : 0);
                function1.invoke(bool);
                return UnitValue.INSTANCE;
            case 5:
                TimeTracker timeTracker = (TimeTracker) this.first;
                FrameClock2 frameClock2 = (FrameClock2) this.second;
                long longValue = ((Long) obj).longValue();
                // A negative lastTime means no earlier frame, so the first call only records the
                // time. Each later delta is capped at 64: with lastTime 1000 and a frame at 1016
                // the clock gains 16, but a frame at 1500 after a pause adds only 64.
                if (timeTracker.lastTime >= 0) {
                    long current = frameClock2.get();
                    long j = longValue - timeTracker.lastTime;
                    frameClock2.set(current + (j > 64 ? 64L : j));
                }
                // Updated on every call, even when the delta was capped, so the next delta is
                // measured from this frame.
                timeTracker.lastTime = longValue;
                return UnitValue.INSTANCE;
            case 6:
                TextSegment textSegment = (TextSegment) this.first;
                BooleanState booleanState2 = (BooleanState) this.second;
                LogSink logSink = (LogSink) obj;
                logSink.getClass();
                PropertyRef[] properties = LogUtil.PROPERTIES;
                // Stores the segment as a one-element list under the TEXT key, then attaches a
                // TextLayoutQuery bound to the given state.
                logSink.put(TagKeys.TEXT, ListUtil.singletonList(textSegment));
                LogUtil.setAction(logSink, new TextLayoutQuery(booleanState2, (byte) 0));
                return UnitValue.INSTANCE;
            case 7:
                ValueState valueState = (BooleanState) this.second;
                ClickAction clickAction2 = (ClickAction) this.first;
                DrawingScope drawScope2 = (DrawingScope) obj;
                drawScope2.getClass();
                // The value is expected to be a TintedImage; a null value draws nothing.
                TintedImage image = (TintedImage) valueState.getValue();
                if (image != null) {
                    float width = SizeUtil.width(drawScope2.getSize());
                    float height = SizeUtil.height(drawScope2.getSize());
                    CanvasState drawContext = drawScope2.getDrawContext();
                    long savedSize = drawContext.getSize();
                    // The canvas is saved and the size kept so that Transaction.restore can run on
                    // both the normal and the thrown path. The catch rethrows the original
                    // exception after restoring.
                    drawContext.getCanvas().save();
                    try {
                        ((Layer) drawContext.transform).clipRect(0.0f, 0.0f, width, height, 1);
                        Color2 color2 = (Color2) clickAction2.invoke();
                        // An UNSPECIFIED colour counts as no tint, so the image's palette default
                        // colour is used instead.
                        Color2 tint = Numbers.same(color2.value, Color2.UNSPECIFIED) ? null : color2;
                        ComposeUtil.drawImage(drawScope2, image, tint != null ? tint.value : image.spec.palette.defaultColor(), 0L, 252);
                        Transaction.restore(drawContext, savedSize);
                    } catch (Throwable th) {
                        Transaction.restore(drawContext, savedSize);
                        throw th;
                    }
                }
                return UnitValue.INSTANCE;
            case 8:
                ActiveFlag activeFlag = (ActiveFlag) this.first;
                ScrollInfo scrollInfo = (ScrollInfo) this.second;
                LayerProperties layer = (LayerProperties) obj;
                layer.getClass();
                // The layer is fully opaque only while the flag is active and the scroll position
                // is at or below zero; otherwise it is fully transparent.
                layer.setAlpha((activeFlag.isActive() && scrollInfo.position.value() <= 0.0f) ? 1.0f : 0.0f);
                return UnitValue.INSTANCE;
            case 9:
                FloatAnimatable floatAnimatable = (FloatAnimatable) this.first;
                ValueState valueState2 = (ValueState) this.second;
                LayerProperties layer2 = (LayerProperties) obj;
                layer2.getClass();
                float floatValue = ((Number) valueState2.getValue()).floatValue();
                // The scale is the base value times the animation progress. Alpha stays 0 until
                // progress passes 0.6 and then rises linearly to 1: progress 0.8 gives (0.8 − 0.6)
                // / 0.4 = 0.5, progress 0.5 clamps to 0, and progress of 1 or more gives 1
                // directly.
                float floatValue2 = floatValue * ((Number) floatAnimatable.getValue()).floatValue();
                layer2.setScaleX(floatValue2);
                layer2.setScaleY(floatValue2);
                layer2.setAlpha(!(((Number) floatAnimatable.getValue()).floatValue() >= 1.0f) ? MathUtils.clamp((((Number) floatAnimatable.getValue()).floatValue() - 0.6f) / 0.4f, 0.0f, 1.0f) : 1.0f);
                return UnitValue.INSTANCE;
            case 10:
                HandlerOwner handlerOwner = (HandlerOwner) this.first;
                PendingTask pendingTask = (PendingTask) this.second;
                Throwable cause = (Throwable) obj;
                // Cancellation handler: the pending task is removed whatever the cause, and the
                // cause is not read.
                handlerOwner.handler.removeCallbacks(pendingTask);
                return UnitValue.INSTANCE;
            case 11:
                Context context = (Context) this.first;
                PageCursor pageCursor = (PageCursor) this.second;
                ((ScopeReceiver) obj).getClass();
                Object systemService = context.getSystemService("power");
                PowerManager powerManager = systemService instanceof PowerManager ? (PowerManager) systemService : null;
                // Thermal status needs API level 29. On older devices, or when no PowerManager is
                // returned, a NoopAction of kind 4 comes back instead.
                if (Build.VERSION.SDK_INT >= 29 && powerManager != null) {
                    Object m;
                    try {
                        m = powerManager.getCurrentThermalStatus();
                    } catch (Throwable th2) {
                        m = new FailureResult(th2);
                    }
                    // If reading the status fails, status 0 is used, so the cursor always receives
                    // a number.
                    if (m instanceof FailureResult) {
                        m = 0;
                    }
                    pageCursor.setInt(((Number) m).intValue());
                    ThermalListener thermalListener = new ThermalListener(pageCursor);
                    Object registration = UnitValue.INSTANCE;
                    try {
                        powerManager.addThermalStatusListener(context.getMainExecutor(), thermalListener);
                    } catch (Throwable th3) {
                        registration = new FailureResult(th3);
                    }
                    // The boolean passed on is true only when adding the listener did not throw.
                    return new ThermalRegistration(!(registration instanceof FailureResult), (ScopeReceiver) obj, powerManager, thermalListener);
                }
                return new NoopAction((byte) 4);
            case 12:
                VisibilityFlag visibilityFlag = (VisibilityFlag) this.first;
                CoroutineScopeRef coroutineScopeRef2 = (CoroutineScopeRef) this.second;
                DrawingScope drawScope3 = (DrawingScope) obj;
                drawScope3.getClass();
                // The layer is drawn only while the flag is false, and the flag is then set. Later
                // calls with the same VisibilityFlag draw nothing here.
                if (!visibilityFlag.enabled) {
                    PathFactory.drawLayer(drawScope3, coroutineScopeRef2);
                    visibilityFlag.enabled = true;
                }
                return UnitValue.INSTANCE;
            case 13:
                PullRefreshState pullRefreshState = (PullRefreshState) this.first;
                DrawInput drawInput = (DrawInput) this.second;
                DrawingScope drawScope4 = (DrawingScope) obj;
                drawScope4.getClass();
                // prepareStage runs before direct is read. In the indirect path the draw runs
                // inside the current snapshot, and the finally block exits it with the previous
                // snapshot and read observer even if drawing throws.
                pullRefreshState.prepareStage();
                if (pullRefreshState.direct) {
                    DrawRoutines.draw(drawScope4, drawInput);
                    return UnitValue.INSTANCE;
                }
                StateSnapshot snapshot = ComposeUtil.currentSnapshot();
                Drawer readObserver = snapshot != null ? snapshot.readObserver() : null;
                StateSnapshot previous = ComposeUtil.enterSnapshot(snapshot);
                try {
                    DrawRoutines.draw(drawScope4, drawInput);
                    return UnitValue.INSTANCE;
                } finally {
                    ComposeUtil.exitSnapshot(snapshot, previous, readObserver);
                }
            case 14:
                PullRefreshState pullRefreshState3 = (PullRefreshState) this.first;
                ((ScopeReceiver) obj).getClass();
                // The second object is handed to the wrapper without a cast.
                return new ListenerWrapper(pullRefreshState3, this.second, (byte) 1);
            case 15:
                ListenerSource listenerSource = (ListenerSource) this.first;
                MutableState booleanState5 = (MutableState) this.second;
                ((ScopeReceiver) obj).getClass();
                // The listener is added to the source before the wrapper of kind 5 is built, and
                // the wrapper keeps both the source and the listener.
                StateListener stateListener = new StateListener(listenerSource, booleanState5, (byte) 1);
                listenerSource.addListener(stateListener);
                return new ListenerWrapper(listenerSource, stateListener, (byte) 5);
            case 16:
                PullRefreshState pullRefreshState2 = (PullRefreshState) this.first;
                DensityInfo density = (DensityInfo) this.second;
                LayerProperties layer3 = (LayerProperties) obj;
                layer3.getClass();
                // prepareStage runs first so that scale and touch offsets are current. Touch
                // offsets are multiplied by density to get the translation.
                pullRefreshState2.prepareStage();
                layer3.setScaleX(pullRefreshState2.scale);
                layer3.setScaleY(pullRefreshState2.scale);
                layer3.setTranslationX(pullRefreshState2.touchX * density.getDensity());
                layer3.setTranslationY(pullRefreshState2.touchY * density.getDensity());
                return UnitValue.INSTANCE;
            case 17:
                String str2 = (String) this.first;
                float[] fArr = (float[]) this.second;
                ShaderBuilder shaderBuilder = (ShaderBuilder) obj;
                shaderBuilder.getClass();
                TypeNames typeNames = shaderBuilder.typeNames;
                // TypeNames is created once per builder and cached on it; later calls reuse the
                // same instance.
                if (typeNames == null) {
                    typeNames = new TypeNames(shaderBuilder, (byte) 0);
                    shaderBuilder.typeNames = typeNames;
                }
                // The type name at index 1 serves both as the declared type and as the constructor
                // call.
                String str3 = (String) typeNames.get(1);
                fArr.getClass();
                StringBuilder sb = new StringBuilder();
                sb.append((CharSequence) "");
                int length = fArr.length;
                int i = 0;
                // Values are joined with ", " and each is formatted to six decimals under
                // Locale.ROOT, so the decimal separator is always a dot. The counter i only
                // suppresses the separator before the first value. With type T, name k and values
                // {0.5, 2} the result is "const T k = T(0.500000, 2.000000);"; an empty array
                // gives "T()".
                for (int i2 = 0; i2 < length; i2++) {
                    float f = fArr[i2];
                    i++;
                    if (i > 1) {
                        sb.append((CharSequence) ", ");
                    }
                    Object[] objArr = {Float.valueOf(f)};
                    sb.append((CharSequence) String.format(Locale.ROOT, "%.6f", Arrays.copyOf(objArr, 1)));
                }
                sb.append((CharSequence) "");
                return "const " + str3 + " " + str2 + " = " + str3 + "(" + sb.toString() + ");";
            case 18:
                ObserverHost observerHost = (ObserverHost) this.first;
                BooleanState booleanState6 = (BooleanState) this.second;
                ((ScopeReceiver) obj).getClass();
                StateObserver stateObserver = new StateObserver(booleanState6, (byte) 0);
                // The observer is registered before the wrapper of kind 8 is returned.
                observerHost.registry().add(stateObserver);
                return new ListenerWrapper(observerHost, stateObserver, (byte) 8);
            case 19:
                AnimatedFloat animatedFloat = (AnimatedFloat) this.first;
                ProgressValue progressValue = (ProgressValue) this.second;
                DrawCacheScope cacheScope = (DrawCacheScope) obj;
                cacheScope.getClass();
                // The size is 20 per density unit. Two fresh paths are handed to the drawer, and
                // the gradient runs vertically from the top to 70% of the cached height: a height
                // of 1000 ends it at 700.
                float size = cacheScope.getDensity() * 20.0f;
                PathWrapper firstPath = PathFactory.newPath();
                PathWrapper secondPath = PathFactory.newPath();
                List colors = ListUtil.listOf(new Color2[]{new Color2(ColorUtil.fromLong(2362046207L)), new Color2(Color2.FADED)});
                float gradientEnd = SizeUtil.height(cacheScope.cacheParams.getSize()) * 0.7f;
                GradientBrush gradientBrush3 = new GradientBrush(colors, null, Offsets.of(0.0f, 0.0f), Offsets.of(0.0f, gradientEnd));
                return cacheScope.onDraw(new ShaderDrawer((FillState) animatedFloat, (PathSegment) secondPath, gradientBrush3, progressValue, size, (PathSegment) firstPath));
            case 20:
                FloatAnimatable floatAnimatable2 = (FloatAnimatable) this.first;
                ProgressValue progressValue2 = (ProgressValue) this.second;
                DrawingScope drawScope5 = (DrawingScope) obj;
                drawScope5.getClass();
                float floatValue3 = ((Number) floatAnimatable2.getValue()).floatValue();
                // Nothing is drawn while the animation value is at or below zero. The track's
                // alpha is the value times 0.22, and its radius is half the smaller side minus
                // half the stroke so the stroke stays inside the bounds: a 100px box with a 4px
                // stroke gives radius 48.
                if (floatValue3 > 0.0f) {
                    float strokeWidth = drawScope5.toPx(2.2f);
                    long j2 = Palette.ACCENT;
                    long b2 = Color2.withAlpha(floatValue3 * 0.22f, j2);
                    float c2 = SizeUtil.minDimension(drawScope5.getSize()) / 2.0f;
                    float f2 = strokeWidth / 2.0f;
                    DrawingScope.drawCircle(drawScope5, b2, c2 - f2, 0L, 0.0f, new StrokeStyle(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                    // The arc is rotated by progress × 450 degrees around the center. It starts at
                    // −90 degrees with a 90-degree sweep, inside a box inset by half the stroke on
                    // each side.
                    float degrees = progressValue2.get() * 450.0f;
                    long center = drawScope5.getCenter();
                    CanvasState drawContext2 = drawScope5.getDrawContext();
                    long savedSize2 = drawContext2.getSize();
                    drawContext2.getCanvas().save();
                    try {
                        ((Layer) drawContext2.transform).rotate(degrees, center);
                        DrawingScope.drawArc(drawScope5, j2, -90.0f, 90.0f, Offsets.of(f2, f2), SizeFactory.of(SizeUtil.width(drawScope5.getSize()) - strokeWidth, SizeUtil.height(drawScope5.getSize()) - strokeWidth), floatValue3, new StrokeStyle(strokeWidth, 0.0f, 1, 0, null, 26), 768);
                        Transaction.restore(drawContext2, savedSize2);
                    } catch (Throwable th4) {
                        Transaction.restore(drawContext2, savedSize2);
                        throw th4;
                    }
                }
                return UnitValue.INSTANCE;
            case 21:
                DpValue dpValue = (DpValue) this.first;
                LayerShape layerShape = (LayerShape) this.second;
                LayerProperties layer4 = (LayerProperties) obj;
                layer4.getClass();
                float elapsed = dpValue.getFloat();
                // Before 1250 elapsed, f3 is −1 and no tilt is applied. After that the phase
                // repeats every 6000: elapsed 4250 gives (3000 % 6000) / 6000 = 0.5.
                float f3 = elapsed < 1250.0f ? -1.0f : ((elapsed - 1250.0f) % 6000.0f) / 6000.0f;
                if (f3 >= 0.0f) {
                    layer4.setRotationX(Easing.interpolate(f3, 0.0f, 4.0f, -3.0f, 0.0f));
                    layer4.setRotationY(Easing.interpolate(f3, 0.0f, -6.0f, 6.0f, 0.0f));
                    layer4.setTranslationY(layer4.density.getValue() * Easing.interpolate(f3, 0.0f, -2.0f, -5.0f, 0.0f));
                }
                // Camera distance, shape and clipping are set on every call, whether or not the
                // tilt applies.
                layer4.setCameraDistance(layer4.density.getValue() * 12.5f);
                layer4.setShape(layerShape);
                layer4.setClip(true);
                return UnitValue.INSTANCE;
            case 22:
                RequestInfo requestInfo = (RequestInfo) this.first;
                String str4 = (String) this.second;
                LogSink logSink2 = (LogSink) obj;
                logSink2.getClass();
                // A null suffix leaves only the label; otherwise the text becomes "label: suffix".
                LogUtil.setText(logSink2, requestInfo.label.concat(str4 != null ? ": ".concat(str4) : ""));
                return UnitValue.INSTANCE;
            case 23:
                EventTracker eventTracker = (EventTracker) this.first;
                SimpleAction simpleAction = (SimpleAction) this.second;
                String text = (String) obj;
                text.getClass();
                // The text is tracked before the action runs.
                eventTracker.track(text);
                simpleAction.run();
                return UnitValue.INSTANCE;
            case 24:
                Context context2 = (Context) this.first;
                String str5 = (String) this.second;
                String str6 = (String) obj;
                str6.getClass();
                List handlers = LinkOpener.HANDLERS;
                str5.getClass();
                // Only a string matching the order-code pattern opens a link. The prefix is chosen
                // by language: "ru" and "en" each get their own, and any other code gets the
                // third. The prefixed code is URI-encoded into the query before LinkOpener opens
                // it.
                if (Validators.ORDER_CODE.pattern.matcher(str6).matches()) {
                    Uri parse = Uri.parse(("https://t.me/example_support?text=" + Uri.encode((str5.equals("ru") ? "Код заказа: " : str5.equals("en") ? "Order code: " : "Buyurtma kodi: ").concat(str6))));
                    parse.getClass();
                    LinkOpener.open(context2, parse);
                    return UnitValue.INSTANCE;
                }
                Checks.fail("Failed requirement.");
                return null;
            case 25:
                CanvasScope canvasScope2 = (CanvasScope) this.first;
                Matrix matrix = (Matrix) this.second;
                DrawingScope drawScope6 = (DrawingScope) obj;
                drawScope6.getClass();
                // The content is always drawn once untransformed. When the matrix is non-null it
                // is drawn a second time with the matrix concatenated onto the native canvas, and
                // the finally block restores the canvas.
                canvasScope2.drawContent();
                if (matrix != null) {
                    androidx.compose.ui.graphics.Canvas canvasState = drawScope6.getDrawContext().getCanvas();
                    canvasState.save();
                    try {
                        Canvas sharedCanvas = CanvasUtil.SHARED_CANVAS;
                        ((androidx.compose.ui.graphics.AndroidCanvas) canvasState).canvas.concat(matrix);
                        canvasScope2.drawContent();
                        return UnitValue.INSTANCE;
                    } finally {
                        canvasState.restore();
                    }
                }
                return UnitValue.INSTANCE;
            case 26:
                ValueFunction function12 = (ValueFunction) this.second;
                ClickAction clickAction3 = (ClickAction) this.first;
                String value = (String) obj;
                value.getClass();
                // The value callback runs before the click action.
                function12.invoke(value);
                clickAction3.invoke();
                return UnitValue.INSTANCE;
            case 27:
                ValueFunction function13 = (ValueFunction) this.first;
                MutableState booleanState3 = (MutableState) this.second;
                String value2 = (String) obj;
                value2.getClass();
                // The flag is cleared before the value is forwarded.
                booleanState3.setValue(Boolean.FALSE);
                function13.invoke(value2);
                return UnitValue.INSTANCE;
            case 28:
                EventTracker eventTracker2 = (EventTracker) this.first;
                MutableState booleanState4 = (MutableState) this.second;
                Language language = (Language) obj;
                language.getClass();
                // The whole Language is stored in the state, and only its code is tracked.
                booleanState4.setValue(language);
                eventTracker2.track(language.code);
                return UnitValue.INSTANCE;
            default:
                // Handles kind 29 and every value not matched above: the string is reported
                // through onWelcomeShown, then navigation goes to TEZZER.
                ActionSet actionSet = (ActionSet) this.first;
                MainController mainController = (MainController) this.second;
                String value3 = (String) obj;
                value3.getClass();
                actionSet.onWelcomeShown.invoke(value3);
                Navigation.navigateTo(mainController, Destination.TEZZER);
                return UnitValue.INSTANCE;
        }
    }
}
