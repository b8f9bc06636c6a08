/*
 * Packs six unrelated bodies into one class, chosen by the kind byte: a measure policy, a content
 * collector, a drag start handler, a remembered sheet state element, an animated offset modifier
 * and a typeface span applier. The untyped fields first and second hold each body's inputs and are
 * cast to the types that body expects, so a constructor call must pair a kind with matching
 * objects. Bodies that use the composer remember their objects between passes and recreate them
 * only when a watched input changes.
 */
package unnamed;

import android.graphics.Typeface;
import android.text.Spannable;

public final class ComposeLambda4 extends LambdaBase implements ComposableFunction3 {
    public final byte kind;
    public final Object first;
    public final Object second;

    /**
     * Builds the kind 4 body: first must be the Drawer that maps an offset provider to a modifier,
     * and second the provider whose value the animation follows.
     */
    public ComposeLambda4(ValueProvider2 stop, Drawer state) {
        super(3);
        this.kind = (byte) 4;
        this.second = stop;
        this.first = state;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        byte kind = this.kind;
        Sentinel empty = ComposerMarkers.EMPTY;
        kotlin.Unit unit = UnitValue.INSTANCE;
        int defaultStyle = 0;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                LayoutScope scope = (LayoutScope) p1;
                PlacedItem placed = ((MeasurableItem) p2).measure(((ConstraintValue) p3).packed);
                // Outside lookahead the measured size is always reported; in lookahead it is
                // reported only if the predicate accepts the current state value, and otherwise
                // the layout gets size 0.
                long size = (!scope.isLookahead() || (Boolean) ((Drawer) first).invoke(((StateOwner) second).state.getValue()))
                        ? LayoutUtils.packSize(placed.width, placed.height)
                        : 0L;
                // Width sits in the high 32 bits and height in the low 32 bits: a packed value of
                // 0x0000006400000028 yields width 100 and height 40.
                int width = (int) (size >> 32);
                int height = (int) (size & 4294967295L);
                PlaceAction drawOnTop = new PlaceAction(placed, (byte) 1);
                return scope.layout(width, height, EmptyMaps.EMPTY, drawOnTop);
            }
            case 1: {
                ContentScope scope = (ContentScope) p1;
                UiComposer composer = (UiComposer) p2;
                // When the changed flags masked with 17 equal 16 and the composer allows skipping,
                // the group is skipped and the previous items stay as rendered.
                if ((((Number) p3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object remembered = composer.rememberedValue();
                    if (remembered == empty) {
                        remembered = new ItemCollector();
                        composer.updateRememberedValue(remembered);
                    }
                    ItemCollector collector = (ItemCollector) remembered;
                    ContentBuilder builder = (ContentBuilder) first;
                    ContentParams params = (ContentParams) second;
                    // The remembered collector is reused across passes, so it is cleared before
                    // the builder refills it; without this, items from the last pass would be
                    // rendered again.
                    collector.items.clear();
                    builder.invoke(collector);
                    collector.render(params, composer, 0);
                }
                return unit;
            }
            case 2: {
                androidx.compose.ui.input.pointer.PointerInputChange currentSelection = (androidx.compose.ui.input.pointer.PointerInputChange) p1;
                androidx.compose.ui.input.pointer.PointerInputChange selection = (androidx.compose.ui.input.pointer.PointerInputChange) p2;
                long offset = ((IntOffsetUtils) p3).packed;
                DragGestureNode node = (DragGestureNode) first;
                if ((Boolean) node.canStart.invoke(currentSelection)) {
                    // The dragging flag ensures the channel and the drag loop are set up only for
                    // the first accepted event; later events just send deltas.
                    if (!node.dragging) {
                        if (node.events == null) {
                            // The channel is created lazily, on the first accepted event, with
                            // capacity Integer.MAX_VALUE.
                            node.events = CoroutineHelpers.newChannel(Integer.MAX_VALUE, 6, null);
                        }
                        node.dragging = true;
                        CoroutineHelpers.launch(node.coroutineScope(), null, new DragLoop(node, null), 3);
                    }
                    DragHelpers.onStart((PointerTracker) second, currentSelection);
                    // Each accepted event sends the change's position combined with the given
                    // offset; events is read again and checked for null before sending.
                    long delta = IntOffsetUtils.combine(selection.position, offset);
                    EventChannel events = node.events;
                    if (events != null) {
                        events.trySend(new DragDelta(delta));
                    }
                }
                return unit;
            }
            case 3: {
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                composer.startGroup(-353972293);
                // The sheet state is obtained from the factory on every pass, but the element
                // wrapping it is rebuilt only when that state compares as changed or nothing is
                // remembered yet.
                SheetState bottomSheetState = ((SheetStateFactory) first).create((ConfigKey) second, composer);
                boolean changed = composer.changed(bottomSheetState);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new SheetStateElement(bottomSheetState);
                    composer.updateRememberedValue(remembered);
                }
                SheetStateElement element = (SheetStateElement) remembered;
                composer.endGroup(false);
                return element;
            }
            case 4: {
                UiModifier modifier = (UiModifier) p1;
                UiComposer composer = (UiComposer) p2;
                ((Number) p3).intValue();
                composer.startGroup(759876635);
                ValueProvider2 valueProvider = (ValueProvider2) second;
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // The derived state, the animation, the effect block and the offset provider
                    // are remembered in this order; the reads take no key, so each rememberedValue
                    // call pairs with its slot by call order and reordering them would mix the
                    // slots up.
                    remembered = States.derived(valueProvider);
                    composer.updateRememberedValue(remembered);
                }
                ValueState valueState = (ValueState) remembered;
                Object rememberedAnimation = composer.rememberedValue();
                if (rememberedAnimation == empty) {
                    IntOffsetUtils value = (IntOffsetUtils) valueState.getValue();
                    long packed = value.packed;
                    VectorConverter converter = OffsetDefaults.CONVERTER;
                    long threshold = OffsetDefaults.THRESHOLD;
                    IntOffsetUtils visibilityThreshold = new IntOffsetUtils(threshold);
                    // The animation is created once, starting from the derived state's value at
                    // that moment, with OffsetDefaults.THRESHOLD as its visibility threshold.
                    rememberedAnimation = new OffsetAnimation(value, converter, visibilityThreshold, 8);
                    composer.updateRememberedValue(rememberedAnimation);
                }
                OffsetAnimation animation = (OffsetAnimation) rememberedAnimation;
                boolean animationChanged = composer.changedInstance(animation);
                Object rememberedBlock = composer.rememberedValue();
                // The effect block is rebuilt when the animation instance changes, and is started
                // with the unit value as its key.
                if (animationChanged || rememberedBlock == empty) {
                    rememberedBlock = new OffsetFollowEffect(valueState, animation, null, (byte) 20);
                    composer.updateRememberedValue(rememberedBlock);
                }
                CoroutineHelpers.launchedEffect(composer, (SuspendFunction2) rememberedBlock, unit);
                AnimationValue animatedValue = animation.animatedValue;
                Drawer transform = (Drawer) first;
                boolean valueChanged = composer.changed(animatedValue);
                Object rememberedProvider = composer.rememberedValue();
                // The provider given to the transform wraps the animation's animated value and is
                // rebuilt only when that value object changes, so the transform gets a fresh
                // provider just then.
                if (valueChanged || rememberedProvider == empty) {
                    rememberedProvider = new OffsetProvider(animatedValue, (byte) 1);
                    composer.updateRememberedValue(rememberedProvider);
                }
                UiModifier result = (UiModifier) transform.invoke((ValueProvider2) rememberedProvider);
                composer.endGroup(false);
                return result;
            }
            default: {
                SpanStyleInfo style = (SpanStyleInfo) p1;
                int start = ((Number) p2).intValue();
                int end = ((Number) p3).intValue();
                Spannable spannable = (Spannable) first;
                SpanFactory spanFactory = (SpanFactory) second;
                TypefaceFamily family = style.fontFamily;
                Weight weight = style.fontWeight;
                // Missing font attributes take defaults before resolving: weight NORMAL, slant 0
                // and synthesis 1, so a style with only a family resolves as (family, NORMAL, 0,
                // 1).
                Weight resolvedWeight = weight == null ? Weight.NORMAL : weight;
                Slant slant = style.fontStyle;
                int slantValue = slant != null ? slant.value : defaultStyle;
                Synthesis synthesis = style.fontSynthesis;
                int synthesisValue = synthesis != null ? synthesis.value : 1;
                TypefaceCache cache = (TypefaceCache) spanFactory.owner;
                TypefaceOutcome outcome = ((FontResolver) cache.resolver).resolve(family, resolvedWeight, slantValue, synthesisValue);
                Typeface typeface;
                if (!(outcome instanceof FixedTypeface)) {
                    // Non-fixed results are remembered so they stay reachable while in use
                    TypefaceRef previous = cache.latest;
                    // The new reference is linked in front of the previous one and becomes the
                    // cache's latest.
                    Object resolved = (cache.latest = new TypefaceRef(outcome, previous)).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                } else {
                    Object resolved = ((FixedTypeface) outcome).value;
                    resolved.getClass();
                    typeface = (Typeface) resolved;
                }
                // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either boundary
                // does not take the typeface.
                spannable.setSpan(new CustomTypefaceSpan(typeface, (byte) 1), start, end, 33);
                return unit;
            }
        }
    }

    /**
     * General constructor used for every kind; the caller must pass objects matching the casts in
     * that kind's body.
     */
    public ComposeLambda4(Object first, Object second, byte kind) {
        super(3);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }
}
