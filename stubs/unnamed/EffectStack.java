// Stand-in for Compose's RememberEventDispatcher as a change operation parameter type.
package unnamed;

public class EffectStack {
}
