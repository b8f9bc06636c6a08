// Stand-in for a change operation's scratch parameter (parameter type only).
package unnamed;

public class Scratch {
}
