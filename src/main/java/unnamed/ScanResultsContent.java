/*
 * Turns the styled ranges of a source text into tap targets and style effects. The constructor
 * stores a copy of the text in layout with each range's brush added, and it starts state empty.
 * Content walks layout's ranges and, for each non-empty one, places an invisible composable whose
 * modifier chain carries the range outline, a remembered interaction source and a click handler. A
 * range whose style sets a brush, pattern, shadow or outline also gets a ScanState tied to that
 * interaction source, and EffectWithKeys passes its flags and the styles on to a
 * ScanResultsEffect. Outlines appear only once state holds a layout result for the current layout
 * text.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Makes the styled ranges of a text interactive: each non-empty range gets an invisible
 * clickable hit area over its laid-out bounds, and the range's interaction flags are fed
 * to an effect together with the range's styles.
 */
public final class ScanResultsContent {
    public final TextSegment source;
    /** Holds the current text layout result. */
    public final ParcelableMutableState state;
    /** Copy of the source text with each range's brush applied. */
    public TextSegment layout;
    public final CacheHolder cacheHolder;

    public ScanResultsContent(TextSegment source) {
        this.source = source;
        this.state = RectFactory.newStateHolder(null, Gradients.DEFAULT_POLICY);
        // Copy the text, adding each range's brush over that range
        SegmentBuilder builder = new SegmentBuilder(source);
        List<Range> spans = source.spans(source.text.length());
        int spanCount = spans.size();
        for (int i = 0; i < spanCount; i++) {
            Range r = spans.get(i);
            RichTextSegment segment = (RichTextSegment) r.item;
            RichText style = segment.getStyle();
            // Ranges with no style or no brush are copied as they are.
            if (style != null && style.brush != null) {
                builder.add(style.brush, r.start, r.end);
            }
        }
        this.layout = builder.build();
        this.cacheHolder = new CacheHolder();
    }

