/*
 * Draws a license plan dialog with Jetpack Compose runtime calls. PlanCard is the entry point: it
 * keeps a shown flag, an alpha state and a progress value across compositions, and launches an
 * effect keyed on visible that receives all three. While shown is false, PlanCard only registers
 * its restart block. Once shown is true it builds a backdrop, a caption and title, a card box that
 * calls LicenseCard with progress as its scale, a description and a dismiss button. Both
 * composables gather per-parameter change bits, skip when nothing changed, cache drawing blocks in
 * remembered slots and emit layout nodes in a fixed order; easedLerpTwoStage and threeStageLerp
 * map one progress value across eased stages.
 */
package unnamed;

import android.view.View;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Holds only static members and no instance state, so the three easing constants below are the
 * only data shared between calls.
 */
public abstract class LicenseCardsKt {
    /**
     * Easing curves whose transform maps a 0..1 fraction; threeStageLerp always eases with
     * PurpleColor, while easedLerpTwoStage takes its curve from the caller.
     */
    public static final CubicBezier GreenColor = new CubicBezier(0.2f, 0.9f, 0.3f, 1.0f);
    public static final CubicBezier BlueColor = new CubicBezier(0.0f, 0.0f, 0.58f, 1.0f);
    public static final CubicBezier PurpleColor = new CubicBezier(0.42f, 0.0f, 0.58f, 1.0f);

    /**
     * Splits progress at 0.6 and rescales each part to its own 0..1 fraction before easing, then
     * hands it to GraphLayoutKt.lerp: the first stage uses from and mid, the second mid and to.
     * Example: progress 0.3 gives easing.transform(0.3 / 0.6 = 0.5), and progress 0.8 gives
     * easing.transform((0.8 − 0.6) / 0.4 = 0.5). Exactly 0.6 falls into the second stage with
     * fraction 0. Progress is not clamped, so inputs outside 0..1 produce fractions outside 0..1.
     */
    public static final float easedLerpTwoStage(float progress, float from, float mid, float to, EasingCurve easing) {
        if (progress < 0.6f) {
            return GraphLayoutKt.lerp(mid, from, easing.transform(progress / 0.6f), from);
        }
        return GraphLayoutKt.lerp(to, mid, easing.transform((progress - 0.6f) / 0.4f), mid);
    }

    /**
     * Uses stage boundaries at 0.25 and 0.75, giving stages of length 0.25, 0.5 and 0.25, and
     * rescales each to 0..1 before easing with PurpleColor. Example: progress 0.1 gives fraction
     * 0.4 between from and mid1, and progress 0.5 gives (0.5 − 0.25) / 0.5 = 0.5 between mid1 and
     * mid2. Because each stage starts at the previous stage's end value, the curve stays
     * continuous as long as the easing maps 0 to 0.
     */
    public static final float threeStageLerp(float progress, float from, float mid1, float mid2, float to) {
        CubicBezier cubicBezier = PurpleColor;
        if (progress < 0.25f) {
            return GraphLayoutKt.lerp(mid1, from, cubicBezier.transform(progress / 0.25f), from);
        }
        if (progress < 0.75f) {
            return GraphLayoutKt.lerp(mid2, mid1, cubicBezier.transform((progress - 0.25f) / 0.5f), mid1);
        }
        return GraphLayoutKt.lerp(to, mid2, cubicBezier.transform((progress - 0.75f) / 0.25f), mid2);
    }

