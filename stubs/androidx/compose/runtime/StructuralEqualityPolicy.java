// Stand-in for Compose's structuralEqualityPolicy() (androidx.compose.runtime.StructuralEqualityPolicy):
// a state write counts as a change when the new value is not equals() to the old one.
package androidx.compose.runtime;

import java.util.Objects;

import unnamed.DecorChangeItem;
import unnamed.EqualityChecker;
import unnamed.MarkerObject;
import unnamed.n30;

public final class StructuralEqualityPolicy implements EqualityChecker, n30, MarkerObject, DecorChangeItem {
    public static final StructuralEqualityPolicy INSTANCE = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
