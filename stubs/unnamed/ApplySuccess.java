// Stand-in for Compose's SnapshotApplyResult.Success.
package unnamed;

/**
 * Compose's Success also has succeeded and check(); this stub has neither.
 */
public final class ApplySuccess extends ApplyResult {
    public static final ApplySuccess INSTANCE = new ApplySuccess();

    private ApplySuccess() {
    }
}
