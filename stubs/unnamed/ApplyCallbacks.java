// Stand-in for the composer-side callbacks a change operation receives (parameter type only).
package unnamed;

public class ApplyCallbacks {
}
