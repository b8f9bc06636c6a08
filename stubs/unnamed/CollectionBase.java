package unnamed;

import java.util.AbstractCollection;

// kotlin's AbstractCollection as the decompiled code names it.
public abstract class CollectionBase extends AbstractCollection {
}
