// Stand-in for Compose UI's (AndroidView layout listener): registered on view wrapper
package unnamed;

public class OnLayoutListener {
}
