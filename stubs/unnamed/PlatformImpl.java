// Stand-in for Compose UI's (merged lambda/impl by SDK): new PlatformImpl((byte)17/18) choose impl by SDK 28
package unnamed;

public class PlatformImpl {
    public final byte kind;

    public PlatformImpl(byte kind) {
        this.kind = kind;
    }
}
