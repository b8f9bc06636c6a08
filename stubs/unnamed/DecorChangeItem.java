// Alias of ComposerConstants (Composer.Empty): a type name of the empty-slot marker. Its static policy
// is the structural-equality mutation policy.
package unnamed;

import androidx.compose.runtime.StructuralEqualityPolicy;

public interface DecorChangeItem {
    StructuralEqualityPolicy policy = StructuralEqualityPolicy.INSTANCE;
}
