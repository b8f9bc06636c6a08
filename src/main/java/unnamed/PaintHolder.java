/*
 * Keeps an android.graphics.Paint together with the wrapper objects last applied to it (path
 * effect, shader, color filter) and the last blend mode code. It translates small integer codes
 * into Paint enums and back. Each setter writes through to the Paint at once; the stored wrappers
 * let callers read back what was set, since the Paint itself holds only the native objects.
 */
package unnamed;

import android.graphics.ColorFilter;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Shader;
import android.os.Build;

/**
 * Wrapper around android.graphics.Paint
 */
public final class PaintHolder {

    public final Paint paint;
    public PathEffectWrapper pathEffect;
    public Shader shader;
    public ColorFilterBase colorFilter;
    /**
     * Holds only the code that setBlendMode last applied, starting at 3; the Paint is not
     * consulted, so the early return in setBlendMode depends on every blend change going through
     * that method.
     */
    public int blendMode;

    public PaintHolder(Paint paint) {
        this.paint = paint;
        this.blendMode = 3;
    }

    /**
     * The cap is mapped through StrokeMaps to a switch index and then to a code: index 2 gives 1,
     * index 3 gives 2, and index 1, any other index or a null cap (index -1) give 0.
     */
    public final int getStrokeCapIndex() {
        int index;
        Paint.Cap strokeCap = this.paint.getStrokeCap();
        if (strokeCap == null) {
            index = -1;
        } else {
            index = StrokeMaps.$SwitchMap$android$graphics$Paint$Cap[strokeCap.ordinal()];
        }
        if (index != 1) {
            return index != 2 ? (index == 3) ? 2 : 0 : 1;
        }
        return 0;
    }

    /**
     * The join follows the same scheme: index 2 gives 2, index 3 gives 1, and index 1, any other
     * index or a null join give 0.
     */
    public final int getStrokeJoinIndex() {
        int index;
        Paint.Join strokeJoin = this.paint.getStrokeJoin();
        if (strokeJoin == null) {
            index = -1;
        } else {
            index = StrokeMaps.$SwitchMap$android$graphics$Paint$Join[strokeJoin.ordinal()];
        }


        if (index != 1) {
            return index != 2 ? index != 3 ? 0 : 1 : 2;
        }


        return 0;
    }


    public final void setAlpha(float alpha) {
        // Scales the 0..1 range to 0..255 and rounds with Math.rint, which rounds ties to even:
        // 0.5 gives 127.5 and then 128, and 1.0 gives 255.
        final int alpha2 = (int) (float) Math.rint(alpha * 255.0f);
        this.paint.setAlpha(alpha2);
    }

    public final void setBlendMode(int i) {
        // Setting the same code again returns early, so no new Xfermode is allocated.
        if (this.blendMode == i) return;

        this.blendMode = i;
        Paint paint = this.paint;
        // From API 29 the code is applied through BlendModeHelper; older versions get the mode
        // from Icons2.toPorterDuffMode, wrapped in a new PorterDuffXfermode.
        if (Build.VERSION.SDK_INT >= 29) {
            BlendModeHelper.INSTANCE.setBlendMode(paint, i);
            return;
        }
        PorterDuff.Mode mode = Icons2.toPorterDuffMode(i);
        paint.setXfermode(new PorterDuffXfermode(mode));

    }

    public final void setColor(long j) {
        int argb = ColorUtil.toArgb(j);
        this.paint.setColor(argb);
    }

    public final void setColorFilter(ColorFilterBase colorFilterBase) {
        ColorFilter nativeFilter;
        this.colorFilter = colorFilterBase;
        // A null wrapper clears the Paint's color filter; otherwise its nativeFilter is applied,
        // and the wrapper is kept either way for reading back.
        if (colorFilterBase != null) {
            nativeFilter = colorFilterBase.nativeFilter;
        } else {
            nativeFilter = null;
        }
        this.paint.setColorFilter(nativeFilter);
    }

    public final void setFilterBitmap(int i) {
        // Any nonzero code enables bitmap filtering.
        boolean z = i != 0;
        this.paint.setFilterBitmap(z);
    }

    public final void setPathEffect(PathEffectWrapper fill) {
        DashPathEffect nativeEffect;
        // As with the color filter, null clears the effect, and the wrapper is stored after the
        // native effect is applied.
        if (fill != null) {
            nativeEffect = fill.nativeEffect;
        } else {
            nativeEffect = null;
        }
        this.paint.setPathEffect(nativeEffect);
        this.pathEffect = fill;
    }

    public final void setShader(Shader shader) {
        this.shader = shader;
        this.paint.setShader(shader);
    }

    public final void setStrokeCap(int i) {
        Paint.Cap cap;
        // Code 2 selects SQUARE, 1 selects ROUND, and 0 or any other code selects BUTT.
        if (i == 2) {
            cap = Paint.Cap.SQUARE;
        } else if (i == 1) {
            cap = Paint.Cap.ROUND;
        } else if (i == 0) {
            cap = Paint.Cap.BUTT;
        } else {
            cap = Paint.Cap.BUTT;
        }

        this.paint.setStrokeCap(cap);
    }

    public final void setStrokeJoin(int i) {
        Paint.Join join;
        // Code 2 selects BEVEL, 1 selects ROUND, and 0 or any other code selects MITER.
        if (i == 0) {
            join = Paint.Join.MITER;
        } else if (i == 2) {
            join = Paint.Join.BEVEL;
        } else if (i == 1) {
            join = Paint.Join.ROUND;
        } else {
            join = Paint.Join.MITER;
        }
        this.paint.setStrokeJoin(join);
    }

    public final void setStrokeWidth(float width) {
        this.paint.setStrokeWidth(width);
    }

    public final void setStyle(int i) {
        Paint.Style style;
        // Only code 1 gives STROKE; every other code gives FILL.
        if (i == 1) style = Paint.Style.STROKE;
        else style = Paint.Style.FILL;

        this.paint.setStyle(style);
    }
}
