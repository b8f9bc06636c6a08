// Stand-in for Compose UI's (text layout data): text, layoutInfo
package unnamed;

public class TextData {
}
