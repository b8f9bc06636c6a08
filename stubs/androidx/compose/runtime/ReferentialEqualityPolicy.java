// Stand-in for Compose's referentialEqualityPolicy(): a state write counts as a change when the new value
// is not the same object as the old one.
package androidx.compose.runtime;

import unnamed.EqualityChecker;

public final class ReferentialEqualityPolicy implements EqualityChecker {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return a == b;
    }
}
