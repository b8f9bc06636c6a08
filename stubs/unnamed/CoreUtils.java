// GRAB-BAG static holder: fuse (kotlinx's FusibleFlow.fuse for FlowWrapper), plus (CoroutineContext.plus; the
// result is a ContextBridge) and setFromMatrix (Compose's Matrix.setFrom(android.graphics.Matrix)).
package unnamed;

import android.graphics.Matrix;

public final class CoreUtils {
    private CoreUtils() {
    }

    /**
     * Fuses a flow with a context, capacity and overflow policy. Plain minimum: the flow is returned as it is
     * (its values are the same; no buffer or context switch is put in between).
     */
    public static ValueStream fuse(ValueStream flow, Object context, int capacity, Object onBufferOverflow) {
        return flow;
    }

    /** first + second; the result is a ContextBridge, so it passes as either context type. */
    @SuppressWarnings("unchecked")
    public static <T> T plus(Object first, Object second) {
        return (T) ContextBridge.Combined.of(ContextBridge.toKotlin(first).plus(ContextBridge.toKotlin(second)));
    }

    /** Fills a 4x4 column-major Compose matrix from an android 3x3 matrix. */
    public static void setFromMatrix(Matrix matrix, float[] values) {
        float[] v = new float[9];
        matrix.getValues(v);
        values[0] = v[Matrix.MSCALE_X];
        values[1] = v[Matrix.MSKEW_Y];
        values[2] = 0f;
        values[3] = v[Matrix.MPERSP_0];
        values[4] = v[Matrix.MSKEW_X];
        values[5] = v[Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[Matrix.MTRANS_X];
        values[13] = v[Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[Matrix.MPERSP_2];
    }
}
