package unnamed;

// Alias of Intrinsics (R8 name): another name for kotlin's Intrinsics in the decompiled code.
public class eo0 extends Intrinsics {
    protected eo0() {
    }
}
