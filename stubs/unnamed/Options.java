// Alias of RememberTracker (RememberManager): another name for it.
package unnamed;

public class Options extends RememberTracker {
}
