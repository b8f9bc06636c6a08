// Stand-in for Compose's ReusableGraphicsLayerScope (R8 name jn1), the GraphicsLayerScope a graphicsLayer block
// writes into: it holds the layer's properties (no layer is drawn here); the common ones are in Painter2. R8 setters:
// a alpha, n/q scaleX/Y, x/D translationX/Y, s shadowElevation, i/m rotationX/Y, d cameraDistance, f clip,
// g compositingStrategy, b/u ambient/spot shadow colour, t shape; fields e = scaleX, v = density, u = layer size.
package unnamed;

public class jn1 extends Painter2 implements MatrixBuilder {
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance = 8.0f;
    public Shape shape = Shape.RECTANGLE;
    public int compositingStrategy;
    public long ambientShadowColor = 0xff00000000000000L;
    public long spotShadowColor = 0xff00000000000000L;
    public float e = 1.0f;
    public long u = 0x7fc000007fc00000L;
    public sz v;

    public jn1(sz density) {
        this.v = density;
        this.density = density;
    }

    @Override
    public void setScaleX(float scaleX) {
        super.setScaleX(scaleX);
        this.e = scaleX;
    }

    @Override
    public void setRotationX(float rotationX) {
        this.rotationX = rotationX;
    }

    @Override
    public void setRotationY(float rotationY) {
        this.rotationY = rotationY;
    }

    public void setRotationZ(float rotationZ) {
        this.rotationZ = rotationZ;
    }

    @Override
    public void setCameraDistance(float cameraDistance) {
        this.cameraDistance = cameraDistance;
    }

    @Override
    public void setCompositingStrategy(int compositingStrategy) {
        this.compositingStrategy = compositingStrategy;
    }

    // R8 names.
    public void a(float alpha) {
        setAlpha(alpha);
    }

    public void n(float scaleX) {
        setScaleX(scaleX);
    }

    public void q(float scaleY) {
        setScaleY(scaleY);
    }

    public void x(float translationX) {
        setTranslationX(translationX);
    }

    public void D(float translationY) {
        setTranslationY(translationY);
    }

    public void s(float shadowElevation) {
        setShadowElevation(shadowElevation);
    }

    public void i(float rotationX) {
        setRotationX(rotationX);
    }

    public void m(float rotationY) {
        setRotationY(rotationY);
    }

    public void d(float cameraDistance) {
        setCameraDistance(cameraDistance);
    }

    public void f(boolean clip) {
        setClip(clip);
    }

    public void g(int compositingStrategy) {
        setCompositingStrategy(compositingStrategy);
    }

    public void b(long ambientShadowColor) {
        this.ambientShadowColor = ambientShadowColor;
    }

    public void u(long spotShadowColor) {
        this.spotShadowColor = spotShadowColor;
    }

    public void t(Shape shape) {
        this.shape = shape;
    }
}
