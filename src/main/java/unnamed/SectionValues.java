// The value a BoostRowsCallback reports for a section it does not keep in state: only Default appears in the code.
package unnamed;

public enum SectionValues {
    /**
     * This is the only constant, so a switch on this enum sees just Default.
     */
    Default
}
