// Alias of FontFamilies (Compose's FontFamily): the font family the boost screen's metric figures are set in.
package unnamed;

/**
 * Has no members of its own; all comes from FontFamilies.
 */
public abstract class ParamsPanel extends FontFamilies {
}
