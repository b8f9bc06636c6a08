// Stand-in for the pointer-input filter object of Compose UI's PointerInteropFilter (the touch-event holder's filter;
// the decompiled file made it as NodeLink, the app's item link elsewhere): owner is the holder it belongs to, kind the
// merged class's kind.
package unnamed;

public class InteropPointerFilter {
    public Object owner;
    public int kind;
}
