// Stand-in for androidx.collection's SimpleArrayMap core (size, valueAt, removeAt, indexOfValue). Not done: 
// the objects read under this name are androidx's MapBase, whose class is another area's.
package unnamed;

public class IndexedMapCore {
}
