// Alias of IntrinsicMeasureScope (R8 name bo0), the part of MeasureScope that intrinsic measurements see.
package unnamed;

public interface bo0 {
    uq0 getLayoutDirection();
}
