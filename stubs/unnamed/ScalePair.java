// Stand-in for Lottie's ScaleXY (com.airbnb.lottie.value.ScaleXY): a scale factor per axis.
package unnamed;

public final class ScalePair {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }

}
