// Stand-in for what a draw state is attached to (an owner's draw area): its size, layout direction and
// density.
package unnamed;

public interface AttachedContent {

    long getSize();

    uq0 getLayoutDirection();

    DensityInfo getDensityInfo();

    default long size() {
        return getSize();
    }
}
