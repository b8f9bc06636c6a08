// Stand-in for Compose's neverEqualPolicy(): every state write counts as a change.
package androidx.compose.runtime;

import unnamed.EqualityChecker;

public final class NeverEqualPolicy implements EqualityChecker {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();

    private NeverEqualPolicy() {
    }

    @Override
    public boolean areEqual(Object a, Object b) {
        return false;
    }
}
