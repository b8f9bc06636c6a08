// Stand-in for Compose UI's (text options): new TextOptions(6)
package unnamed;

public class TextOptions {
}
