// Alias of the horizontal alignment a column gives its children (Compose's CrossAxisAlignment, made from an
// Alignment.Horizontal): every HorizontalBiasAlignment is one.
package unnamed;

public interface CrossAxisAlignment {
}
