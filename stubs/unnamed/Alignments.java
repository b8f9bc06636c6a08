// Stand-in for Compose's Alignment.Companion (androidx.compose.ui.Alignment): the standard alignments,
// under every name the files read them by.
package unnamed;

public class Alignments {

    public static final BiasAlignment TOP_START = new BiasAlignment(-1.0f, -1.0f);
    public static final BiasAlignment TOP_CENTER = new BiasAlignment(0.0f, -1.0f);
    public static final BiasAlignment TOP_END = new BiasAlignment(1.0f, -1.0f);
    public static final BiasAlignment CENTER_START = new BiasAlignment(-1.0f, 0.0f);
    public static final BiasAlignment CENTER = new BiasAlignment(0.0f, 0.0f);
    public static final BiasAlignment CENTER_END = new BiasAlignment(1.0f, 0.0f);
    public static final BiasAlignment BOTTOM_START = new BiasAlignment(-1.0f, 1.0f);
    public static final BiasAlignment BOTTOM_CENTER = new BiasAlignment(0.0f, 1.0f);
    public static final BiasAlignment BOTTOM_END = new BiasAlignment(1.0f, 1.0f);

    public static final VerticalBiasAlignment TOP = new VerticalBiasAlignment(-1.0f);
    public static final VerticalBiasAlignment CENTER_VERTICALLY = new VerticalBiasAlignment(0.0f);
    public static final VerticalBiasAlignment BOTTOM = new VerticalBiasAlignment(1.0f);

    public static final HorizontalBias START = new HorizontalBias(-1.0f);
    public static final HorizontalBias CENTER_HORIZONTALLY = new HorizontalBias(0.0f);
    public static final HorizontalBias END = new HorizontalBias(1.0f);

    /**
     * Compose's Alignment.Companion has none of these lowercase or screen-specific names; each is
     * only a second reference to a constant above, so content and alignTop both give TOP_CENTER,
     * while center and contentAlignment give CENTER.
     */
    public static final BiasAlignment topStart = TOP_START;
    public static final BiasAlignment TopStart = TOP_START;
    public static final BiasAlignment boxAlignment = TOP_START;
    public static final BiasAlignment defaultAlignment = TOP_START;
    public static final BiasAlignment topCenter = TOP_CENTER;
    public static final BiasAlignment alignTop = TOP_CENTER;
    public static final BiasAlignment topEnd = TOP_END;
    public static final BiasAlignment overlayAlignment = TOP_END;
    public static final BiasAlignment center = CENTER;
    public static final BiasAlignment alignCenter = CENTER;
    public static final BiasAlignment contentAlignment = CENTER;
    public static final BiasAlignment cardAlignment = CENTER;
    public static final BiasAlignment content = TOP_CENTER;
    public static final BiasAlignment switchAnchor = CENTER_END;
    public static final BiasAlignment bottomStart = BOTTOM_START;

    public static final VerticalBiasAlignment top = TOP;
    public static final VerticalBiasAlignment defaultRowAlignment = TOP;
    public static final VerticalBiasAlignment centerVertically = CENTER_VERTICALLY;
    public static final VerticalBiasAlignment rowAlignment = CENTER_VERTICALLY;

    public static final HorizontalBias start = START;
    public static final HorizontalBias alignStart = START;
    public static final HorizontalBias columnAlignment = START;
    public static final HorizontalBias centerHorizontally = CENTER_HORIZONTALLY;

    // MonotonicFrameClock.Key merged into this holder: the one key a frame-clock context element (Effect) reports.
    public static final ContextKey effectKey = new ContextKey() {
    };
}
