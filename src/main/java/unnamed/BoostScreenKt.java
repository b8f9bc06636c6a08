/*
 * Builds a Jetpack Compose screen that runs a staged boost sequence and animates its progress.
 * BoostContent is the entry point. It reads a BoostUiState, keeps its own remembered
 * ProgressState, step timeline and ActionCallback, and stacks HeroGauge, StatusPanel,
 * MetricsPanel, ChecklistCard and ActionButtons in a column, with an optional full-screen overlay.
 * Until the animated progress reaches 1, BoostContent passes children a copy of the state whose
 * Done status is replaced by Running. Every function except shakeKeyframe opens a restart group,
 * folds parameter changes into a dirty mask, skips when nothing changed, rebuilds remembered
 * values keyed on its inputs, and registers a restart block. The static tables give six step texts
 * and index-derived particles and sparkles.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.WithAlignmentLineElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Every member is static, and the class has no constructor body or instance state, so callers use
 * it only through its static fields and functions.
 */
public abstract class BoostScreenKt {
    /**
     * Six steps, each built from three texts. In every step the middle text ends with an ellipsis
     * and the first and third do not. List order is the order the steps were written in.
     */
    public static final List boostSteps = Lists.listOf(new BoostStep[]{new BoostStep("Telefon o'yin uchun sozlanmagan", "Telefon o'yin uchun sozlanmoqda\u2026", "Telefon o'yin uchun sozlandi"), new BoostStep("Maksimal tezlik yoqilmagan", "Maksimal tezlik yoqilmoqda\u2026", "Maksimal tezlik yoqildi"), new BoostStep("Telefon bor kuchida ishlamayapti", "Telefon bor kuchida ishlashga tayyorlanmoqda\u2026", "Telefon bor kuchida ishlamoqda"), new BoostStep("Boshqa ilovalar quvvatni yemoqda", "Ortiqcha quvvat sarfi to'xtatilmoqda\u2026", "Ortiqcha quvvat sarfi to'xtatildi"), new BoostStep("Qotish va qizish xavfi mavjud", "Telefon to'liq optimizatsiya qilinmoqda\u2026", "To'liq optimizatsiya qilindi"), new BoostStep("FPS tezligi oshirilmagan", "FPS maksimal darajaga oshirilmoqda\u2026", "FPS maksimal darajaga oshirildi")});
    public static final ArrayList sparkles;
    public static final ArrayList particles;
    public static final CubicBezier easeInOut;
    public static final CubicBezier easeOut;

    static {
        // Builds 40 particles with no random source: every argument comes from fixed modular
        // arithmetic on the index, so each run gets the same set. Ranges: the first argument is 9i
        // plus (53i mod 7), from 0 up to 357 at i = 39. The second runs 0.55 to 1.09 in steps of
        // 0.09, the third 0 to 0.99 in steps of 0.045, and the fourth 26 to 74 in steps of 12.
        ArrayList list = new ArrayList(40);
        for (int i = 0; i < 40; i++) {
            // Colors cycle by i mod 3 through neutral, accent and accentSecondary. Only the chosen
            // entry's raw value is stored in the particle, not the Color2 wrapper.
            List colors = Lists.listOf(new Color2[]{new Color2(Color2.neutral), new Color2(Colors.accent), new Color2(Colors.accentSecondary)});
            // Worked example for i = 5. (265 mod 7 = 6) + 45 gives 51. (145 mod 7 = 5) × 0.09 +
            // 0.55 gives 1.0. (205 mod 23 = 21) × 0.045 gives 0.945. (85 mod 5 = 0) × 12 + 26
            // gives 26. The color is index 5 mod 3 = 2, accentSecondary.
            list.add(new Particle(i * 53 % 7 + i * 9, i * 29 % 7 * 0.09F + 0.55F, i * 41 % 23 * 0.045F, i * 17 % 5 * 12.0F + 26.0F, ((Color2) colors.get(i % 3)).value));
        }
        particles = list;
        ArrayList list2 = new ArrayList(28);
        // 28 sparkles, again derived only from the index, with colors cycling through four entries
        // by i mod 4.
        for (int i = 0; i < 28; i++) {
            List colors = Lists.listOf(new Color2[]{new Color2(Colors.accent), new Color2(Colors.accentTertiary), new Color2(Color2.neutral), new Color2(Colors.accentSecondary)});
            // Worked example for i = 2. The first argument is 2 × 12.857142 + (62 mod 9 = 8) ≈
            // 33.71. The second is (14 mod 5 = 4) + 4 = 8. The flag is false because 2 mod 3 ≠ 0.
            // The color is neutral, index 2. The fifth is 0.02 × (26 mod 5 = 1) = 0.02, and the
            // last is (22 mod 5 = 2) × 0.08 + 0.7 = 0.86.
            list2.add(new Sparkle(i * 12.857142F + i * 31 % 9, i * 7 % 5 + 4.0F, i % 3 == 0, ((Color2) colors.get(i % 4)).value, 0.02F * (i * 13 % 5), i * 11 % 5 * 0.08F + 0.7F));
        }
        sparkles = list2;
        easeInOut = new CubicBezier(0.5F, 0.0F, 1.0F, 0.6F);
        easeOut = new CubicBezier(0.1F, 0.7F, 0.3F, 1.0F);
    }

