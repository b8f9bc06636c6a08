// Stand-in for an observer registration handle (ObserverBinding implements it); it declares nothing ObserverBinding must implement.
package unnamed;

public interface ObserverHandle {
}
