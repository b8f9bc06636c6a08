package unnamed;

// kotlin's Ref.IntRef as the decompiled code names it; its element is index.
public class IndexCounter {
    public int index;
}
