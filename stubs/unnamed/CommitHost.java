// Stand-in for the owner of CommitBlock's deferred commit (an unknown Compose UI class): commit(node, measure, timeout,
// callback, animated, force). Its body is not in the decompiled code; the stand-in commits nothing.
package unnamed;

public class CommitHost {
    public void commit(TreeNode node, SignatureCodec measure, long timeout, CommitListener callback, boolean animated,
            boolean force) {
    }
}
