// Alias of ComposerConstants (Composer.Empty): a type name of the empty-slot marker.
package unnamed;

public interface Sentinel {
    ComposerConstants EMPTY = ComposerConstants.EMPTY;
    /** Also read as an unused style marker; the same object. */
    ComposerConstants UNSPECIFIED_STYLE = ComposerConstants.EMPTY;
}
