// The connection owner StartupSequence commit13 hands to SuspendTask kind 2; the code reads no member of it here.
package unnamed;

public final class ConnectionManager {
}