    public final void Content(int flags, Composer composer) {
        composer.startRestartGroup(1154651354);

        // Bit 1 or 2 records whether this instance changed; with bit 0 clear, 2 allows a skip and
        // 4 forces the body to run.
        int dirty = flags | (composer.changedInstance(this) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Density is read here so that the click handler below is rebuilt when it changes.
            Density density = (Density) composer.consume(CompositionLocals.localDensity);

            // Iterate over each styled text range and place its hit area
            {
                TextSegment layout = this.layout;
                List<Range> spans = layout.spans(layout.text.length());
                int spanCount = spans.size();
                for (int i = 0; i < spanCount; i++) {
                    Range range = spans.get(i);
                    int rangeStart = range.start;
                    int rangeEnd = range.end;
                    Object item = range.item;

                    // An empty range still opens and closes a group with its own key, so the
                    // groups of later ranges keep their positions in the slot table.
                    if (rangeStart == rangeEnd) {
                        composer.startReplaceGroup(1386448974);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1383677450);

                        // Outline of this range, moved so that the range starts at the origin;
                        // only when the stored layout belongs to the current text
                        PathWrapper highlightPath = null;
                        {
                            TextSegment layout2 = this.layout;
                            ParcelableMutableState layoutRef = this.state;
                            LayoutResult layoutResult = (LayoutResult) layoutRef.getValue();
                            TextSegment layoutOfLayout = (layoutResult != null && layoutResult.layout != null)
                                    ? layoutResult.layout.source : null;

                            LayoutResult layoutResult2;
                            // The outline is built only when the stored layout was produced for
                            // the current text; a stale or missing result leaves highlightPath
                            // null and the chain without it.
                            if (StringUtils.equalsSafe(layout2, layoutOfLayout)
                                    && (layoutResult2 = (LayoutResult) layoutRef.getValue()) != null) {
                                highlightPath = layoutResult2.createPath(rangeStart, rangeEnd);
                                Rect2 startRect = layoutResult2.boundsOf(rangeStart);
                                // rangeEnd - 1 is the last character of the range, and the
                                // empty-range branch above guarantees it is not before rangeStart.
                                Rect2 endRect = layoutResult2.boundsOf(rangeEnd - 1);
                                boolean sameLine = layoutResult2.lineOf(rangeStart) == layoutResult2.lineOf(rangeEnd);
                                // Example: a range on one line whose start has left 40 and whose
                                // end has left 80 uses offsetX 40; when the lines differ, offsetX
                                // is 0 and only the top of the first character is used.
                                float offsetX = sameLine ? Math.min(endRect.left, startRect.left) : 0.0f;
                                float offsetY = startRect.top;
                                highlightPath.translate(Offset.of(offsetX, offsetY) ^ 0x8000000080000000L);
                            }
                        }

                        PathShape accessStorage = null;
                        if (highlightPath != null) {
                            accessStorage = new PathShape(highlightPath, (byte) 5);
                        }

                        // Build modifier chain
                        Modifier mod = ModifierCompanion.INSTANCE;
                        if (accessStorage != null) {
                            Modifier m2 = ComposeLayouts.withLocalStorage(mod, accessStorage);
                            if (m2 != null) mod = m2;
                        }

                        // There is one interaction source per range slot, shared by the hit
                        // modifier, the click handler and PressedStateTask.
                        Object interactionRef = composer.rememberedValue();
                        if (interactionRef == Sentinel.EMPTY) {
                            interactionRef = Composition.createAndRemember(composer);
                        }
                        androidx.compose.foundation.interaction.MutableInteractionSource valueHolder = (androidx.compose.foundation.interaction.MutableInteractionSource) interactionRef;
                        Modifier hitMod = androidx.compose.foundation.a.h(
                                mod.then(new RangeElement(new ScanResultsDrag(this, rangeStart, rangeEnd))), valueHolder);

                        Modifier boundsMod = ModifierUtils.applyBlock(
                                RectFactory.withIcon(hitMod, MathUtils.DEFAULT_ICON),
                                SemanticsBlock.INSTANCE);

                        // The non-short-circuit ORs make all three changed calls run every time,
                        // which keeps the composer's recorded slots in step.
                        boolean changed = composer.changedInstance(this) | composer.changed(range)
                                | composer.changedInstance(density);
                        Object clickLambda = composer.rememberedValue();
                        if (changed || clickLambda == Sentinel.EMPTY) {
                            clickLambda = new LinkClickHandler(this, range, density);
                            composer.updateRememberedValue(clickLambda);
                        }
                        Modifier clickMod = androidx.compose.foundation.a.f(boundsMod, valueHolder, (ClickAction) clickLambda);

                        // Place the hit-area composable (empty content, just layout)
                        ContentWrapper.place(clickMod, composer, 0);

                        // Check if this range has any style to apply
                        RichTextSegment segment = (RichTextSegment) item;
                        boolean hasStyle = false;
                        {
                            RichText style = segment.getStyle();
                            if (style != null && (style.brush != null
                                    || style.pattern != null
                                    || style.shadow != null
                                    || style.outline != null)) {
                                hasStyle = true;
                            }
                        }

                        if (hasStyle) {
                            composer.startReplaceGroup(1384566902);

                            // The ScanState and its task are remembered once per slot, and the
                            // task is built with both scanState and valueHolder and is passed to
                            // observeChange with valueHolder.
                            Object scanRef = composer.rememberedValue();
                            if (scanRef == Sentinel.EMPTY) {
                                scanRef = new ScanState();
                                composer.updateRememberedValue(scanRef);
                            }
                            ScanState scanState = (ScanState) scanRef;

                            Object effectBlock = composer.rememberedValue();
                            if (effectBlock == Sentinel.EMPTY) {
                                effectBlock = new PressedStateTask(scanState, valueHolder, null, (byte) 10);
                                composer.updateRememberedValue(effectBlock);
                            }
                            BuildersKt.observeChange(composer, (Function2) effectBlock, valueHolder);

                            Counter paintLayer = scanState.flags;
                            // Bit 2 is isAdded, bit 1 is isPressed and bit 4 is isExpanded; for
                            // example, flags 5 gives pressed and expanded but not added.
                            boolean isAdded = (paintLayer.getIntValue() & 2) != 0;
                            boolean isPressed = (paintLayer.getIntValue() & 1) != 0;
                            boolean isExpanded = (paintLayer.getIntValue() & 4) != 0;

                            // The style is fetched again for each of the four pieces, and a null
                            // style yields null for all of them.
                            RichText style = segment.getStyle();
                            SpanStyle brush = (style != null) ? style.brush : null;

                            style = segment.getStyle();
                            SpanStyle pattern = (style != null) ? style.pattern : null;

                            style = segment.getStyle();
                            SpanStyle shadow = (style != null) ? style.shadow : null;

                            style = segment.getStyle();
                            SpanStyle outline = (style != null) ? style.outline : null;

                            // These seven values are passed as keys, and EffectWithKeys marks
                            // itself changed when any of them is a different instance.
                            Object[] effectKeys = new Object[]{ isAdded, isPressed, isExpanded, brush, pattern, shadow, outline };

                            boolean effectChanged = composer.changedInstance(this) | composer.changed(range);
                            Object effectFn = composer.rememberedValue();
                            if (effectChanged || effectFn == Sentinel.EMPTY) {
                                effectFn = new ScanResultsEffect(this, range, scanState);
                                composer.updateRememberedValue(effectFn);
                            }

                            // (dirty << 6) & 896 moves this instance's changed bits into the 0x180
                            // slot of EffectWithKeys: dirty 4 gives 256 (changed) and dirty 2
                            // gives 128 (unchanged).
                            EffectWithKeys(effectKeys, (Function1) effectFn, composer, (dirty << 6) & 896);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1386435086);
                            composer.end(false);
                        }

                        composer.end(false);
                    }
                }
            }
        }

        RestartGroup groupEnd = composer.endRestartGroup();
        if (groupEnd != null) {
            // The restart block keeps the original flags, so recomposition re-enters Content the
            // same way.
            groupEnd.block = new ScanResultsRestart(this, flags, (byte) 20);
        }
    }

    public final void EffectWithKeys(Object[] keys, Function1 block, Composer composer, int flags) {
        composer.startRestartGroup(-2083052099);

        int dirty = flags;
        // When the caller leaves bits 4–5 clear they are computed here, 32 if block changed and 16
        // if not; bits 7–8 are filled the same way for this, with 256 or 128.
        if ((flags & 0x30) == 0) {
            dirty = flags | (composer.changedInstance(block) ? 32 : 16);
        }
        if ((flags & 0x180) == 0) {
            dirty |= composer.changedInstance(this) ? 256 : 128;
        }

        // Each key is checked inside a movable group keyed by the key count, and any changed key
        // sets bit 2.
        composer.startMovableGroup(-416686647, keys.length);
        boolean blockChanged = false;
        for (int i = 0; i < keys.length; i++) {
            dirty |= (composer.changedInstance(keys[i]) ? 4 : 0);
        }
        composer.end(false);

        // With no key changed, bit 1 marks the keys as unchanged. Example: 2 | 16 | 128 = 146
        // passes the skip test below, while a changed key gives 148 & 147 = 144, and the body
        // runs.
        if ((dirty & 14) == 0) {
            dirty |= 2;
        }

        if ((dirty & 147) == 146 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Keys for the effect: the block followed by the given keys
            ArrayList effectKeysList = new ArrayList(2);
            effectKeysList.add(block);
            if (keys.length > 0) {
                effectKeysList.ensureCapacity(effectKeysList.size() + keys.length);
                Collections.addAll(effectKeysList, keys);
            }
            Object[] launcherKeys = effectKeysList.toArray(new Object[effectKeysList.size()]);

            // The launcher lambda is rebuilt when this changed or when the block bits read exactly
            // 32.
            boolean rememberChanged = composer.changedInstance(this) | ((dirty & 0x70) == 32 ? true : blockChanged);
            Object lambda = composer.rememberedValue();
            if (rememberChanged || lambda == Sentinel.EMPTY) {
                lambda = new EffectLauncher(this, block, (byte) 1);
                composer.updateRememberedValue(lambda);
            }

            BuildersKt.rememberUpdatedEffectArray(launcherKeys, (Function1) lambda, composer);
        }

        RestartGroup groupEnd = composer.endRestartGroup();
        if (groupEnd != null) {
            groupEnd.block = new EffectRestart(this, keys, block, flags, (byte) 11);
        }
    }
}
