/*
 * Immutable value pairing a label string with an ActionFunction, with equality, hashing and text
 * form all built from just those two fields.
 */
package unnamed;

public final class AccessibilityActionInfo {
    public final ActionFunction action;
    public final String label;

    public AccessibilityActionInfo(String str, ActionFunction action) {
        this.label = str;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccessibilityActionInfo)) {
            return false;
        }
        AccessibilityActionInfo accessibilityActionInfo = (AccessibilityActionInfo) obj;
        // Equal only when both the label and the action match through EglCheck.equal; since the
        // class is final, the instanceof check is enough for symmetry.
        return EglCheck.equal(this.label, accessibilityActionInfo.label) && EglCheck.equal(this.action, accessibilityActionInfo.action);
    }

    @Override
    public final int hashCode() {
        String str = this.label;
        // A null field hashes as 0, and the label hash is scaled by 31 before the action hash is
        // added; e.g. label hash 2 with a null action gives 62.
        int result = (str != null ? str.hashCode() : 0) * 31;
        ActionFunction action = this.action;
        return result + (action != null ? action.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "AccessibilityAction(label=" + this.label + ", action=" + this.action + ")";
    }
}
