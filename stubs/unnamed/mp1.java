// Stand-in for Compose's SaveableStateRegistry.Entry (R8 mp1), what registerProvider returns (no members used).
package unnamed;

public interface mp1 {
}
