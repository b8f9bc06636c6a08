// Stand-in for Compose UI's DrawHelpers: GRAB-BAG: draw, canvas (Canvas composable), withInfiniteFrame.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class DrawHelpers {
}
