/*
 * Draw callback that sets a runtime shader's uniforms and fills the draw area with it. It derives
 * a pixel scale from the incoming float and the density and picks a centre from animState or a
 * default point. It then sets resolution, time, centre, range and three pairs of four-float weight
 * vectors. Depending on waveConfig.enabled, it draws either the whole area or only a box around
 * the centre.
 */
package unnamed;

public final class RippleDrawFunction implements SuspendFunction2 {
    public final float density;
    public final PullRefreshState animState;
    public final RuntimeShaderHolder shader;
    public final Counter2 waveConfig;
    public final FloatHolder rangeA;
    public final FloatHolder rangeB;
    public final float[] weightsA;
    public final float[] weightsB;

    public RippleDrawFunction(float f, PullRefreshState r, RuntimeShaderHolder s, Counter2 c, FloatHolder a, FloatHolder b, float[] wa, float[] wb) {
        this.density = f;
        this.animState = r;
        this.shader = s;
        this.waveConfig = c;
        this.rangeA = a;
        this.rangeB = b;
        this.weightsA = wa;
        this.weightsB = wb;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        DrawScope scope = (DrawScope) obj;
        float floatValue = ((Float) obj2).floatValue();
        scope.getClass();
        float density = this.density;

        // 每像素对应的单位长度
        float pxSize = 1f / (floatValue * density);

        // The long read from getCurrentTimeNanos is treated as a packed offset and tested with
        // OffsetFactory.isSpecified.
        long tapPosition = this.animState.getCurrentTimeNanos();
        OffsetComponents tapOffset = new OffsetComponents(tapPosition);
        if (!OffsetFactory.isSpecified(tapPosition)) {
            tapOffset = null;
        }
        long center;
        // Default example: a 1000 by 2000 area with floatValue 1 and density 2 gives pxSize 0.5
        // and a centre of (250, 310).
        if (tapOffset != null) {
            long packed = tapOffset.packed;
            center = OffsetFactory.create(
                OffsetComponents.x(packed) / density,
                OffsetComponents.y(packed) / density
            );
        } else {
            // 无有效位置时使用默认中心：水平居中，垂直 31% 处
            center = OffsetFactory.create(
                SizeAccess.width(scope.getSize()) * pxSize / 2f,
                SizeAccess.height(scope.getSize()) * pxSize * 0.31f
            );
        }

        // 传递 Uniform 参数到着色器
        this.shader.setUniform("uRes", new float[]{
                SizeAccess.width(scope.getSize()),
                SizeAccess.height(scope.getSize())
        });
        this.shader.setUniform("uPx", pxSize);
        this.shader.setUniform("uT", this.animState.animatedOffset);
        this.shader.setUniform("uC", OffsetComponents.x(center), OffsetComponents.y(center));

        // When waveConfig.enabled is 0, the range is 0 to Float.MAX_VALUE. Otherwise it runs from
        // rangeA's value, floored at 0, to rangeB's value.
        float rangeC = this.waveConfig.enabled == 0 ? 0f : this.rangeA.value;
        if (rangeC < 0f) {
            rangeC = 0f;
        }
        this.shader.setUniform("uRange",
                rangeC,
                this.waveConfig.enabled == 0 ? Float.MAX_VALUE : this.rangeB.value
        );

        // Reads each weight array in groups of four at indices 0 to 11, so both arrays need at
        // least 12 entries. uWa names come from CanvasRestorer.indexedName, and uWb names are
        // built by concatenation, such as uWb2.
        for (int i = 0; i < 3; i++) {
            String nameA = CanvasRestorer.indexedName("uWa", i);
            int idxA = i * 4;
            this.shader.setUniform(nameA,
                    this.weightsA[idxA],
                    this.weightsA[idxA + 1],
                    this.weightsA[idxA + 2],
                    this.weightsA[idxA + 3]
            );

            String nameB = "uWb" + i;
            this.shader.setUniform(nameB,
                    this.weightsB[idxA],
                    this.weightsB[idxA + 1],
                    this.weightsB[idxA + 2],
                    this.weightsB[idxA + 3]
            );
        }

        // For an animState density of 1, the uniform is (0.865, 0.735, 1.0).
        float wobble = 0.165f * this.animState.density;
        this.shader.setUniform("uWc", 0.7f + wobble, 0.9f - wobble, 1.0f);

        // With waveConfig.enabled 0, the shader brush covers the full draw area.
        if (this.waveConfig.enabled == 0) {
            DrawScope.drawRect(scope, this.shader.buildShader(), 0L, 0L, 0.0F, null, 0, 126);
        } else {
            // 将绘制区域限制在中心周围 rangeB 的范围内
            float left = (OffsetComponents.x(center) - this.rangeB.value) / pxSize;
            // The box is the centre plus or minus rangeB in scaled units, divided by pxSize to get
            // pixels, then clamped to the area. For example, centre (250, 310), rangeB 100 and
            // pxSize 0.5 give 300, 420, 700, 820.
            if (left < 0) {
                left = 0f;
            }
            float top = (OffsetComponents.y(center) - this.rangeB.value) / pxSize;
            if (top < 0) {
                top = 0f;
            }
            float right = (OffsetComponents.x(center) + this.rangeB.value) / pxSize;
            if (right > SizeAccess.width(scope.getSize())) {
                right = SizeAccess.width(scope.getSize());
            }
            float bottom = (OffsetComponents.y(center) + this.rangeB.value) / pxSize;
            if (bottom > SizeAccess.height(scope.getSize())) {
                bottom = SizeAccess.height(scope.getSize());
            }

            // 使用 clipRect 限制绘制区域
            CanvasState canvasState = scope.getCanvasState();
            // The save count taken here is restored in the finally block, so the limited region is
            // undone even if drawing throws.
            long savedCount = canvasState.save();
            canvasState.getLayerScope().begin();
            try {
                ((TaggedHolder) canvasState.layer).drawArc(left, top, right, bottom, 1);
                DrawScope.drawRect(scope, this.shader.buildShader(), 0L, 0L, 0.0F, null, 0, 126);
            } finally {
                CanvasRestorer.restore(canvasState, savedCount);
            }
        }

        return CoroutineSingletons.instance;
    }
}
