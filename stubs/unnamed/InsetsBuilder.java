// Stand-in for androidx.core.view.WindowInsetsCompat.Builder (its base BuilderImpl): builds insets
// with nothing set.
package unnamed;

public class InsetsBuilder {
    public InsetsCompat build() {
        InsetsCompat[] result = new InsetsCompat[1];
        InsetsHolder impl = new InsetsHolder(null) {
            @Override
            public InsetsCompat getRootInsets() {
                return result[0];
            }

            @Override
            public InsetsCompat getInsets() {
                return result[0];
            }

            @Override
            public InsetsCompat getStableInsets() {
                return result[0];
            }
        };
        result[0] = new InsetsCompat(impl);
        return result[0];
    }
}
