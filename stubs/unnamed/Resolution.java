// Stand-in for Compose UI's (last result): NodeLink.lastResult
package unnamed;

public class Resolution {
}
