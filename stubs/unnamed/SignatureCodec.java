// Stand-in for the measure object CommitBlock reads (an unknown R8 class): generation() names the node generation the
// deferred commit resolves when it runs.
package unnamed;

public interface SignatureCodec {
    int generation();
}
