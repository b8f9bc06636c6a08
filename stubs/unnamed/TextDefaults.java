// The span defaults Compose's resolveDefaults fills in: black, 14.sp, 0.sp letter spacing, transparent
// background (colours and TextUnits packed).
package unnamed;

public class TextDefaults {
    public static final long color = 0xff000000L << 32;
    public static final long fontSize = 0x100000000L | (Float.floatToRawIntBits(14.0f) & 0xffffffffL);
    public static final long letterSpacing = 0x100000000L;
    public static final long background = 0L;
}
