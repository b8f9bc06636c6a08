// Stand-in for Compose UI's AndroidPathMeasure: TWO MEANINGS: new MeasureHolder(new PathMeasure()) path measure wrapper; holder with intrinsic/measureState/layoutState in ClickActionLambda
package unnamed;

public class MeasureHolder {
}
