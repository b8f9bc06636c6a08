package unnamed;

// Alias of Pair: another name for kotlin's Pair (first, second) in the decompiled code.
public class ColorPair extends Pair {
    public ColorPair(Object first, Object second) {
        super(first, second);
    }
}
