// Stand-in for Compose UI's (R8): k(0) called in DefaultSpacing.measure
package unnamed;

public class vx1 {
}
