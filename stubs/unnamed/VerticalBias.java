// Stand-in for Compose UI's BiasAlignment.Vertical: CenterVertically
package unnamed;

public class VerticalBias {
}
