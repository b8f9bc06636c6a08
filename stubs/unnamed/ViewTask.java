// Stand-in for Compose UI's Runnable (merged lambda): posted view task
package unnamed;

public class ViewTask {
}
