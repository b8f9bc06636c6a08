// Alias of EmojiSupport (androidx.emoji2.text.EmojiCompat): another name for the same class.
package unnamed;

public class TextEnvironment extends EmojiSupport {
    public static TextEnvironment get() {
        // Throws on every call, unlike EmojiCompat.get(), which returns the instance once init has
        // run.
        throw new IllegalStateException("EmojiCompat is not initialized.");
    }
}
