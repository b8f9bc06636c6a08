// Stand-in for Compose UI's (modifier helper): withConfig
package unnamed;

public class ModifierExtensions {
}
