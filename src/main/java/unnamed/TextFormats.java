// The policy TextHelpers.withFormat makes its text state with: DEFAULT, structural equality.
package unnamed;

public enum TextFormats {
    /**
     * The sole constant, passed to withFormat as its policy argument.
     */
    DEFAULT
}
