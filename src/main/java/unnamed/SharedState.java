package unnamed;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public class SharedState {
    /**
     * Shared across threads, starting at the default gradient brushes.
     */
    public static final AtomicReference sharedState = new AtomicReference<>(GradientBrushes.DEFAULT);

    // Pointer input event: its pointers (PointerData). Emoji edit text helper: the editor's EmojiWatcher.
    public List entries;
    public EmojiWatcher watcher;

    public SharedState(EditorView editor) {
        watcher = new EmojiWatcher();
        watcher.target = editor;
    }
}
