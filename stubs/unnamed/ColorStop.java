package unnamed;

// Alias of Pair: another name for kotlin's Pair (first, second) in the decompiled code.
public class ColorStop extends Pair {
    public ColorStop(Object first, Object second) {
        super(first, second);
    }
}
