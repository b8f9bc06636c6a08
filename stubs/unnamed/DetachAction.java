// Stand-in for Compose UI's DetachAction: multi-kind lambda/runnable (new DetachAction(a, b, kind)) for view
// detach / registry disposal.
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class DetachAction {
}
