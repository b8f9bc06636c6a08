/*
 * Adds one visible-line bounds entry to a cursor anchor info builder for each text layout line
 * that the rectangle spans vertically, first to last line inclusive, and returns the same builder
 * so calls can chain.
 */
package unnamed;

import android.view.inputmethod.CursorAnchorInfo;

public abstract class CursorAnchorBuilder {
   public static final CursorAnchorInfo.Builder appendCharacterBounds(CursorAnchorInfo.Builder builder, CharacterLayout textLayout, Rect2 bounds) {
      // An empty rectangle adds nothing, and the builder comes back unchanged.
      if (!bounds.isEmpty()) {
         int line = textLayout.layout.getLineForVerticalPosition(bounds.top);
         int lastLine = textLayout.layout.getLineForVerticalPosition(bounds.bottom);
         if (line <= lastLine) {
            while(true) {
               CursorInfoBuilder.addVisibleLineBounds(builder, textLayout.getLineLeft(line), textLayout.layout.getLineTop(line), textLayout.getLineRight(line), textLayout.layout.getLineBottom(line));
               if (line == lastLine) {
                  break;
               }

               ++line;
            }
         }
      }

      return builder;
   }
}
