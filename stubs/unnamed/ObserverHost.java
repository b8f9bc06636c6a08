// Stand-in for an observer host (registry()). Not done.
package unnamed;

public class ObserverHost {
}
