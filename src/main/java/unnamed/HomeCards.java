// The home screen's parts that HomeContent calls (through BuildersKt, Alignment and StringUtils, the names the
// decompiled code files them under): the layout metrics, the header panel, the status, game and ping cards and the
// Pro badge's content. The numbers of the metrics are not in the recovered code; they scale a 390 x 844 dp layout.
// The cards show their texts with the stand-in Text (which draws nothing); each action HomeContent hands them sits on
// a clickable box, tagged so it can be found.
package unnamed;

import kotlin.Unit;
import uz.tezzer.vpn.R;

public final class HomeCards {
    /** The Pro badge's content: its label. */
    public static final Function2 badgeContent = new Function2() {
        @Override
        public Object invoke(Object composer, Object changed) {
            Texts.text("PRO", ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, null, null,
                    null, (Composer) composer, 0, 0, 65534);
            return Unit.INSTANCE;
        }
    };

    private HomeCards() {
    }

    /**
     * Scale: the container against a 390 x 844 dp phone, within 0.8..1.2. The card heights grow with the font
     * scale (from 1); compact below 700 dp of height or from a font scale of 1.3.
     */
    public static Metrics computeMetrics(float height, float width, float fontScale, float density) {
        // Scale is the smaller of the width and height ratios, kept within 0.8..1.2. A 360 x 640
        // dp screen gives min(0.923, 0.758) = 0.758, which is raised to 0.8. A 1080 x 2400 dp one
        // gives min(2.77, 2.84), which is lowered to 1.2.
        float scale = Math.max(0.8f, Math.min(1.2f, Math.min(width / 390.0f, height / 844.0f)));
        // A font scale below 1 never shrinks the cards. A font scale of 1.5 makes them half again
        // as tall.
        float text = Math.max(1.0f, fontScale);
        // Either a short screen or large text is enough to switch to the tighter gaps and the
        // shorter third card height.
        boolean compact = height < 700.0f || fontScale >= 1.3f;
        float gap = compact ? 12.0f * scale : 20.0f * scale;
        // At scale 1 and font scale 1, not compact, the values are 24, 20, 20, 14, 76, 88, 72 and
        // 176. The last height is always twice the second.
        return new Metrics(scale, 24.0f * scale, gap, gap, compact ? 8.0f * scale : 14.0f * scale, 76.0f * scale * text,
                88.0f * scale * text, (compact ? 56.0f : 72.0f) * scale * text, 2.0f * 88.0f * scale * text, compact);
    }

    /**
     * The header panel: its title (free plan / premium; the compact mode action), the connect toggle, the status
     * action (game tuning) with its loading action, the visibility switch, the loading mode action and the menu that
     * opens the profile.
     */
    public static void renderPanel(Object theme, PageState pageState, Object listState, String title, Object statusAction,
            Object toggleAction, Object compactAction, Object loadingAction, Object visibilityAction, float scale,
            Object modifier, ScreenState screenState, Object loadingToggle, Object menuAction, Composer composer, int changed) {
        // Each action sits on its own box with its own tag, so every tag must stay unique. The
        // title box is the only one that shows the title passed in.
        tapBox("home-title", compactAction, title, composer);
        tapBox("home-connect", toggleAction, null, composer);
        // This box always shows the default tuning title, whatever statusAction does.
        tapBox("home-status", statusAction, RectFactory.stringResource(R.string.tune_default_title, composer), composer);
        tapBox("home-action", loadingAction, null, composer);
        // visibilityAction must be a Function1. The tap always passes TRUE, so this box can only
        // switch visibility on.
        final kotlin.jvm.functions.Function1 visibility = (kotlin.jvm.functions.Function1) visibilityAction;
        tapBox("home-visibility", new ClickAction() {
            @Override
            public Object invoke() {
                return visibility.invoke(Boolean.TRUE);
            }
        }, null, composer);
        tapBox("home-loading", loadingToggle, null, composer);
        tapBox("home-menu", menuAction, null, composer);
    }

