// Stand-in for Compose UI's CommitListener: commit callback for CommitBlock.
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class CommitListener {
}
