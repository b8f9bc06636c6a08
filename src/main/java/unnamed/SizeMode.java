// Size mode value one of IconFactory's lazy providers gives (FULL).
package unnamed;

public enum SizeMode {
    /**
     * The only value, so a switch over SizeMode has no other branch to handle.
     */
    FULL
}
