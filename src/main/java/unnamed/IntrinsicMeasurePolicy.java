/*
 * Measures a text layout for a layout node. c reports an intrinsic width; f produces the measured
 * size plus first and last baseline alignment lines. Both read the shared gu0 state, whose
 * delegate state.a holds the text, style, placeholders, density and font resolver. That delegate's
 * intrinsics (delegate.g) must exist after a(layoutDirection) runs. f reuses the last published
 * o52 result when its inputs still match, otherwise it builds a new u21 paragraph. It then
 * publishes any changed result back into state, notifies the listener and stores a line height.
 */
package unnamed;

import java.util.List;

public final class IntrinsicMeasurePolicy implements e11 {
    public final gu0 state;
    public final ab0 listener;
    public final x42 scope;
    public final t51 animationSpec;
    public final sz density;
    public final int mode;

    public IntrinsicMeasurePolicy(gu0 state, ab0 listener, x42 scope, t51 animationSpec, sz density, int mode) {
        this.state = state;
        this.listener = listener;
        this.scope = scope;
        this.animationSpec = animationSpec;
        this.density = density;
        this.mode = mode;
    }

    @Override
    public final int c(bo0 measureScope, List measurables, int width) {
        gu0 state = this.state;
        state.a.a(measureScope.getLayoutDirection());
        oa intrinsics = (oa) state.a.g;
        if (intrinsics != null) {
            return ev0.i(intrinsics.c());
        }
        mc.g("layoutIntrinsics must be called first");
        return 0;
    }

