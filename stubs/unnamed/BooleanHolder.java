package unnamed;

// kotlin's Ref.BooleanRef as the decompiled code names it; its element is value.
public class BooleanHolder {
    public boolean value;
}
