// Composition local of the interface language's code; "uz" when nothing is provided.
package unnamed;

public final class LanguageLocals {
    public static final LocalColors LocalLanguageCode = new LocalColors(new ValueProvider2() {
        @Override
        public Object invoke() {
            // Same value as Language.UZ.code; the two must stay in step.
            return "uz";
        }
    }, (byte) 0);
}
