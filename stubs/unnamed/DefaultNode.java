// Stand-in for Compose UI's DefaultNode: default node new DefaultNode().
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class DefaultNode {
}
