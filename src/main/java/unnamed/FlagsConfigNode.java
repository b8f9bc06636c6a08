/*
 * Navigator-owned node whose config has all four flags set to true.
 */
package unnamed;

public final class FlagsConfigNode extends OwnedNode {
    public final FlagsConfig config;

    public FlagsConfigNode(Navigator owner) {
        super(owner);
        // Read only for its static initialisation
        StyleSet defaults = DefaultStyles.DEFAULT;
        this.config = new FlagsConfig(true, true, true, true);
    }
}
