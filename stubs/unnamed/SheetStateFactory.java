// The function that makes a bottom sheet's state from its configuration key, as ComposeLambda4's kind 3 calls it
// (the decompiled file cast it to StateFactory, the snapshot-state holder, another meaning of that name).
package unnamed;

public interface SheetStateFactory {
    SheetState create(ConfigKey key, Composer composer);
}
