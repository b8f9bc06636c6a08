// Stand-in for Compose UI's AutoRelease wrapper: holds the block it was made with (OffsetIndex's offset view).
package unnamed;

public class AutoRelease {
    public final Object block;

    public AutoRelease(Object block) {
        this.block = block;
    }
}