    /**
     * Composes the card face: a brand row with a chip, the large plan title, a weighted gap, and a
     * footer with an ID column on the left and a date column on the right. The flags argument
     * carries caller change bits in three-bit slots, one per parameter, plus one slot for the
     * shared default font. When PlanCard calls this, it passes the license id as expiryDate and
     * the formatted expiry date as dateTitle.
     */
    public static final void LicenseCard(DpValue scale, CardStyle style, String planTitle, String expiryDate,
            String dateTitle, TierLabels tiers, TextStyleHolder font, TextStyleHolder domainFont, UiComposer composer,
            int flags) {
        UpdaterLambda spacedAlignment = UpdaterLambda.SPACED_ALIGNMENT;
        composer.startRestartGroup(1162602293);
        // Collect which parameters changed since the last composition
        int dirty;
        // Each input owns three bits, starting at bit 1: scale 1–3, style 4–6, planTitle 7–9,
        // expiryDate 10–12, dateTitle 13–15, tiers 16–18, font 19–21, domainFont 22–24 and the
        // default font 25–27. When the caller left a slot at zero, the composer decides, and
        // writes 4 (changed) or 2 (unchanged) shifted into that slot; for style that is 32 or 16.
        if ((flags & 6) == 0) {
            dirty = (composer.changed(scale) ? 4 : 2) | flags;
        } else {
            dirty = flags;
        }
        if ((flags & 48) == 0) {
            dirty |= composer.changedInstance(style) ? 32 : 16;
        }
        if ((flags & 384) == 0) {
            dirty |= composer.changed(planTitle) ? 256 : 128;
        }
        if ((flags & 3072) == 0) {
            dirty |= composer.changed(expiryDate) ? 2048 : 1024;
        }
        if ((flags & 24576) == 0) {
            dirty |= composer.changed(dateTitle) ? 16384 : 8192;
        }
        if ((196608 & flags) == 0) {
            dirty |= composer.changed(tiers) ? 131072 : 65536;
        }
        if ((1572864 & flags) == 0) {
            dirty |= composer.changed(font) ? 1048576 : 524288;
        }
        if ((12582912 & flags) == 0) {
            dirty |= composer.changed(domainFont) ? 8388608 : 4194304;
        }
        // TextStyleHolder.DEFAULT_FONT is not a parameter but still gets the ninth slot, so a
        // change to it also forces recomposition and PlanCard can forward its own bits for it.
        int defaultFontBits = 0x6000000 & flags;
        SystemFont defaultFont = TextStyleHolder.DEFAULT_FONT;
        if (defaultFontBits == 0) {
            dirty |= composer.changed(defaultFont) ? 67108864 : 33554432;
        }
        // The mask keeps bit 0 and the middle bit of every slot, and the target is the same
        // pattern without bit 0. So skipping happens only when bit 0 is clear and every slot reads
        // "unchanged" (value 2). Example: if style changed, its slot is 32, bit 4 is clear and the
        // card recomposes. The composer must also report that it is skipping.
        if ((0x2492493 & dirty) == 38347922 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            CornerRadius cardShape = CornerRadiusFactory.of(24.0f);
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier sized = androidx.compose.foundation.layout.d.j(base, 310.0f, 194.0f);
            int scaleBits = dirty & 0xe;
            // Uses | rather than ||, so composer.changed(cardShape) runs on every pass and the
            // sequence of composer calls does not depend on whether scale changed.
            boolean shapeChanged = scaleBits == 4 | composer.changed(cardShape);
            Object shapeBlock = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            // Each remembered block is read from the next slot and replaced only when one of its
            // inputs is reported changed or the slot is still EMPTY. The order of rememberedValue
            // calls must therefore stay the same on every composition.
            if (shapeChanged || shapeBlock == empty) {
                shapeBlock = new ShapeLayerBlock(scale, cardShape, (byte) 21);
                composer.updateRememberedValue(shapeBlock);
            }
            // The modifier chain is built in order: size, then the shape layer block, the style
            // draw block, the content draw block and finally padding. Each step wraps the previous
            // one, so reordering changes what gets clipped, drawn or padded.
            UiModifier layered = androidx.compose.ui.graphics.a.a(sized, (Drawer) shapeBlock);
            boolean styleChanged = composer.changedInstance(style);
            Object drawBlock = composer.rememberedValue();
            if (styleChanged || drawBlock == empty) {
                drawBlock = new StyleDrawBlock(style, (byte) 0);
                composer.updateRememberedValue(drawBlock);
            }
            UiModifier drawn = androidx.compose.ui.draw.a.a(layered, (Drawer) drawBlock);
            // When PlanCard is the caller, it sets the scale slot to 6, so scaleBits is 6 and
            // never 4. The AnimatedLayerBlock is then built once and reused, which works because
            // PlanCard passes the same remembered progress object every time.
            int scaleChanged = scaleBits == 4 ? 1 : 0;
            Object contentBlock = composer.rememberedValue();
            if (scaleChanged != 0 || contentBlock == empty) {
                contentBlock = new AnimatedLayerBlock(scale, (byte) 2);
                composer.updateRememberedValue(contentBlock);
            }
            UiModifier padded = androidx.compose.foundation.layout.a.f(
                    androidx.compose.ui.draw.a.c(drawn, (Drawer) contentBlock), 20.0f, 18.0f);
            BoxLayoutPolicy boxPolicy = ComposeUtils.boxMeasure(Alignments.TOP_START, false);
            int boxHash = composer.compoundKeyHash;
            LocalsMap boxLocals = composer.currentCompositionLocalScope();
            UiModifier boxModifier = AnimationSpecs.materialize(composer, padded);
            NodeHolder.CONSTRUCTOR.getClass();
            NodeFactory nodeFactory = Updaters.CONSTRUCTOR;
            // Emits the outer box node: a new node while inserting, otherwise the existing one is
            // reused. Measure policy, locals, key hash and modifier are then set in that order;
            // every layout node below repeats this sequence, and each startReusableNode is closed
            // later by a composer.end(true).
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterLambda setMeasurePolicy = Updaters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, boxPolicy);
            UpdaterLambda setLocals = Updaters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, boxLocals);
            UpdaterLambda setHash = Updaters.SET_HASH;
            // The compound key hash is written only when the node is new or the stored value
            // differs, which avoids redundant updates on recomposition.
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), boxHash)) {
                GraphLayoutKt.updateCompoundKeyHash(boxHash, composer, boxHash, setHash);
            }
            UpdaterLambda setModifier = Updaters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, boxModifier);
            // The column fills the padded box and stacks, from top to bottom, the header row, the
            // title, a weighted spacer and the footer row.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            VerticalArrangement top = Arrangements.TOP;
            HorizontalAlignment start = Alignments.START;
            ColumnPolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(top, start, composer, 0);
            int columnHash = composer.compoundKeyHash;
            LocalsMap columnLocals = composer.currentCompositionLocalScope();
            UiModifier columnModifier = AnimationSpecs.materialize(composer, fillMaxSize);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, columnPolicy);
            NodeUpdater.set(composer, setLocals, columnLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), columnHash)) {
                GraphLayoutKt.updateCompoundKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, columnModifier);
            // The header row spans the full width and centers its children vertically, holding the
            // brand text, a weighted spacer and the chip.
            UiModifier headerWidth = androidx.compose.foundation.layout.d.b(base, 1.0f);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            HorizontalArrangement rowStart = Arrangements.START;
            RowPolicy headerPolicy = RowLayouts.rowMeasurePolicy(rowStart, centerVertically, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerModifier = AnimationSpecs.materialize(composer, headerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), headerHash)) {
                GraphLayoutKt.updateCompoundKeyHash(headerHash, composer, headerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            long contentColor = style.contentColor;
            long labelBaseColor = style.contentColor;
            long brandSize = TextUnits.sp(14);
            FontWeightValue bold = FontWeightValue.BOLD;
            long brandSpacing = TextUnits.em(0.22);
            // Keeps only the font slot (bits 19–21) of dirty and passes it to Text in the same
            // position, so Text can skip work when the font is unchanged.
            int fontBits = dirty & 0x380000;
            TextComposables.Text("ACME", null, contentColor, brandSize, bold, font, brandSpacing, null, 0L, 0, false, 0,
                    0, null, composer, fontBits | 0xc30c06, 0, 130834);
            // The weighted spacer takes the row's leftover width, which pushes the chip to the
            // row's end.
            Spacers.Spacer(composer, RowScopeModifiers.fillWeight(base));
            UiModifier chipSize = androidx.compose.foundation.layout.d.j(base, 34.0f, 26.0f);
            // The chip is filled with a two-stop black gradient at alpha 0.85 and 0.35, then
            // outlined with a 1-unit border at alpha 0.6 using the same 6-unit corner radius.
            ColorBox[] chipColors = new ColorBox[2];
            long black = ColorBox.BLACK;
            long darkStop = ColorBox.withAlpha(0.85f, black);
            chipColors[0] = new ColorBox(darkStop);
            long lightStop = ColorBox.withAlpha(0.35f, black);
            chipColors[1] = new ColorBox(lightStop);
            List chipGradient = ListUtils.listOf(chipColors);
            UiModifier chip = androidx.compose.foundation.a.a(chipSize,
                    new GradientBrush(chipGradient, null, 0L, 9187343241974906880L), CornerRadiusFactory.of(6.0f),
                    0.0f, 4);
            ComposeUtils.ContentWrapper(AtmosphereRenderer.withBorder(1.0f, ColorBox.withAlpha(0.6f, black), chip,
                    CornerRadiusFactory.of(6.0f)), (ComposerHandle) composer, 0);
            // Closes the header row; the title and footer that follow belong to the column.
            composer.end(true);
            UiModifier titlePadding = androidx.compose.foundation.layout.a.i(base, 0.0f, 14.0f, 0.0f, 0.0f, 13);
            long titleColor = style.contentColor;
            long titleSize = TextUnits.sp(46);
            long titleLineHeight = TextUnits.pack(1.0f, 8589934592L);
            // Shifting right by 6 moves the planTitle slot (bits 7–9) to Text's first slot (bits
            // 1–3). Example: a changed planTitle gives 256, and 256 >> 6 = 4.
            TextComposables.Text(planTitle, titlePadding, titleColor, titleSize, bold, font, TextUnits.em(0.06), null,
                    titleLineHeight, 0, false, 0, 0, null, composer, dirty >> 6 & 0xe | 0xc30c30 | fontBits, 6,
                    129808);
            if (!(1.0f > 0.0)) {
                Preconditions.reportError("invalid weight ", 1.0f, "; must be greater than zero");
                return;
            }
            Spacers.Spacer(composer, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0f, true));
            UiModifier footerWidth = androidx.compose.foundation.layout.d.b(base, 1.0f);
            // The footer row spans the full width and bottom-aligns its two columns, so their last
            // lines share a baseline area even if the label heights differ.
            RowPolicy footerPolicy = RowLayouts.rowMeasurePolicy(rowStart, Alignments.BOTTOM, composer, 48);
            int footerHash = composer.compoundKeyHash;
            LocalsMap footerLocals = composer.currentCompositionLocalScope();
            UiModifier footerModifier = AnimationSpecs.materialize(composer, footerWidth);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, footerPolicy);
            NodeUpdater.set(composer, setLocals, footerLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), footerHash)) {
                GraphLayoutKt.updateCompoundKeyHash(footerHash, composer, footerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, footerModifier);
            // The ID column spaces its label and value 3 units apart and aligns them to the start.
            ColumnPolicy idPolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0f, spacedAlignment),
                    start, composer, 6);
            int idHash = composer.compoundKeyHash;
            LocalsMap idLocals = composer.currentCompositionLocalScope();
            UiModifier idModifier = AnimationSpecs.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, idPolicy);
            NodeUpdater.set(composer, setLocals, idLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), idHash)) {
                GraphLayoutKt.updateCompoundKeyHash(idHash, composer, idHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, idModifier);
            // Labels use 70% of the style's content color at 9.5sp with widened letter spacing, so
            // they read as secondary to the values beneath them.
            long labelColor = ColorBox.withAlpha(0.7f, labelBaseColor);
            long labelSize = TextUnits.sp(9.5);
            long labelSpacing = TextUnits.em(0.14);
            // Shifting right by 3 moves the domainFont slot (bits 22–24) into the font position
            // (bits 19–21) that Text expects. Example: an unchanged domainFont gives 4194304, and
            // 4194304 >> 3 = 524288, which is bit 19.
            int domainFontBits = dirty >> 3 & 0x380000;
            TextComposables.Text("ID", null, labelColor, labelSize, bold, domainFont, labelSpacing, null, 0L, 0, false,
                    0, 0, null, composer, domainFontBits | 0xc30c06, 0, 130834);
            long idColor = style.contentColor;
            long idSize = TextUnits.sp(14);
            FontWeightValue medium = FontWeightValue.MEDIUM;
            long idSpacing = TextUnits.em(0.08);
            // The value beneath the ID label is styled through a TextStyleSpec: 14sp, medium
            // weight, the default font and 0.08em spacing. Its Text call therefore passes zero or
            // null for the individual style arguments.
            TextStyleSpec idStyle = new TextStyleSpec(0L, idSize, medium, defaultFont, null, idSpacing, null, 0, 0L,
                    null, null, 16777049);
            // Shifting right by 9 moves the expiryDate slot (bits 10–12) to bits 1–3; a changed
            // value gives 2048 >> 9 = 4.
            TextComposables.Text(expiryDate, null, idColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, idStyle,
                    composer, dirty >> 9 & 0xe, 0, 65530);
            composer.end(true);
            // This spacer pushes the date column to the row's end, opposite the ID column.
            Spacers.Spacer(composer, RowScopeModifiers.fillWeight(base));
            HorizontalAlignment endAlignment = Alignments.END;
            // The date column uses the same 3-unit spacing as the ID column but aligns its
            // children to the end.
            ColumnPolicy datePolicy = ColumnLayouts.columnMeasurePolicy(new SpacedArrangement(3.0f, spacedAlignment),
                    endAlignment, composer, 54);
            int dateHash = composer.compoundKeyHash;
            LocalsMap dateLocals = composer.currentCompositionLocalScope();
            UiModifier dateModifier = AnimationSpecs.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, datePolicy);
            NodeUpdater.set(composer, setLocals, dateLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), dateHash)) {
                GraphLayoutKt.updateCompoundKeyHash(dateHash, composer, dateHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, dateModifier);
            TextComposables.Text((String) tiers.dateLabel, null, ColorBox.withAlpha(0.7f, labelBaseColor),
                    TextUnits.sp(9.5), bold, domainFont, TextUnits.em(0.14), null, 0L, 0, false, 0, 0, null,
                    composer, domainFontBits | 0xc30c00, 0, 130834);
            long dateColor = style.contentColor;
            long dateSize = TextUnits.sp(14);
            TextStyleSpec dateStyle = new TextStyleSpec(0L, dateSize, medium, defaultFont, null, 0L, null, 0, 0L,
                    null, null, 16777177);
            // Shifting right by 12 moves the dateTitle slot (bits 13–15) to bits 1–3; for example,
            // 16384 >> 12 = 4.
            TextComposables.Text(dateTitle, null, dateColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dateStyle,
                    composer, dirty >> 12 & 0xe, 0, 65530);
            // These four ends close, in reverse order of opening, the date column, the footer row,
            // the outer column and the box.
            composer.end(true);
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        // Re-run this card with the same arguments when the scope is invalidated
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block stores the original flags rather than dirty, so a re-run repeats
            // the composer checks for every slot the caller left at zero.
            scope.updateBlock = new LicenseCardRestart(scale, style, planTitle, expiryDate, dateTitle, tiers, font,
                    domainFont, flags);
        }
    }

    /**
     * Shows the dialog for one plan. expiresAt is treated as epoch milliseconds, language chooses
     * the label set, and onDismiss is passed to Arrangements.toggle and also serves as the
     * button's click action. Modifier, font and domainFont get no composer check of their own;
     * their change bits come only from flags.
     */
    public static final void PlanCard(boolean visible, PlanTier planType, String licenseId, long expiresAt,
            String language, ValueProvider2 onDismiss, UiModifier modifier, TextStyleHolder font,
            TextStyleHolder domainFont, UiComposer composer, int flags) {
        // Calling getClass throws NullPointerException on null, so a null language or onDismiss
        // fails before any group is started.
        language.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1592932521);
        // Unlike LicenseCard, every check here runs regardless of flags and is ORed in. Slots are
        // visible 1–3, planType 4–6 (compared by ordinal), licenseId 7–9, expiresAt 10–12,
        // language 13–15, onDismiss 16–18, modifier 19–21, font 22–24, domainFont 25–27, and
        // DEFAULT_FONT 28–30.
        int dirty = flags | (composer.changed(visible) ? 4 : 2) | (composer.changed(planType.ordinal()) ? 32 : 16)
                | (composer.changed(licenseId) ? 256 : 128) | (composer.changed(expiresAt) ? 2048 : 1024)
                | (composer.changed(language) ? 16384 : 8192) | (composer.changedInstance(onDismiss) ? 131072 : 65536)
                | (composer.changed(TextStyleHolder.DEFAULT_FONT) ? 536870912 : 268435456);
        RestartScope scope;
        PlanCardRestart restart;
        // The same all-unchanged test as in LicenseCard, extended to bit 28. Because bits 19, 22
        // and 25 are never computed here, skipping is possible only when the caller's flags
        // already mark modifier, font and domainFont as unchanged.
        if ((0x12492493 & dirty) == 306783378 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults group contains no default expressions; when bit 0 of flags is set and
            // the defaults are still valid, it just skips to the end of that group.
            composer.startDefaults();
            if ((flags & 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            Object shownValue = composer.rememberedValue();
            MarkerObject empty = ComposerMarkers.EMPTY;
            // shown starts as false and uses structural equality; while it stays false, nothing
            // after the effect is composed.
            if (shownValue == empty) {
                shownValue = StateFactory.mutableStateOf(Boolean.FALSE, MarkerObject.STRUCTURAL_EQUALITY);
                composer.updateRememberedValue(shownValue);
            }
            MutableStateHolder shown = (MutableStateHolder) shownValue;
            Object alphaValue = composer.rememberedValue();
            // The alpha state starts at 1.0 and is read by the AlphaLayerBlock on the root box.
            if (alphaValue == empty) {
                alphaValue = Delays.createFloatState(1.0f);
                composer.updateRememberedValue(alphaValue);
            }
            ViewModelHolder alpha = (ViewModelHolder) alphaValue;
            Object progressValue = composer.rememberedValue();
            // progress is created once and shared as the same object by the backdrop, card, strip
            // and delayed blocks, and is passed to LicenseCard as its scale.
            if (progressValue == empty) {
                int threshold = AnimationDefaults.THRESHOLD;
                progressValue = new DpValue(0.0f);
                composer.updateRememberedValue(progressValue);
            }
            DpValue progress = (DpValue) progressValue;
            // The View comes from an Android composition local and is handed to the effect.
            View view = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Boolean visibleKey = visible;
            int visibleBits = dirty & 0xe;
            // The effect object is rebuilt when the visible slot reads 4 or when the alpha or view
            // instance differs. The | operator keeps all three checks running on every pass.
            boolean effectChanged = visibleBits == 4 | composer.changedInstance(alpha) | composer.changedInstance(view);
            Object effect = composer.rememberedValue();
            if (effectChanged || effect == empty) {
                effect = new PlanCardEffect(visible, alpha, progress, view, shown, null);
                composer.updateRememberedValue(effect);
            }
            // The effect is keyed on visible, so a change in visibility restarts it with the newly
            // built PlanCardEffect.
            Effects.launchedEffect(composer, (SuspendLambda) effect, visibleKey);
            // Early exit while hidden: the restart group is closed and a restart block with
            // variant 0 is registered. The remembered slots after this point are not read on this
            // path.
            if (!(Boolean) shown.getValue()) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    restart = new PlanCardRestart(visible, planType, licenseId, expiresAt, language, onDismiss,
                            modifier, font, domainFont, flags, (byte) 0);
                    scope.updateBlock = restart;
                    return;
                }
                return;
            }
            // Passes the visible slot as is and moves the onDismiss slot (bits 16–18) down to bits
            // 4–6; for example, 131072 >> 12 = 32.
            Arrangements.toggle(visible, onDismiss, composer, visibleBits | dirty >> 12 & 0x70, 0);
            TierLabels labels;
            // The match is exact and case-sensitive, so "EN" or "en-US" falls through to
            // TierLabels.DEFAULT.
            if (language.equals("ru")) {
                labels = TierLabels.RUSSIAN;
            } else if (language.equals("en")) {
                labels = TierLabels.ENGLISH;
            } else {
                labels = TierLabels.DEFAULT;
            }
            PlanTier pro = PlanTier.PRO;
            CardStyle cardStyle;
            // Every tier other than PRO gets the LITE style and the name "LITE".
            if (planType == pro) {
                cardStyle = CardStyle.PRO_STYLE;
            } else {
                cardStyle = CardStyle.LITE_STYLE;
            }
            String tierName = planType == pro ? "PRO" : "LITE";
            // The formatted date is recomputed only when the expiresAt slot reads exactly 2048
            // (changed) or the slot is empty; otherwise the cached string is reused.
            int expiryChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object dateValue = composer.rememberedValue();
            if (expiryChanged != 0 || dateValue == empty) {
                // Formats as two-digit day, two-digit month and four-digit year separated by dots,
                // for example day 5 of month 3 becomes "05.03." followed by the year. Locale.ROOT
                // makes the output independent of the device language, but the JVM's default time
                // zone still decides the day.
                dateValue = new SimpleDateFormat("dd.MM.yyyy", Locale.ROOT).format(new Date(expiresAt));
                composer.updateRememberedValue(dateValue);
            }
            String expiryText = (String) dateValue;
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            // The caller's modifier comes first, and fill-max-size and the alpha layer are
            // appended after it.
            UiModifier rootModifier = modifier.then(fillMaxSize);
            boolean alphaChanged = composer.changedInstance(alpha);
            Object rootLayerValue = composer.rememberedValue();
            if (alphaChanged || rootLayerValue == empty) {
                rootLayerValue = new AlphaLayerBlock(alpha, (byte) 4);
                composer.updateRememberedValue(rootLayerValue);
            }
            UiModifier rootLayered = androidx.compose.ui.graphics.a.a(rootModifier, (Drawer) rootLayerValue);
            BoxAlignment centerStart = Alignments.CENTER_START;
            BoxLayoutPolicy rootPolicy = ComposeUtils.boxMeasure(centerStart, false);
            int rootHash = composer.compoundKeyHash;
            LocalsMap rootLocals = composer.currentCompositionLocalScope();
            UiModifier rootMaterialized = AnimationSpecs.materialize(composer, rootLayered);
            NodeHolder.CONSTRUCTOR.getClass();
            NodeFactory nodeFactory = Updaters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            UpdaterLambda setMeasurePolicy = Updaters.SET_MEASURE_POLICY;
            NodeUpdater.set(composer, setMeasurePolicy, rootPolicy);
            UpdaterLambda setLocals = Updaters.SET_LOCALS;
            NodeUpdater.set(composer, setLocals, rootLocals);
            UpdaterLambda setHash = Updaters.SET_HASH;
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), rootHash)) {
                GraphLayoutKt.updateCompoundKeyHash(rootHash, composer, rootHash, setHash);
            }
            UpdaterLambda setModifier = Updaters.SET_MODIFIER;
            NodeUpdater.set(composer, setModifier, rootMaterialized);
            // The backdrop layer has no change check because its only input, progress, is itself a
            // remembered object that never changes identity.
            Object backdropLayerValue = composer.rememberedValue();
            if (backdropLayerValue == empty) {
                backdropLayerValue = new AnimatedLayerBlock(progress, (byte) 3);
                composer.updateRememberedValue(backdropLayerValue);
            }
            UiModifier backdrop = androidx.compose.ui.graphics.a.a(fillMaxSize, (Drawer) backdropLayerValue);
            // The draw block is rebuilt when cardStyle changes instance, which happens whenever
            // planType switches between PRO and another tier.
            boolean backdropStyleChanged = composer.changedInstance(cardStyle);
            Object backdropDrawValue = composer.rememberedValue();
            if (backdropStyleChanged || backdropDrawValue == empty) {
                backdropDrawValue = new StyleDrawBlock(cardStyle, (byte) 1);
                composer.updateRememberedValue(backdropDrawValue);
            }
            UiModifier backdropDrawn = androidx.compose.ui.draw.a.a(backdrop, (Drawer) backdropDrawValue);
            Object interactionValue = composer.rememberedValue();
            InteractionTracker interactions = (InteractionTracker) (interactionValue == empty
                    ? GraphLayoutKt.rememberInteractionSource(composer) : interactionValue);
            Object clickValue = composer.rememberedValue();
            if (clickValue == empty) {
                clickValue = new EmptyClickBlock((byte) 0);
                composer.updateRememberedValue(clickValue);
            }
            // The backdrop swallows clicks so they do not reach the content below
            ComposeUtils.ContentWrapper(androidx.compose.foundation.a.d(backdropDrawn, interactions, null, false, null,
                    null, (ValueProvider2) clickValue, 28), (ComposerHandle) composer, 0);
            EmptyModifier base = EmptyModifier.INSTANCE;
            // The content column spans the full width with padding and centers its children
            // horizontally; its children are the header, the card box, the description and the
            // button.
            UiModifier contentPadding = androidx.compose.foundation.layout.a.g(
                    androidx.compose.foundation.layout.d.b(base, 1.0f), 24.0f, 0.0f, 2);
            HorizontalAlignment centerHorizontally = Alignments.CENTER_HORIZONTALLY;
            VerticalArrangement top = Arrangements.TOP;
            ColumnPolicy contentPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int contentHash = composer.compoundKeyHash;
            LocalsMap contentLocals = composer.currentCompositionLocalScope();
            UiModifier contentModifier = AnimationSpecs.materialize(composer, contentPadding);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, contentPolicy);
            NodeUpdater.set(composer, setLocals, contentLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), contentHash)) {
                GraphLayoutKt.updateCompoundKeyHash(contentHash, composer, contentHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, contentModifier);
            // The header column gets a DelayedLayerBlock with value 200 on the shared progress,
            // while the description and button below use 1050 and 1500.
            UiModifier headerLayered = androidx.compose.ui.graphics.a.a(base,
                    new DelayedLayerBlock(progress, 200.0f, (byte) 4));
            ColumnPolicy headerPolicy = ColumnLayouts.columnMeasurePolicy(top, centerHorizontally, composer, 48);
            int headerHash = composer.compoundKeyHash;
            LocalsMap headerLocals = composer.currentCompositionLocalScope();
            UiModifier headerModifier = AnimationSpecs.materialize(composer, headerLayered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, headerPolicy);
            NodeUpdater.set(composer, setLocals, headerLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), headerHash)) {
                GraphLayoutKt.updateCompoundKeyHash(headerHash, composer, headerHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, headerModifier);
            String caption = (String) labels.caption;
            long captionColor = ColorUtil.fromArgb(4288672456L);
            long captionSize = TextUnits.sp(11.5);
            FontWeightValue bold = FontWeightValue.BOLD;
            TextComposables.Text(caption, null, captionColor, captionSize, bold, domainFont, TextUnits.em(0.18), null,
                    0L, 0, false, 0, 0, null, composer, 14355840, 0, 130834);
            // Replaces the {tier} placeholder in the label set's title template with "PRO" or
            // "LITE".
            String title = TemplateUtils.replace((String) labels.titleTemplate, "{tier}", tierName);
            UiModifier titlePadding = androidx.compose.foundation.layout.a.i(base, 0.0f, 8.0f, 0.0f, 0.0f, 13);
            long titleColor = ColorUtil.fromArgb(4294111482L);
            long titleSize = TextUnits.sp(29);
            long titleLineHeight = TextUnits.em(1.08);
            long titleSpacing = TextUnits.em(-0.02);
            TextDecorationHolder centered = new TextDecorationHolder(3);
            // shiftedDirty is consumed later by the LicenseCard call, where its bits 25–27 carry
            // PlanCard's DEFAULT_FONT slot.
            int shiftedDirty = dirty >> 3;
            TextComposables.Text(title, titlePadding, titleColor, titleSize, bold, font, titleSpacing, centered,
                    titleLineHeight, 0, false, 0, 0, null, composer, 1772976, 6, 129296);
            composer.end(true);
            UiModifier cardPadding = androidx.compose.foundation.layout.a.i(base, 0.0f, 26.0f, 0.0f, 0.0f, 13);
            Object cardLayerValue = composer.rememberedValue();
            if (cardLayerValue == empty) {
                cardLayerValue = new AnimatedLayerBlock(progress, (byte) 4);
                composer.updateRememberedValue(cardLayerValue);
            }
            // The card box uses its own AnimatedLayerBlock variant over the same progress and
            // contains the strip followed by LicenseCard.
            UiModifier cardLayered = androidx.compose.ui.graphics.a.a(cardPadding, (Drawer) cardLayerValue);
            BoxLayoutPolicy cardPolicy = ComposeUtils.boxMeasure(centerStart, false);
            int cardHash = composer.compoundKeyHash;
            LocalsMap cardLocals = composer.currentCompositionLocalScope();
            UiModifier cardModifier = AnimationSpecs.materialize(composer, cardLayered);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, cardPolicy);
            NodeUpdater.set(composer, setLocals, cardLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), cardHash)) {
                GraphLayoutKt.updateCompoundKeyHash(cardHash, composer, cardHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, cardModifier);
            BoxAlignment centerEnd = Alignments.CENTER_END;
            // The strip is composed before LicenseCard inside the same box, so LicenseCard is the
            // later child; the strip is anchored at the box's center end.
            UiModifier strip = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.l(
                    androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.b.a.a(base, centerEnd),
                            20.0f, 0.0f, 2), 270.0f), 64.0f);
            Object stripLayerValue = composer.rememberedValue();
            if (stripLayerValue == empty) {
                stripLayerValue = new AnimatedLayerBlock(progress, (byte) 5);
                composer.updateRememberedValue(stripLayerValue);
            }
            UiModifier stripLayered = androidx.compose.ui.graphics.a.a(strip, (Drawer) stripLayerValue);
            boolean stripStyleChanged = composer.changedInstance(cardStyle);
            Object stripDrawValue = composer.rememberedValue();
            if (stripStyleChanged || stripDrawValue == empty) {
                stripDrawValue = new StyleDrawBlock(cardStyle, (byte) 2);
                composer.updateRememberedValue(stripDrawValue);
            }
            ComposeUtils.ContentWrapper(androidx.compose.ui.draw.a.a(stripLayered, (Drawer) stripDrawValue), (ComposerHandle) composer,
                    0);
            // expiryText comes from a remembered slot cast to String; getClass throws if it is
            // null before it reaches LicenseCard.
            expiryText.getClass();
            LicenseCard(progress, cardStyle, tierName, licenseId, expiryText, labels, font, domainFont, composer,
                    shiftedDirty & 0xe000000 | (dirty << 3 & 0x1c00 | 0xd80006));
            composer.end(true);
            // PRO shows the pro description and every other tier shows the lite one; the text
            // block is delayed with value 1050.
            TextComposables.Text(planType == pro ? (String) labels.proDescription : (String) labels.liteDescription,
                    androidx.compose.ui.graphics.a.a(
                            androidx.compose.foundation.layout.a.i(base, 0.0f, 26.0f, 0.0f, 0.0f, 13),
                            new DelayedLayerBlock(progress, 1050.0f, (byte) 4)),
                    ColorUtil.fromArgb(3102797562L), TextUnits.sp(14.5), FontWeightValue.MEDIUM, domainFont, 0L,
                    new TextDecorationHolder(3), 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130448);
            UiModifier button = androidx.compose.ui.graphics.a.a(androidx.compose.foundation.layout.d.c(
                    androidx.compose.foundation.layout.d.b(
                            androidx.compose.foundation.layout.a.i(base, 0.0f, 28.0f, 0.0f, 0.0f, 13), 1.0f),
                    56.0f), new DelayedLayerBlock(progress, 1500.0f, (byte) 4));
            boolean buttonStyleChanged = composer.changedInstance(cardStyle);
            Object buttonDrawValue = composer.rememberedValue();
            if (buttonStyleChanged || buttonDrawValue == empty) {
                buttonDrawValue = new StyleDrawBlock(cardStyle, (byte) 3);
                composer.updateRememberedValue(buttonDrawValue);
            }
            UiModifier buttonClipped = Arrangements.clip(
                    androidx.compose.ui.draw.a.a(button, (Drawer) buttonDrawValue), CornerRadiusFactory.of(18.0f));
            List gradientColors = cardStyle.gradientColors;
            long gradientStart = OffsetFactory.of(0.0f, 0.0f);
            long gradientEnd = OffsetFactory.of(Float.POSITIVE_INFINITY, 0.0f);
            // A start x of 0 and an end x of Float.POSITIVE_INFINITY let the brush span the
            // button's full width using the style's gradient colors.
            UiModifier buttonBackground = androidx.compose.foundation.a.a(buttonClipped,
                    new GradientBrush(gradientColors, null, gradientStart, gradientEnd), null, 0.0f, 6);
            Object buttonContentValue = composer.rememberedValue();
            if (buttonContentValue == empty) {
                buttonContentValue = new ContentDrawBlock((byte) 15);
                composer.updateRememberedValue(buttonContentValue);
            }
            // Tapping the button invokes onDismiss, the same callback handed to
            // Arrangements.toggle above.
            UiModifier buttonClickable = androidx.compose.foundation.a.e(
                    androidx.compose.ui.draw.a.c(buttonBackground, (Drawer) buttonContentValue), false, null,
                    new ClickRole(0), onDismiss, 3);
            BoxLayoutPolicy buttonPolicy = ComposeUtils.boxMeasure(centerStart, false);
            int buttonHash = composer.compoundKeyHash;
            LocalsMap buttonLocals = composer.currentCompositionLocalScope();
            UiModifier buttonModifier = AnimationSpecs.materialize(composer, buttonClickable);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, setMeasurePolicy, buttonPolicy);
            NodeUpdater.set(composer, setLocals, buttonLocals);
            if (composer.inserting || !EglCheck.areEqual(composer.rememberedValue(), buttonHash)) {
                GraphLayoutKt.updateCompoundKeyHash(buttonHash, composer, buttonHash, setHash);
            }
            NodeUpdater.set(composer, setModifier, buttonModifier);
            TextComposables.Text((String) labels.buttonText, null, ColorUtil.fromArgb(4278912790L), TextUnits.sp(17),
                    bold, domainFont, 0L, null, 0L, 0, false, 0, 0, null, composer, 1772928, 0, 130962);
            // These three ends close the button box, the content column and the root box; the
            // header column and card box were already closed.
            composer.end(true);
            composer.end(true);
            composer.end(true);
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        // The normal path registers the restart block with variant 1, while the hidden early-exit
        // path uses variant 0; both pass the original flags.
        restart = new PlanCardRestart(visible, planType, licenseId, expiresAt, language, onDismiss, modifier, font,
                domainFont, flags, (byte) 1);
        scope.updateBlock = restart;
    }
}
