// Stand-in for Compose UI's (modifier helper): wrap(modifier, block)
package unnamed;

public class ModifierBlocks {

    /**
     * The modifier with ProfileScreenContent's overlay block (UiLambda kind 11, a block whose body is not known and does
     * nothing) chained on: the stand-in has no node for the block, so the modifier is returned as it is.
     */
    public static Modifier wrap(Modifier modifier, Object block) {
        return modifier;
    }
}
