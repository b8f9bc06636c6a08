// Stand-in for Compose UI's (text transform kind): DEFAULT
package unnamed;

public class TransformKind {
}
