// Stand-in for the view-tree owners object that ProvideLocalsContent provides as composition locals (no members used).
package unnamed;

public interface LocalsProvider {
}
