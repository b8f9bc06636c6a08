// Stand-in for haze's HazeEffectScope as its node implements it (the block of a hazeEffect modifier gets it): whether
// blur is enabled, and the node's dirty bits (bit 1 = blur setting changed). The haze stand-in runs no such block.
package unnamed;

public class HazeEffectScope {
    public boolean enabled;
    public int dirtyFlags;
}
