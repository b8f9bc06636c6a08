// App lambda class (LightDrawLambdas, kind 15 of an R8-merged draw lambda): ComposeHelpers.kt's KeyLightBox draws
// its key light behind the box with it, reading the light state. The body is not in the recovered code, so it does
// the plain minimum: it draws nothing.
package unnamed;

public final class LightDrawLambdas implements Drawer {
    public final StateValue lightState;
    public final byte kind;

    public LightDrawLambdas(StateValue lightState, byte kind) {
        this.lightState = lightState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing and returns Unit; the draw scope is left untouched.
        return kotlin.Unit.INSTANCE;
    }
}
