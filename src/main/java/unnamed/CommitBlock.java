/*
 * Runs a deferred commit through a host. The block stores a host, a tree root, a codec, a timeout,
 * a listener and two flags. When invoked, it finds the node for the codec's current generation and
 * passes everything to the host's commit.
 */
package unnamed;

public final class CommitBlock extends LambdaBase implements ValueProvider2 {
	public final boolean animated;
	public final boolean enabled;
	public final SignatureCodec measure;
	public final long timeout;
	public final CommitHost host;
	public final CommitListener callback;
	public final TreeNode root;

	public CommitBlock(CommitHost host, TreeNode root, SignatureCodec measure, long timeout, CommitListener callback, boolean animate, boolean force) {
		super(0);
		this.host = host;
		this.root = root;
		this.measure = measure;
		this.timeout = timeout;
		this.callback = callback;
		this.animated = animate;
		this.enabled = force;
	}

	@Override
	public final Object invoke() {
		// The generation is read at invoke time, not at construction, so the node lookup uses the
		// codec's state when the block actually runs.
		int gen = this.measure.generation();
		TreeNode container = UiHelpers.nodeAt(this.root, gen);
		boolean animated = this.animated;
		boolean shaker = this.enabled;
		this.host.commit(container, this.measure, this.timeout, this.callback, animated, shaker);
		return UnitResult.INSTANCE;
	}
}
