// Stand-in for androidx.collection.ScatterMapKt's constants: the metadata of an empty table.
package unnamed;

public final class ScatterDefaults {
    /** A sentinel byte (0xFF) followed by empty bytes (0x80), then a group of 0xFF. */
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
