// The cancel-plan sheet's texts in one language: title, plan label, the "{n} days left" template and the keep,
// hold (with its hint) and cancel button labels. The code does not hold these texts and the app's resources have
// none, so the three sets (forLanguage) are plain wording; "{T}" marks where the sheet puts the tier label.
package unnamed;

public final class PlanTexts {
    public final String title;
    public final String label;
    public final String daysLeftText;
    public final String keepLabel;
    public final String holdLabel;
    public final String holdHint;
    public final String cancelLabel;

    public PlanTexts(String title, String label, String daysLeftText, String keepLabel, String holdLabel, String holdHint, String cancelLabel) {
        this.title = title;
        this.label = label;
        this.daysLeftText = daysLeftText;
        this.keepLabel = keepLabel;
        this.holdLabel = holdLabel;
        this.holdHint = holdHint;
        this.cancelLabel = cancelLabel;
    }

    /**
     * "{T}" takes the tier label and "{n}" the day count; every set must keep both markers or the
     * sheet leaves a gap.
     */
    public static final PlanTexts UZ = new PlanTexts("Obunani bekor qilasizmi?", "Obuna bekor qilindi",
            "{T} darhol o'chadi. Qolgan {n} kun qaytarilmaydi.", "Obunani saqlash", "Bekor qilish uchun bosib turing",
            "Tasdiqlash uchun tugmani bosib turing", "Obunani bekor qilish");
    public static final PlanTexts RU = new PlanTexts("Отменить подписку?", "Подписка отменена",
            "{T} отключится сразу. Оставшиеся дни ({n}) не возвращаются.", "Оставить подписку", "Удерживайте для отмены",
            "Нажмите и удерживайте кнопку для подтверждения", "Отменить подписку");
    public static final PlanTexts EN = new PlanTexts("Cancel subscription?", "Subscription cancelled",
            "{T} ends right away. The remaining {n} days won't be refunded.", "Keep subscription", "Hold to cancel",
            "Press and hold the button to confirm", "Cancel subscription");

    /** The set for a language; the sheet tells the sets apart by identity. */
    public static PlanTexts forLanguage(Language language) {
        // Any language but RU and EN gets the UZ set. A null language throws NullPointerException
        // from the enum switch.
        switch (language) {
            case RU:
                // These return the shared constants, never new objects, so the sheet's identity
                // checks keep holding.
                return RU;
            case EN:
                return EN;
            default:
                return UZ;
        }
    }
}
