// Stand-in for Compose UI's CoordinatesLambda: lambda over coordinates: new(inner, kind).
// Only the type is declared so far: the members its callers use are not modelled yet (see the report).
package unnamed;

public class CoordinatesLambda {
}
