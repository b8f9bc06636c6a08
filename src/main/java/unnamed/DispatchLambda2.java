/*
 * Implements one Function1 whose body is chosen by a byte case id. A single class holds seventeen
 * numbered lambda bodies, plus a default case that handles lists of edit commands. Each instance
 * stores up to three captured objects and the case id, all set once in a constructor. invoke casts
 * its one argument and the captures to the types its case expects, so a capture stored in the
 * wrong slot fails with a ClassCastException when it is called. The bodies cover layout placement,
 * focus search, transition origins, scroll dispatch, view and text drawing, drag-target hit tests,
 * graphics-layer updates, text state updates and effect setups that return their cleanup action.
 */
package unnamed;

import android.graphics.Canvas;
import android.view.DragEvent;
import android.view.View;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CancellationException;
import kotlin.Unit;

public final class DispatchLambda2 extends LambdaBase implements Function1 {
    /**
     * Selects the body that invoke runs. Values 0 to 16 each have their own case, and any other
     * value falls through to the edit-command default.
     */
    public final byte caseId;
    /**
     * The three captures are untyped. What each one holds, and the type it is cast to, depends
     * entirely on caseId, as each case below shows.
     */
    public final Object firstCapture;
    public final Object secondCapture;
    public final Object thirdCapture;

    /**
     * Shortcut constructor for case 0. The holder becomes the first capture, the view the second
     * and the node the third, which is the order case 0 reads them back in.
     */
    public DispatchLambda2(final ViewFactoryHolder holder, final gr0 node, final ViewFactoryHolder view) {
        super(1);
        this.caseId = (byte) 0;
        this.firstCapture = holder;
        this.thirdCapture = node;
        this.secondCapture = view;
    }

    /**
     * General constructor for the other cases. The captures are stored in the order given, so
     * callers must pass them in the slot order that their case casts from.
     */
    public DispatchLambda2(final Object first, final Object second, final Object third, final byte caseId) {
        super(1);
        this.caseId = caseId;
        this.firstCapture = first;
        this.secondCapture = second;
        this.thirdCapture = third;
    }

