// Alias of Lottie's Content (see Content): another name for the same type in the decompiled code.
package unnamed;

public interface ContentItem extends Content {
}
