// Stand-in for androidx.emoji2.text.EmojiProcessor (EmojiCompat's helper.processor). The app loads no emoji
// metadata, so no emoji span is ever found: process hands back the callback unchanged.
package unnamed;

public class EmojiProcessor {
    public Object process(CharSequence text, int start, int end, int maxEmojiCount, boolean replaceAll, Object callback) {
        return callback;
    }
}
