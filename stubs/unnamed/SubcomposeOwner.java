// Stand-in for Compose UI's (subcompose owner): owner of SubcomposeLayoutHolder
package unnamed;

public class SubcomposeOwner {
}
