// Stand-in for Compose UI's (ContentObserver for animator duration scale): observes Settings.Global animator scale
package unnamed;

public class ScaleObserver {
}
