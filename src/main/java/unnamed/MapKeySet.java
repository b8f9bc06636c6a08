/*
 * Key set view of a MapBase: size reads the map's size field on each call, and iteration delegates
 * to a new MapIterator over the same map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;

public final class MapKeySet extends AbstractSet {
    public final MapBase map;

    public MapKeySet(MapBase mapBase) {
		map = mapBase;
    }

    @Override
    public final Iterator iterator()
    {
		return new MapIterator(map, (byte) 0);
    }

    @Override
    public final int size()
    {
		return map.size;
    }
}
