// Stand-in for Compose's ImageVector.Builder.GroupParams: a vector group being built (name, rotation,
// pivot, scale, translation, clip path data) and its children. The constructor is the $default form:
// mask bit i set = parameter i takes Compose's default ("" name, scale 1, others 0, empty clip path).
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class GroupBuilder {

    public final String name;
    public final float rotation;
    public final float pivotX;
    public final float pivotY;
    public final float scaleX;
    public final float scaleY;
    public final float translationX;
    public final float translationY;
    public final List clipPathData;
    public final ArrayList children = new ArrayList();

    public GroupBuilder(String name, float rotation, float pivotX, float pivotY, float scaleX, float scaleY,
            float translationX, float translationY, List clipPathData, int mask) {
        this.name = (mask & 1) != 0 ? "" : name;
        this.rotation = (mask & 2) != 0 ? 0.0f : rotation;
        this.pivotX = (mask & 4) != 0 ? 0.0f : pivotX;
        this.pivotY = (mask & 8) != 0 ? 0.0f : pivotY;
        this.scaleX = (mask & 16) != 0 ? 1.0f : scaleX;
        this.scaleY = (mask & 32) != 0 ? 1.0f : scaleY;
        this.translationX = (mask & 64) != 0 ? 0.0f : translationX;
        this.translationY = (mask & 128) != 0 ? 0.0f : translationY;
        this.clipPathData = (mask & 256) != 0 ? new ArrayList() : clipPathData;
    }
}
