// Stand-in for androidx.emoji2.text.EmojiCompat.InitCallback: told when emoji loading ends.
package unnamed;

public abstract class InitCallback {
    public void onInitialized() {
    }

    public void onFailed(Throwable throwable) {
    }
}
