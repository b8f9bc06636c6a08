// Stand-in for Compose UI's Function0 (merged lambda): bounds provider lambda
package unnamed;

public class ViewportRequest {
}
