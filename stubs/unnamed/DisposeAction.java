// Stand-in for a merged DisposableEffectResult lambda class (new DisposeAction(..., kind)). Not done: its 
// kinds' bodies are not known.
package unnamed;

public class DisposeAction {
}
