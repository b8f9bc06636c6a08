// Alias of Function0 (ClickAction) for a bound back-navigation function reference.
package unnamed;

public interface BackActionRef extends ClickAction {
}
