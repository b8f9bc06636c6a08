// Stand-in for Compose UI's CoordinatesLambda: lambda over coordinates: new(inner, kind). Kind 12 is the text
// field's screen transform handed to the input method (CursorSyncAction); no platform matrix is filled here, so it
// returns Unit.
package unnamed;

public class CoordinatesLambda implements Function1 {
    public final Coordinates coordinates;
    public final byte kind;

    public CoordinatesLambda(Coordinates coordinates, byte kind) {
        this.coordinates = coordinates;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matrix) {
        return kotlin.Unit.INSTANCE;
    }
}
