// The style effect of one text range of ScanResultsContent (TextLinkScope: it merges the link's focused / hovered /
// pressed styles into the annotated string as the flags change). Its body is not in the recovered code, so it does
// the plain minimum: nothing.
package unnamed;

public final class ScanResultsEffect implements Function1 {
    public final ScanResultsContent owner;
    public final Range range;
    public final ScanState state;

    public ScanResultsEffect(ScanResultsContent owner, Range range, ScanState state) {
        this.owner = owner;
        this.range = range;
        this.state = state;
    }

    @Override
    public Object invoke(Object scope) {
        // Returns Unit for any scope, null included, and leaves the annotated string as it is.
        return kotlin.Unit.INSTANCE;
    }
}
