// Alias of Lottie's BaseLayer under its R8 name (wg): its superclass here; d(animation) = addAnimation.
package unnamed;

public abstract class wg {
    public abstract void addAnimation(BaseKeyframeAnimation animation);

    public void d(ee0 animation) {
        addAnimation(animation);
    }
}
