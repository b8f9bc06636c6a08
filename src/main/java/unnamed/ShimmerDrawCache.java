// drawWithCache block of BlurUtils' shimmer skeleton (decompiled as `new DrawLambda((byte) 3)`, another R8 lambda
// group under that name). Its body is not in the decompiled code: the plain minimum, it draws the box's content.
package unnamed;

import kotlin.Unit;

public final class ShimmerDrawCache implements Drawer {
    public final byte kind;

    public ShimmerDrawCache(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object receiver) {
        // Nothing is cached across draws: onDraw only draws the box's own content, with nothing
        // layered on top.
        return ((CacheDrawScope) receiver).onDraw(new Drawer() {
            @Override
            public Object invoke(Object scope) {
                ((ContentDrawScope) scope).drawContent();
                return Unit.INSTANCE;
            }
        });
    }
}
