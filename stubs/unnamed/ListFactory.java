package unnamed;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code.
public class ListFactory extends CollectionsKt {
    protected ListFactory() {
    }

    /**
     * App member reached through this holder: ProfileScreenContent's header sheet (the screen config, the licence-dismiss
     * callback and onGameDismiss). Its body is not in the tree: the stand-in draws nothing.
     */
    public static void show(ScreenConfig config, Object onDismiss, Object onGameDismiss, Composer composer, int changed) {
        composer.startReplaceGroup(-1733268712);
        composer.endReplaceGroup(false);
    }
}
