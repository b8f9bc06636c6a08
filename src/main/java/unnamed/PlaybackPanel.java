/*
 * Renders content whose Boolean argument picks one of two layouts. When true, it shows a purchase
 * card wired to two remembered callbacks. When false, it emits a column node holding a progress
 * bar with the formatted duration, a label, a header with two tier prices, an options row and a
 * footer. Every callback uses the same remember pattern: a new object is stored only when a
 * changed check on a captured input is true or the slot is still empty. The composer hands out
 * remembered slots in call order, so the sequence of rememberedValue, start and end calls must
 * stay the same on every composition.
 */
package unnamed;

import kotlin.Unit;

public final class PlaybackPanel implements TextRenderer {
    public final ActionConfig modifier;
    public final StateHolder speed;
    public final Counter sliderState;
    public final StateHolder progress;
    public final boolean enabled;
    public final boolean showSpeed;
    public final boolean visible;
    /**
     * Total length in seconds. The column layout shows it as hours, minutes and seconds.
     */
    public final long durationSeconds;
    public final boolean playing;
    public final boolean buffering;
    public final long positionMillis;
    public final StateHolder volume;
    public final String label;
    public final String contentDescription;
    public final boolean muted;
    public final boolean fullscreen;
    public final boolean landscape;
    public final ScreenModel scope;
    public final Function1 onSpeedChange;
    public final String subtitle;
    public final DpValue layoutState;
    public final StateHolder bufferedProgress;
    public final Function1 onSeek;
    public final Function1 onClick;
    public final Callback onPositionChange;
    public final Callback onVolumeChange;
    public final String title;
    public final int style;
    public final Counter seekState;
    public final Ticker thumbnailSource;
    public final PriceInfo colorStart;
    public final PriceInfo colorEnd;

    public PlaybackPanel(final ActionConfig modifier, final ScreenModel scope, final Function1 onSeek, final StateHolder progress, final String title, final Function1 onClick, final boolean enabled, final boolean visible, final String subtitle, final String label, final String contentDescription, final boolean playing, final boolean buffering, final long durationSeconds, final int style, final Callback onPositionChange, final long positionMillis, final boolean muted, final StateHolder volume, final Callback onVolumeChange, final boolean fullscreen, final boolean landscape, final StateHolder speed, final Function1 onSpeedChange, final boolean showSpeed, final Counter sliderState, final StateHolder bufferedProgress, final Counter seekState, final Ticker thumbnailSource, final PriceInfo colorStart, final PriceInfo colorEnd, final DpValue layoutState) {
        super();
        this.modifier = modifier;
        this.scope = scope;
        this.onSeek = onSeek;
        this.progress = progress;
        this.title = title;
        this.onClick = onClick;
        this.enabled = enabled;
        this.visible = visible;
        this.subtitle = subtitle;
        this.label = label;
        this.contentDescription = contentDescription;
        this.playing = playing;
        this.buffering = buffering;
        this.durationSeconds = durationSeconds;
        this.style = style;
        this.onPositionChange = onPositionChange;
        this.positionMillis = positionMillis;
        this.muted = muted;
        this.volume = volume;
        this.onVolumeChange = onVolumeChange;
        this.fullscreen = fullscreen;
        this.landscape = landscape;
        this.speed = speed;
        this.onSpeedChange = onSpeedChange;
        this.showSpeed = showSpeed;
        this.sliderState = sliderState;
        this.bufferedProgress = bufferedProgress;
        this.seekState = seekState;
        this.thumbnailSource = thumbnailSource;
        this.colorStart = colorStart;
        this.colorEnd = colorEnd;
        this.layoutState = layoutState;
    }

