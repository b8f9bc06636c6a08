// Curve of the update list's entry reveal: a cubic ease-out.
package unnamed;

public final class ListAnimations {
    public static final AnimationCurve curve = new AnimationCurve() {
        @Override
        public float transform(float fraction) {
            float rest = 1.0f - fraction;
            // 1 - (1 - t)^3. For example, t = 0.5 gives 0.875, so most of the reveal happens
            // early.
            return 1.0f - rest * rest * rest;
        }
    };
}
