package unnamed;

// Alias of Progression (kotlin's IntProgression / IntRange): another name for the same range in the decompiled code.
public class IndexProgression extends IntSpan {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
