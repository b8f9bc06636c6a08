package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code (called with one argument, so a Function1).
public interface ContentBuilder extends Function1 {
}
