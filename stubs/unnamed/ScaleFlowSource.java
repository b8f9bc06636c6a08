// Stand-in for Compose UI's (flow lambda): source flow for animator scale
package unnamed;

public class ScaleFlowSource {
}
