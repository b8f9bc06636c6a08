// Stand-in for androidx.collection's MutableIntObjectMap (set/get, values, metadata). Not done.
package unnamed;

public class IntKeyMap {
}
