// Stand-in for Compose's TextFieldPreparedSelection (R8 name k42) as the key-command lambda drives it: h = the field's
// value (SearchResult, a TextFieldValue), g = its text, f = the selection being moved (packed TextRange), c = the text
// layout, i = the layout proxy, e = the shared selection state. The moves work on the text: characters, words
// (letters and digits), paragraphs ('\n'); with no line layout here a line is a paragraph and moves by lines or pages
// leave the caret where it is, and the text reads left to right.
package unnamed;

import java.util.Collections;
import java.util.List;

public class k42 {
    public final SearchResult h;
    public final qc g;
    public long f;
    public final o52 c;
    public final p52 i;
    public final x52 e;

    public k42(SearchResult value, qc text, o52 layout, p52 layoutProxy, x52 state) {
        this.h = value;
        this.g = text;
        this.f = value.selection;
        this.c = layout;
        this.i = layoutProxy;
        this.e = state;
    }

    private int end() {
        return SelectionRange.end(f);
    }

    /** setSelection(start, end). */
    public void o(int start, int end) {
        f = SelectionRange.pack(start, end);
    }

    private void setCursor(int offset) {
        o(offset, offset);
    }

    /** isLtr: no bidi layout here. */
    public boolean e() {
        return true;
    }

    /** moveCursorLeft. */
    public void h() {
        if (g.d.length() > 0) {
            // This steps one UTF-16 unit, so it can split a surrogate pair; Compose moves by whole
            // characters through a break iterator.
            setCursor(Math.max(0, end() - 1));
        }
    }

    /** moveCursorRight. */
    public void k() {
        if (g.d.length() > 0) {
            // This steps one UTF-16 unit too, where Compose would step past a whole character.
            setCursor(Math.min(g.d.length(), end() + 1));
        }
    }

    private boolean isWordChar(int index) {
        return Character.isLetterOrDigit(g.d.charAt(index));
    }

    /** getNextWordOffset: the end of the word at or after the caret. */
    public Integer c() {
        String text = g.d;
        int index = end();
        while (index < text.length() && !isWordChar(index)) {
            index++;
        }
        while (index < text.length() && isWordChar(index)) {
            index++;
        }
        return index;
    }

    /** getPreviousWordOffset: the start of the word before the caret. */
    public Integer d() {
        int index = end();
        while (index > 0 && !isWordChar(index - 1)) {
            index--;
        }
        while (index > 0 && isWordChar(index - 1)) {
            index--;
        }
        return index;
    }

    private int paragraphEnd(int from) {
        int index = g.d.indexOf('\n', from);
        return index < 0 ? g.d.length() : index;
    }

    private int paragraphStart(int from) {
        return from <= 0 ? 0 : g.d.lastIndexOf('\n', from - 1) + 1;
    }

    /** moveCursorNextByParagraph. */
    public void i() {
        if (g.d.length() > 0) {
            int end = end();
            setCursor(paragraphEnd(end < g.d.length() && g.d.charAt(end) == '\n' ? end + 1 : end));
        }
    }

    /** moveCursorPrevByParagraph. */
    public void j() {
        if (g.d.length() > 0) {
            int end = end();
            setCursor(paragraphStart(end > 0 && g.d.charAt(end - 1) == '\n' ? end - 1 : end));
        }
    }

    /** moveCursorToLineStart. */
    public void m() {
        if (g.d.length() > 0) {
            setCursor(paragraphStart(end()));
        }
    }

    /** moveCursorToLineEnd. */
    public void l() {
        if (g.d.length() > 0) {
            setCursor(paragraphEnd(end()));
        }
    }

    /** jumpByLinesOffset(layout, lines): no line layout here, so the caret stays. */
    public int f(o52 layout, int lines) {
        return end();
    }

    /** jumpByPagesOffset(proxy, pages): no line layout here, so the caret stays. */
    public int g(p52 layoutProxy, int pages) {
        return end();
    }

    /** deleteIfSelectedOr: a selection is replaced by nothing; otherwise the command from or (none if null). */
    public List a(ab0 or) {
        if (!SelectionRange.isCollapsed(f)) {
            return Collections.singletonList(new uq("", 1));
        }
        Object command = or.invoke(this);
        return command == null ? null : Collections.singletonList(command);
    }

    /** selectMovement: the selection keeps the value's start as its anchor. */
    public void n() {
        f = SelectionRange.pack(SelectionRange.start(h.selection), end());
    }
}
