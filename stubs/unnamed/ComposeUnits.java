// Alias of LetterSpacing (Compose's TextUnitKt helpers): sp and em TextUnits.
package unnamed;

public class ComposeUnits extends LetterSpacing {
}
