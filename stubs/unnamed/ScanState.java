// Stand-in for TextLinkScope's LinkStateInteractionSourceObserver (decompiled name ScanState): flags is the
// link's interaction state as bits (1 = focused/pressed, 2 = hovered, 4 = pressed, as the scope reads them).
package unnamed;

public class ScanState {
    public final Counter flags = new Counter(0);
}
