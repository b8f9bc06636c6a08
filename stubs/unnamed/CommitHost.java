// Stand-in for Compose UI's CommitHost: commit host: commit() (CommitBlock owner).
// Declared as a type only: the decompiled code names it but calls nothing on it that is modelled here.
package unnamed;

public class CommitHost {
}
