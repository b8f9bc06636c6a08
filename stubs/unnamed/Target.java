// Stand-in for a change operation's target parameter (parameter type only).
package unnamed;

public class Target {
}
