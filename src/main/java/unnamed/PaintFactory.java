// Lazy initialisers of the drawing resources (one class, kind selects the body): kinds 0-5 make PaintConstants'
// shapes, kinds 17-27 make DrawingResources' anti-aliased paints.
package unnamed;

import android.graphics.Paint;
import android.graphics.Path;

import java.util.ArrayList;

/**
 * Builds one drawing resource per call, chosen by kind. Kinds 0 to 5 return Paths laid out in an
 * 896-unit square, and any other kind returns an anti-aliased Paint. Each invoke makes a new
 * object, so a shared instance exists only where the caller keeps the result.
 */
public final class PaintFactory implements ValueProvider2 {
    public final byte kind;

    public PaintFactory(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                // The four wedge pieces of the emblem, fanned around x = 448.
                ArrayList pieces = new ArrayList(4);
                // Each wedge is 56 wide and spaced 28 apart, so neighbours overlap by half. For i
                // = 0 the base runs from 392 to 448 with the apex at (420, 360); for i = 3 it runs
                // from 476 to 532 with the apex at (504, 360).
                for (int i = 0; i < 4; i++) {
                    Path wedge = new Path();
                    float left = 392.0f + i * 28.0f;
                    wedge.moveTo(left, 520.0f);
                    wedge.lineTo(left + 28.0f, 360.0f);
                    wedge.lineTo(left + 56.0f, 520.0f);
                    wedge.close();
                    pieces.add(wedge);
                }
                return pieces;
            }
            case 1: {
                Path dash = new Path();
                dash.addRect(392.0f, 360.0f, 448.0f, 520.0f, Path.Direction.CW);
                return dash;
            }
            case 2: {
                Path dot = new Path();
                dot.addCircle(448.0f, 440.0f, 80.0f, Path.Direction.CW);
                return dot;
            }
            case 3: {
                Path ring = new Path();
                ring.addCircle(448.0f, 440.0f, 96.0f, Path.Direction.CW);
                // The inner circle is wound counter-clockwise against the clockwise outer one.
                // Under the default non-zero fill the centre stays empty, leaving a band 32 units
                // wide.
                ring.addCircle(448.0f, 440.0f, 64.0f, Path.Direction.CCW);
                return ring;
            }
            case 4: {
                Path arrow = new Path();
                arrow.moveTo(448.0f, 360.0f);
                // The triangle's base runs from 364 to 532 at y 520, symmetric about x 448 under
                // the apex.
                arrow.lineTo(532.0f, 520.0f);
                arrow.lineTo(364.0f, 520.0f);
                arrow.close();
                return arrow;
            }
            case 5: {
                Path fill = new Path();
                fill.addRect(0.0f, 0.0f, 896.0f, 896.0f, Path.Direction.CW);
                return fill;
            }
            default: {
                // Flag 1 is Paint.ANTI_ALIAS_FLAG.
                Paint paint = new Paint(1);
                // Even kinds become strokes with round joins and caps, while odd kinds keep the
                // default fill style. For example, kind 18 strokes and kind 17 fills.
                if (this.kind % 2 == 0) {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeJoin(Paint.Join.ROUND);
                    paint.setStrokeCap(Paint.Cap.ROUND);
                }
                return paint;
            }
        }
    }
}
