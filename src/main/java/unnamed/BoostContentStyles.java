// Text styles of the boost screen's metrics: the tile label and the big percentage.
package unnamed;

public final class BoostContentStyles {
    /**
     * Both styles are built once, at class initialisation, from the Colors values at that time.
     */
    public static final TextStyle label = new TextStyle(Colors.stampText, TextUnit.sp(12.0f), null, null, null, 0L, null, 0, 0L, null, null, -1);
    public static final TextStyle percent = new TextStyle(Colors.valueText, TextUnit.sp(22.0f), null, null, null, 0L, null, 0, 0L, null, null, -1);
}