    /**
     * Chooses one of three button layouts from the run status and switches between them with
     * animatedContent over a 280 ms tween. The progress holder, shared callback, both click
     * actions and the action are not used here directly. They go to ActionButtonsContent, together
     * with a state holder for the current mode.
     */
    public static final void ActionButtons(BoostUiState boostUiState, ProgressState progressState, ActionCallback actionCallback, ClickAction clickAction, ClickAction clickAction2, Action action, Composer composer, int i) {
        composer.startRestartGroup(-1726228511);
        int contentState = 2;
        int dirty;
        // The caller's flags in i hold three bits per parameter, starting at bit 1. A slot left at
        // zero means the caller does not know. The composer is then asked directly, and the slot
        // gets 4 (different) or 2 (same).
        if ((i & 6) == 0) {
            dirty = (composer.changed(boostUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(progressState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changedInstance(clickAction) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changedInstance(clickAction2) ? 16384 : 8192;
        }
        // The body is skipped only when bit 0 of i (forced recomposition) is clear and the low bit
        // of each of the six slots is set, meaning each parameter is same or static. The mask
        // 0x12493 picks bits 0, 1, 4, 7, 10, 13 and 16, and 74898 (0x12492) needs all of them
        // except bit 0. One different parameter, such as boostUiState giving 4 instead of 2,
        // clears bit 1 and runs the body.
        if ((((0x30000 & i) == 0 ? dirty | (composer.changedInstance(action) ? 131072 : 65536) : dirty) & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // 0 = idle buttons, 1 = running, 2 = finished
            int ordinal = boostUiState.status.ordinal();
            // Ordinals 1 and 2 both map to 1. Ordinal 3 keeps the initial value 2. Any other
            // ordinal, including 0, gives 0. For example, ordinal 2 gives 1 and ordinal 0 gives 0.
            if (ordinal != 1 && ordinal != 2) {
                if (ordinal != 3) {
                    contentState = 0;
                }
            } else {
                contentState = 1;
            }
            // The chosen mode is also put in a state holder that is refreshed on every
            // composition. ActionButtonsContent receives that holder, while animatedContent
            // switches on the raw integer.
            MutableState contentStateRef = ComposeResources.rememberUpdated(contentState, composer);
            Tween transitionSpec = ComposeOps.tween(280, 0, null, 6);
            // The modifier chain ends with the test tag yax-actions. UI tests that look for this
            // tag depend on the string staying as written.
            Modifier modifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(BaseModifier.INSTANCE, 1.0F), 54.0F), "yax-actions");
            Lists.animatedContent(contentState, modifier, transitionSpec, "yax-actions-transition", ComposableLambdas.composableLambda(97656807, new ActionButtonsContent(progressState, actionCallback, clickAction, clickAction2, action, contentStateRef), composer), composer, 28080, 0);
        }
        // endRestartGroup gives null when nothing in the group read observable state. Otherwise
        // the scope stores a block that calls ActionButtons again with the same arguments and the
        // original flags i when that state changes.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ActionButtonsRestart(boostUiState, progressState, actionCallback, clickAction, clickAction2, action, i);
        }
    }

    /**
     * Renders the checklist inside a card. It reserves one counter width that is the wider of the
     * formatted count text and the done text, so the same width is handed down whichever text is
     * shown.
     */
    public static final void ChecklistCard(BoostUiState boostUiState, List list, ActionCallback actionCallback, boolean active, Composer composer, int i) {
        composer.startRestartGroup(-2079802020);
        // Unlike ActionButtons, every parameter is queried from the composer whatever i reports,
        // and the results are OR-ed with i. Mask 0x493 covers bit 0 and the low bit of the four
        // slots, and 1170 (0x492) needs all four to be same.
        if (((i | (composer.changed(boostUiState) ? 4 : 2) | (composer.changedInstance(list) ? 32 : 16) | (composer.changedInstance(actionCallback) ? 256 : 128) | (composer.changed(active) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextStyle countStyle = new TextStyle(0L, TextUnits.sp(12), FontWeight.k, null, "tnum", 0L, null, 0, 0L, null, null, 16777145);
            // The count text is formatted with the total number of step states in the state, not
            // with the number that are finished.
            String countText = ComposeResources.formattedString(2131689939, new Object[]{boostUiState.stepStates.size()}, composer);
            String doneText = ComposeResources.string(2131689853, composer);
            TextMeasurer measurer = ComposeKit.rememberTextMeasurer(composer);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // The cached width is rebuilt when either text, the measurer or the density changes. A
            // new font scale or locale therefore measures again, and other recompositions reuse
            // the stored Dp.
            boolean invalid = composer.changed(countText) | composer.changed(doneText) | composer.changed(measurer) | composer.changed(density);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Gradients.EMPTY) {
                // widest of the two counter texts
                float width = density.toDp(Math.max((int) (TextMeasurer.measure(measurer, countText, countStyle, 0, 0L, 1020).size >> 32), (int) (TextMeasurer.measure(measurer, doneText, countStyle, 0, 0L, 1020).size >> 32))) + 1.0F;
                cached = new Dp(width);
                composer.updateRememberedValue(cached);
            }
            // The Dp is unwrapped to its float and passed to ChecklistContent with countStyle, the
            // same style it was measured in. Drawing the counter in another style could overflow
            // the reserved width.
            float counterWidth = ((Dp) cached).value;
            // The card is tagged yax-checklist. Its content gets the same active flag that
            // BoostContent derives from enabled and the lifecycle state, and it receives the
            // timeline's checklist items.
            ComposeKit.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.b(BaseModifier.INSTANCE, 1.0F), "yax-checklist"), 0.0F, null, ComposableLambdas.composableLambda(-1365953583, new ChecklistContent(boostUiState, counterWidth, countStyle, list, actionCallback, active), composer), composer, 3078, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new ChecklistRestart(boostUiState, list, actionCallback, active, i, (byte) 2);
        }
    }

    /**
     * Wraps StepTitleContent in a container that uses the given modifier. The step, the text and
     * the long value are forwarded unchanged and are used only inside the content lambda.
     */
    public static final void StepTitle(BoostStep boostStep, String str, long j, Modifier modifier, Composer composer, int i) {
        composer.startRestartGroup(-653700865);
        // Each parameter is always asked of the composer, and 0x493 checks the four slots plus the
        // forced bit.
        int dirty = (composer.changed(boostStep) ? 4 : 2) | i | (composer.changed(str) ? 32 : 16) | (composer.changed(j) ? 256 : 128) | (composer.changed(modifier) ? 2048 : 1024);
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // dirty >> 9 & 0xe moves the modifier's change bits from its slot here (bits 10–12)
            // into the first slot (bits 1–3) of the container call. The container can then skip on
            // an unchanged modifier without comparing it again.
            Layouts.container(modifier, null, ComposableLambdas.composableLambda(-538948907, new StepTitleContent(boostStep, str, j), composer), composer, dirty >> 9 & 0xe | 0xc00, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StepTitleRestart(boostStep, str, j, modifier, i);
        }
    }

    /**
     * Draws a status glyph on a canvas that fills its parent. The path is parsed once and cached
     * without keys. The draw lambda is rebuilt when the running or done flag flips.
     */
    public static final void StatusIcon(LaunchPhase runStatus, Composer composer, int i) {
        composer.startRestartGroup(-1465593211);
        // Change is tested on the enum ordinal, so only a different constant counts as a change.
        // With one parameter the mask is 3 (the forced bit plus the same bit), and only the value
        // 2 allows skipping.
        if ((((composer.changed(runStatus.ordinal()) ? 4 : 2) | i) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (cached == empty) {
                // Parsing runs only while the slot still holds the empty sentinel, that is on the
                // first composition at this position. Later passes reuse the stored IconPath.
                cached = ComposeKit.parsePath("M208.31 90.74C240.1 90.74 271.9 90.74 303.69 90.74C306.66 77.17 296.67 47.52 320.53 48.01C324.04 48.09 327.41 49.45 330.09 51.68C341.68 61.31 332.61 79.23 336.42 90.68C346.89 91.14 356.81 89.57 367.2 92.26C392.81 98.88 413.47 119.45 419.78 145.22C422.31 155.51 420.86 165.22 421.32 175.58C432.81 179.41 450.64 170.29 460.33 181.9C462.54 184.56 463.91 188.01 463.98 191.47C464.48 215.29 434.79 205.35 421.26 208.31C421.26 240.1 421.26 271.9 421.26 303.69C434.77 306.65 464.49 296.71 463.98 320.53C463.91 324.03 462.54 327.4 460.32 330.09C450.71 341.69 432.77 332.61 421.32 336.42C420.86 346.78 422.3 356.49 419.78 366.78C413.87 390.98 394.61 411.9 370.48 418.81C363.61 420.78 356.22 421.96 349.05 421.87C344.81 421.82 340.68 421.13 336.42 421.32C332.61 432.76 341.69 450.72 330.09 460.32C327.4 462.54 324.03 463.91 320.53 463.98C296.71 464.5 306.65 434.77 303.69 421.26C271.9 421.26 240.1 421.26 208.31 421.26C205.35 434.77 215.28 464.5 191.47 463.98C187.95 463.91 184.63 462.51 181.92 460.31C170.32 450.85 179.37 432.71 175.58 421.32C166.91 420.94 158.56 422.38 149.87 420.78C122.16 415.65 98.8 394.38 92.2 366.79C89.73 356.47 91.14 346.79 90.68 336.42C79.24 332.61 61.31 341.68 51.68 330.09C49.45 327.41 48.09 324.04 48.02 320.53C47.53 296.66 77.16 306.67 90.74 303.69C90.74 271.9 90.74 240.1 90.74 208.31C77.2 205.34 47.54 215.29 48.02 191.47C48.48 167.89 78.84 179.52 90.68 175.58C91.14 165.21 89.72 155.52 92.2 145.21C98.4 119.37 119.52 98.56 145.22 92.22C155.52 89.68 165.21 91.14 175.58 90.68C179.53 78.82 167.88 48.5 191.47 48.01C215.28 47.52 205.35 77.22 208.31 90.74ZM159.8 123.19C155.39 123.68 150.76 124.66 146.62 126.27C121.66 136.01 122.75 160.81 122.75 183.53C122.75 211.42 122.75 239.32 122.75 267.22C122.75 289.35 122.75 311.49 122.75 333.62C122.75 347.63 122.4 363.11 131.34 374.81C144.24 391.69 168.46 389.25 187.27 389.25C230.59 389.25 273.92 389.25 317.25 389.25C335.59 389.25 359.3 392.71 374.81 380.66C391.75 367.49 389.25 343.33 389.25 324.27C389.25 278.13 389.25 232 389.25 185.86C389.25 167.05 391.41 142 373.2 130.18C356.47 119.33 328.23 122.75 308.84 122.75C276.42 122.75 244 122.75 211.58 122.75C194.54 122.75 176.76 121.32 159.8 123.19ZM205.61 165.27C214 164.5 222.79 165.25 231.22 165.25C248.83 165.25 266.44 165.25 284.05 165.25C298.76 165.25 314.06 163.62 326.86 172.3C347.73 186.46 346.75 204.27 346.75 227.01C346.75 241.82 346.75 256.62 346.75 271.43C346.75 284.38 348.51 299.89 345.82 312.46C343.44 323.57 336.17 333.37 326.85 339.7C314.45 348.14 299.74 346.75 285.46 346.75C265.66 346.75 245.87 346.75 226.07 346.75C206.11 346.75 187.4 347.44 174.25 329.57C161.2 311.84 165.25 286.05 165.25 264.88C165.25 252.42 165.25 239.95 165.25 227.48C165.25 220.19 164.51 212.54 165.3 205.31C167.03 189.45 176.96 174.89 191.93 168.81C196.36 167.01 200.81 165.71 205.61 165.27ZM209.33 197.5C196.66 199.07 197.27 207.37 197.27 218.13C197.27 231.69 197.27 245.25 197.27 258.81C197.27 270.81 197.27 282.81 197.27 294.81C197.27 299.73 196.69 306.69 200.1 310.72C205.34 316.91 217.97 314.73 225.14 314.73C245.71 314.73 266.29 314.73 286.86 314.73C293.83 314.73 305.29 316.68 310.98 311.67C316.74 306.61 314.73 294.58 314.73 287.8C314.73 266.6 314.73 245.4 314.73 224.2C314.73 217.23 317.01 203.54 309.65 199.3C302.95 195.44 288.53 197.27 280.78 197.27C265.04 197.27 249.3 197.27 233.56 197.27C225.6 197.27 217.23 196.53 209.33 197.5Z");
                composer.updateRememberedValue(cached);
            }
            IconPath chipPath = (IconPath) cached;
            boolean running = runStatus == LaunchPhase.Running;
            boolean done = runStatus == LaunchPhase.Done;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            // The keys are the two flags and the path instance. The path never changes after its
            // first parse, so in practice only a change of status into or out of Running or Done
            // rebuilds StatusIconDraw.
            boolean invalid = composer.changed(done) | composer.changedInstance(chipPath) | composer.changed(running);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new StatusIconDraw(done, chipPath, running);
                composer.updateRememberedValue(onDraw);
            }
            Delays.canvas(6, composer, (Block1) onDraw, fill);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StatusIconRestart(runStatus, i);
        }
    }

    /**
     * Uses the same caching scheme as StatusIcon, but only the done flag reaches the drawing. The
     * shared ActionCallback is captured by CheckmarkDraw, so a new callback instance also rebuilds
     * the draw lambda.
     */
    public static final void CheckmarkIcon(LaunchPhase runStatus, ActionCallback actionCallback, Composer composer, int i) {
        composer.startRestartGroup(-649062576);
        // Mask 0x13 covers bit 0 and the low bit of both slots. 18 (0x12) means both the status
        // ordinal and the callback are reported same.
        if ((((composer.changed(runStatus.ordinal()) ? 4 : 2) | i | (composer.changedInstance(actionCallback) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (cached == empty) {
                cached = ComposeKit.parsePath("M288.89 211.11C286.64 210.95 284.08 208.36 282.06 207.27C278.18 205.18 274.03 203.47 269.81 202.23C254.91 197.87 243.44 201.09 229.35 205.38C227.86 202.81 228.23 198.09 227.92 195.09C227.37 189.65 225.91 184.22 224.84 178.86C221.43 161.72 215.2 145.26 210.93 128.35C209.17 121.39 203.33 111.35 206.38 104.19C210.32 94.93 230.32 91.85 239.17 91.17C263.66 89.27 290.78 95.35 311.4 108.71C319.76 114.12 329.43 122.82 329.9 133.57C330.09 137.93 326.12 143.85 324.3 147.76C319.17 158.76 314.1 169.73 308.3 180.4C304.21 187.91 299.9 195.22 295.23 202.39C293.45 205.12 291.5 209.17 288.89 211.11ZM219.11 211.58C207.69 220.53 198.81 232.77 196.13 247.26C194.98 253.49 195.89 259.68 195.15 265.82C192.39 266.33 189.1 264.85 186.31 264.28C181.11 263.22 175.7 262.73 170.43 262.16C152.77 260.27 134.89 260.24 117.15 259.75C110.17 259.56 96.4 260.99 91.32 255.86C84.17 248.64 87.82 228.46 90.15 219.51C96.24 196.09 110.1 173.53 128.71 157.93C136.39 151.49 147.93 145.24 158.27 148.15C162.07 149.21 165.93 154.24 168.85 156.83C177.22 164.26 185.53 171.99 193.2 180.16C199.8 187.19 206.14 194.3 212.31 201.7C214.41 204.22 218.76 208.3 219.11 211.58ZM310.1 277.51C310.51 273 312.32 268.56 312.76 263.95C313.62 254.97 311.97 245.82 308.86 237.46C307.16 232.88 304.52 228.52 301.74 224.52C300.36 222.53 298.25 220.86 297.39 218.59C303.12 215.22 309.85 213.17 315.71 209.78C331.1 200.86 346.01 190.99 360.61 180.81C367.2 176.22 379.35 165.16 387.39 166.07C395.85 167.02 404.85 183.35 407.87 190.43C417.24 212.38 420.18 237.08 416.18 260.68C414.37 271.41 410.07 284.49 400.28 290.63C393.51 294.88 384.8 291.73 377.24 291.08C362.87 289.85 348.63 287.18 334.57 284.18C326.78 282.52 317.16 281.28 310.1 277.51ZM249.96 222.73C287.24 218.24 304.73 269.57 272.52 288.65C267.9 291.39 262.79 293.16 257.43 293.83C220.57 298.44 203.36 247.92 234.45 228.11C239.21 225.08 244.38 223.41 249.96 222.73ZM197.55 277.1C199.46 280.22 200.39 283.96 202.14 287.21C207.36 296.93 215.63 305.44 225.37 310.69C230.9 313.67 237 314.66 242.59 317.25C240.07 323.5 235.11 330.46 232.16 337.11C225.02 353.19 218.98 369.86 213.19 386.47C210.77 393.43 207.53 409.36 200.71 412.76C192.85 416.67 178.15 409.69 170.99 405.78C148.17 393.34 127.89 370.57 118.82 346.24C115.43 337.13 112.64 323.86 119.2 315.36C121.84 311.94 134.26 306.39 138.57 303.85C157.05 292.98 177.13 283.59 197.55 277.1ZM305.56 287.89C308.4 289.67 310.73 293.47 313.08 295.95C316.34 299.38 319.94 302.52 323.43 305.72C336.22 317.46 350.36 328.38 364.38 338.62C370.26 342.91 382.56 350.03 383.73 357.51C385.25 367.21 369.72 382.13 362.73 387.73C345.36 401.65 322.73 412.2 300.42 414.12C290.72 414.95 280.29 415 271.7 409.79C263.52 404.83 263.54 395.52 261.78 386.94C258.64 371.73 256.44 356.55 254.75 341.1C253.98 334.11 252.38 325.03 254.04 318.19C259.39 317.13 264.87 317.37 270.2 315.81C281.1 312.61 291.32 306.27 298.69 297.52C301.26 294.47 303.14 290.98 305.56 287.89Z");
                composer.updateRememberedValue(cached);
            }
            IconPath fanPath = (IconPath) cached;
            boolean done = runStatus == LaunchPhase.Done;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            // The cached path is a key only so that a reset slot table, which parses it again,
            // also yields a fresh draw lambda.
            boolean invalid = composer.changedInstance(actionCallback) | composer.changed(done) | composer.changedInstance(fanPath);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new CheckmarkDraw(actionCallback, done, fanPath);
                composer.updateRememberedValue(onDraw);
            }
            Delays.canvas(6, composer, (Block1) onDraw, fill);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CheckmarkRestart(runStatus, actionCallback, i);
        }
    }

    /**
     * Draws the central dial. It owns three animatables: a start pulse, a finish pulse and a glow.
     * Effects keyed on the start and finish timestamps drive them. It also has an endless 0 to 1
     * breathing value and an animated switch level. All of these feed canvas lambdas stacked in a
     * box built from 220, which is scaled through a graphics layer made from f. A glass case is
     * drawn on top, and in the Done phase a flash layer follows it.
     */
    public static final void HeroGauge(BoostUiState boostUiState, Painter painter, ActionCallback actionCallback, long startedAt, long finishedAt, float f, boolean started, boolean active, Composer composer, int i) {
        composer.startRestartGroup(38278481);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(boostUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(painter) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(startedAt) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            dirty |= composer.changed(finishedAt) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            dirty |= composer.changed(f) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            dirty |= composer.changed(started) ? 1048576 : 524288;
        }
        if ((0xc00000 & i) == 0) {
            dirty |= composer.changed(active) ? 8388608 : 4194304;
        }
        // There are eight slots here. 0x492493 tests bit 0 and the low bit of each slot, and
        // 4793490 (0x492492) means all eight are same or static.
        if ((dirty & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LaunchPhase status = boostUiState.status;
            LaunchPhase running = LaunchPhase.Running;
            // busy covers both the launching and the running phase, and done covers only the final
            // phase. Any other phase, such as idle, leaves both false.
            boolean busy = status == LaunchPhase.Launching || status == running;
            boolean done = status == LaunchPhase.Done;
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (cached == empty) {
                cached = Delays.animatable(0.0F);
                composer.updateRememberedValue(cached);
            }
            // Created once per position with value 0. Only the start effect below animates it.
            // GaugeOverlay reads it when drawing.
            AnimatedFloat startPulse = (AnimatedFloat) cached;
            Long startKey = startedAt;
            int startBits = dirty & 0x1c00;
            // startBits == 2048 is true only when the startedAt slot (bits 10–12) holds the
            // different code 2. Same (1024) or static values keep the stored effect object.
            boolean startInvalid = startBits == 2048 | composer.changedInstance(startPulse);
            Object startEffect = composer.rememberedValue();
            if (startInvalid || startEffect == empty) {
                startEffect = new GaugeEffect((byte) 0, startedAt, null, startPulse);
                composer.updateRememberedValue(startEffect);
            }
            int shifted = dirty >> 9;
            // launchedEffect cancels and restarts its coroutine whenever the key startedAt
            // changes. Each new start timestamp therefore runs GaugeEffect variant 0 again against
            // startPulse.
            Effects.launchedEffect(composer, (SuspendLambda) startEffect, startKey);
            Object cachedFinish = composer.rememberedValue();
            if (cachedFinish == empty) {
                cachedFinish = Delays.animatable(0.0F);
                composer.updateRememberedValue(cachedFinish);
            }
            AnimatedFloat finishPulse = (AnimatedFloat) cachedFinish;
            Long finishKey = finishedAt;
            int finishBits = dirty & 0xe000;
            // The effect is rebuilt when finishedAt's slot (bits 13–15) holds 16384, the different
            // code. It then runs GaugeEffect variant 1 on finishPulse each time finishedAt
            // changes.
            boolean finishInvalid = finishBits == 16384 | composer.changedInstance(finishPulse);
            Object finishEffect = composer.rememberedValue();
            if (finishInvalid || finishEffect == empty) {
                finishEffect = new GaugeEffect((byte) 1, finishedAt, null, finishPulse);
                composer.updateRememberedValue(finishEffect);
            }
            Effects.launchedEffect(composer, (SuspendLambda) finishEffect, finishKey);
            // An endless ramp from 0 to 1 on a 550 ms linear tween, labelled br and brv. It ticks
            // for as long as this function stays in the composition. Its state object, not its
            // value, is a key of GaugeDrawing.
            FloatState breathing = Combiner.animateFloat(Combiner.rememberInfiniteTransition("br", composer), 0.0F, 1.0F, ComposeOps.infiniteRepeatable(ComposeOps.tween(550, 0, Easings.linear, 2), 4), "brv", composer, 29112);
            // Level targets are 0 when done, 1 when running, and 0.75 for every other phase,
            // including launching and idle. Each change animates over 600 ms.
            float switchTarget = done ? 0.0F : status == running ? 1.0F : 0.75F;
            ValueState switchValue = FloatAnimations.animateFloat(switchTarget, ComposeOps.tween(600, 0, null, 6), "sw", composer, 3120, 20);
            Object cachedGlow = composer.rememberedValue();
            if (cachedGlow == empty) {
                // The initial value is evaluated only on the first composition. Glow starts at 1
                // when the run is already done and started is false, and at 0 otherwise. Later
                // changes come only from the two effects below.
                cachedGlow = Delays.animatable(done && !started ? 1.0F : 0.0F);
                composer.updateRememberedValue(cachedGlow);
            }
            AnimatedFloat glow = (AnimatedFloat) cachedGlow;
            Long glowStartKey = startedAt;
            // Two effects write the same glow Animatable: FadeEffect restarts on startedAt, and
            // GaugeEffect variant 2 restarts on finishedAt. Both are rebuilt using the same
            // different-code tests as the pulses above.
            boolean glowStartInvalid = startBits == 2048 | composer.changedInstance(glow);
            Object glowStartEffect = composer.rememberedValue();
            if (glowStartInvalid || glowStartEffect == empty) {
                glowStartEffect = new FadeEffect(startedAt, glow, null);
                composer.updateRememberedValue(glowStartEffect);
            }
            Effects.launchedEffect(composer, (SuspendLambda) glowStartEffect, glowStartKey);
            Long glowFinishKey = finishedAt;
            boolean glowFinishInvalid = finishBits == 16384 | composer.changedInstance(glow);
            Object glowFinishEffect = composer.rememberedValue();
            if (glowFinishInvalid || glowFinishEffect == empty) {
                glowFinishEffect = new GaugeEffect((byte) 2, finishedAt, null, glow);
                composer.updateRememberedValue(glowFinishEffect);
            }
            Effects.launchedEffect(composer, (SuspendLambda) glowFinishEffect, glowFinishKey);
            // The ring color is the accent at 45% alpha only while running. Every other phase uses
            // one fixed ARGB integer.
            long ringColor = status == running ? Color2.copyWithAlpha(0.45F, Colors.accent) : ColorUtil.fromInt(787213813);
            BaseModifier base = BaseModifier.INSTANCE;
            // The outer box uses f in its size modifier, centers its children and is tagged
            // yax-hero.
            Modifier heroModifier = androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.i(base, f), "yax-hero");
            BoxAlignment center = Alignments.center;
            MeasurePolicy heroPolicy = BoxPolicies.boxPolicy(center, false);
            int heroKeyHash = composer.compoundKeyHash;
            CompositionLocalMap heroLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier heroMaterialized = ComposeOps.materialize(composer, heroModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            // Node emission follows a fixed pattern. On the first composition a new layout node is
            // created; later passes reuse the node at this position. The setters then push the
            // measure policy, the locals and the modifier, each applied only when its value
            // changed.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, heroPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, heroLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The composite key hash is written to the node only when it is being inserted or when
            // the remembered hash differs. This avoids a node update on every pass.
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), heroKeyHash)) {
                NodeKeys.applyHash(heroKeyHash, composer, heroKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, heroMaterialized);
            Modifier dialSize = androidx.compose.foundation.layout.d.f(220.0F);
            int sizeBits = dirty & 0x70000;
            boolean sizeChanged = sizeBits == 131072;
            Object scaleLayer = composer.rememberedValue();
            if (sizeChanged || scaleLayer == empty) {
                // ScaleLayer is rebuilt only when f's slot (bits 16–18) reads 131072, the
                // different code. Otherwise the stored layer block, which already holds the
                // current f, is reused.
                scaleLayer = new ScaleLayer(f, (byte) 7);
                composer.updateRememberedValue(scaleLayer);
            }
            // The scale is applied as a graphics layer rather than a size change, so the inner
            // drawings scale without remeasuring.
            Modifier dialModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(dialSize, (Block1) scaleLayer);
            MeasurePolicy dialPolicy = BoxPolicies.boxPolicy(center, false);
            int dialKeyHash = composer.compoundKeyHash;
            CompositionLocalMap dialLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier dialMaterialized = ComposeOps.materialize(composer, dialModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, dialPolicy);
            ComposerUpdater.set(composer, setLocalMap, dialLocalMap);
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), dialKeyHash)) {
                NodeKeys.applyHash(dialKeyHash, composer, dialKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, dialMaterialized);
            FillElement fill = androidx.compose.foundation.layout.d.c;
            // GaugeDrawing captures f, both phase flags, the glow Animatable and the breathing
            // state object. Passing the animated holders, not their values, lets the draw pass
            // read them frame by frame without recomposing this function.
            boolean drawingInvalid = sizeBits == 131072 | composer.changed(done) | composer.changed(busy) | composer.changedInstance(glow) | composer.changed(breathing);
            Object drawing = composer.rememberedValue();
            if (drawingInvalid || drawing == empty) {
                drawing = new GaugeDrawing(f, done, busy, glow, breathing);
                composer.updateRememberedValue(drawing);
            }
            BoxSupport.box(androidx.compose.ui.draw.a.b(fill, (Block1) drawing), composer, 0);
            // GaugeOverlay gets busy, the callback, the start pulse, the ring color and the
            // animated switch holder. A change of ring color, for example on leaving Running,
            // rebuilds it.
            boolean overlayInvalid = composer.changed(busy) | composer.changedInstance(actionCallback) | composer.changedInstance(startPulse) | composer.changed(ringColor) | composer.changed(switchValue);
            Object overlay = composer.rememberedValue();
            if (overlayInvalid || overlay == empty) {
                overlay = new GaugeOverlay(busy, actionCallback, startPulse, ringColor, switchValue);
                composer.updateRememberedValue(overlay);
            }
            Delays.canvas(6, composer, (Block1) overlay, fill);
            String label = boostUiState.label;
            Modifier caseModifier = androidx.compose.ui.platform.TestTagKt.testTag(fill, "yax-glass-case");
            // The case layer is keyed on the status ordinal and the callback instance, so each
            // phase change gives a new GlassCaseLayer.
            boolean caseInvalid = composer.changed(status.ordinal()) | composer.changedInstance(actionCallback);
            Object caseLayer = composer.rememberedValue();
            if (caseInvalid || caseLayer == empty) {
                caseLayer = new GlassCaseLayer(status, actionCallback, (byte) 4);
                composer.updateRememberedValue(caseLayer);
            }
            // The flags are packed for the callee. dirty & 0x70 forwards the painter slot, which
            // is slot 1 in both calls. 0xc00 marks the fourth argument as static. shifted & 0xe000
            // moves active from bits 22–24 here to bits 13–15, its slot as the fifth argument.
            GlassCase.render(status, painter, label, caseModifier, active, androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(base, (Block1) caseLayer), composer, dirty & 0x70 | 0xc00 | shifted & 0xe000);
            // The flash canvas exists only in the done phase. Each branch uses a replace group
            // with its own key, so leaving Done drops the flash's remembered layer.
            if (done) {
                composer.startReplaceGroup(-358561828);
                boolean finishChanged = composer.changedInstance(finishPulse);
                Object flash = composer.rememberedValue();
                if (finishChanged || flash == empty) {
                    flash = new AlphaLayer(finishPulse, (byte) 12);
                    composer.updateRememberedValue(flash);
                }
                // The flash is drawn after the glass case, so it covers the case.
                Delays.canvas(6, composer, (Block1) flash, fill);
            } else {
                composer.startReplaceGroup(-383298371);
            }
            // The three end calls close the replace group, the dial node and the hero node, in
            // that order. They must mirror the starts above, or the slot table goes out of step.
            composer.end(false);
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new HeroGaugeRestart(boostUiState, painter, actionCallback, startedAt, finishedAt, f, started, active, i);
        }
    }

    /**
     * Renders one metric: an icon and a label under a number with a percent sign. The number gets
     * a width reserved from measured sample strings, so changing digits keep the same width. At
     * 100 with capAtFull set, the reserved width switches to the width of 100, and that change can
     * animate over 220 ms.
     */
    public static final void MetricTile(Modifier modifier, int i, String str, ParamsPanel staticIcons, boolean showTrack, boolean capAtFull, boolean animateWidth, IconSlot icon, Composer composer, int changed, int defaultMask) {
        // getClass() on modifier, str and staticIcons throws NullPointerException for a null
        // argument before any composition work starts.
        modifier.getClass();
        str.getClass();
        staticIcons.getClass();
        composer.startRestartGroup(-957634839);
        // Unlike the later slots, the first four parameters are always asked of the composer.
        int dirty = changed | (composer.changed(modifier) ? 4 : 2) | (composer.changed(i) ? 32 : 16) | (composer.changed(str) ? 256 : 128) | (composer.changed(staticIcons) ? 2048 : 1024);
        // defaultMask bit 0x20 marks capAtFull as defaulted, and bit 0x40 does the same for
        // animateWidth. A defaulted slot is written as 0b11 (static), so it never blocks skipping.
        int capDefault = defaultMask & 0x20;
        if (capDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(capAtFull) ? 131072 : 65536;
        }
        int animateDefault = defaultMask & 0x40;
        int dirtyAll;
        if (animateDefault != 0) {
            dirtyAll = dirty | 0x180000;
        } else {
            dirtyAll = dirty | (composer.changed(animateWidth) ? 1048576 : 524288);
        }
        // 0x492493 against 4793490 needs bit 0 clear and the low bit set in all seven slots plus
        // the two spare slots above them. showTrack and the spare slots can meet this only through
        // the caller's flags in changed.
        if ((dirtyAll & 0x492493) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The defaults are capAtFull false and animateWidth true. They are applied only after
            // the skip decision, because a skipped call needs no values.
            if (capDefault != 0) {
                capAtFull = false;
            }
            if (animateDefault != 0) {
                animateWidth = true;
            }
            // The value style is 20 sp with tabular figures (the tnum font feature), slightly
            // negative letter spacing and a 25 sp line height. The suffix style is 11 sp. Both
            // styles are keys of the cached widths below.
            TextStyle valueStyle = new TextStyle(0L, TextUnits.sp(20), FontWeight.k, staticIcons, "tnum", TextUnits.spExact(-0.3), null, 0, TextUnits.sp(25), null, null, 16645913);
            TextMeasurer measurer = ComposeKit.rememberTextMeasurer(composer);
            TextStyle suffixStyle = new TextStyle(0L, TextUnits.sp(11), FontWeight.j, staticIcons, null, 0L, null, 0, 0L, null, null, 16777177);
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // Widths are measured again only when the measurer, either style or the density
            // changes. Ordinary value updates reuse the list.
            boolean invalid = composer.changed(measurer) | composer.changed(valueStyle) | composer.changed(suffixStyle) | composer.changed(density);
            Object cached = composer.rememberedValue();
            if (invalid || cached == Gradients.EMPTY) {
                // widths: widest two-digit value, "100", and the "%" suffix
                Iterator iterator = Lists.listOf(new String[]{"88", "00", "96"}).iterator();
                if (!iterator.hasNext()) {
                    Errors.throwNoSuchElement();
                    return;
                }
                // The width is the upper 32 bits of the packed size. The largest of the three
                // samples becomes the two-digit width; for example, 24, 22 and 23 px give 24 px.
                int maxWidth = (int) (TextMeasurer.measure(measurer, (String) iterator.next(), valueStyle, 1, 0L, 1004).size >> 32);
                while (iterator.hasNext()) {
                    int width = (int) (TextMeasurer.measure(measurer, (String) iterator.next(), valueStyle, 1, 0L, 1004).size >> 32);
                    if (maxWidth < width) {
                        maxWidth = width;
                    }
                }
                // Index 0 is the widest two-digit width, index 1 the width of 100, and index 2 the
                // width of the suffix plus 1 dp. The full flag below indexes 0 or 1.
                Dp[] widths = new Dp[3];
                widths[0] = new Dp(density.toDp(maxWidth));
                widths[1] = new Dp(density.toDp((int) (TextMeasurer.measure(measurer, "100", valueStyle, 1, 0L, 1004).size >> 32)));
                widths[2] = new Dp(density.toDp((int) (TextMeasurer.measure(measurer, "%", suffixStyle, 1, 0L, 1004).size >> 32)) + 1.0F);
                cached = Lists.listOf(widths);
                composer.updateRememberedValue(cached);
            }
            List widths = (List) cached;
            int full;
            // full picks which width applies. It is 1 (the width of 100) only when capping is on
            // and i is at least 100, and 0 otherwise. Example: i = 100 with capAtFull gives 1; i =
            // 120 without capAtFull gives 0, so the two-digit width is used.
            if (capAtFull && i >= 100) {
                full = 1;
            } else {
                full = 0;
            }
            float targetWidth = ((Dp) widths.get(full)).value;
            // The width moves on a 220 ms linear tween only when animateWidth is true and full is
            // 1; otherwise InstantSpec jumps straight to the target. Dropping below 100 therefore
            // snaps back, because full 0 picks the instant spec.
            ValueState animatedWidth = (ValueState) AnimationUtils.animateDp(targetWidth, animateWidth && full != 0 ? ComposeOps.tween(220, 0, Easings.linear, 2) : new InstantSpec(), "metric-width", composer, 384);
            // Below 100 the stored two-digit width is used directly and the animated value is
            // ignored. Only at full does the row follow the animation.
            float valueWidth = full != 0 ? ((Dp) animatedWidth.getValue()).value : ((Dp) widths.get(0)).value;
            Modifier boxModifier = modifier.then(androidx.compose.foundation.layout.d.b);
            MeasurePolicy boxPolicy = BoxPolicies.boxPolicy(Alignments.center, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier boxMaterialized = ComposeOps.materialize(composer, boxModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, boxPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, boxLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), boxKeyHash)) {
                NodeKeys.applyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, boxMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // Optional track: a box aligned to the bottom-start of the tile, painted a fixed color
            // in a rectangle shape. It is emitted before the column, so it is drawn behind it.
            if (showTrack) {
                composer.startReplaceGroup(-694949987);
                BoxAlignment trackAlignment = Alignments.bottomStart;
                BoxSupport.box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.j(androidx.compose.foundation.layout.b.a.a(base, trackAlignment), 1.0F, 26.0F), ColorUtil.fromInt(452984831), ComposeOps.rectangleShape), composer, 0);
            } else {
                composer.startReplaceGroup(-110527905);
            }
            composer.end(false);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.top, columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeOps.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            VerticalAlignment rowAlignment = Alignments.centerVertically;
            // The icon and the value sit in one row, 5 dp apart and vertically centered.
            RowPolicy rowPolicy = Rows.measurePolicy(new SpacedArrangement(5.0F, NodeSetter.defaultAlignment), rowAlignment, composer, 54);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rowMaterialized = ComposeOps.materialize(composer, base);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, rowPolicy);
            ComposerUpdater.set(composer, setLocalMap, rowLocalMap);
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), rowKeyHash)) {
                NodeKeys.applyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, rowMaterialized);
            Modifier iconSize = androidx.compose.foundation.layout.d.i(base, 20.0F);
            String lowerCase = str.toLowerCase(Locale.ROOT);
            lowerCase.getClass();
            Modifier iconModifier = androidx.compose.ui.platform.TestTagKt.testTag(iconSize, "yax-icon-".concat(lowerCase));
            MeasurePolicy iconPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int iconKeyHash = composer.compoundKeyHash;
            CompositionLocalMap iconLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier iconMaterialized = ComposeOps.materialize(composer, iconModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, iconPolicy);
            ComposerUpdater.set(composer, setLocalMap, iconLocalMap);
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), iconKeyHash)) {
                NodeKeys.applyHash(iconKeyHash, composer, iconKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, iconMaterialized);
            // The icon slot is invoked inside a box tagged with the lower-cased label.
            icon.invoke(composer, 6);
            composer.end(true);
            // The row width is the chosen value width plus the suffix width. Using the example
            // widths, 24 dp plus an 8 dp suffix gives 32 dp below 100.
            Modifier valueModifier = androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.d.l(base, valueWidth + ((Dp) widths.get(2)).value)), 25.0F, 0.0F, 2);
            RowPolicy valuePolicy = Rows.measurePolicy(Layouts.start, rowAlignment, composer, 48);
            int valueKeyHash = composer.compoundKeyHash;
            CompositionLocalMap valueLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier valueMaterialized = ComposeOps.materialize(composer, valueModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, valuePolicy);
            ComposerUpdater.set(composer, setLocalMap, valueLocalMap);
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), valueKeyHash)) {
                NodeKeys.applyHash(valueKeyHash, composer, valueKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, valueMaterialized);
            String valueText = String.valueOf(i);
            long valueColor = Colors.valueText;
            // The number is laid out at targetWidth, so it takes its final width at once while the
            // surrounding row is still animating toward it.
            Modifier numberModifier = androidx.compose.foundation.layout.d.l(base, targetWidth);
            BaselineLine firstBaseline = Baselines.first;
            // Both texts align on their first baseline, so the 20 sp number and the 11 sp percent
            // sign share a baseline despite their different sizes.
            Texts.text(valueText, numberModifier.then(new WithAlignmentLineElement(firstBaseline)), valueColor, 0L, null, null, 0L, new TextAlignment(5), 0L, 0, false, 1, 0, valueStyle, composer, 384, 3456, 52728);
            long suffixColor = ColorUtil.fromLong(3102469621L);
            Texts.text("%",
                    androidx.compose.foundation.layout.a.i(base, 1.0F, 0.0F, 0.0F, 0.0F, 14).then(new WithAlignmentLineElement(firstBaseline)),
                    suffixColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, suffixStyle, composer, 390, 0, 65528);
            composer.end(true);
            composer.end(true);
            long labelColor = ColorUtil.fromLong(3521900021L);
            TextStyle labelStyle = new TextStyle(0L, TextUnits.spExact(11.5), FontWeight.i, staticIcons, null, 0L, null, 0, TextUnits.sp(14), null, null, 16646105);
            // The label sits under the row with 3 dp of top padding. 0xe & dirtyAll >> 6 forwards
            // str's slot (bits 7–9) into the first slot of the text call.
            Texts.text(str, androidx.compose.foundation.layout.a.i(base, 0.0F, 3.0F, 0.0F, 0.0F, 13),
                    labelColor, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, labelStyle, composer,
                    0xe & dirtyAll >> 6 | 0x1b0, 0, 65528);
            // The two end calls close the column and the outer box. The value row and the icon row
            // were closed at the two end calls above the label.
            composer.end(true);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new MetricTileRestart(modifier, i, str, staticIcons, showTrack, capAtFull, animateWidth, icon, changed, defaultMask);
        }
    }

    /**
     * Renders the card that holds the metric tiles. Its height is the larger of 64 dp and a height
     * built from the tile's text line heights, so the card grows with the font scale.
     */
    public static final void MetricsPanel(BoostUiState boostUiState, ProgressState progressState, ActionCallback actionCallback, ParamsPanel staticIcons, boolean active, Composer composer, int i) {
        composer.startRestartGroup(420306);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changed(boostUiState) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 0x30) == 0) {
            dirty |= composer.changedInstance(progressState) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            dirty |= composer.changedInstance(actionCallback) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            dirty |= composer.changed(staticIcons) ? 2048 : 1024;
        }
        // There are five slots here. 0x2493 against 9362 (0x2492) needs bit 0 clear and all five
        // slots same or static.
        if ((((i & 0x6000) == 0 ? dirty | (composer.changed(active) ? 16384 : 8192) : dirty) & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LaunchPhase status = boostUiState.status;
            boolean progressChanged = composer.changed(progressState);
            Object cached = composer.rememberedValue();
            if (progressChanged || cached == Gradients.EMPTY) {
                // Progress is exposed as a derived state over the shared ProgressState, using
                // reader variant 1; StatusPanel uses variant 2. It is rebuilt only when
                // progressState itself changes.
                cached = DerivedStates.derived(new ProgressReader(progressState, (byte) 1));
                composer.updateRememberedValue(cached);
            }
            ValueState progress = (ValueState) cached;
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            // 25 sp and 14 sp match the line heights of the value and label styles in MetricTile.
            float valueHeight = density.toDp(TextUnits.sp(25));
            // Worked example: at font scale 1, where 1 sp equals 1 dp, 14 + 25 + 11 = 50 dp, so
            // the 64 dp minimum wins. At scale 1.5, 21 + 37.5 + 11 = 69.5 dp, which exceeds 64 and
            // is used.
            float contentHeight = density.toDp(TextUnits.sp(14)) + valueHeight + 11.0F;
            Modifier fullWidth = androidx.compose.foundation.layout.d.b(BaseModifier.INSTANCE, 1.0F);
            Dp minHeight = new Dp(64.0F);
            Dp measuredHeight = new Dp(contentHeight);
            // compareTo picks the measured height only when the minimum is strictly smaller; on a
            // tie, the minimum object is used.
            ComposeKit.card(androidx.compose.ui.platform.TestTagKt.testTag(androidx.compose.foundation.layout.d.c(fullWidth,
                    (minHeight.compareTo(measuredHeight) < 0 ? measuredHeight : minHeight).value), "yax-metrics"), 0.0F, null,
                    ComposableLambdas.composableLambda(-8887107, new MetricsContent(staticIcons, active, boostUiState, progress, status, actionCallback), composer), composer, 3072, 6);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new MetricsPanelRestart(boostUiState, progressState, actionCallback, staticIcons, active, i, (byte) 3);
        }
    }

    /**
     * Shows the top text area. It switches among three layouts by status and shows a ready stamp.
     * Its height is fixed to the tallest of the layouts, measured in advance, so switching layouts
     * never changes the panel height.
     */
    public static final void StatusPanel(BoostUiState boostUiState, ProgressState progressState, long finishedAt, boolean started, Composer composer, int i) {
        composer.startRestartGroup(1220134696);
        // All four parameters are always asked of the composer. 0x493 against 1170 checks them
        // plus the forced bit.
        if (((i | (composer.changed(boostUiState) ? 4 : 2) | (composer.changedInstance(progressState) ? 32 : 16) | (composer.changed(finishedAt) ? 256 : 128) | (composer.changed(started) ? 2048 : 1024)) & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Density density = (Density) composer.consume(CompositionLocals.localDensity);
            int ordinal = boostUiState.status.ordinal();
            // Uses the same ordinal mapping as ActionButtons: 1 or 2 gives 1, 3 gives 2, and
            // anything else gives 0.
            int contentState = ordinal != 1 && ordinal != 2 ? ordinal != 3 ? 0 : 2 : 1;
            boolean progressChanged = composer.changed(progressState);
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (progressChanged || cached == empty) {
                cached = DerivedStates.derived(new ProgressReader(progressState, (byte) 2));
                composer.updateRememberedValue(cached);
            }
            ValueState progress = (ValueState) cached;
            long titleSize = TextUnits.sp(17);
            long titleLineHeight = TextUnits.sp(22);
            FontWeight titleWeight = FontWeight.l;
            long titleSpacing = TextUnits.spExact(1.2);
            TextStyle titleStyle = new TextStyle(0L, titleSize, titleWeight, null, null, titleSpacing, null, 0, titleLineHeight, null, null, 16646009);
            long readySize = TextUnits.sp(21);
            long readyLineHeight = TextUnits.sp(25);
            long readySpacing = TextUnits.spExact(1.7);
            TextStyle readyStyle = new TextStyle(0L, readySize, titleWeight, null, null, readySpacing, null, 0, readyLineHeight, null, null, 16646009);
            TextMeasurer measurer = ComposeKit.rememberTextMeasurer(composer);
            // Heights use the lower 32 bits of the packed size. The label is measured in the title
            // style, the same style StatusContent receives.
            float titleHeight = density.toDp((int) (TextMeasurer.measure(measurer, boostUiState.label, titleStyle, 0, 0L, 1020).size & 0xffffffffL));
            // Only the string lookup for the ready text is wrapped in its own replace group.
            composer.startReplaceGroup(23403954);
            float readyHeight = density.toDp((int) (TextMeasurer.measure(measurer, ComposeResources.string(2131689947, composer), readyStyle, 0, 0L, 1020).size & 0xffffffffL));
            composer.end(false);
            // The stamp is placed 6 below the title height. The ready total below includes this
            // offset, so the stamp is counted inside the panel.
            float stampOffset = titleHeight + 6.0F;
            String statusText = ComposeResources.string(2131689930, composer);
            TextStyle labelStyle = BoostContentStyles.label;
            TextStyle bodyStyle = StyleFactory.create(13.0F, FontWeight.i, 0L, 0L, 18.0F, 44);
            float statusHeight = density.toDp((int) (TextMeasurer.measure(measurer, statusText, labelStyle, 1, 0L, 1004).size & 0xffffffffL));
            float percentHeight = density.toDp((int) (TextMeasurer.measure(measurer, "100%", BoostContentStyles.percent, 0, 0L, 1020).size & 0xffffffffL));
            // Measuring Ag gives one body line height, since the sample has both an ascender and a
            // descender.
            float lineHeight = density.toDp((int) (TextMeasurer.measure(measurer, "Ag", bodyStyle, 0, 0L, 1020).size & 0xffffffffL));
            // tallest of the running, ready and percent layouts
            Dp runningTotal = new Dp(statusHeight + 8.0F + titleHeight);
            // The ready total adds the stamp offset to the ready text height and a 12 gap. The
            // percent total is one 100% line, a 4 gap and one body line.
            Dp readyTotal = new Dp(readyHeight + 12.0F + stampOffset);
            Dp percentTotal = new Dp(percentHeight + 4.0F + lineHeight);
            if (readyTotal.compareTo(percentTotal) < 0) {
                readyTotal = percentTotal;
            }
            Dp panelHeight = runningTotal.compareTo(readyTotal) < 0 ? readyTotal : runningTotal;
            BaseModifier base = BaseModifier.INSTANCE;
            // zIndex 1 lifts the panel above siblings that keep the default z-index, so anything
            // it draws past its bounds is not covered by them.
            Modifier panelModifier = androidx.compose.ui.platform.TestTagKt.testTag(ComposeExtras.zIndex(androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(base,
                    1.0F), panelHeight.value), 1.0F), "yax-status");
            MeasurePolicy panelPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int panelKeyHash = composer.compoundKeyHash;
            CompositionLocalMap panelLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier panelMaterialized = ComposeOps.materialize(composer, panelModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, panelPolicy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, panelLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), panelKeyHash)) {
                NodeKeys.applyHash(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.setModifier, panelMaterialized);
            FillElement fill = androidx.compose.foundation.layout.d.c;
            BoxAlignment center = Alignments.center;
            Integer target = contentState;
            Object transition = composer.rememberedValue();
            if (transition == empty) {
                // The transition spec is created once, with no keys, and kept for the life of this
                // position.
                transition = new StatusTransition((byte) 4);
                composer.updateRememberedValue(transition);
            }
            // The integer contentState is the target. StatusContent receives the measured line
            // height, both styles and the status text for every state.
            Combiner.animatedContent(target, fill, (Block1) transition, center, "name", null, ComposableLambdas.composableLambda(874526072, new StatusContent(boostUiState, titleStyle, lineHeight, progress, bodyStyle, statusText, labelStyle), composer),
                    composer, 1600944, 32);
            boolean ready = contentState == 2;
            BoxAlignment stampAlignment = Alignments.topCenter;
            // The stamp is shown only in state 2. It is anchored top-center and pushed down by
            // stampOffset, appears without an enter animation, and fades out over 150 ms.
            androidx.compose.animation.AnimatedVisibilityKt.AnimatedVisibility(ready,
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.b.a.a(base, stampAlignment), 0.0F, stampOffset,
                    0.0F, 0.0F, 13), EnterTransitions.none, Fades.fadeOut(ComposeOps.tween(150, 0, null, 6), 2), "ready-stamp",
                    ComposableLambdas.composableLambda(-291810682, new ReadyStampContent(finishedAt, started), composer), composer, 224256, 0);
            // This end closes the panel box after both the animated content and the stamp have
            // been emitted inside it.
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new StatusPanelRestart(boostUiState, progressState, finishedAt, started, i);
        }
    }

    /**
     * Entry point of the screen. It computes whether animations are active, keeps a progress
     * holder synced to the state, and derives the shown status. It runs the step loop and two burn
     * animations keyed on the timeline's start and finish times, then lays out the column of
     * panels and the control buttons, plus an optional overlay.
     */
    public static final void BoostContent(BoostUiState state, Painter heroPainter, ClickAction onClick, ConfirmAction onStopConfirmed, Action action, Modifier modifier, long j, Block1 controlsEnter, boolean enabled, float heroSize, float minHeight, boolean requireConfirm, ParamsPanel staticIcons, Composer composer, int i) {
        List stepStates = state.stepStates;
        float progress = state.progress;
        LaunchPhase status = state.status;
        heroPainter.getClass();
        onClick.getClass();
        composer.startRestartGroup(992403231);
        int dirtyStart = i | (composer.changed(state) ? 4 : 2) | (composer.changedInstance(heroPainter) ? 32 : 16);
        // Ten slots are packed in dirty and three more in dirty1. Only dirty includes the caller's
        // flags i.
        int dirty = dirtyStart | (composer.changedInstance(onClick) ? 256 : 128) | (composer.changedInstance(onStopConfirmed) ? 2048 : 1024) | (composer.changedInstance(action) ? 16384 : 8192)
                | (composer.changed(modifier) ? 131072 : 65536) | (composer.changed(j) ? 1048576 : 524288) | (composer.changedInstance(controlsEnter) ? 8388608 : 4194304)
                | (composer.changed(enabled) ? 67108864 : 33554432) | (composer.changed(heroSize) ? 536870912 : 268435456);
        int dirty1 = (composer.changed(minHeight) ? 4 : 2) | (composer.changed(requireConfirm) ? 32 : 16) | (composer.changed(staticIcons) ? 256 : 128);
        // 0x12492493 against 306783378 (0x12492492) checks bit 0 and all ten slots of dirty. 0x93
        // against 146 (0x92) checks the three slots of dirty1; bit 0 of dirty1 is never set here.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // The current owner's lifecycle is collected as state, starting from the flow's
            // current value. Each move between lifecycle states therefore recomposes this
            // function.
            StateFlowRef lifecycleFlow = ((LifecycleOwner) composer.consume(LifecycleLocals.localOwner)).getLifecycle().currentStateFlow;
            ValueState lifecycleState = ComposeExtras.collectAsState(new FlowWrapper(lifecycleFlow), lifecycleFlow.getValue(), composer, 0, 0);
            // animations only run while enabled and the screen is at least started
            boolean active;
            if (enabled && ((LifecycleState) lifecycleState.getValue()).compareTo(LifecycleState.STARTED) >= 0) {
                active = true;
            } else {
                active = false;
            }
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (cached == empty) {
                // ProgressState is created once per position. It starts at 0 when the status is
                // Idle and at the state's progress otherwise, so a screen opened mid-run does not
                // start the bar from zero.
                cached = new ProgressState(); ((ProgressState) cached).progress = status == LaunchPhase.Idle ? 0.0F : progress;
                composer.updateRememberedValue(cached);
            }
            ProgressState progressState = (ProgressState) cached;
            Boolean activeKey = active;
            Float progressKey = progress;
            boolean activeChanged = composer.changed(active);
            int stateBits = dirty & 0xe;
            // The sync effect is rebuilt when active changes, when state is reported different
            // (stateBits 4), or when the holder instance changes. Its coroutine restarts on
            // changes to active, the raw status or the raw progress.
            boolean syncInvalid = activeChanged | stateBits == 4 | composer.changedInstance(progressState);
            Object syncEffect = composer.rememberedValue();
            if (syncInvalid || syncEffect == empty) {
                syncEffect = new ProgressSyncEffect(active, state, progressState, null, (byte) 17);
                composer.updateRememberedValue(syncEffect);
            }
            Effects.launchedEffectThreeKeys(activeKey, status, progressKey, (SuspendLambda) syncEffect, composer);
            // keep showing "running" until the animated progress reaches the end
            LaunchPhase shownStatus = status == LaunchPhase.Done && progressState.progress < 1.0F ? LaunchPhase.Running : status;
            float stateProgress = state.progress;
            List details = state.details;
            int firstStat = state.firstStat;
            int secondStat = state.secondStat;
            int thirdStat = state.thirdStat;
            String label = state.label;
            label.getClass();
            // shownState copies every field of state except status, which becomes shownStatus. All
            // children below read this copy, so during the catch-up window they treat a finished
            // run as still running.
            BoostUiState shownState = new BoostUiState(shownStatus, stateProgress, stepStates, details, firstStat, secondStat, thirdStat, label);
            int shifted = dirty >> 12;
            // The timeline receives shownStatus, not the raw status. shifted & 0x1f80 forwards the
            // slots of j and controlsEnter (bits 19–24 here) into the callee's third and fourth
            // slots.
            StepTimeline timeline = ComposeKit.rememberStepTimeline(shownStatus, stepStates, j, controlsEnter, active, composer, shifted & 0x1f80, 32);
            long startedAt = timeline.startedAt;
            long finishedAt = timeline.finishedAt;
            List checklistItems = timeline.checklistItems;
            Object cachedCallback = composer.rememberedValue();
            if (cachedCallback == empty) {
                cachedCallback = new ActionCallback();
                composer.updateRememberedValue(cachedCallback);
            }
            // One ActionCallback per position. HeroGauge, MetricsPanel, ChecklistCard,
            // ActionButtons and the step effect all receive this same instance.
            ActionCallback actionCallback = (ActionCallback) cachedCallback;
            // These holders are refreshed on every composition. StepAdvanceEffect restarts only
            // when active changes, so it reads the live status, progress and done count through
            // them rather than through values captured at launch.
            MutableState shownStatusRef = ComposeResources.rememberUpdated(shownStatus, composer);
            MutableState progressRef = ComposeResources.rememberUpdated(progress, composer);
            MutableState statusRef = ComposeResources.rememberUpdated(status, composer);
            int doneCount;
            if (stepStates.isEmpty()) {
                doneCount = 0;
            } else {
                Iterator iterator = stepStates.iterator();
                doneCount = 0;
                while (iterator.hasNext()) {
                    // Counts Done entries; the check throws only if the count wraps past
                    // Integer.MAX_VALUE. Example: two Done entries and one other value give 2, and
                    // an empty list gives 0.
                    if ((StepState) iterator.next() == StepState.Done && ++doneCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }
            MutableState doneCountRef = ComposeResources.rememberUpdated(doneCount, composer);
            Boolean activeKey2 = active;
            boolean stepInvalid = stateBits == 4 | (composer.changed(active) | composer.changedInstance(progressState) | composer.changed(progressRef) | composer.changed(doneCountRef) | composer.changed(statusRef)) | composer.changedInstance(actionCallback) | composer.changed(shownStatusRef);
            Object stepEffect = composer.rememberedValue();
            if (stepInvalid || stepEffect == empty) {
                stepEffect = new StepAdvanceEffect(active, progressState, state, actionCallback, progressRef, doneCountRef, statusRef, shownStatusRef, null);
                composer.updateRememberedValue(stepEffect);
            }
            // The only key is active. Disabling the screen or dropping below STARTED cancels the
            // step loop, and becoming active again starts it over.
            Effects.launchedEffect(composer, (SuspendLambda) stepEffect, activeKey2);
            Object cachedBurn = composer.rememberedValue();
            if (cachedBurn == empty) {
                cachedBurn = Delays.animatable(0.0F);
                composer.updateRememberedValue(cachedBurn);
            }
            AnimatedFloat burnProgress = (AnimatedFloat) cachedBurn;
            Long startKey = startedAt;
            Long finishKey = finishedAt;
            boolean burnInvalid = composer.changed(startedAt) | composer.changed(finishedAt) | composer.changedInstance(burnProgress);
            Object burnEffect = composer.rememberedValue();
            if (burnInvalid || burnEffect == empty) {
                // Two BurnEffect variants share the keys startedAt and finishedAt. Variant 0
                // animates burnProgress, which the column reads through an AlphaLayer. Variant 1
                // animates overlayAlpha, which decides whether the overlay canvas exists.
                burnEffect = new BurnEffect(startedAt, finishedAt, burnProgress, null, (byte) 0);
                composer.updateRememberedValue(burnEffect);
            }
            Effects.launchedEffectTwoKeys(startKey, finishKey, (SuspendLambda) burnEffect, composer);
            Object cachedOverlay = composer.rememberedValue();
            if (cachedOverlay == empty) {
                cachedOverlay = Delays.animatable(0.0F);
                composer.updateRememberedValue(cachedOverlay);
            }
            AnimatedFloat overlayAlpha = (AnimatedFloat) cachedOverlay;
            Long startKey2 = startedAt;
            Long finishKey2 = finishedAt;
            boolean overlayInvalid = composer.changed(startedAt) | composer.changed(finishedAt) | composer.changedInstance(overlayAlpha);
            Object overlayEffect = composer.rememberedValue();
            if (overlayInvalid || overlayEffect == empty) {
                overlayEffect = new BurnEffect(startedAt, finishedAt, overlayAlpha, null, (byte) 1);
                composer.updateRememberedValue(overlayEffect);
            }
            Effects.launchedEffectTwoKeys(startKey2, finishKey2, (SuspendLambda) overlayEffect, composer);
            Modifier rootModifier = modifier.then(androidx.compose.foundation.layout.d.c);
            MeasurePolicy rootPolicy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int rootKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rootLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier rootMaterialized = ComposeOps.materialize(composer, rootModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            ComposerUpdater.set(composer, setPolicy, rootPolicy);
            NodeSetter setLocalMap = NodeSetters.setLocalMap;
            ComposerUpdater.set(composer, setLocalMap, rootLocalMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), rootKeyHash)) {
                NodeKeys.applyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposerUpdater.set(composer, setModifier, rootMaterialized);
            BaseModifier base = BaseModifier.INSTANCE;
            // The column is built from minHeight, full width and a horizontal inset of 16. Because
            // of minHeight, the column can be taller than its children, which the weighted spacer
            // below fills.
            Modifier columnBase = androidx.compose.foundation.layout.a.g(androidx.compose.foundation.layout.d.e(androidx.compose.foundation.layout.d.b(base,
                    1.0F), minHeight, 0.0F, 2), 16.0F, 0.0F, 2);
            boolean burnChanged = composer.changedInstance(burnProgress);
            Object columnLayer = composer.rememberedValue();
            if (burnChanged || columnLayer == empty) {
                columnLayer = new AlphaLayer(burnProgress, (byte) 11);
                composer.updateRememberedValue(columnLayer);
            }
            Modifier columnModifier = androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(columnBase, (Block1) columnLayer);
            HorizontalAlignment columnAlignment = Alignments.centerHorizontally;
            ColumnPolicy columnPolicy = Columns.measurePolicy(Layouts.top, columnAlignment, composer, 48);
            int columnKeyHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnMaterialized = ComposeOps.materialize(composer, columnModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, setPolicy, columnPolicy);
            ComposerUpdater.set(composer, setLocalMap, columnLocalMap);
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), columnKeyHash)) {
                NodeKeys.applyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, setModifier, columnMaterialized);
            if (!(1.0F > 0.0)) {
                Errors.throwIllegalArgument("invalid weight ", 1.0F, "; must be greater than zero");
                return;
            }
            // A weight-1 spacer placed first takes any height left over, pushing the panels toward
            // the bottom when minHeight exceeds their total.
            Spacers.spacer(composer, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true));
            // j != 0L becomes the started flag; a zero j passes false. dirty & 0x70 forwards
            // heroPainter, and shifted & 0x70000 moves heroSize from bits 28–30 to bits 16–18, its
            // slot in HeroGauge.
            HeroGauge(shownState, heroPainter, actionCallback, startedAt, finishedAt, heroSize, j != 0L, active, composer, dirty & 0x70 | shifted & 0x70000);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(base, 12.0F));
            StatusPanel(shownState, progressState, finishedAt, j != 0L, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(base, 12.0F));
            // dirty1 << 3 & 0x1c00 moves staticIcons from bits 7–9 to bits 10–12, its fourth slot
            // in MetricsPanel.
            MetricsPanel(shownState, progressState, actionCallback, staticIcons, active, composer, dirty1 << 3 & 0x1c00);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(base, 12.0F));
            // The card's items come from the timeline, while its count text still uses the number
            // of entries in shownState.stepStates.
            ChecklistCard(shownState, checklistItems, actionCallback, active, composer, 0);
            Spacers.spacer(composer, androidx.compose.foundation.layout.d.c(base, 18.0F));
            int confirmBits = dirty1 & 0x70;
            // Both control actions wrap a handler with requireConfirm, the progress holder and the
            // timeline. The start action is rebuilt when onClick's slot (mask 0x380) reads 256,
            // the different code. The stop action below is rebuilt when onStopConfirmed's slot
            // (0x1c00) reads 2048.
            boolean startInvalid = confirmBits == 32 | composer.changedInstance(progressState) | composer.changedInstance(timeline) | (dirty & 0x380) == 256;
            Object startAction = composer.rememberedValue();
            if (startInvalid || startAction == empty) {
                startAction = new ControlAction(onClick, requireConfirm, progressState, timeline, (byte) 1);
                composer.updateRememberedValue(startAction);
            }
            ClickAction startClick = (ClickAction) startAction;
            boolean stopInvalid = confirmBits == 32 | composer.changedInstance(progressState) | composer.changedInstance(timeline) | (dirty & 0x1c00) == 2048;
            Object stopAction = composer.rememberedValue();
            if (stopInvalid || stopAction == empty) {
                stopAction = new ControlAction(onStopConfirmed, requireConfirm, progressState, timeline, (byte) 2);
                composer.updateRememberedValue(stopAction);
            }
            // dirty << 3 & 0x70000 moves action from bits 13–15 to bits 16–18, its sixth slot in
            // ActionButtons.
            ActionButtons(shownState, progressState, actionCallback, startClick, (ClickAction) stopAction, action, composer, dirty << 3 & 0x70000);
            // This end closes the column. The root box stays open so the overlay can be emitted
            // after the column and drawn above it.
            composer.end(true);
            // Reading overlayAlpha during composition makes this function recompose while that
            // value animates. The canvas exists only while the value is above 0.
            if (((Number) overlayAlpha.getValue()).floatValue() > 0.0F) {
                composer.startReplaceGroup(129979823);
                Modifier overlayModifier = androidx.compose.foundation.layout.b.a.b();
                // (0x70000000 & dirty) == 536870912 is heroSize's slot reading different. The
                // status is keyed by ordinal, like the icons.
                boolean overlayDrawInvalid = composer.changedInstance(burnProgress) | (0x70000000 & dirty) == 536870912 | composer.changed(shownStatus.ordinal()) | composer.changedInstance(overlayAlpha);
                Object overlayDraw = composer.rememberedValue();
                if (overlayDrawInvalid || overlayDraw == empty) {
                    overlayDraw = new BurnOverlayDraw(burnProgress, heroSize, shownStatus, overlayAlpha);
                    composer.updateRememberedValue(overlayDraw);
                }
                Delays.canvas(0, composer, (Block1) overlayDraw, overlayModifier);
            } else {
                composer.startReplaceGroup(-279316791);
            }
            composer.end(false);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new BoostContentRestart(state, heroPainter, onClick, onStopConfirmed, action, modifier, j, controlsEnter, enabled, heroSize, minHeight, requireConfirm, staticIcons, i);
        }
    }

    /**
     * Renders a chip with the ready text, in the same style StatusPanel measures as readyStyle: 21
     * sp, a 25 sp line height, 1.7 spacing and the same weight. It fades through an Animatable
     * keyed on j and is drawn at zIndex 10.
     */
    public static final void CounterRow(long j, boolean started, Composer composer, int i) {
        composer.startRestartGroup(-671629199);
        int dirty = i | (composer.changed(j) ? 4 : 2) | (composer.changed(started) ? 32 : 16);
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (cached == empty) {
                // The alpha starts fully opaque only when j is at most 0 and started is false;
                // otherwise it starts at 0. GaugeEffect variant 3 then animates it each time j
                // changes.
                cached = Delays.animatable(j <= 0L && !started ? 1.0F : 0.0F);
                composer.updateRememberedValue(cached);
            }
            AnimatedFloat alpha = (AnimatedFloat) cached;
            Long key = j;
            // (dirty & 0xe) == 4 is j's slot reporting different. Only a different j, or a new
            // Animatable, rebuilds the effect.
            boolean invalid = (dirty & 0xe) == 4 | composer.changedInstance(alpha);
            Object effect = composer.rememberedValue();
            if (invalid || effect == empty) {
                effect = new GaugeEffect((byte) 3, j, null, alpha);
                composer.updateRememberedValue(effect);
            }
            Effects.launchedEffect(composer, (SuspendLambda) effect, key);
            Modifier layered = ComposeExtras.zIndex(BaseModifier.INSTANCE, 10.0F);
            boolean alphaChanged = composer.changedInstance(alpha);
            Object layer = composer.rememberedValue();
            if (alphaChanged || layer == empty) {
                layer = new AlphaLayer(alpha, (byte) 13);
                composer.updateRememberedValue(layer);
            }
            // The chain applies the alpha layer, then a rounded clip of 10, then the
            // chipBackground fill, then the 16 and 6 inset, in that order, so the fill is bounded
            // by the clip.
            Modifier chipModifier = androidx.compose.foundation.layout.a.f(androidx.compose.foundation.a.a(Layouts.clip(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(layered,
                    (Block1) layer), CornerShapes.roundedCorners(10.0F)), Colors.chipBackground, null, 0.0F, 6), 16.0F, 6.0F);
            MeasurePolicy policy = BoxPolicies.boxPolicy(Alignments.topStart, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier materialized = ComposeOps.materialize(composer, chipModifier);
            UiNode.Companion.getClass();
            NodeFactory factory = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerUpdater.set(composer, NodeSetters.setMeasurePolicy, policy);
            ComposerUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            if (composer.inserting || !AbstractStringsJKt.areEqual(composer.rememberedValue(), keyHash)) {
                NodeKeys.applyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerUpdater.set(composer, NodeSetters.setModifier, materialized);
            String text = ComposeResources.string(2131689947, composer);
            long color = Colors.stampText;
            long fontSize = TextUnits.sp(21);
            long lineHeight = TextUnits.sp(25);
            FontWeight weight = FontWeight.l;
            long spacing = TextUnits.spExact(1.7);
            Texts.text(text, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                    new TextStyle(0L, fontSize, weight, null, null, spacing, null, 0, lineHeight, null, null, 16646009), composer, 384, 0, 65530);
            composer.end(true);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new CounterRowRestart(i, j, started);
        }
    }

    /**
     * Draws a gauge-style loader with two cached paths. The needle angle animates toward a value
     * derived from f, and a constant jitter is added while the icon is on screen.
     */
    public static final void LoaderIcon(LaunchPhase runStatus, float f, Composer composer, int i) {
        composer.startRestartGroup(2037515441);
        // Status is compared by ordinal and f by value. 0x13 against 18 needs both same and bit 0
        // clear.
        if ((((composer.changed(runStatus.ordinal()) ? 4 : 2) | i | (composer.changed(f) ? 32 : 16)) & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Object cached = composer.rememberedValue();
            EmptyValue empty = Gradients.EMPTY;
            if (cached == empty) {
                cached = ComposeKit.parsePath("M511.92 287.09C511.92 297.41 511.92 307.72 511.92 318.03C509.82 323.12 510.52 330.68 509.9 336.21C508.86 345.46 506.98 354.84 504.79 363.88C498.24 390.79 486.98 416.35 472.27 439.8C465.6 450.44 457.95 465.41 443.5 464.98C438.8 464.84 434.29 462.8 430.83 459.68C423.74 453.29 422.55 442.62 427.3 434.54C429.15 431.38 431.68 428.6 433.75 425.59C438.45 418.77 442.78 411.67 446.71 404.39C459.65 380.38 468.09 353.36 470.81 326.14C474.09 293.15 470.29 259.36 458.83 228.32C427.82 144.31 345.58 87 256 87C166.48 87 84.13 144.31 53.16 228.31C41.7 259.42 38.61 292.19 41.1 325.2C43.17 352.51 52.26 380.48 65.29 404.4C69.24 411.66 73.52 418.8 78.24 425.6C80.69 429.13 83.83 432.46 85.7 436.35C89.94 445.16 86.84 456.43 78.58 461.75C59.56 473.99 47.1 451.83 38.83 438.35C24.67 415.26 13.51 390.29 7.2 363.89C5.03 354.76 2.97 345.25 2.07 335.89C1.63 331.33 1.88 322.19 0.08 318.4C0.08 307.94 0.08 297.49 0.08 287.04C1.94 282.92 1.57 274.14 2.11 269.33C3.27 258.88 5.41 248.13 8.2 238.01C18 202.5 34.43 168.72 58.22 140.28C87.42 105.38 125.68 77.37 168.59 62.22C266.11 27.79 376.29 53.68 445.73 131.02C472.49 160.83 491.81 196.01 502.79 234.4C506.02 245.68 508.23 257.4 509.84 269.04C510.51 273.88 509.95 283.07 511.92 287.09Z");
                composer.updateRememberedValue(cached);
            }
            IconPath dialPath = (IconPath) cached;
            // The second path is cached in its own slot, also with no keys, and parsed only on the
            // first composition.
            Object cachedNeedle = composer.rememberedValue();
            if (cachedNeedle == empty) {
                cachedNeedle = ComposeKit.parsePath("M317.92 276.11C319.08 281.36 322.41 286.38 323.81 291.71C327.36 305.23 326.37 319.69 321.86 332.81C305.18 381.34 242.43 393.83 206.52 358.55C169 321.69 185.95 257.63 235.45 242.22C247.34 238.52 260.76 238.09 272.84 241.2C277.29 242.34 286.03 247.09 289.67 247.13C305.81 231.95 321.23 215.81 336.8 200.04C342.9 193.86 348.85 186.89 355.57 181.4C363.49 174.93 375.29 175.08 382.68 182.37C385.69 185.34 387.56 189.2 388.21 193.33C389.9 204.07 383.16 210.16 376.32 217.12C362.59 231.11 348.68 244.96 334.74 258.74C331.05 262.38 319.59 272.1 317.92 276.11ZM252.81 279.33C248.07 280.01 243.54 281.53 239.52 284.15C212.92 301.52 228.93 342.7 260.19 338.85C291.63 334.98 294.56 291.03 265.17 280.73C261.34 279.39 256.88 278.76 252.81 279.33Z");
                composer.updateRememberedValue(cachedNeedle);
            }
            IconPath needlePath = (IconPath) cachedNeedle;
            // needle sweeps 240 degrees starting at 150
            float needleAngle = ComposeKit.coerceIn(f, 0.0F, 1.0F) * 240.0F + 150.0F - 318.7F;
            // Example: f = 0.5 gives 0.5 × 240 + 150 − 318.7 = −48.7. f = 0 gives −168.7, and any
            // f of 1 or more gives 71.3 because of the clamp. Each new target animates over 350
            // ms.
            ValueState animatedNeedle = FloatAnimations.animateFloat(needleAngle, ComposeOps.tween(350, 0, null, 6), "nd", composer, 3120, 20);
            // Jitter moves between −2.5 and 2.5 on an endless 250 ms linear tween. LoaderIconDraw
            // receives it along with the running flag.
            FloatState jitter = Combiner.animateFloat(Combiner.rememberInfiniteTransition("jit", composer), -2.5F, 2.5F, ComposeOps.infiniteRepeatable(ComposeOps.tween(250, 0, Easings.linear, 2), 4), "j", composer, 29064);
            boolean running = runStatus == LaunchPhase.Running;
            boolean done = runStatus == LaunchPhase.Done;
            FillElement fill = androidx.compose.foundation.layout.d.c;
            // The animated needle and jitter holders, not their values, are keys, so the draw
            // lambda stays the same while they animate and reads them at draw time.
            boolean invalid = composer.changed(done) | composer.changedInstance(dialPath) | composer.changed(animatedNeedle) | composer.changed(running) | composer.changed(jitter) | composer.changedInstance(needlePath);
            Object onDraw = composer.rememberedValue();
            if (invalid || onDraw == empty) {
                onDraw = new LoaderIconDraw(done, dialPath, running, jitter, animatedNeedle, needlePath);
                composer.updateRememberedValue(onDraw);
            }
            Delays.canvas(6, composer, (Block1) onDraw, fill);
        }
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.restartBlock = new LoaderIconRestart(runStatus, f, i, (byte) 3);
        }
    }

    /**
     * Maps progress f to an (x, y) offset by linear interpolation across seven keyframes. The x
     * amplitude falls from 6 to 4 to 2 and returns to 0 at the last keyframe.
     */
    public static final Pair shakeKeyframe(float f) {
        Float zero = 0.0F;
        // At or beyond either end, f ≤ 0 or f ≥ 1, the result is (0, 0) and no interpolation
        // happens.
        if (!(f <= 0.0F) && !(f >= 1.0F)) {
            float[] keyPoints = {0.0F, 0.15F, 0.3F, 0.45F, 0.6F, 0.8F, 1.0F};
            float[] offsetX = {0.0F, -6.0F, 6.0F, -4.0F, 4.0F, -2.0F, 0.0F};
            float[] offsetY = {0.0F, 3.0F, -3.0F, -2.0F, 2.0F, 1.0F, 0.0F};
            int index = 0;
            // Advances to the segment whose end is at least f. The index stops at 5, so next never
            // passes 6, the last keyframe. An f exactly on a keyframe, such as 0.15, stays in the
            // earlier segment with frac 1.
            while (index < 5 && f > keyPoints[index + 1]) {
                index++;
            }
            float begin = keyPoints[index];
            int next = index + 1;
            // Example: f = 0.2 stops at index 1 (0.15 to 0.3), so frac = 0.05 / 0.15 ≈ 0.333. x =
            // (6 − (−6)) × 0.333 − 6 = −2 and y = (−3 − 3) × 0.333 + 3 = 1.
            float frac = ComposeKit.coerceIn((f - begin) / (keyPoints[next] - begin), 0.0F, 1.0F);
            float startX = offsetX[index];
            // A second example: f = 0.9 reaches index 5 (0.8 to 1.0) with frac 0.5, giving x = −1
            // and y = 0.5.
            Float x = (offsetX[next] - startX) * frac + startX;
            float startY = offsetY[index];
            Float y = (offsetY[next] - startY) * frac + startY;
            return new Pair(x, y);
        }
        return new Pair(zero, zero);
    }
}
