// Stand-in for a modifier helper: withConfig(modifier, config) chains the config onto the modifier. ActionConfig is a
// type-only stand-in with nothing to apply, so the modifier comes back as it is.
package unnamed;

public class ModifierExtensions {
    public static Modifier withConfig(Modifier modifier, ActionConfig config) {
        return modifier;
    }
}
