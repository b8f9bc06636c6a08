/*
 * Measure policy whose behavior is chosen by type. Type 0 copies the layout direction held in
 * sizeProvider onto the LayoutTreeNode in filterProvider and reports an empty 0 by 0 layout. Any
 * other type splits the children by whether their parent data is a SelfHolder. Ordinary children
 * are sized from the SizeSpec list returned by sizeProvider. SelfHolder children go through
 * PaintLayerFactory.filterChildren with filterProvider, and both lists feed one PlacementSpec that
 * fills the incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureDispatcher implements MeasurePolicy {
    public final byte type;
    /**
     * A LayoutTreeNode when type is 0 and a ValueProvider2 otherwise; measure casts it according
     * to type.
     */
    public final Object filterProvider;
    /**
     * A LayoutDirection when type is 0, otherwise a ValueProvider2 whose result is the list of
     * SizeSpec entries.
     */
    public final Object sizeProvider;

    public MeasureDispatcher(Object filterProvider, Object sizeProvider, byte type) {
        this.type = type;
        this.filterProvider = filterProvider;
        this.sizeProvider = sizeProvider;
    }

    @Override
    public final MeasureResult measure(MeasureScope measureScope, List measurables, long constraints) {
        byte type = this.type;
        AlignmentLineMap alignmentLines = AlignmentLineMap.EMPTY;
        Object filterSource = this.filterProvider;
        Object sizeSource = this.sizeProvider;
        switch (type) {
            case 0:
                ((LayoutTreeNode) filterSource).setParentLayoutDirection((LayoutDirection) sizeSource);
                return measureScope.layout(0, 0, alignmentLines, Placements.EMPTY_BLOCK);
            default:
                // Children whose parent data is not a SelfHolder, kept in their original order;
                // their positions must line up with the SizeSpec list below.
                ArrayList arrayList = new ArrayList(measurables.size());
                int size = measurables.size();
                for (int i = 0; i < size; i++) {
                    Object measurable = measurables.get(i);
                    if (!(((Measurable) measurable).getParentData() instanceof SelfHolder)) {
                        arrayList.add(measurable);
                    }
                }
                ValueProvider2 valueProvider2 = (ValueProvider2) sizeSource;
                // A null list leaves the first placement list null in the PlacementSpec. A null
                // entry only skips its own child, so index i2 still addresses the i2-th ordinary
                // child after a skip.
                List list = (List) valueProvider2.invoke();
                ArrayList arrayList2 = null;
                if (list != null) {
                    ArrayList arrayList3 = new ArrayList(list.size());
                    int size2 = list.size();
                    for (int i2 = 0; i2 < size2; i2++) {
                        // Each child is measured with maximums floored from the spec, and its
                        // packed size is rounded: a maxWidth of 120.7 caps at 120, and a widthPx
                        // of 40.5 rounds to 41. The list must be no longer than the ordinary
                        // children, or get throws IndexOutOfBoundsException.
                        SizeSpec sizeSpec = (SizeSpec) list.get(i2);
                        // pairs the measured child with its rounded offset
                        ColorStop placement = sizeSpec != null ? new ColorStop(((Measurable) arrayList.get(i2)).measure(Combiner.constraintsWithDefaults(0, (int) (float) Math.floor(sizeSpec.maxWidth()), (int) (float) Math.floor(sizeSpec.maxHeight()), 5)), new PackedSize(EglCheck.packSize(Math.round(sizeSpec.widthPx), Math.round(sizeSpec.heightPx)))) : null;
                        if (placement != null) {
                            arrayList3.add(placement);
                        }
                    }
                    arrayList2 = arrayList3;
                }
                // SelfHolder children are collected in order and handed to filterChildren together
                // with filterProvider.
                ArrayList arrayList4 = new ArrayList(measurables.size());
                int size3 = measurables.size();
                for (int i3 = 0; i3 < size3; i3++) {
                    Object measurable = measurables.get(i3);
                    if (((Measurable) measurable).getParentData() instanceof SelfHolder) {
                        arrayList4.add(measurable);
                    }
                }
                ArrayList filterChildren = PaintLayerFactory.filterChildren(arrayList4, (ValueProvider2) filterSource);
                // The layout takes its width and height from the constraints, not from the
                // measured children.
                return measureScope.layout(Lengths.width(constraints), Lengths.height(constraints), alignmentLines, new PlacementSpec(arrayList2, filterChildren, (byte) 11));
        }
    }
}
