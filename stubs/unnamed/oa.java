// Stand-in for Compose's MultiParagraphIntrinsics (R8 name oa): c = maxIntrinsicWidth.
package unnamed;

public interface oa {
    float c();

    /** hasStaleResolvedFonts: fonts never change under the stand-in. */
    default boolean b() {
        return false;
    }
}
