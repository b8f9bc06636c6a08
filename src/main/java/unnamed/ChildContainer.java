/*
 * Abstract list-backed container of DrawableNode children; subclasses define add, remove and copy.
 */
package unnamed;

import java.util.ArrayList;

public abstract class ChildContainer {
    public ArrayList children;
    
    public abstract boolean add(DrawableNode child);
    public abstract boolean remove(DrawableNode child);
    public abstract ChildContainer copy();
    
}
