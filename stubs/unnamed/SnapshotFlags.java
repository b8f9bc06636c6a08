// Stand-in for Compose UI's ObserverNodeOwnerScope.OnObserveReadsChanged: the onChanged callback of observeReads.
// The stand-in's snapshot observer never reports a change, so it does nothing.
package unnamed;

public class SnapshotFlags {
    public static final kotlin.jvm.functions.Function1<Object, Object> onChanged = scope -> kotlin.Unit.INSTANCE;
}
