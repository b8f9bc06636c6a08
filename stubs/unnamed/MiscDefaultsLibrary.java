// The library half of the merged R8 holder MiscDefaults (the app's half, in src/main, extends this): LineBreak.Simple
// packed as Compose packs it (strategy Simple 1 | strictness Normal 3 << 8 | word break Default 1 << 16).
package unnamed;

public class MiscDefaultsLibrary {
    protected MiscDefaultsLibrary() {
    }

    public static final int simpleLineBreak = 1 | (3 << 8) | (1 << 16);
}
