package unnamed;

// Alias of Progression (R8 name) (kotlin's IntProgression / IntRange): another name for the same range in the decompiled code.
public class pn0 extends Progression {
    public pn0(int first, int last, int step) {
        super(first, last, step);
    }
}
