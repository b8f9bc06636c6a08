// Stand-in for Compose's CompositionImpl (new HostComposition(parent, applier)); the stand-in host 
// (ComposeHostView) composes without it. Not done.
package unnamed;

public class HostComposition {
}
