// Defaults of the app's icon set (IconSet.defaults): the icon size in dp.
package unnamed;

public final class IconSetDefaults {
    /**
     * This is an instance field. IconSet.defaults is the shared instance.
     */
    public final float size = 15.0f;
}
