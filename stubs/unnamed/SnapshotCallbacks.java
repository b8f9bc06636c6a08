// Stand-in for Compose UI's AndroidViewHolder callbacks: ON_UPDATE (OnCommitAffectingUpdate) runs a view holder's
// update block again on the UI thread once state it read has changed.
package unnamed;

public class SnapshotCallbacks {
    public static final kotlin.jvm.functions.Function1<Object, kotlin.Unit> ON_UPDATE = holder -> {
        final EmbeddedViewHolder viewHolder = (EmbeddedViewHolder) holder;
        viewHolder.post(() -> {
            kotlin.jvm.functions.Function0 update = viewHolder.getUpdate();
            if (update != null) {
                update.invoke();
            }
        });
        return kotlin.Unit.INSTANCE;
    };
}
