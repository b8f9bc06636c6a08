// Alias of Compose's MeasureScope: a super-interface of MeasureScope with the members its callers use.
package unnamed;

public interface LayoutMeasureScope {

    uq0 getLayoutDirection();

    int roundToPx(float dp);
}
