// Alias of Measurable (Compose's Measurable): every Measurable is a MeasurableItem.
package unnamed;

public interface MeasurableItem {
    Placeable measure(long constraints);

    Object parentData();

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
