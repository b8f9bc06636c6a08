package unnamed;

// kotlin's Ref.IntRef (a mutable int captured by lambdas) as the decompiled code names it; its element is value.
// RippleDrawFunction reads its flag as enabled.
public class Counter2 {
    public int value;
    public int enabled;
}
