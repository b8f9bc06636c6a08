// Stand-in for Compose UI's Ellipsis: ellipsis marker holder.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class Ellipsis {
    /** Read by EllipsisIndentSpan only to initialise this holder; no member of it is used. */
    public static final EllipsisMarker marker = new EllipsisMarker();
}