    @Override
    public final f11 f(g11 measureScope, List measurables, long constraints) {
        gu0 state = this.state;
        // The previous result holder is read with the current snapshot swapped in through ev0.s.
        // The finally block restores the prior snapshot even if state.d() throws.
        yx1 snapshot = ev0.q();
        ab0 readObserver;
        if (snapshot != null) {
            readObserver = snapshot.f();
        } else {
            readObserver = null;
        }
        yx1 previousSnapshot = ev0.s(snapshot);
        p52 resultHolder;
        try {
            resultHolder = state.d();
        } finally {
            ev0.w(snapshot, previousSnapshot, readObserver);
        }
        o52 previousResult;
        if (resultHolder != null) {
            previousResult = resultHolder.a;
        } else {
            previousResult = null;
        }
        c00 delegate = state.a;
        uq0 layoutDirection = measureScope.getLayoutDirection();
        boolean softWrap = delegate.a;
        int unbounded = Integer.MAX_VALUE;
        o52 result;
        // Reuse the previous layout when its inputs are unchanged
        reuse: {
            // Reuse also needs paragraph.a.b() to be false and every stored input to match: text,
            // a style accepted by input.b.c, placeholders, density, direction, font resolver,
            // maxLines of Integer.MAX_VALUE, overflow 1 and an equal min width. Max width and max
            // height must also match, but only when soft wrap is on.
            if (previousResult != null) {
                u21 paragraph = previousResult.b;
                n52 input = previousResult.a;
                qc text = (qc) delegate.b;
                f62 style = (f62) delegate.c;
                List placeholders = (List) delegate.f;
                sz textDensity = (sz) delegate.d;
                o90 fontResolver = (o90) delegate.e;
                if (!paragraph.a.b()) {
                    qc inputText = input.a;
                    long inputConstraints = input.j;
                    if (eo0.e(inputText, text) && input.b.c(style) && eo0.e(input.c, placeholders) && input.d == Integer.MAX_VALUE && input.e == softWrap
                            && input.f == 1 && eo0.e(input.g, textDensity) && input.h == layoutDirection && eo0.e(input.i, fontResolver)
                            && fu.j(constraints) == fu.j(inputConstraints) && (!softWrap || fu.h(constraints) == fu.h(inputConstraints) && fu.g(constraints) == fu.g(inputConstraints))) {
                        qc reusedText = input.a;
                        f62 currentStyle = (f62) delegate.c;
                        List reusedPlaceholders = input.c;
                        int reusedMaxLines = input.d;
                        boolean reusedSoftWrap = input.e;
                        int reusedOverflow = input.f;
                        sz reusedDensity = input.g;
                        uq0 reusedDirection = input.h;
                        o90 reusedResolver = input.i;
                        // The reused input keeps the old text and settings but takes the
                        // delegate's current style and the new constraints, so the next comparison
                        // sees the latest values.
                        n52 newInput = new n52(reusedText, currentStyle, reusedPlaceholders, reusedMaxLines, reusedSoftWrap, reusedOverflow, reusedDensity, reusedDirection, reusedResolver, constraints);
                        long size = z01.z(constraints, z01.o(ev0.i(paragraph.d), ev0.i(paragraph.e)));
                        result = new o52(newInput, paragraph, size);
                        break reuse;
                    }
                }
            }
            delegate.a(layoutDirection);
            int minWidth = fu.j(constraints);
            int maxWidth;
            if (!softWrap || !fu.d(constraints)) {
                maxWidth = Integer.MAX_VALUE;
            } else {
                maxWidth = fu.h(constraints);
            }
            // When min and max widths differ, dv0.q combines the intrinsic width with both bounds
            // to pick the layout width; when they are equal, that shared value is used as is.
            if (minWidth != maxWidth) {
                oa intrinsics = (oa) delegate.g;
                if (intrinsics == null) {
                    mc.g("layoutIntrinsics must be called first");
                    return null;
                }
                maxWidth = dv0.q(ev0.i(intrinsics.c()), minWidth, maxWidth);
            }
            oa intrinsics = (oa) delegate.g;
            if (intrinsics == null) {
                mc.g("layoutIntrinsics must be called first");
                return null;
            }
            int maxHeight = fu.g(constraints);
            // Math.min(0, 262142) is always 0, so the paragraph's min width is 0 and its min
            // height is Math.min(heightLimit, 0).
            int min = Math.min(0, 262142);
            int limitedWidth;
            // Bounded widths are capped at 262142: a max width of 300000 becomes 262142, while 500
            // stays 500. z01.U turns the capped width, or 0 when unbounded, into the height limit,
            // which also caps a finite maxHeight.
            if (maxWidth == Integer.MAX_VALUE) {
                limitedWidth = Integer.MAX_VALUE;
            } else {
                limitedWidth = Math.min(maxWidth, 262142);
            }
            int heightLimit = z01.U(limitedWidth == Integer.MAX_VALUE ? min : limitedWidth);
            int limitedHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
            long paragraphConstraints = z01.e(min, limitedWidth, Math.min(heightLimit, 0), limitedHeight);
            u21 paragraph = new u21(intrinsics, paragraphConstraints, Integer.MAX_VALUE, false);
            long size = z01.z(constraints, z01.o(ev0.i(paragraph.d), ev0.i(paragraph.e)));
            qc text = (qc) delegate.b;
            f62 style = (f62) delegate.c;
            List placeholders = (List) delegate.f;
            boolean wrap = delegate.a;
            sz textDensity = (sz) delegate.d;
            o90 fontResolver = (o90) delegate.e;
            n52 input = new n52(text, style, placeholders, Integer.MAX_VALUE, wrap, 1, textDensity, layoutDirection, fontResolver, constraints);
            result = new o52(input, paragraph, size);
        }
        long size = result.c;
        // result.c packs the width into the high 32 bits and the height into the low 32 bits; e.g.
        // 0x0000006400000032 gives width 100 and height 50.
        Number width = (int) (size >> 32);
        Number height = (int) (size & 0xffffffffL);
        int widthValue = width.intValue();
        int heightValue = height.intValue();
        // Only a result unequal to the previous one is published. The new holder keeps the old
        // holder's coordinates, state.p is cleared, the listener gets the result and do0.Y runs.
        if (!eo0.e(previousResult, result)) {
            tq0 coordinates = resultHolder != null ? resultHolder.c : null;
            p52 newHolder = new p52(result, coordinates);
            state.i.setValue(newHolder);
            state.p = false;
            this.listener.i(result);
            do0.Y(state, this.scope, this.animationSpec);
        }
        // The line height, 0 unless mode is 1, is converted by density.x0 and stored in state.g on
        // every measure, even when the layout was reused.
        int lineHeight = this.mode == 1 ? ev0.i(result.b.b(0)) : 0;
        float lineHeightDp = this.density.x0(lineHeight);
        state.g.setValue(new m10(lineHeightDp));
        ic1[] alignments = new ic1[2];
        yg0 firstLine = v3.a;
        // Both baselines are rounded to the nearest int before being passed to measureScope.y with
        // the size.
        Integer firstBaseline = Math.round(result.d);
        alignments[0] = new ic1(firstLine, firstBaseline);
        yg0 lastLine = v3.b;
        Integer lastBaseline = Math.round(result.e);
        alignments[1] = new ic1(lastLine, lastBaseline);
        return measureScope.y(widthValue, heightValue, s01.G(alignments), v1.H);
    }
}
