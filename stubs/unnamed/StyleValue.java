// Stand-in for Compose UI's (style value): color()
package unnamed;

public class StyleValue {
}
