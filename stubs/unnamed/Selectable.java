// Stand-in for the R8-merged interfaces ModelHolder implements (analysis: Compose foundation's Selectable group; its
// aliases Bounded and Keyed extend it): enabled flag, the outline of a Shape (createModifier(size, layout direction,
// density)), the per-dimension float specs of an Animations (get) and a vectorized animation spec's spellings.
package unnamed;

public interface Selectable {
    boolean isEnabled();

    DelegateBase createModifier(long size, Modifier2 layoutDirection, Density density);

    Animatable get(int index);

    long durationOf(ValueWriter start, ValueWriter end, ValueWriter startVelocity);

    ValueWriter valueAt(long playTime, ValueWriter start, ValueWriter end, ValueWriter startVelocity);

    ValueWriter velocityAt(long playTime, ValueWriter start, ValueWriter end, ValueWriter startVelocity);

    ValueWriter endVelocity(ValueWriter start, ValueWriter end, ValueWriter startVelocity);
}
