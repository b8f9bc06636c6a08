// App StyleSheet: the fields and members its callers use.
package unnamed;

/**
 * No fields or state, so every instance behaves the same.
 */
public final class StyleSheet {

    public StyleSheet() {
    }

}
