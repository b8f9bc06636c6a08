package unnamed;

// Alias of Function0: another name for the same lambda type in the decompiled code (called as run()).
public interface SimpleAction extends Function0 {
}
