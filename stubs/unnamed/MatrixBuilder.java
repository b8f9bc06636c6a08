// Alias of GraphicsLayerScope (Compose's GraphicsLayerScope); jn1 implements it. setScale sets both scales,
// setStrategy is setCompositingStrategy.
package unnamed;

public interface MatrixBuilder {
    void setTranslationX(float translationX);

    void setTranslationY(float translationY);

    void setScaleX(float scaleX);

    void setScaleY(float scaleY);

    void setRotationX(float rotationX);

    void setRotationY(float rotationY);

    void setCameraDistance(float cameraDistance);

    void setCompositingStrategy(int compositingStrategy);

    default void setScale(float scale) {
        setScaleX(scale);
        setScaleY(scale);
    }

    default void setStrategy(int compositingStrategy) {
        setCompositingStrategy(compositingStrategy);
    }
}
