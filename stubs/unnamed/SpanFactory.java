// Stand-in for Compose UI's typeface-resolving lambda of AndroidParagraphIntrinsics (decompiled name SpanFactory):
// owner is the paragraph intrinsics (TypefaceCache) it resolves through.
package unnamed;

public class SpanFactory {
    public final Object owner;

    public SpanFactory(Object owner) {
        this.owner = owner;
    }
}
