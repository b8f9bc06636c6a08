// App SegmentListView: the fields and members its callers use.
package unnamed;

/**
 * Has no instance state; show is reached statically with any arguments.
 */
public final class SegmentListView {

    public SegmentListView() {
    }

    public static Object show(Object... args) {
        return null;
    }

}
