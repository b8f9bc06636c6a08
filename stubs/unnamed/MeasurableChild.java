// Alias of Measurable (Compose's Measurable): every Measurable is a MeasurableChild.
package unnamed;

public interface MeasurableChild {
    Placeable measure(long constraints);

    Object getParentData();
}
