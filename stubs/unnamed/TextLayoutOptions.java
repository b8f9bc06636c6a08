// Stand-in for a stateless Material 3 default object the text styles hold (the decompiled name TextLayoutOptions,
// made with no arguments and never read).
package unnamed;

public class TextLayoutOptions {
}
