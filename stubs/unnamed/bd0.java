// Stand-in for Compose UI's (R8 density/scope): param of DefaultSpacing.measure
package unnamed;

public class bd0 {
}
