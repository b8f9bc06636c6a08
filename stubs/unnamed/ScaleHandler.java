// Stand-in for Compose UI's (animator scale Handler): handler posting scale changes (channel, handler)
package unnamed;

public class ScaleHandler {
}
