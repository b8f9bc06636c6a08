// R8 holder of a mutation policy constant: a_2 = structuralEqualityPolicy().
package unnamed;

import androidx.compose.runtime.StructuralEqualityPolicy;

public final class o8 {
    public static final StructuralEqualityPolicy a_2 = StructuralEqualityPolicy.INSTANCE;
}
