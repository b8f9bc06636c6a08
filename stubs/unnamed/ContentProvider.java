// Alias of Lottie's ContentModel (see ContentModel): another name for the same type in the decompiled code.
package unnamed;

public interface ContentProvider extends ContentModel {
}
