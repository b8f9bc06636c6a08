/*
 * Renders title with a font size shrunk until the widest of the three step labels fits the box's
 * maximum width on one line. The size is worked out once and cached in the composer slot. It is
 * recomputed only when mChanged or wChanged is true, or when the slot read by composer.J() holds
 * us.a. Every size starts from baseStyle at 13.5.
 */
package unnamed;

import java.util.Iterator;

public final class TextSizeFitter implements ComposableFunction3 {
    public final BoostStep labels;
    public final String title;
    public final long textColor;

    public TextSizeFitter(BoostStep labels, String title, long textColor) {
        this.labels = labels;
        this.title = title;
        this.textColor = textColor;
    }

    @Override
    public Object invoke(Object boxObj, Object composerObj, Object flagsObj) {
        androidx.compose.foundation.layout.c box = (androidx.compose.foundation.layout.c) boxObj;
        zs composer = (zs) composerObj;
        int flags = (Integer) flagsObj;
        box.getClass();
        long constraints = box.b;

        // When the low two bits of flags are 0, sets 4 or 2 from the result of composer.f(box).
        if ((flags & 6) == 0) flags |= composer.f(box) ? 4 : 2;
        // When the masked flags equal 18 and composer.y() is true, composer.O() runs and the
        // method returns early without measuring or drawing.
        if ((flags & 19) == 18 && composer.y()) {
            composer.O();
            return md2.a;
        }

        v52 measurer = Clamp.F(composer);
        f62 baseStyle = new f62(
            0L,
            lw0.r(13.5),
            ra0.i,
            null, null,
            0L, null, 0, 0L, null, null,
            16777209
        );

        // The width limit comes from the box constraints through fu.h. It is read again, with the
        // same value, in each comparison below.
        int maxWidth = fu.h(constraints);
        BoostStep steps = labels;
        boolean mChanged = composer.f(steps) | composer.f(measurer);
        boolean wChanged = composer.d(maxWidth);
        Object cachedObj = composer.J();
        if (wChanged | mChanged || cachedObj == us.a) {
            Iterable seq = ListFactory.F(new String[]{
                steps.label, steps.activeLabel, steps.completedLabel
            });

            Iterator it = seq.iterator();
            int maxMeasured;
            if (it.hasNext()) {
                Object first = it.next();
                // The measured width is the upper 32 bits of the result's c field. Casting to int
                // keeps only those bits.
                maxMeasured = (int)(v52.a(measurer, (String)first, baseStyle, 1, 0L, 996).c >> 32);
            } else {
                // With no labels to measure, an error is logged and null is returned instead of
                // the Unit value.
                ErrorLog.error();
                return null;
            }

            while (it.hasNext()) {
                int w = (int)(v52.a(measurer, (String)it.next(), baseStyle, 1, 0L, 996).c >> 32);
                if (maxMeasured < w) maxMeasured = w;
            }

            long fontSize;
            // Labels fit at the full 13.5 when the widest is at most the width minus 1. A
            // 199-pixel label fits a 200-pixel limit, and a 200-pixel label does not.
            if (maxMeasured <= fu.h(constraints) - 1) {
                fontSize = lw0.r(13.5);
            } else {
                // Binary search for the largest font size at which every label fits on one line.
                float lo = 1.0f, hi = 13.5f;
                // Eight halvings narrow the 1 to 13.5 range to about 0.05, which is 12.5 divided
                // by 256. After each step, lo holds either 1 or the largest size tested so far
                // that fit.
                for (int iter = 0; iter < 8; iter++) {
                    // The first mid is 7.25. If the labels fit at that size, lo becomes 7.25 and
                    // the next mid is 10.375. If they do not fit, hi becomes 7.25 and the next mid
                    // is 4.125.
                    float mid = (lo + hi) / 2f;
                    Iterator it2 = seq.iterator();
                    int width;
                    if (it2.hasNext()) {
                        Object s0 = it2.next();
                        int w = (int)(v52.a(measurer, (String)s0,
                            f62.a(baseStyle, 0L, lw0.C(mid, 4294967296L), null, null, 0L, null, null, 0L, null, null, 16777213),
                            1, 0L, 996).c >> 32);
                        while (it2.hasNext()) {
                            Object s = it2.next();
                            int wi = (int)(v52.a(measurer, (String)s,
                                f62.a(baseStyle, 0L, lw0.C(mid, 4294967296L), null, null, 0L, null, null, 0L, null, null, 16777213),
                                1, 0L, 996).c >> 32);
                            if (w < wi) w = wi;
                        }
                        width = w;
                    } else {
                        ErrorLog.error();
                        return null;
                    }
                    if (width <= fu.h(constraints) - 1) {
                        lo = mid;
                    } else {
                        hi = mid;
                    }
                }
                // lo is used rather than hi, so the result errs toward text that fits. If no
                // tested size fit, the floor of 1 is used.
                fontSize = lw0.C(lo, 4294967296L);
            }

            cachedObj = new i62(fontSize);
            // The result is wrapped in i62 and written back through composer.d0, so later calls
            // read it from cachedObj without measuring again.
            composer.d0(cachedObj);
        }

        long fontSize = ((i62)cachedObj).a;
        c21 mod = androidx.compose.foundation.layout.d.b(z11.a, 1.0f);
        // The title style is baseStyle copied with the cached font size, so the title follows the
        // size chosen for the labels.
        f62 style = f62.a(baseStyle, 0L, fontSize, null, null, 0L, null, null, 0L, null, null, 16777213);
        Clamp.d(384, 0, textColor, composer, mod, style, title);
        return md2.a;
    }
}
