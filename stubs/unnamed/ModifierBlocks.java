// Stand-in for Compose UI's (modifier helper): wrap(modifier, block)
package unnamed;

public class ModifierBlocks {
}
