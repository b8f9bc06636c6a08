// Stand-in for an R8 modifier-node interface (hz): the node a bring-into-view request starts from.
package unnamed;

public interface hz {
}
