// Alias of StateFactory (SnapshotStateKt) as one R8 merged holder spells it: mutableStateOf,
// rememberUpdatedState.
package unnamed;

public class StateKit extends StateFactory {

    /** The cancel-plan texts for a language (the app's own, merged into this holder by R8): see PlanTexts. */
    public static PlanTexts textsFor(Language language) {
        return PlanTexts.forLanguage(language);
    }
}