    /** A box tagged tag whose click runs onClick, showing text (if any). */
    static void tapBox(String tag, Object onClick, final String text, Composer composer) {
        // The tag is applied first, then the click. The box is always enabled.
        Modifier clickable = androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, tag),
                true, null, new SemanticRole(0), onClick, 3);
        BoxLayouts.box(clickable, Alignments.CENTER, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            if (text != null) {
                Texts.text(text, ModifierCompanion.INSTANCE, null, null, null, null, null, null, null, null, null, null, null,
                        null, (Composer) c, 0, 0, 65534);
            }
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /** The VPN status card: its title, and "protection is active" while the VPN is on. */
    public static void StatusCard(Object theme, ConnectionState connection, boolean visible, boolean isPro, Object modifier,
            Composer composer, int changed) {
        Texts.text(RectFactory.stringResource(R.string.status_label_title, composer), modifier, null, null, null, null, null,
                null, null, null, null, null, null, null, composer, 0, 0, 65534);
        // The subtitle needs both visibility and Mode.ON. connection must be a VpnStatus, or the
        // cast throws.
        if (visible && ((VpnStatus) connection).state == Mode.ON) {
            Texts.text(RectFactory.stringResource(R.string.status_label_subtitle, composer), ModifierCompanion.INSTANCE, null,
                    null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 65534);
        }
    }

    /**
     * The game card: the pinned game's subtitle, or the pick hint when none is pinned, over the card's content (the
     * pinned game with gameSelector, and its event pill when details show). A tap on the card runs gameMenu.
     */
    public static void GameCard(Object theme, final ViewEvent game, Object gameMenu, final Object gameSelector, final boolean showDetails,
            Object modifier, Composer composer, int changed) {
        // This is the same click wrapping as tapBox, but on the caller's modifier with the fixed
        // tag "home-game".
        Modifier card = androidx.compose.foundation.a.e(androidx.compose.ui.platform.a.a(modifier, "home-game"), true, null,
                new SemanticRole(0), gameMenu, 3);
        BoxLayouts.box(card, Alignments.CENTER, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer cardComposer = (Composer) c;
            int title = game != null ? R.string.game_selected_subtitle : R.string.game_none_title;
            Texts.text(RectFactory.stringResource(title, cardComposer), ModifierCompanion.INSTANCE, null, null, null, null, null,
                    null, null, null, null, null, null, null, cardComposer, 0, 0, 65534);
            // The hint appears only when nothing is pinned and details are shown.
            if (game == null && showDetails) {
                Texts.text(RectFactory.stringResource(R.string.game_pick_hint, cardComposer), ModifierCompanion.INSTANCE, null,
                        null, null, null, null, null, null, null, null, null, null, null, cardComposer, 0, 0, 65534);
            }
            // gameSelector is cast to Function1 only when an event arrives, not at composition.
            new GameCardContent(game, new UnaryFunction() {
                @Override
                public Object invoke(Object event) {
                    return ((kotlin.jvm.functions.Function1) gameSelector).invoke(event);
                }
            }, showDetails).invoke(scope, cardComposer, 0);
            return Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * The ping card: the connect time to the backend that WarmupTask kind 2 measures on IO (again when the VPN's
     * mode changes), in milliseconds; an empty box until one is measured.
     */
    public static void PingCard(Object theme, ConnectionState connection, boolean isSubscribed, boolean compact,
            Object modifier, Composer composer, int changed) {
        // The state is remembered, so a measured latency survives recomposition. EMPTY marks the
        // first composition.
        Object remembered = composer.rememberedValue();
        if (remembered == Composer.EMPTY) {
            remembered = StateFactory.mutableStateOf(null);
            composer.updateRememberedValue(remembered);
        }
        final ParcelableMutableState latency = (ParcelableMutableState) remembered;
        kotlin.jvm.functions.Function2<Object, Object, Object> measure = (ioScope, ioCompletion) -> {
            // The task's result is stored unchanged. It is later read as a Float, so it must be a
            // Float or null.
            latency.setValue(new WarmupTask(2, null, (byte) 2).invokeSuspend(Unit.INSTANCE));
            return Unit.INSTANCE;
        };
        // withContext runs the measurement on the IO dispatcher instead of the main thread.
        kotlin.jvm.functions.Function2<Object, Object, Object> effect = (scope, completion) -> kotlinx.coroutines.BuildersKt
                .withContext(kotlinx.coroutines.Dispatchers.getIO(), measure, (kotlin.coroutines.Continuation) completion);
        // The effect is keyed on the VPN's mode, so it runs again whenever the mode changes.
        Effects.launchedEffect(composer, effect, ((VpnStatus) connection).state);
        Object measured = latency.getValue();
        // Until a value arrives, an empty box holds the card's place.
        if (measured == null) {
            BoxLayouts.box(modifier, composer, 0);
        } else {
            // For example, 41.6 rounds to 42 and shows as "42 ms".
            Texts.text(Math.round((Float) measured) + " ms", modifier, null, null, null, null, null, null, null, null, null, null,
                    null, null, composer, 0, 0, 65534);
        }
    }
}
