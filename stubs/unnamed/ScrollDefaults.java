// Stand-in for Compose's BringIntoViewSpec companion (the decompiled name ScrollDefaults, ScrollBehavior's Companion):
// flingSpec = the default scroll animation spec, spring().
package unnamed;

public class ScrollDefaults {
    public static final ScrollDefaults INSTANCE = new ScrollDefaults();
    public static final FlingSpec flingSpec = new SpringSpec(1.0f, 1500.0f, null);
}
