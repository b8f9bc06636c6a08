// Stand-in for the library listener that ListenerNotifier tells an index to (the decompiled file calls it Listener,
// the name of the first commit's list-node listener): notifyIndex(index).
package unnamed;

public interface IndexListener {
    void notifyIndex(int index);
}
