// Stand-in for Compose UI's EmptyBuildDrawCacheParams (placeholder constants): NONE is what a cache draw scope is
// attached to before its first draw: unspecified size, left-to-right, density and font scale 1.
package unnamed;

public class Placeholders {
    public static final AttachedContent NONE = new AttachedContent() {
        private final DensityInfo density = new DensityInfo() {
            @Override
            public float getDensity() {
                return 1.0f;
            }

            @Override
            public float getFontScale() {
                return 1.0f;
            }
        };

        @Override
        public long getSize() {
            return androidx.compose.ui.geometry.Size.Unspecified;
        }

        @Override
        public uq0 getLayoutDirection() {
            return uq0.Ltr;
        }

        @Override
        public DensityInfo getDensityInfo() {
            return density;
        }
    };
}
