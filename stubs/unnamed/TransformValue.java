// Stand-in for Compose UI's (text style default): DefaultTransform = new TransformValue(TransformKind.DEFAULT, 0)
package unnamed;

public class TransformValue {
}
