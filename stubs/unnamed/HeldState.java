// Stand-in for a held state value type (no members used).
package unnamed;

public interface HeldState {
}
