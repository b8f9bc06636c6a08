// Alias of FontFamily (Compose's FontFamily): a link of its alias chain (see SystemFont).
package unnamed;

public abstract class TypefaceFamily extends TextStyleHolder {
}
