/*
 * A single function object whose behaviour is picked by the type byte set when it is built.
 * apply(input) switches on that byte and treats argument as the captured state for that case. The
 * cases cover text for collection and map elements, drawing a layer and a moving highlight band,
 * writing labels and a toggle state to a LogSink, setting layer alpha, offset and scale, choosing
 * the display mode with the highest refresh rate, releasing a lock, setting a tier or language,
 * and updating a state cell by compare-and-set. Most cases return VoidResult.INSTANCE. Others
 * return a String, a Boolean or an effect object.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Vibrator;
import android.view.Display;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class DispatchAction2 implements Drawer {
    /**
     * Chooses the branch in apply. Values 0 to 20 each have a case, and any other value takes the
     * default branch.
     */
    public final byte type;
    public final Object argument;

    public DispatchAction2(Object argument, byte type) {
        this.type = type;
        this.argument = argument;
    }

    /**
     * Type 8: apply compares an OffsetState position with f. The StateHolder is not stored.
     */
    public DispatchAction2(StateHolder stateHolder, Float f) {
        this.type = 8;
        this.argument = f;
    }

    /**
     * Type 10: apply releases this lock. The token is not stored.
     */
    public DispatchAction2(OwnerLock lock, LockToken token) {
        this.type = 10;
        this.argument = lock;
    }

    @Override
    public final Object apply(Object input) {
        switch (this.type) {
            case 0: {
                String str;
                CollectionBase collection = (CollectionBase) this.argument;
                // The identity check keeps a collection that contains itself from printing itself
                // over and over, so it shows a marker instead.
                if (input == collection) {
                    str = "(this Collection)";
                } else {
                    str = String.valueOf(input);
                }
                return str;
            }
            case 1: {
                String str2;
                String str3;
                MapBase map = (MapBase) this.argument;
                Map.Entry entry = (Map.Entry) input;
                // getClass throws on a null entry, so this line acts as a null check.
                entry.getClass();
                Object key = entry.getKey();
                // The key and the value are each replaced by a marker when they are the map
                // itself, giving text such as "k=(this Map)".
                if (key == map) {
                    str2 = "(this Map)";
                } else {
                    str2 = String.valueOf(key);
                }
                Object value = entry.getValue();
                if (value == map) {
                    str3 = "(this Map)";
                } else {
                    str3 = String.valueOf(value);
                }
                StringBuilder sb = new StringBuilder(str2);
                sb.append('=');
                sb.append(str3);
                return sb.toString();
            }
            case 2: {
                CoroutineScopeRef coroutineScopeRef = (CoroutineScopeRef) this.argument;
                CanvasScope canvasScope = (CanvasScope) input;
                canvasScope.getClass();
                // The layer content is drawn through a DrawCallback before the layer is ended, so
                // this order must be kept.
                PaintScope.drawLayer(canvasScope, coroutineScopeRef, new DrawCallback(canvasScope, (byte) 1));
                PaintLayerFactory.endLayer(canvasScope, coroutineScopeRef);
                return VoidResult.INSTANCE;
            }
            case 3: {
                ProgressHolder holder = (ProgressHolder) this.argument;
                CanvasScope canvasScope2 = (CanvasScope) input;
                canvasScope2.getClass();
                PaintScope drawScope = canvasScope2.paintScope;
                canvasScope2.begin();
                float fraction = ((Number) holder.progress.current()).floatValue();
                // Nothing is drawn when the progress is outside 0 to 1.
                if (0.0f <= fraction && fraction <= 1.0f) {
                    float bandWidth = SizeAccess.width(drawScope.getSize()) * 0.22f;
                    // The band is 22% of the width, and its start is (width + 2.6 band) * fraction
                    // - 1.6 band. For width 100 the band is 22 wide and starts at 157.2 * fraction
                    // - 35.2. It spans -35.2 to -13.2 at fraction 0 and 122 to 144 at fraction 1,
                    // so it enters and leaves fully off screen.
                    float bandStart = (((2.6f * bandWidth) + SizeAccess.width(drawScope.getSize())) * fraction) + ((-1.6f) * bandWidth);
                    // The gradient runs base colour, highlight at 5% alpha, then base colour
                    // again, so only the middle of the band is lit.
                    ColorBox[] colors = {new ColorBox(ColorBox.BASE), new ColorBox(ColorBox.withAlpha(0.05f, ColorBox.HIGHLIGHT)), new ColorBox(ColorBox.BASE)};
                    PaintScope.drawBrushRect(canvasScope2, new GradientBrush(ListFactory.listOf(colors), (List) null, OffsetFactory.of(bandStart, 0.0f), OffsetFactory.of(bandWidth + bandStart, 0.0f)), 0L, 0L, 0.0f, null, 0, 126);
                }
                return VoidResult.INSTANCE;
            }
            case 4: {
                SwitchModel model = (SwitchModel) this.argument;
                LogSink logSink = (LogSink) input;
                logSink.getClass();
                // The enabled flag is logged as On or Off under the toggle-state key.
                ToggleValue toggle = model.enabled ? ToggleValue.On : ToggleValue.Off;
                PropertyRef[] properties = LogUtil.PROPERTIES;
                PropertyKey key = PropertyKeys.TOGGLE_STATE;
                PropertyRef property = LogUtil.PROPERTIES[22];
                key.getClass();
                logSink.set(key, toggle);
                return VoidResult.INSTANCE;
            }
            case 5: {
                Vibrator vibrator = (Vibrator) this.argument;
                ((ScopeReceiver) input).getClass();
                // The input is only null-checked. The result is an effect of kind 4 over the
                // vibrator.
                return new EffectResult(vibrator, (byte) 4);
            }
            case 6: {
                boolean active = ((ActiveFlag) this.argument).isSet();
                LayerProperties layer = (LayerProperties) input;
                layer.getClass();
                // Fully opaque while the flag is set, and fully transparent otherwise.
                layer.setAlpha(active ? 1.0f : 0.0f);
                return VoidResult.INSTANCE;
            }
            case 7: {
                float offset = ((ScrollOffsetHolder) this.argument).offset.floatValue();
                LayerProperties layer2 = (LayerProperties) input;
                layer2.getClass();
                // The offset is negated, so the layer moves opposite to the stored scroll offset.
                layer2.setOffset(-offset);
                return VoidResult.INSTANCE;
            }
            case 8: {
                Float f = (Float) this.argument;
                OffsetState state = (OffsetState) input;
                state.getClass();
                // True when no limit is given or the position is strictly below it; e.g. position
                // 5 with limit 5 gives false.
                return Boolean.valueOf(f == null || state.position.floatValue() < f.floatValue());
            }
            case 9: {
                Activity activity;
                Display.Mode supportedMode;
                View view = (View) this.argument;
                ((ScopeReceiver) input).getClass();
                Context context = view.getContext();
                // Unwraps ContextWrapper layers until it reaches an Activity or a context that is
                // not a wrapper.
                while (true) {
                    if (!(context instanceof ContextWrapper) || (context instanceof Activity)) {
                        break;
                    }
                    context = ((ContextWrapper) context).getBaseContext();
                }
                if (context instanceof Activity) {
                    activity = (Activity) context;
                } else {
                    activity = null;
                }
                Window window = activity != null ? activity.getWindow() : null;
                WindowManager.LayoutParams attributes2;
                WindowManager.LayoutParams layoutParams;
                // The current preferred rate and mode id are read before they are changed and
                // passed to the returned RestoreEffect, which is null for each when there is no
                // window or no attributes.
                Float previousRate = (window == null || (attributes2 = window.getAttributes()) == null) ? null : Float.valueOf(attributes2.preferredRefreshRate);
                Integer previousModeId = (window == null || (layoutParams = window.getAttributes()) == null) ? null : Integer.valueOf(layoutParams.preferredDisplayModeId);
                Display display = view.getDisplay();
                if (display != null) {
                    supportedMode = display.getMode();
                } else {
                    supportedMode = null;
                }
                Display.Mode[] supportedModes;
                // With no display or no supported modes, the chosen mode is null, so the
                // preference is cleared to rate 0 and mode id 0 below.
                if (display == null || (supportedModes = display.getSupportedModes()) == null) {
                    supportedMode = null;
                } else {
                    // Pick the highest refresh rate among the modes with the current resolution
                    ArrayList arrayList = new ArrayList();
                    for (Display.Mode candidate : supportedModes) {
                        // Only modes with the same physical width and height as the current mode
                        // qualify. A null current mode matches none, so the result is null.
                        if (supportedMode != null && candidate.getPhysicalWidth() == supportedMode.getPhysicalWidth() && candidate.getPhysicalHeight() == supportedMode.getPhysicalHeight()) {
                            arrayList.add(candidate);
                        }
                    }
                    Iterator it = arrayList.iterator();
                    Object displayMode;
                    if (!it.hasNext()) {
                        displayMode = null;
                    } else {
                        displayMode = it.next();
                        if (it.hasNext()) {
                            float refreshRate = ((Display.Mode) displayMode).getRefreshRate();
                            do {
                                Object next = it.next();
                                float refreshRate2 = ((Display.Mode) next).getRefreshRate();
                                // Only a strictly higher rate replaces the best one, so among
                                // equal rates the mode listed first wins.
                                if (Float.compare(refreshRate, refreshRate2) < 0) {
                                    displayMode = next;
                                    refreshRate = refreshRate2;
                                }
                            } while (it.hasNext());
                        }
                    }
                    supportedMode = (Display.Mode) displayMode;
                }
                // Without a window nothing is changed, but an effect is still returned.
                if (window != null) {
                    WindowManager.LayoutParams attributes = window.getAttributes();
                    attributes.preferredRefreshRate = supportedMode != null ? supportedMode.getRefreshRate() : 0.0f;
                    attributes.preferredDisplayModeId = supportedMode != null ? supportedMode.getModeId() : 0;
                    window.setAttributes(attributes);
                }
                return new RestoreEffect(window, previousRate, previousModeId, (byte) 2);
            }
            case 10: {
                ((OwnerLock) this.argument).release(null);
                return VoidResult.INSTANCE;
            }
            case 11: {
                LabelModel model2 = (LabelModel) this.argument;
                LogSink logSink2 = (LogSink) input;
                logSink2.getClass();
                LogUtil.putLabel(logSink2, model2.label);
                return VoidResult.INSTANCE;
            }
            case 12: {
                v4 holder2 = (v4) this.argument;
                ((PlanTier) input).getClass();
                Tier tier = Tier.Lite;
                // Any plan other than LITE maps to Tier.Pro.
                if (((PlanTier) input) != PlanTier.LITE) {
                    tier = Tier.Pro;
                }
                holder2.set(tier);
                return VoidResult.INSTANCE;
            }
            case 13: {
                ((ScopeReceiver) input).getClass();
                // The input is only null-checked. The captured argument is wrapped in an effect of
                // kind 11.
                return new EffectResult(this.argument, (byte) 11);
            }
            case 14: {
                PlacedItem item = (PlacedItem) this.argument;
                PlacementContext placement = (PlacementContext) input;
                // Places the captured item at offset (0, 0) in the given placement.
                PlacementContext.placeAt(placement, item, 0, 0);
                return VoidResult.INSTANCE;
            }
            case 15: {
                Language strings = (Language) this.argument;
                LogSink logSink3 = (LogSink) input;
                logSink3.getClass();
                LogUtil.putLabel(logSink3, strings.label);
                return VoidResult.INSTANCE;
            }
            case 16: {
                ActionHolder action = (ActionHolder) this.argument;
                action.perform();
                return VoidResult.INSTANCE;
            }
            case 17: {
                String text = (String) input;
                Language match = null;
                v4 holder3 = (v4) this.argument;
                text.getClass();
                EntryList entries = Language.ENTRIES;
                ArrayIterator2 iterator = new ArrayIterator2(entries, (byte) 0);
                // Searches Language.ENTRIES in order and stops at the first entry whose name
                // equals the text exactly.
                while (true) {
                    if (!iterator.hasNext()) {
                        break;
                    }
                    Language candidate = (Language) iterator.next();
                    if (EglCheck.equal(candidate.name(), text)) {
                        match = candidate;
                        break;
                    }
                }
                // An unmatched name leaves the holder unchanged.
                if (match != null) {
                    holder3.set(match);
                }
                return VoidResult.INSTANCE;
            }
            case 18: {
                Destination variant = (Destination) this.argument;
                LayerProperties layer3 = (LayerProperties) input;
                layer3.getClass();
                float scale = 1.0f;
                // TEZZER is scaled by 1.78 on both axes, and every other destination keeps a scale
                // of 1.
                if (variant == Destination.TEZZER) {
                    scale = 1.78f;
                }
                layer3.setScaleX(scale);
                layer3.setScaleY(scale);
                return VoidResult.INSTANCE;
            }
            case 19: {
                ScopeHandle scope = (ScopeHandle) this.argument;
                ((ScopeReceiver) input).getClass();
                return new EffectResult(scope, (byte) 13);
            }
            case 20: {
                PlanTexts planTexts = (PlanTexts) this.argument;
                LogSink logSink4 = (LogSink) input;
                logSink4.getClass();
                LogUtil.putLabel(logSink4, (String) planTexts.label);
                return VoidResult.INSTANCE;
            }
            // Any type not listed above lands here, so argument must be a VerifyController and
            // input a Float.
            default: {
                VerifyController verify = (VerifyController) this.argument;
                float newValue = ((Float) input).floatValue();
                StateCell stateFlow = verify.stateFlow;
                Object value;
                fe2 current;
                do {
                    value = stateFlow.getValue();
                    current = (fe2) value;
                } while (!stateFlow.compareAndSet(value, fe2.a(current, null, null, newValue, false, null, 27)));
                return VoidResult.INSTANCE;
            }
        }
    }
}
