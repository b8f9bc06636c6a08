package unnamed;

// Alias of Pair: another name for kotlin's Pair (first, second) in the decompiled code. PathBitmapCache reads its two
// parts as bitmap (first) and bounds (second).
public class ColorPair extends Pair {
    public final Object bitmap;
    public final Object bounds;

    public ColorPair(Object first, Object second) {
        super(first, second);
        this.bitmap = first;
        this.bounds = second;
    }
}
