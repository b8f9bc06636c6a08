// Alias of ComposerConstants (Composer.Empty): a type name of the empty-slot marker.
package unnamed;

public interface EmptyValue {
}
