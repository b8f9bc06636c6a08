// Alias of Compose's Alignment as the files hold it (a box alignment or a vertical one): BiasAlignment and
// VerticalBiasAlignment implement it.
package unnamed;

public interface AlignmentSpec {
}
