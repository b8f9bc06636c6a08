// Stand-in for Compose UI's (R8 BringIntoViewParent default): new pk(node)
package unnamed;

public class pk {
}
