// The plan sheet's icon, made once: a placeholder (one filled circle) as no art for it was recovered.
package unnamed;

public final class PlanIcon {
    /**
     * Lazy, so the vector is built on first use and then reused.
     */
    public static final LazyValue LAZY = new p22(new PlanIconFactory());

    static final class PlanIconFactory implements ValueProvider2 {
        @Override
        public final Object invoke() {
            // Centre (12, 12) with radius 8 spans 4 to 20 on each axis.
            ImageVector circle = IconPaths.buildIcon(new String[]{IconPaths.circlePath(12.0f, 12.0f, 8.0f)}, 2.0f);
            return new IconVector(circle.name, circle.defaultWidth, circle.defaultHeight, circle.viewportWidth, circle.viewportHeight,
                    circle.root, circle.tintColor, circle.tintBlendMode, circle.autoMirror);
        }
    }
}
