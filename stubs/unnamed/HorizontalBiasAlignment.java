// Alias of Compose's BiasAlignment.Horizontal, which the tree's HorizontalBias holds: HorizontalBias
// implements this name.
package unnamed;

public interface HorizontalBiasAlignment extends HorizontalAlignment, CrossAxisAlignment {
}
