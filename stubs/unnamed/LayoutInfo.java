// Stand-in for a layout-info role (lazy/pull-refresh layout info, a text field's offset mapping); the callers
// only pass it on, so it declares nothing.
package unnamed;

public interface LayoutInfo {
}
