/*
 * Single-argument callback whose kind byte selects one of four unrelated jobs. Its five untyped
 * captured slots are reinterpreted per kind: filling a CanvasRestorer from a snapshot, attaching
 * and showing a popup, navigating to a back-stack entry, or drawing a text cursor. The first
 * constructor fixes kind 3 and fills the slots for cursor drawing; the second takes the slots and
 * kind directly. invoke casts the slots afresh on every call, so each slot must hold the type its
 * kind expects or a ClassCastException follows.
 */
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class DispatchLambda extends LambdaBase implements Drawer {
    public final byte kind;
    public final Object constraints;
    public final Object root;
    public final Object measure;
    public final Object density;
    public final Object canvas;

    /**
     * Maps cursorState to root, offsetMapper to measure, value to constraints, layoutState to
     * density and brush to canvas, matching the casts in the default branch.
     */
    public DispatchLambda(CursorState cursorState, OffsetMapper offsetMapper, TextValue value, Accessor layoutState, Renderer brush) {
        super(1);
        this.kind = 3;
        this.root = cursorState;
        this.measure = offsetMapper;
        this.constraints = value;
        this.density = layoutState;
        this.canvas = brush;
    }

    public DispatchLambda(Object constraints, Object root, Object measure, Object density, Object canvas, byte kind) {
        super(1);
        this.kind = kind;
        this.constraints = constraints;
        this.root = root;
        this.measure = measure;
        this.density = density;
        this.canvas = canvas;
    }

    @Override
    public final Object invoke(Object arg) {
        byte kind = this.kind;
        kotlin.Unit unit = CoroutineSingletons.INSTANCE;
        Object canvas = this.canvas;
        Object density = this.density;
        Object constraints = this.constraints;
        Object measure = this.measure;
        Object root = this.root;
        switch (kind) {
            case 0: {
                CanvasRestorer restorer = (CanvasRestorer) arg;
                SizeAccess size = (SizeAccess) constraints;
                Snapshot snapshot = ((Holder) root).snapshot;
                Counter2 counter = (Counter2) measure;
                Scope scope = (Scope) density;
                Drawer callback = (Drawer) canvas;
                restorer.sizeAccess = size;
                restorer.counter = counter;
                restorer.scope = scope;
                restorer.callback = callback;
                // A null snapshot in the holder sets all three values to null rather than failing.
                restorer.primaryValue = snapshot != null ? snapshot.primary : null;
                restorer.secondaryValue = snapshot != null ? snapshot.secondary : null;
                restorer.localValue = snapshot != null ? (Value) ListFactory.currentValue(snapshot, LocalKeys.valueKey) : null;
                return unit;
            }
            case 1: {
                ZeroHolder zeroHolder = (ZeroHolder) arg;
                PopupLayout holder = (PopupLayout) constraints;
                // The popup is added to its container before show is called. The returned Wrapper
                // is built from the same holder with kind byte 2.
                holder.container.addView(holder, holder.layoutParams);
                holder.show((ClickAction) root, (RenderFlags) measure, (String) density, (Density2) canvas);
                return new Wrapper(holder, (byte) 2);
            }
            case 2: {
                BackStackEntry entry = (BackStackEntry) arg;
                IndexCounter counter = (IndexCounter) measure;
                entry.getClass();
                ((VisibilityFlag) constraints).enabled = true;
                ArrayList entries = (ArrayList) root;
                int index = entries.indexOf(entry);
                List list = EmptyCollection.EMPTY;
                // When the entry is found, the slice from the counter's index through the entry is
                // passed and the counter moves past the entry. For example, counter 2 with the
                // entry at index 4 passes indices 2 to 4 and leaves the counter at 5. A missing
                // entry passes the empty list and leaves the counter unchanged.
                if (index != -1) {
                    int start = counter.index;
                    list = entries.subList(start, index + 1);
                    counter.index = index + 1;
                }
                ((MainController) density).navigate(entry.destination, (Bundle) canvas, entry, list);
                return unit;
            }
            default: {
                CursorDrawScope scope = (CursorDrawScope) arg;
                scope.drawContent();
                float alpha = ((CursorState) root).alphaAnimation.getFloatValue();
                // A fully transparent cursor skips measuring and drawing; the content itself has
                // already been drawn.
                if (alpha != 0.0f) {
                    OffsetMapper offsetMapper = (OffsetMapper) measure;
                    long selection = ((TextValue) constraints).selection;
                    int flags = RenderFlagsKt.defaultFlags;
                    // The upper 32 bits of the packed selection are taken as the start offset,
                    // then mapped into transformed-text coordinates.
                    int start = (int) (selection >> 32);
                    start = offsetMapper.originalToTransformed(start);
                    Layout layout = ((Accessor) density).getLayoutResult();
                    // Without a layout result the cursor falls back to an empty rectangle at the
                    // origin.
                    Rect2 cursorRect = layout != null ? layout.textLayout.getCursorRect(start) : new Rect2(0.0f, 0.0f, 0.0f, 0.0f);
                    float width = scope.toPx(CursorDefaults.thickness);
                    float left = cursorRect.left;
                    float halfWidth = width / 2.0f;
                    float x = left + halfWidth;
                    float maxX = SizeUtil.width(scope.drawContext.getSize()) - halfWidth;
                    // Clamps x so the stroke stays inside the drawing width, between half the
                    // stroke and the width minus half the stroke. For example, a 2 px stroke in a
                    // 100 px area keeps x between 1 and 99; halfWidth is reused to hold the final
                    // x.
                    if (x > maxX) {
                        x = maxX;
                    }
                    if (!(x < halfWidth)) {
                        halfWidth = x;
                    }
                    long top = OffsetFactory.offset(halfWidth, cursorRect.top);
                    long bottom = OffsetFactory.offset(halfWidth, cursorRect.bottom);
                    DrawScope.drawLine(scope, (Renderer) canvas, top, bottom, width, alpha, 432);
                }
                return unit;
            }
        }
    }
}
