/*
 * Supplies the stored text as formatted text with TextFormats.DEFAULT for display, grouping its
 * characters, and yields an empty value when the text is null.
 */
package unnamed;

public final class TextSupplier implements ValueProvider2, ClickAction {
   public final byte mode;
   public final String text;

   public TextSupplier(String text, byte mode) {
      this.mode = mode;
      this.text = text;
   }

   // The text is split into groups of four characters joined by "-".
   @Override
   public final Object get() {
      switch (this.mode) {
         case 0:
            String value = this.text;
            // Example: "ABCDEFGHIJ" becomes "ABCD-EFGH-IJ", with a shorter last group when the
            // length is not a multiple of four.
            return TextHelpers.withFormat(value != null ? CollectionHelpers.joinToString(StringHelpers.chunked(value, 4), "-", null, null, null, 62) : "", TextFormats.DEFAULT);
         default:
            String other = this.text;
            return TextHelpers.withFormat(other != null ? CollectionHelpers.joinToString(StringHelpers.chunked(other, 4), "-", null, null, null, 62) : "", TextFormats.DEFAULT);
      }
   }
}
