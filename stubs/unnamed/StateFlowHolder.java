// Stand-in for Compose UI's AsyncFontListLoader (the source of an async typeface result, StateAdapter): state holds
// the current typeface (a state, so readers recompose when it loads), ready = cacheable.
package unnamed;

public class StateFlowHolder {
    public final ParcelableMutableState state;
    public boolean ready = true;

    public StateFlowHolder(Object initialTypeface) {
        this.state = RectFactory.mutableStateOf(initialTypeface, Gradients.defaultPolicy);
    }
}
