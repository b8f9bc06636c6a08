// Stand-in for Lottie's BlurEffect (com.airbnb.lottie.model.content.BlurEffect): a layer's Gaussian blur amount.
package unnamed;

public class BlurEffect {
    public final AnimatableFloatValue blurriness;

    public BlurEffect(AnimatableFloatValue blurriness) {
        this.blurriness = blurriness;
    }
}
