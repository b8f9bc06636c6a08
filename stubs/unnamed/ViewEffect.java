// Stand-in for haze's platform view effect (a RenderEffect-backed blur on a view); this stand-in
// draws no blur, so it is only a type.
package unnamed;

public interface ViewEffect {
}