    // The case id selects which captured lambda body runs
    @Override
    public final Object invoke(final Object argument) {
        final byte caseId = this.caseId;
        // Stays false unless case 10 reaches its callback, so a target equal to the first capture
        // yields false.
        boolean result = false;
        PivotPoint origin = null;
        Object value = null;
        final Unit unit = Unit.INSTANCE;
        final Object second = this.secondCapture;
        final Object third = this.thirdCapture;
        final Object first = this.firstCapture;
        switch (caseId) {
            case 16: {
                // Registers the entry under the key only when the key is new, first dropping it
                // from the pending set. The returned DisposeAction tagged 5 is this effect's
                // cleanup. A key already present goes to Preconditions.fail, and value stays null.
                final DisposableScope disposableScope = (DisposableScope) argument;
                final SaveableEntry entry = (SaveableEntry) third;
                final SaveableRegistry registry = (SaveableRegistry) first;
                final Map entries = registry.entries;
                final Object key = this.secondCapture;
                if (!entries.containsKey(key)) {
                    registry.pending.remove(key);
                    entries.put(key, entry);
                    value = new DisposeAction(entry, registry, key, (byte) 5, false);
                }
                else {
                    Preconditions.fail("Key ", key, " was used multiple times ");
                }
                return value;
            }
            case 13: {
                // Places the child at the node's x and y, each rounded to whole pixels by the
                // captured measure scope. When rtlAware is set, placeRelative is used, which
                // mirrors x in right-to-left layouts; otherwise place keeps x as given.
                final PlacementScope placementScope = (PlacementScope) argument;
                final LayoutMeasureScope density = (LayoutMeasureScope) third;
                final AbsoluteOffsetNode node = (AbsoluteOffsetNode) first;
                final boolean rtlAware = node.rtlAware;
                final PlaceableItem placeable = (PlaceableItem) second;
                final float x = node.x;
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(x), density.roundToPx(node.y));
                }
                else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(x), density.roundToPx(node.y));
                }
                return unit;
            }
            case 14: {
                // The horizontal inset is the padding's start side for the current layout
                // direction, so it resolves to the left or right value depending on direction. The
                // vertical inset is the top padding. Both are rounded to pixels before the child
                // is placed relative to the layout direction.
                final PlacementScope placementScope = (PlacementScope) argument;
                final PlaceableItem placeable = (PlaceableItem) first;
                final LayoutMeasureScope measureScope = (LayoutMeasureScope) second;
                final PaddingNode node = (PaddingNode) third;
                PlacementScope.placeRelative(placementScope, placeable, measureScope.roundToPx(node.padding.calculateStart(measureScope.getLayoutDirection())), measureScope.roundToPx(node.padding.top));
                return unit;
            }
            case 12: {
                // Follows the same placement rule as case 13 but reads an OffsetNode. The two
                // cases differ only in the node type the first capture is cast to.
                final PlacementScope placementScope = (PlacementScope) argument;
                final LayoutMeasureScope density = (LayoutMeasureScope) third;
                final OffsetNode node = (OffsetNode) first;
                final boolean rtlAware = node.rtlAware;
                final PlaceableItem placeable = (PlaceableItem) second;
                final float x = node.x;
                if (rtlAware) {
                    PlacementScope.placeRelative(placementScope, placeable, density.roundToPx(x), density.roundToPx(node.y));
                }
                else {
                    PlacementScope.place(placementScope, placeable, density.roundToPx(x), density.roundToPx(node.y));
                }
                return unit;
            }
            case 10: {
                // A target equal to the first capture returns false without calling anything. A
                // target equal to field f of the second capture raises the "landed at the root"
                // illegal-state error. Any other target goes to the captured callback, and its
                // Boolean becomes the result.
                final FocusTarget target = (FocusTarget) argument;
                if (!Equality.areEqual(target, (FocusTarget) first)) {
                    if (Equality.areEqual(target, ((androidx.compose.ui.focus.b) second).f)) {
                        Errors.illegalState("Focus search landed at the root.");
                        return value;
                    }
                    result = (Boolean) ((Function1) third).invoke(target);
                }
                value = result;
                return value;
            }
            case 9: {
                final TransitionPhase phase = (TransitionPhase) argument;
                final TransitionData enterData = ((EnterSpec) second).data;
                final ExitSpec exit = (ExitSpec) third;
                // Chooses the scale origin by phase ordinal. Ordinal 0 prefers the enter spec's
                // scale origin and falls back to the exit spec's. Ordinal 1 uses the first capture
                // directly. Ordinal 2 prefers exit, then enter. Any other ordinal is reported as
                // an unmatched branch.
                final int ordinal = phase.ordinal();
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            Errors.noWhenBranchMatched();
                            return value;
                        }
                        final ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            final long packed = exitScale.origin;
                            origin = new PivotPoint(packed);
                            value = origin;
                        }
                        else {
                            final ScaleSpec enterScale = enterData.scale;
                            if (enterScale != null) {
                                final long packed = enterScale.origin;
                                origin = new PivotPoint(packed);
                                value = origin;
                            }
                        }
                    }
                    else {
                        origin = (PivotPoint) first;
                        value = origin;
                    }
                }
                else {
                    final ScaleSpec enterScale = enterData.scale;
                    if (enterScale != null) {
                        final long packed = enterScale.origin;
                        origin = new PivotPoint(packed);
                        value = origin;
                    }
                    else {
                        final ScaleSpec exitScale = exit.data.scale;
                        if (exitScale != null) {
                            final long packed = exitScale.origin;
                            origin = new PivotPoint(packed);
                            value = origin;
                        }
                    }
                }
                // value is still null when neither spec has a scale, or when ordinal 1 finds a
                // null capture; in that case the default origin is used. Either way, the packed
                // long is wrapped in a new PivotPoint.
                final long packedOrigin = value != null ? origin.packed : PivotPoint.DEFAULT;
                value = new PivotPoint(packedOrigin);
                return value;
            }
            case 1: {
                // Changes nothing itself. It only returns the cleanup action tagged 0, built from
                // the list, the second capture and the registration.
                final DisposableScope disposableScope = (DisposableScope) argument;
                final SnapshotList list = (SnapshotList) first;
                final Registration registration = (Registration) third;
                return new DisposeAction(list, second, registration, (byte) 0);
            }
            case 4: {
                // Feeds a scroll amount into the captured session and cancels the animation job if
                // the session did not consume all of it. The sign is -1 unless reverseDirection is
                // set. It is applied both before dispatch and to the consumed result, so both
                // sides are compared in the caller's units. Example: a value of 10 without
                // reversal dispatches -10; if the session consumes -6, consumed is 6, which is
                // below 10, so the job is cancelled.
                final float floatValue = ((Number) argument).floatValue();
                final ScrollingController controller = (ScrollingController) first;
                float sign;
                if (controller.reverseDirection) {
                    sign = 1.0F;
                }
                else {
                    sign = -1.0F;
                }
                final float delta = sign * floatValue;
                final ScrollLogic logic = controller.logic;
                final ScrollSession session = (ScrollSession) third;
                final long offset = logic.reverseIfNeeded(logic.toOffset(delta));
                final ScrollLogic sessionLogic = session.logic;
                // The session dispatches through its own active scope with source 1.
                // reverseIfNeeded runs on the way in and on the way out, so the two reversals
                // cancel for the comparison.
                final float consumed = logic.toFloat(logic.reverseIfNeeded(sessionLogic.dispatchScroll(sessionLogic.activeScope, offset, 1))) * sign;
                if (Math.abs(consumed) < Math.abs(floatValue)) {
                    final CancellableJob job = (CancellableJob) second;
                    final String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < "
                            + floatValue + ")";
                    final CancellationException exception = new CancellationException(message);
                    exception.initCause(null);
                    job.cancel(exception);
                }
                return unit;
            }
            case 0: {
                // Draws the hosted view only when its visibility is not 8 (View.GONE), and only
                // when the node's owner is a HostComposeView. The native canvas is taken from the
                // draw scope's canvas. holder.drawing is true only for the span of this block.
                final PaintScope drawScope = (PaintScope) argument;
                final HostViewHolder holder = (ViewFactoryHolder) first;
                final gr0 node = (gr0) third;
                final View view = (ViewFactoryHolder) second;
                final PaintCanvas canvas = drawScope.drawContext().canvas();
                if (holder.getView().getVisibility() != 8) {
                    holder.drawing = true;
                    final NodeOwner owner = node.owner;
                    final HostComposeView composeView = (owner instanceof HostComposeView) ? (HostComposeView) owner : null;
                    if (composeView != null) {
                        final Canvas nativeCanvas = CanvasUtils.nativeCanvas(canvas);
                        composeView.getAndroidViewsHandler$ui_release().getClass();
                        view.draw(nativeCanvas);
                    }
                    holder.drawing = false;
                }
                return unit;
            }
            case 15: {
                final DisposableScope disposableScope = (DisposableScope) argument;
                // Attaches the entry to the registry for the lifecycle holder. It then returns a
                // detach action tagged 10 that holds the entry as the cleanup.
                final HostRegistry registry = (HostRegistry) first;
                final LifecycleHolder lifecycleHolder = (LifecycleHolder) second;
                final HostEntry entry = (HostEntry) third;
                registry.attach(lifecycleHolder, entry);
                return new DetachAction(entry, (byte) 10);
            }
            case 6: {
                // Adds the entry to the list immediately. It returns a DisposeAction holding the
                // disposer, entry and list as the cleanup.
                final DisposableScope disposableScope = (DisposableScope) argument;
                final SnapshotList list = (SnapshotList) first;
                final ListEntry entry = (ListEntry) second;
                list.add(entry);
                final Disposer disposer = (Disposer) third;
                return new DisposeAction(disposer, entry, list);
            }
            case 11: {
                final DisposableScope disposableScope = (DisposableScope) argument;
                // Creates a fresh ValueRef on each run and builds an observer around it with the
                // target and callback. It adds that observer to the lifecycle holder's observers
                // and returns a DisposeAction tagged 4 that holds the holder, observer and ref.
                final ValueRef ref = new ValueRef();
                final ObserverTarget target = (ObserverTarget) second;
                final Function1 callback = (Function1) third;
                final StateObserver observer = new StateObserver(target, ref, callback, (byte) 0);
                final LifecycleHolder lifecycleHolder = (LifecycleHolder) first;
                lifecycleHolder.observers().add(observer);
                return new DisposeAction(lifecycleHolder, observer, ref, (byte) 4);
            }
            case 7: {
                // Visits one traversable node while searching for a drag target. The node counts
                // only if the drag manager of the owner reached from the second capture lists it
                // as a target, and its bounds contain the drag event's x and y. The first hit is
                // stored in the first capture's ValueRef and ends the traversal; otherwise the
                // traversal continues.
                final TraversableNode node = (TraversableNode) argument;
                final DragTarget target = (DragTarget) node;
                if (((DragManager) ((HostComposeView) NodeUtils.requireOwner((DragTarget) second)).getDragAndDropManager()).targets.contains(target)) {
                    final DragEvent event = (DragEvent) ((DragEventWrapper) third).event;
                    if (LayoutUtils.containsPosition(target, Offset.of(event.getX(), event.getY()))) {
                        ((ValueRef) first).element = node;
                        return TraversalAction.CancelTraversal;
                    }
                }
                return TraversalAction.ContinueTraversal;
            }
            case 8: {
                // Copies alpha, scale and transform origin from three optional state values into
                // the graphics layer. A null state means alpha 1, scale 1 or the default origin.
                // The one scale state feeds both X and Y, so scaling is uniform.
                final LayerScope layer = (LayerScope) argument;
                final StateValue scale = (StateValue) second;
                final StateValue alpha = (StateValue) first;
                layer.setAlpha(alpha != null ? ((Number) alpha.getValue()).floatValue() : 1.0F);
                layer.setScaleX(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                layer.setScaleY(scale != null ? ((Number) scale.getValue()).floatValue() : 1.0F);
                final StateValue pivot = (StateValue) third;
                layer.setTransformOrigin(pivot != null ? ((PivotPoint) pivot.getValue()).packed : PivotPoint.DEFAULT);
                return unit;
            }
            case 2: {
                // Works like case 15 but attaches a HostCallback, and the detach action is tagged
                // 3.
                final DisposableScope disposableScope = (DisposableScope) argument;
                final HostRegistry registry = (HostRegistry) first;
                final LifecycleHolder lifecycleHolder = (LifecycleHolder) second;
                final HostCallback callback = (HostCallback) third;
                registry.attach(lifecycleHolder, callback);
                return new DetachAction(callback, (byte) 3);
            }
            case 3: {
                // Stores the new value in the second state. It then compares the third state's old
                // text with the new text before overwriting it, so the first capture's callback
                // runs only when the text differs. A new value with equal text still updates both
                // states.
                final TextValue newValue = (TextValue) argument;
                ((MutableState) second).setValue(newValue);
                final MutableState text = (MutableState) third;
                final boolean unchanged = Equality.areEqual((String) text.getValue(), newValue.annotated.text);
                final AnnotatedText annotated = newValue.annotated;
                text.setValue(annotated.text);
                if (!unchanged) {
                    ((Function1) first).invoke(annotated.text);
                }
                return unit;
            }
            case 5: {
                // Draws at most one highlight, then the text. A non-collapsed primary range wins,
                // then a non-collapsed secondary range, then a non-collapsed selection. Each
                // range's min and max go through the checker, and a path is drawn only when they
                // differ.
                final Sentinel unspecified = Sentinel.UNSPECIFIED_STYLE;
                final PaintScope drawScope = (PaintScope) argument;
                final TextSelectionState state = (TextSelectionState) first;
                final LayoutResultHolder layoutResult = state.layoutResult();
                if (layoutResult != null) {
                    final long selection = ((TextValue) second).selection;
                    final RangeChecker checker = (RangeChecker) third;
                    final PaintCanvas canvas = drawScope.drawContext().canvas();
                    final long primaryRange = ((SelectionRange) state.primaryRange.getValue()).packed;
                    final long secondaryRange = ((SelectionRange) state.secondaryRange.getValue()).packed;
                    final TextLayout layout = layoutResult.layout;
                    final TextParagraph paragraph = (TextParagraph) layout.paragraph;
                    final LayoutInput input = (LayoutInput) layout.input;
                    final HighlightPaint paint = state.highlightPaint;
                    final long highlightColor = state.highlightColor;
                    if (!SelectionRange.isCollapsed(primaryRange)) {
                        paint.setColor(highlightColor);
                        final int start = SelectionRange.min(primaryRange);
                        checker.validate(start);
                        final int end = SelectionRange.max(primaryRange);
                        checker.validate(end);
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    else if (!SelectionRange.isCollapsed(secondaryRange)) {
                        // The secondary range uses the style's text color at 20 percent of its own
                        // alpha; for example, an alpha of 1.0 becomes 0.2. A style color equal to
                        // 16 is treated as absent, and ColorValue.UNSPECIFIED is used instead.
                        final long textColor = input.style.color();
                        ColorValue color = new ColorValue(textColor);
                        if (textColor == 16L) {
                            color = null;
                        }
                        long baseColor;
                        if (color != null) {
                            baseColor = color.value;
                        }
                        else {
                            baseColor = ColorValue.UNSPECIFIED;
                        }
                        paint.setColor(ColorValue.copy(ColorValue.alpha(baseColor) * 0.2F, baseColor));
                        final int start = SelectionRange.min(secondaryRange);
                        checker.validate(start);
                        final int end = SelectionRange.max(secondaryRange);
                        checker.validate(end);
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    else if (!SelectionRange.isCollapsed(selection)) {
                        paint.setColor(highlightColor);
                        final int start = SelectionRange.min(selection);
                        checker.validate(start);
                        final int end = SelectionRange.max(selection);
                        checker.validate(end);
                        if (start != end) {
                            canvas.drawPath(layout.pathForRange(start, end), paint);
                        }
                    }
                    int clip;
                    // Clipping is needed only when the layout overflows and the overflow mode is
                    // not 3. The size packs width in its high 32 bits and height in its low 32
                    // bits, and the clip rectangle starts at the origin.
                    if (layout.hasOverflow() && input.overflow != 3) {
                        clip = 1;
                    }
                    else {
                        clip = 0;
                    }
                    if (clip != 0) {
                        final long size = layout.size;
                        final BoundsRect bounds = ComposeUtils.rect(0L, ComposeUtils.size((int) (size >> 32), (int) (size & 0xFFFFFFFFL)));
                        canvas.save();
                        PaintCanvas.clipRect(canvas, bounds);
                    }
                    final SpanStyle span = input.style.spanStyle;
                    final Decoration decorationValue = (Decoration) span.decoration;
                    final ForegroundStyle foreground = span.foreground;
                    // A missing decoration, shadow or draw style falls back to NONE, NONE or FILL
                    // respectively.
                    final Decoration decoration = (decorationValue == null) ? Decoration.NONE : decorationValue;
                    TextShadow shadow = (TextShadow) span.shadow;
                    if (shadow == null) {
                        shadow = TextShadow.NONE;
                    }
                    final DrawStyleSpec drawStyleValue = (DrawStyleSpec) span.drawStyle;
                    final DrawStyleSpec drawStyle = (drawStyleValue == null) ? DrawStyles.FILL : drawStyleValue;
                    // The finally block restores the canvas whenever it was saved, so save and
                    // restore stay paired even if painting throws.
                    try {
                        final BrushSource brush = foreground.brush();
                        // A foreground with a brush paints through the brush with the foreground's
                        // alpha; otherwise a solid color is used. The unspecified sentinel
                        // foreground gives alpha 1 or an unspecified color.
                        if (brush != null) {
                            NodeUtils.paintWithBrush(paragraph, canvas, brush, foreground != unspecified ? foreground.alpha() : 1.0F, shadow, decoration, drawStyle);
                        }
                        else {
                            paragraph.paint(canvas, foreground != unspecified ? foreground.color() : ColorValue.UNSPECIFIED, shadow, decoration, drawStyle);
                        }
                    }
                    finally {
                        if (clip != 0) {
                            canvas.restore();
                        }
                    }
                }
                return unit;
            }
            default: {
                // Applies the list of edit commands to the processor to get the new text value. It
                // pushes that value to the input session held in the third capture's ValueRef when
                // one is set, and reports it through onValueChange even when no session is set.
                final List list = (List) argument;
                final EditProcessor processor = (EditProcessor) first;
                final Function1 onValueChange = (Function1) second;
                final InputSession session = (InputSession) ((ValueRef) third).element;
                final TextValue newValue = processor.apply(list);
                if (session != null) {
                    session.updateState(null, newValue);
                }
                onValueChange.invoke(newValue);
                return unit;
            }
        }
    }
}
