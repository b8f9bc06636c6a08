// App SheetLambdas: the fields and members its callers use.
package unnamed;

public final class SheetLambdas {

    public SheetLambdas(byte p0) {
    }

}
