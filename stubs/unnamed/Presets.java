// Stand-in for Compose UI's (font scale converter defaults): DEFAULT
package unnamed;

public class Presets {
    public static final Presets DEFAULT = new Presets();
}
