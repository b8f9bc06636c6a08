// Alias of Function0 as the ripple node names its rippleAlpha lambda (() -> RippleAlpha).
package unnamed;

public interface AlphaSource extends Function0 {
}
