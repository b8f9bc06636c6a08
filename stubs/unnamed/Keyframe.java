// Stand-in for a keyframe-like triple the app's drawing uses (the decompiled name Keyframe, a Kotlin Triple in shape):
// position (a boxed float), offset and weight.
package unnamed;

public class Keyframe {
    public final Object position;
    public final Object offset;
    public final Object weight;

    public Keyframe(Object position, Object offset, Object weight) {
        this.position = position;
        this.offset = offset;
        this.weight = weight;
    }
}
