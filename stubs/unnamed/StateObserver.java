// Stand-in for a merged observer lambda class (new StateObserver(..., kind) in the decompiled code):
// what callers ask of it is dispose() and notifyChanged(). Not done: its kinds' bodies (and so its
// constructors) are not known.
package unnamed;

public interface StateObserver {
    void dispose();

    void notifyChanged();
}
