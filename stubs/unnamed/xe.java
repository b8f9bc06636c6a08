// Stand-in for Compose UI's (R8): param of DefaultSpacing.measure
package unnamed;

public class xe {
}
