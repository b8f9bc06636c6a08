// The app's half of the merged R8 holder StateKit (its library half, StateKitLibrary in stubs/, is the base class: the
// runtime's state factories): the cancel-plan texts for a language, which R8 merged here.
package unnamed;

public class StateKit extends StateKitLibrary {
    /**
     * Protected, so only subclasses create it; textsFor needs no instance.
     */
    protected StateKit() {
    }

    /** The cancel-plan texts for a language (the app's own, merged into this holder by R8): see PlanTexts. */
    public static PlanTexts textsFor(Language language) {
        return PlanTexts.forLanguage(language);
    }
}
