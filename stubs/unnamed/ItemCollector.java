// Stand-in for a remembered item collector (the builder fills items; render composes them with the params). The
// stand-in keeps the items; like the other stand-in layouts, render emits nothing.
package unnamed;

import java.util.ArrayList;

public class ItemCollector {
    public final ArrayList<Object> items = new ArrayList<>();

    public void render(ContentParams params, Composer composer, int changed) {
    }
}
