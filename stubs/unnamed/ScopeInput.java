// Stand-in for the receiver type of PreviewLambda's kind 2 callback (unknown; the callback only null-checks it).
package unnamed;

public interface ScopeInput {
}
