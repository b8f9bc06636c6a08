// Alias of MarkerSymbol (kotlinx.coroutines.internal.Symbol): the token tryResume returns.
package unnamed;

public class ResumeToken extends MarkerSymbol {
    public ResumeToken(String symbol) {
        super(symbol);
    }
}
