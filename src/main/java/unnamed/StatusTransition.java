// App StatusTransition (kind 4 of an R8-merged lambda): the transition spec BoostScreenKt.StatusPanel hands its
// animated content. Its body is not in the tree and the stand-in AnimatedContent takes no transition, so it gives none.
package unnamed;

public final class StatusTransition implements Block1 {
    public final byte kind;

    public StatusTransition(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        return null;
    }
}
