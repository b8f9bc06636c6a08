// The animated content of the game card's selected event (the decompiled file built it as ContentLambda(callback, 2);
// ContentLambda is the plan card's content elsewhere): (scope, event, composer, changed) with the card's callback.
// Its body is not in the recovered code, so it does the plain minimum: it emits nothing.
package unnamed;

public final class GameEventContent implements Function4 {
    public final UnaryFunction callback;
    public final byte kind;

    public GameEventContent(UnaryFunction callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object event, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
