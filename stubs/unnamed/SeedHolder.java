// Stand-in for a merged Function0 lambda class, the default of a staticCompositionLocalOf (new 
// SeedHolder(kind)). Not done.
package unnamed;

public class SeedHolder {
}
