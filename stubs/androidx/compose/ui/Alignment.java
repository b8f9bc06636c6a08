// Stand-in for Compose's Alignment (androidx.compose.ui.Alignment): places a box of one size in a space
// (sizes packed as IntSize: width << 32 | height; the result an IntOffset packed the same way), with its
// one-axis forms Horizontal (start/end follow the layout direction) and Vertical.
package androidx.compose.ui;

public interface Alignment {

    long align(long size, long space, Object layoutDirection);

    interface Horizontal {
        int align(int size, int space, Object layoutDirection);
    }

    interface Vertical {
        int align(int size, int space);
    }
}
