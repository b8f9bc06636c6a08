// Stand-in for Compose UI's AndroidPathMeasure: TWO MEANINGS: new MeasureHolder(new PathMeasure()) path measure wrapper
// (pathMeasure is the platform measure); holder with intrinsic/measureState/layoutState in ClickActionLambda.
package unnamed;

import android.graphics.PathMeasure;

public class MeasureHolder {
    public final PathMeasure pathMeasure;

    public MeasureHolder(PathMeasure pathMeasure) {
        this.pathMeasure = pathMeasure;
    }
}
