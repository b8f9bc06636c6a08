// Content of the language selector's surface: its label, then one choice per language (uz, ru, en); a tap hands
// that Language to onLanguageChange.
package unnamed;

import kotlin.Unit;

/**
 * Composes the body of the language menu: first the resolved value as text in the selected colour,
 * then one text button per Language constant, tagged "language-" plus its code. Each button gets a
 * SheetAction of kind 3 that carries onLanguageChange and that constant.
 */
public final class LanguageMenuContent implements Function2 {
    public final Language language;
    public final ValueAction onLanguageChange;
    public final String resolvedValue;
    public final byte kind;

    public LanguageMenuContent(Language language, ValueAction onLanguageChange, String resolvedValue, byte kind) {
        this.language = language;
        this.onLanguageChange = onLanguageChange;
        this.resolvedValue = resolvedValue;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // String.valueOf turns a null resolvedValue into the text "null" instead of throwing.
        androidx.compose.material3.TextKt.Text(String.valueOf(this.resolvedValue), null, Long.valueOf(AppColors.selected), null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
        // values() follows declaration order, so the buttons come out as uz, ru, en, with the tags
        // "language-uz", "language-ru" and "language-en".
        for (Language choice : Language.values()) {
            SheetContent.textButton(choice.label, "language-" + choice.code, new SheetContent.SheetAction(this.onLanguageChange, choice, null, (byte) 3),
                    composer);
        }
        return Unit.INSTANCE;
    }
}
