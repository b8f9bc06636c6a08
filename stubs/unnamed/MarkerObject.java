// Alias of ComposerConstants (Composer.Empty): a type name of the empty-slot marker. Its static
// STRUCTURAL_POLICY/STRUCTURAL_EQUALITY are the structural-equality mutation policy.
package unnamed;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface MarkerObject {
    StructuralEqualityPolicy STRUCTURAL_POLICY = StructuralEqualityPolicy.INSTANCE;
    StructuralEqualityPolicy STRUCTURAL_EQUALITY = StructuralEqualityPolicy.INSTANCE;
}
