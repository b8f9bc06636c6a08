package unnamed;

// Alias of Progression (kotlin's IntProgression / IntRange): another name for the same range in the decompiled code.
public class IntSpan extends pn0 {
    public IntSpan(int first, int last, int step) {
        super(first, last, step);
    }
}
