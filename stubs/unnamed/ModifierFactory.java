// Stand-in for Compose UI's (scope modifier): of(modifier) is the modifier a row's slot content gets from its scope;
// the stand-in's layout has no scope data, so it is the modifier itself.
package unnamed;

public class ModifierFactory {
    public static Modifier of(Object modifier) {
        return (Modifier) modifier;
    }
}
