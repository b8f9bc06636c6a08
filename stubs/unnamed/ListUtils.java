package unnamed;

// Alias of CollectionsKt: another name for kotlin's list helpers in the decompiled code; also holds Compose's
// Crossfade, merged in by R8.
public class ListUtils extends CollectionsKt {
    protected ListUtils() {
    }

    /** CrossfadeKt.Crossfade(targetState, modifier, animationSpec, label, content). The stand-in has no transition
     *  engine: the content shows the current target at once. */
    public static void crossfade(Object targetState, Object modifier, Object animationSpec, String label, Object content,
            Composer composer, int changed, int defaults) {
        composer.startLayoutNode(modifier);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content).invoke(targetState, composer, 0);
        composer.endNode(true);
    }
}
