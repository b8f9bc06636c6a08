package unnamed;

// Alias of Pair: another name for kotlin's Pair (first, second) in the decompiled code.
public class ValuePair extends Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
