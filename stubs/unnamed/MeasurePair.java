// Stand-in for Compose UI's (intrinsic measure cache pair): (intrinsic, measurePolicy)
package unnamed;

public class MeasurePair {
}
