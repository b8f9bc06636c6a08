// Stand-in for Compose UI's (measure source): owner.measureSource
package unnamed;

public class MeasureSource {
}
