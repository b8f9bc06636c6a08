/*
 * Gathers the app's shared icons as static values and builds 24 by 24 vector icons from path
 * strings. The static block wraps an IconFactory for each numbered icon in a LazyValue, and two
 * aliases reuse existing instances instead of creating new ones.
 */
package unnamed;

public final class Icons extends IconViews {
    // Members the screens read here: the base icon set, the close and contact icons.
    public static final IconSet BASE = new IconSet();
    public static final LazyValue CLOSE_ICON = AppIcons.close;
    public static final LazyValue CONTACT_ICON = AppIcons.BUTTON_ICON;
    public static final LazyValue ICON_10;
    public static final LazyValue ICON_19;
    public static final LazyValue ICON_20;
    public static final LazyValue ICON_21;
    public static final LazyValue ICON_22;
    public static final LazyValue ICON_23;
    public static final LazyValue ICON_24;
    public static final LazyValue ICON_12;
    public static final LazyValue ICON_13;
    public static final LazyValue ICON_14;
    public static final LazyValue ICON_15;
    public static final LazyValue ICON_17;
    public static final LazyValue ICON_18;
    public static final LazyValue UPDATE_ICON;
    public static final LazyValue PRIVACY_ICON;

    static {
        // Each factory is only constructed and wrapped here; the static block never calls a
        // factory itself.
        IconFactory factory10 = new IconFactory((byte) 10);
        ICON_10 = new LazyValue(factory10);
        IconFactory factory19 = new IconFactory((byte) 19);
        ICON_19 = new LazyValue(factory19);
        IconFactory factory20 = new IconFactory((byte) 20);
        ICON_20 = new LazyValue(factory20);
        IconFactory factory21 = new IconFactory((byte) 21);
        ICON_21 = new LazyValue(factory21);
        IconFactory factory22 = new IconFactory((byte) 22);
        ICON_22 = new LazyValue(factory22);
        IconFactory factory23 = new IconFactory((byte) 23);
        ICON_23 = new LazyValue(factory23);
        IconFactory factory24 = new IconFactory((byte) 24);
        ICON_24 = new LazyValue(factory24);
        IconFactory factory12 = new IconFactory((byte) 12);
        ICON_12 = new LazyValue(factory12);
        IconFactory factory13 = new IconFactory((byte) 13);
        ICON_13 = new LazyValue(factory13);
        IconFactory factory14 = new IconFactory((byte) 14);
        ICON_14 = new LazyValue(factory14);
        IconFactory factory15 = new IconFactory((byte) 15);
        ICON_15 = new LazyValue(factory15);
        IconFactory factory17 = new IconFactory((byte) 17);
        ICON_17 = new LazyValue(factory17);
        IconFactory factory18 = new IconFactory((byte) 18);
        ICON_18 = new LazyValue(factory18);
        // The update banner's refresh arrow and privacy shield are the same lazies as ICON_20 and ICON_21.
        UPDATE_ICON = ICON_20;
        PRIVACY_ICON = ICON_21;
    }

    /**
     * Adds one path per string, in array order, each parsed with PathData.parse and given the
     * stroke width and a SolidFill of ColorBox.DEFAULT, to a builder whose four dimension
     * arguments are all 24; an empty array yields an icon with no paths.
     */
    public static ImageVector buildIcon(String[] paths, float strokeWidth) {
        ImageVector result;
        ImageVectorBuilder builder = new ImageVectorBuilder(null, 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 225);
        for (String path : paths) {
            ImageVectorBuilder.addPath(builder, PathData.parse(path), 0, null, new SolidFill(ColorBox.DEFAULT), strokeWidth, 1, 1, 15446);
        }
        result = builder.build();
        return result;
    }
}
