/*
 * Sizes a layout to its largest child. The four intrinsic methods each ask every child the same
 * question (f, g0, i0 or a0) with the same argument and return the maximum, or 0 when there are no
 * children. measure measures each child with the caller's constraints and takes the largest d as
 * width and the largest e as height. It writes that size into holder.a as a packed Duration and
 * hands the placeables to y6. initialized decides when that write happens.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MaxIntrinsicMeasurePolicy implements MeasurePolicy {
    /**
     * Set the first time measure runs with measureScope.w() true. Until then every measure writes
     * the size; afterwards only measures where w() is true do.
     */
    public boolean initialized;
    public final zb holder;

    public MaxIntrinsicMeasurePolicy(zb holder) {
        this.holder = holder;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicWidth(bo0 scope, List measurables, int i) {
        Integer num;
        // No children: num stays null and the method returns 0.
        if (measurables.isEmpty()) {
            num = null;
        } else {
            num = ((IntrinsicMeasurable) measurables.get(0)).f(i);
            int last = measurables.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).f(i);
                    // Only a strictly greater value replaces, so the first of equal values is
                    // kept; e.g. 10, 30, 20 give 30.
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicHeight(bo0 scope, List measurables, int i) {
        Integer num;
        if (measurables.isEmpty()) {
            num = null;
        } else {
            // Same maximum as maxIntrinsicWidth, taken over g0 instead of f.
            num = ((IntrinsicMeasurable) measurables.get(0)).g0(i);
            int last = measurables.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).g0(i);
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicy
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        Object widest;
        int width;
        Object tallest;
        int height = 0;
        ArrayList arrayList = new ArrayList(measurables.size());
        int size = measurables.size();
        for (int i = 0; i < size; i++) {
            // Every child is measured with the unchanged constraints; no child gets less room
            // because of another.
            arrayList.add(((IntrinsicMeasurable) measurables.get(i)).d(constraints));
        }
        if (arrayList.isEmpty()) {
            widest = null;
        } else {
            // Pick the placeable with the largest d, keeping the earliest on ties; e.g. d values
            // 40, 60, 60 select the second.
            widest = arrayList.get(0);
            int maxWidth = ((Placeable) widest).d;
            int last = arrayList.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Object candidate = arrayList.get(index);
                    int candidateWidth = ((Placeable) candidate).d;
                    if (maxWidth < candidateWidth) {
                        widest = candidate;
                        maxWidth = candidateWidth;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable placeable = (Placeable) widest;
        if (placeable != null) {
            width = placeable.d;
        } else {
            width = 0;
        }
        if (arrayList.isEmpty()) {
            tallest = null;
        } else {
            // A separate search over e, so width and height may come from different children.
            tallest = arrayList.get(0);
            int maxHeight = ((Placeable) tallest).e;
            int last = arrayList.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Object candidate = arrayList.get(index);
                    int candidateHeight = ((Placeable) candidate).e;
                    if (maxHeight < candidateHeight) {
                        tallest = candidate;
                        maxHeight = candidateHeight;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        Placeable placeable2 = (Placeable) tallest;
        if (placeable2 != null) {
            height = placeable2.e;
        }
        // The packed width and height go into holder.a whenever w() is true and, before the first
        // such call, on every measure.
        if (measureScope.w()) {
            this.initialized = true;
            ParcelableMutableState parcelableMutableState = this.holder.a;
            long packed = AtmosphereRenderer.packDimensions(width, height);
            parcelableMutableState.setValue(new Duration(packed));
        } else if (!this.initialized) {
            ParcelableMutableState parcelableMutableState2 = this.holder.a;
            long packed = AtmosphereRenderer.packDimensions(width, height);
            parcelableMutableState2.setValue(new Duration(packed));
        }
        // Reports the computed size and passes the placeables list, in child order, to y6 for
        // placement.
        return measureScope.y(width, height, ParentPlacement.d, new y6(arrayList, (byte) 2));
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicRowWidth(bo0 scope, List measurables, int i) {
        Integer num;
        if (measurables.isEmpty()) {
            num = null;
        } else {
            // Same maximum taken over i0.
            num = ((IntrinsicMeasurable) measurables.get(0)).i0(i);
            int last = measurables.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).i0(i);
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }

    @Override // unnamed.MeasurePolicy
    public final int maxIntrinsicColumnHeight(bo0 scope, List measurables, int i) {
        Integer num;
        if (measurables.isEmpty()) {
            num = null;
        } else {
            // Same maximum taken over a0.
            num = ((IntrinsicMeasurable) measurables.get(0)).a0(i);
            int last = measurables.size() - 1;
            int index = 1;
            if (1 <= last) {
                while (true) {
                    Integer candidate = ((IntrinsicMeasurable) measurables.get(index)).a0(i);
                    if (candidate.compareTo(num) > 0) {
                        num = candidate;
                    }
                    if (index == last) {
                        break;
                    }
                    index++;
                }
            }
        }
        return num != null ? num.intValue() : 0;
    }
}
