// Stand-in for a merged observer lambda class (dispose, notifyChanged; new StateObserver(..., kind)). Not 
// done.
package unnamed;

public interface StateObserver {
}
