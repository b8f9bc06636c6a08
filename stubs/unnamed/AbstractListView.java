package unnamed;

// Alias of ListBase: kotlin's AbstractList in the decompiled code.
public abstract class AbstractListView extends ListBase {
    protected AbstractListView(int unused) {
        super(unused);
    }
}
