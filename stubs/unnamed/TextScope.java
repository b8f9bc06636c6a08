// Stand-in for Compose UI's (text draw scope): scope cast in TextLabelRenderer
package unnamed;

public class TextScope {
}
