// Stand-in for Compose's PinnableContainer / PinnedHandle (R8 name it0): a = pin, b = release.
package unnamed;

public interface it0 {
    Object a();

    void b();
}
