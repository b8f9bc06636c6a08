package unnamed;

// Alias of Function1: another name for the same lambda type in the decompiled code (graphicsLayer and
// drawWithContent blocks, onLanguageChange callbacks).
public interface ValueAction extends Function1 {
}
