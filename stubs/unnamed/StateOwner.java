// Stand-in for Compose UI's (lookahead state owner): state()
package unnamed;

public class StateOwner {
}
