// Stand-in for Compose UI's Function2 (SubcomposeLayoutState setRoot/setCompositionContext/setMeasurePolicy lambdas): three lambda fields of SubcomposeLayoutHolder (=SubcomposeLayoutState)
package unnamed;

public class SubcomposeCallback {
}
