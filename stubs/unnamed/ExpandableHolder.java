// Stand-in for an expandable state (the decompiled name ExpandableHolder; the first commit's ExpandableState
// implements it): whether it is expanded.
package unnamed;

public interface ExpandableHolder {
    boolean isExpanded();
}
