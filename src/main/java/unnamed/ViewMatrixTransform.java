/*
 * Builds, into the caller's array, a matrix that maps a view's local coordinates to window
 * coordinates by walking from the root down. Each level contributes its negated scroll, its
 * position, and its own matrix when that is not identity. floatValues serves as scratch for each
 * step, and intValues receives the top view's window location. The other constructors fill the
 * same two arrays with paired values.
 */
package unnamed;

import android.graphics.Matrix;
import android.view.View;
import android.view.ViewParent;

import java.util.ArrayList;

/**
 * Holds paired int and float arrays; as a transform it maps a view's local coordinates to window coordinates.
 */
public final class ViewMatrixTransform implements Transform {
    public final int[] intValues;
    public final float[] floatValues;

    /**
     * Takes its length from the first list; the second must hold at least as many Float entries.
     */
    public ViewMatrixTransform(ArrayList arrayList, ArrayList arrayList2) {
        int size = arrayList.size();
        int[] iArr = new int[size];
        this.intValues = iArr;
        float[] fs = new float[size];
        this.floatValues = fs;
        for (int i = 0; i < size; i++) {
            iArr[i] = ((Integer) arrayList.get(i)).intValue();
            fs[i] = ((Float) arrayList2.get(i)).floatValue();
        }
    }

    @Override
    public void transform(View view, float[] fs) {
        AnimationSpecs.reset(fs);
        // fs is reset first, so each call starts fresh instead of building on the previous result.
        applyViewTransform(view, fs);
    }

    public void applyViewTransform(View view, float[] fs) {
        ViewParent parent = view.getParent();
        boolean z = parent instanceof View;
        float[] fs2 = this.floatValues;
        if (z) {
            // Recursing before this view's own steps applies ancestors first; the call finishes
            // with the shared scratch array before this level reuses it.
            applyViewTransform((View) parent, fs);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            AnimationSpecs.reset(fs2);
            AnimationSpecs.translate(fs2, scrollX, scrollY);
            UiUtils.multiply(fs, fs2);
            float left = view.getLeft();
            float top = view.getTop();
            AnimationSpecs.reset(fs2);
            AnimationSpecs.translate(fs2, left, top);
            UiUtils.multiply(fs, fs2);
        } else {
            int[] iArr = this.intValues;
            // The top view uses its window location in place of getLeft/getTop;
            // getLocationInWindow needs an array of at least two ints.
            view.getLocationInWindow(iArr);
            float scrollX = -(float) view.getScrollX();
            float scrollY = -(float) view.getScrollY();
            AnimationSpecs.reset(fs2);
            AnimationSpecs.translate(fs2, scrollX, scrollY);
            UiUtils.multiply(fs, fs2);
            float left = iArr[0];
            float top = iArr[1];
            AnimationSpecs.reset(fs2);
            AnimationSpecs.translate(fs2, left, top);
            UiUtils.multiply(fs, fs2);
        }
        Matrix matrix = view.getMatrix();
        if (!matrix.isIdentity()) {
            CoreUtils.setFromMatrix(matrix, fs2);
            UiUtils.multiply(fs, fs2);
        }
    }

    public ViewMatrixTransform(int i, int i2) {
        this.intValues = new int[]{i, i2};
        this.floatValues = new float[]{0.0f, 1.0f};
    }

    public ViewMatrixTransform(int i, int i2, int i3) {
        this.intValues = new int[]{i, i2, i3};
        this.floatValues = new float[]{0.0f, 0.5f, 1.0f};
    }

    public ViewMatrixTransform(float[] b) {
        this.floatValues = b;
        // Two ints, so getLocationInWindow has room when this instance is used as a transform.
        this.intValues = new int[2];
    }
}