    @Override
    public final Object render(final Object scopeObject, final Object flagObject, final Object composerObject, final Object changedObject) {
        final ContentScope contentScope = (ContentScope) scopeObject;
        final boolean booleanValue = (Boolean) flagObject;
        final Composer composer = (Composer) composerObject;
        final Integer changed = (Integer) changedObject;
        contentScope.getClass();
        final ActionConfig modifier = this.modifier;
        final ScreenModel scope = this.scope;
        final Sentinel empty = ComposerDefaults.EMPTY;

        // The two branches open replace groups with different keys. Flipping the flag therefore
        // replaces one layout's slots with the other's instead of reusing them.
        if (booleanValue) {
            composer.startReplaceGroup(125394579);
            final boolean scopeChanged = composer.changedInstance(scope);
            final Function1 onSeek = this.onSeek;
            // The bitwise OR evaluates every changed call even after one returns true, so the
            // composer records each input's current value on every pass.
            final boolean seekInvalid = scopeChanged | composer.changed(onSeek);
            Object seekRemembered = composer.rememberedValue();
            if (seekInvalid || seekRemembered == empty) {
                seekRemembered = new SwitchedLambda(scope, onSeek, (byte) 1);
                composer.updateRememberedValue(seekRemembered);
            }
            final Function1 onExpand = (Function1) seekRemembered;
            final boolean scopeChangedAgain = composer.changedInstance(scope);
            final StateHolder progress = this.progress;
            final boolean progressInvalid = scopeChangedAgain | composer.changed(progress);
            Object progressRemembered = composer.rememberedValue();
            if (progressInvalid || progressRemembered == empty) {
                progressRemembered = new SwitchedCallback(scope, progress, (byte) 0);
                composer.updateRememberedValue(progressRemembered);
            }
            // Both card callbacks are rebuilt when the scope instance or their own captured value
            // changes.
            final Callback onThumbnailPress = (Callback) progressRemembered;
            PaywallScreenKt.purchaseCard(modifier, onExpand, onThumbnailPress, title, onClick, enabled, visible, subtitle, label, contentDescription, composer, 6);
            composer.end(false);
        }
        else {
            composer.startReplaceGroup(125851550);
            // Builds a column node with top arrangement and start alignment by hand. A new node is
            // created when inserting, and the existing one is reused otherwise. The measure
            // policy, composition locals, key hash and modifier are then applied in that order.
            final ColumnPolicy policy = ColumnLayout.measurePolicy(LayoutUtils.TOP, Alignments.START, composer, 0);
            final int keyHash = composer.compoundKeyHash;
            final CompositionLocalMap locals = composer.currentLocals();
            final UiModifierRoot root = UiModifierRoot.INSTANCE;
            final UiModifier materialized = ComposeOps.materializeModifier(composer, root);
            NodeDefaults.INSTANCE.getClass();
            final NodeConstructor constructor = NodeSetters.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }
            NodeUpdates.update(composer, NodeSetters.SET_MEASURE_POLICY, policy);
            NodeUpdates.update(composer, NodeSetters.SET_LOCALS, locals);
            final HashSetter setKeyHash = NodeSetters.SET_KEY_HASH;
            // The key hash is written only when inserting or when it differs from the remembered
            // value, which avoids rewriting an unchanged hash.
            if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                KeyHashHelper.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdates.update(composer, NodeSetters.SET_MODIFIER, materialized);
            final long totalSeconds = durationSeconds;
            // Formats the duration as HH:MM:SS
            final StringBuilder builder = new StringBuilder();
            // Example: 3725 seconds gives 1 hour, 125 % 60... more precisely 3725 % 3600 = 125 and
            // 125 / 60 = 2 minutes, and 3725 % 60 = 5 seconds, so the text is "01:02:05". Hours
            // above 99 keep all their digits, because padStart only pads.
            builder.append(Strings.padStart(String.valueOf(totalSeconds / 3600L), 2, '0'));
            builder.append(":");
            builder.append(Strings.padStart(String.valueOf(totalSeconds % 3600L / 60L), 2, '0'));
            builder.append(":");
            builder.append(Strings.padStart(String.valueOf(totalSeconds % 60L), 2, '0'));
            final String time = builder.toString();
            final Callback onPositionChange = this.onPositionChange;
            final boolean positionChanged = composer.changed(onPositionChange);
            final long positionMillis = this.positionMillis;
            // The scrub callback is rebuilt when the position callback, position, scope, mute
            // flag, volume or volume callback changes.
            final boolean scrubInvalid1 = (positionChanged | composer.changedLong(positionMillis)) | composer.changedInstance(scope);
            final boolean muted = this.muted;
            final boolean scrubInvalid2 = scrubInvalid1 | composer.changedBoolean(muted);
            final StateHolder volume = this.volume;
            final boolean scrubInvalid3 = scrubInvalid2 | composer.changed(volume);
            final Callback onVolumeChange = this.onVolumeChange;
            final boolean scrubInvalid4 = scrubInvalid3 | composer.changed(onVolumeChange);
            Object scrubRemembered = composer.rememberedValue();
            final Ticker thumbnailSource = this.thumbnailSource;
            if (scrubInvalid4 || scrubRemembered == empty) {
                final PanelCallback callback = new PanelCallback(onPositionChange, positionMillis, scope, muted, onVolumeChange, volume, seekState, thumbnailSource);
                composer.updateRememberedValue(callback);
                scrubRemembered = callback;
            }
            final Callback onScrub = (Callback) scrubRemembered;
            PaywallScreenKt.progressBar(playing, buffering, time, style, modifier, onScrub, composer, 24576);
            Texts.label(ComposeUtils.stringResource(2131689856, composer),
                    androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(root, 1.0F), 0.0F,
                    14.0F, 0.0F, 8.0F, 5), ColorUtils.color(1945169658), TextUnits.sp(11), FontWeights.LABEL_WEIGHT, null,
                    TextUnits.em(2.2), new TextAlignment(3), 0L, 0, false, 0, 0, null, composer, 12783024, 0, 130384);
            final PlanTier lite = PlanTier.LITE;
            final boolean landscape = this.landscape;
            final PriceInfo colorStart = this.colorStart;
            final PriceInfo colorEnd = this.colorEnd;
            // Prices for both tiers are computed from the same inputs; only the tier argument
            // differs.
            final long litePrice = PaywallScreenKt.selectedPrice(landscape, positionMillis, colorStart, colorEnd, volume, thumbnailSource, lite);
            final long proPrice = PaywallScreenKt.selectedPrice(landscape, positionMillis, colorStart, colorEnd, volume, thumbnailSource, PlanTier.PRO);
            // The landscape flag switches both text colors from primary to alternate.
            final long proTextColor = landscape ? colorEnd.alternate : colorEnd.primary;
            final long liteTextColor = landscape ? colorStart.alternate : colorStart.primary;
            final StateHolder speed = this.speed;
            final boolean speedInvalid1 = composer.changed(speed) | composer.changedInstance(scope);
            final Function1 onSpeedChange = this.onSpeedChange;
            final boolean speedInvalid2 = speedInvalid1 | composer.changed(onSpeedChange);
            Object speedRemembered = composer.rememberedValue();
            if (speedInvalid2 || speedRemembered == empty) {
                speedRemembered = new CapturingLambda(scope, onSpeedChange, speed, (byte) 11);
                composer.updateRememberedValue(speedRemembered);
            }
            final Function1 onSpeedSelect = (Function1) speedRemembered;
            final boolean fullscreen = this.fullscreen;
            PaywallScreenKt.paywallHeader(fullscreen, landscape, buffering, modifier, litePrice, proPrice, proTextColor, liteTextColor, onSpeedSelect, composer, 3072);
            final Counter sliderState = this.sliderState;
            // Reads the slider's current int value, which the options row receives as its selected
            // index.
            final int selectedIndex = sliderState.getIntValue();
            final boolean sliderInvalid = composer.changedInstance(scope) | composer.changed(sliderState);
            Object sliderRemembered = composer.rememberedValue();
            if (sliderInvalid || sliderRemembered == empty) {
                sliderRemembered = new SwitchedLambda(scope, sliderState, (byte) 2);
                composer.updateRememberedValue(sliderRemembered);
            }
            final Function1 onSelect = (Function1) sliderRemembered;
            final UiModifier padded = androidx.compose.foundation.layout.a.i(root, 0.0F, 16.0F, 0.0F, 0.0F, 13);
            Object layoutRemembered = composer.rememberedValue();
            // This layout callback has no changed checks. It is created only when the slot is
            // empty and reused after that.
            if (layoutRemembered == empty) {
                layoutRemembered = new StageUpdater(layoutState, (byte) 11);
                composer.updateRememberedValue(layoutRemembered);
            }
            final UiModifier positioned = androidx.compose.ui.layout.a.b(padded, (Function1) layoutRemembered);
            PaywallScreenKt.optionsRow(fullscreen, showSpeed, selectedIndex, modifier, onSelect, positioned, composer, 199680);
            final StateHolder bufferedProgress = this.bufferedProgress;
            // The footer callback is rebuilt when the scope instance or bufferedProgress changes.
            final boolean footerInvalid = composer.changedInstance(scope) | composer.changed(bufferedProgress);
            Object footerRemembered = composer.rememberedValue();
            if (footerInvalid || footerRemembered == empty) {
                footerRemembered = new SwitchedCallback(scope, bufferedProgress, (byte) 1);
                composer.updateRememberedValue(footerRemembered);
            }
            PaywallScreenKt.footer(fullscreen, (Callback) footerRemembered, composer, 0);
            // end(true) closes the node started by startReusableNode, and end(false) then closes
            // this branch's replace group. Reversing them would unbalance the composer's group
            // nesting.
            composer.end(true);
            composer.end(false);
        }
        return Unit.INSTANCE;
    }
}
