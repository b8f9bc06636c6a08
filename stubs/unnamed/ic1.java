package unnamed;

// Alias of Pair (R8 name): another name for kotlin's Pair (first, second) in the decompiled code.
public class ic1 extends Pair {
    public ic1(Object first, Object second) {
        super(first, second);
    }
}
