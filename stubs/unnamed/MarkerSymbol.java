// kotlinx.coroutines.internal.Symbol under its decompiled name: a named marker compared by identity.
package unnamed;

public class MarkerSymbol {
    public final String symbol;

    public MarkerSymbol(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
