// Stand-in for Compose UI's (scope modifier): of(modifier)
package unnamed;

public class ModifierFactory {
}
