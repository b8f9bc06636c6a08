// The library half of the merged R8 holder ComposeKit (the app's half, in src/main, extends this): an alias of
// ComposeOpsLibrary (the R8-merged Compose helper holder) under another holder name.
package unnamed;

public class ComposeKitLibrary extends ComposeOpsLibrary {
}
