// Stand-in for Compose UI's (measuring node): sizeState, measuredSize, remeasure()
package unnamed;

public class MeasureNode {
}
