// Stand-in for Compose UI's (data/state source): source passed to DrawOperation/SelfHolder; unclear
package unnamed;

public class SourceState {
}
