/*
 * Finds the next or previous text segment around an offset in a mode chosen by the mode byte. Mode
 * 0 returns spans between consecutive BreakIterator boundaries, mode 1 returns spans of letters
 * and digits found with a BreakIterator, and any other mode returns whole layout lines from a
 * LayoutResult delegate. delegate must be assigned before setText in modes 0 and 1 and before any
 * range query in line mode; a null delegate ends in NullPointerException. The range methods return
 * an int array from createRange, or null when no segment lies in that direction.
 */
package unnamed;

import java.text.BreakIterator;

public final class TextSegmenter extends Segmenter {
    public static TextSegmenter CHARACTER_SEGMENTER;
    public static TextSegmenter WORD_SEGMENTER;
    public static TextSegmenter LAYOUT_SEGMENTER;

    public final byte mode;
    // BreakIterator in modes 0 and 1, LayoutResult in any other mode
    public Object delegate;

    public TextSegmenter(byte mode) {
        this.mode = mode;
    }

    /**
     * Both branches store the text and, except in layout mode, pass it to the delegate as a
     * BreakIterator. A null delegate
     * goes to StringUtils.requireNotNull, and the throw null after it raises NullPointerException.
     */
    public void setText(String text) {
        switch (mode) {
            case 0 -> {
                this.text = text;
                BreakIterator engine = (BreakIterator) delegate;
                if (engine == null) {
                    StringUtils.requireNotNull("impl");
                    throw null;
                }
                engine.setText(text);
            }

            default -> {
                this.text = text;
                // In line mode the text is only stored and the delegate is not touched.
                if (mode != 1) return;
                BreakIterator engine = (BreakIterator) delegate;
                if (engine == null) {
                    StringUtils.requireNotNull("impl");
                    throw null;
                }
                engine.setText(text);
            }
        }
    }

    @Override
    public int[] followingRange(int start) {
        switch (mode) {
            case 0 -> {
                int textLength = getText().length();
                if (textLength <= 0 || start >= textLength) return null;
                int pos = start < 0 ? 0 : start;
                BreakIterator engine = (BreakIterator) delegate;
                // Starting from start clamped to 0, the loop steps forward with following until it
                // lands on a boundary, then returns that boundary up to the next one. Example:
                // with boundaries 0, 3 and 5 and start 1, pos becomes 3 and the range is 3 to 5.
                // Empty text, a start at or past the length, or running out of boundaries gives
                // null.
                while (true) {
                    if (engine == null) {
                        StringUtils.requireNotNull("impl");
                        throw null;
                    }
                    if (engine.isBoundary(pos)) {
                        if (engine == null) {
                            StringUtils.requireNotNull("impl");
                            throw null;
                        }
                        int next = engine.following(pos);
                        if (next == -1) return null;
                        return createRange(pos, next);
                    }

                    if (engine == null) {
                        StringUtils.requireNotNull("impl");
                        throw null;
                    }
                    pos = engine.following(pos);
                    if (pos == -1) return null;
                }
            }

            case 1 -> {
                if (getText().length() <= 0 || start >= getText().length()) return null;
                int pos = start < 0 ? 0 : start;
                BreakIterator engine = (BreakIterator) delegate;
                while (true) {
                    // The test holds exactly when pos is a letter or digit, since the second
                    // alternative needs the first. The next boundary must then be a word end, or
                    // null returns without further search. Example: "ab cd" with boundaries 0, 2,
                    // 3 and 5, start 2: the space moves pos to 3, following(3) is 5, a word end,
                    // giving 3 to 5.
                    if (isWordCharAt(pos) ||
                            (isWordCharAt(pos) && (pos == 0 || !isWordCharAt(pos - 1)))) {
                        if (engine == null) {
                            StringUtils.requireNotNull("impl");
                            throw null;
                        }
                        int next = engine.following(pos);
                        if (next != -1 && isWordEnd(next)) {
                            return createRange(pos, next);
                        }
                        return null;
                    }

                    if (engine == null) {
                        StringUtils.requireNotNull("impl");
                        throw null;
                    }
                    pos = engine.following(pos);
                    if (pos == -1) return null;
                }
            }

            default -> {
                if (getText().length() <= 0 || start >= getText().length()) return null;

                // For a negative start the line of offset 0 is used; otherwise the line of start,
                // moved to the next line unless start equals that line's Rtl offset. A line index
                // at or past lines.count gives null; otherwise the range runs from the Rtl offset
                // to one past the Ltr offset.
                LayoutResult layoutResult = (LayoutResult) delegate;
                TextDirection dir = TextDirection.Rtl;
                int lineIdx;
                if (start < 0) {
                    if (layoutResult == null) {
                        StringUtils.requireNotNull("layoutResult");
                        throw null;
                    }
                    lineIdx = layoutResult.lineStart(0);
                } else {
                    if (layoutResult == null) {
                        StringUtils.requireNotNull("layoutResult");
                        throw null;
                    }
                    lineIdx = layoutResult.lineStart(start);

                    if (offsetForDirection(lineIdx, dir) != start) {
                        lineIdx++;
                    }
                }

                if (layoutResult == null) {
                    StringUtils.requireNotNull("layoutResult");
                    throw null;
                }
                if (lineIdx >= layoutResult.lines.count) return null;

                int rtlStart = offsetForDirection(lineIdx, dir);
                int ltrEnd = offsetForDirection(lineIdx, TextDirection.Ltr);
                return createRange(rtlStart, ltrEnd + 1);
            }
        }
    }

    @Override
    public int[] precedingRange(int start) {
        switch (mode) {
            case 0 -> {
                int textLength = getText().length();
                // Mirrors followingRange going backwards: start is capped at the length, the loop
                // walks back with preceding to a boundary, and the span runs from the boundary
                // before it up to it. Example: boundaries 0, 3 and 5 with start 4 give 0 to 3. A
                // start at or below 0 gives null.
                if (textLength <= 0 || start <= 0) return null;
                int pos = Math.min(start, textLength);
                BreakIterator engine = (BreakIterator) delegate;
                while (true) {
                    if (engine == null) {
                        StringUtils.requireNotNull("impl");
                        throw null;
                    }
                    if (engine.isBoundary(pos)) {
                        if (engine == null) {
                            StringUtils.requireNotNull("impl");
                            throw null;
                        }
                        int prev = engine.preceding(pos);
                        if (prev == -1) return null;
                        return createRange(prev, pos);
                    }

                    if (engine == null) {
                        StringUtils.requireNotNull("impl");
                        throw null;
                    }
                    pos = engine.preceding(pos);
                    if (pos == -1) return null;
                }
            }

            case 1 -> {
                int textLength = getText().length();
                if (textLength <= 0 || start <= 0) return null;
                int pos = Math.min(start, textLength);
                BreakIterator engine = (BreakIterator) delegate;
                while (true) {
                    // pos steps back one boundary at a time while the character before it is not a
                    // letter or digit and pos is no word end. The previous boundary must then
                    // start a word, or null returns. Example: "ab cd" with start 3: pos moves to
                    // 2, preceding(2) is 0, which starts "ab", giving 0 to 2.
                    if (pos > 0 && !isWordCharAt(pos - 1) && !isWordEnd(pos)) {
                        if (engine == null) {
                            StringUtils.requireNotNull("impl");
                            throw null;
                        }
                        pos = engine.preceding(pos);
                        if (pos == -1) return null;
                        continue;
                    }

                    if (engine == null) {
                        StringUtils.requireNotNull("impl");
                        throw null;
                    }
                    int prevBoundary = engine.preceding(pos);
                    if (prevBoundary != -1 && isWordCharAt(prevBoundary)) {
                        if (prevBoundary == 0 || !isWordCharAt(prevBoundary - 1)) {
                            return createRange(prevBoundary, pos);
                        }
                    }
                    return null;
                }
            }

            default -> {
                int textLength = getText().length();
                if (textLength <= 0 || start <= 0) return null;

                LayoutResult layoutResult = (LayoutResult) delegate;
                TextDirection dir = TextDirection.Ltr;
                int lineIdx;
                // A start past the length uses the line of the text length; otherwise the line of
                // start, moved to the earlier line unless start is exactly one past that line's
                // Ltr offset. A negative line index gives null, and the range is built as in
                // followingRange.
                if (start > textLength) {
                    if (layoutResult == null) {
                        StringUtils.requireNotNull("layoutResult");
                        throw null;
                    }
                    lineIdx = layoutResult.lineStart(getText().length());
                } else {
                    if (layoutResult == null) {
                        StringUtils.requireNotNull("layoutResult");
                        throw null;
                    }
                    lineIdx = layoutResult.lineStart(start);
                    int ltrEndOffset = offsetForDirection(lineIdx, dir);
                    if (ltrEndOffset + 1 != start) {
                        lineIdx--;
                    }
                }

                if (lineIdx < 0) return null;

                int rtlStart = offsetForDirection(lineIdx, TextDirection.Rtl);
                int ltrEndOffset = offsetForDirection(lineIdx, dir);
                return createRange(rtlStart, ltrEndOffset + 1);
            }
        }
    }

    /**
     * True when index follows a letter or digit and either is the text end or is not on one. In
     * "ab cd", 2 and 5 are word ends, while 1 and 3 are not.
     */
    public boolean isWordEnd(int index) {
        if (index <= 0 || !isWordCharAt(index - 1)) return false;
        return index == getText().length() || !isWordCharAt(index);
    }

    public boolean isWordCharAt(int index) {
        // Indices out of range count as non-word. codePointAt reads a whole code point when index
        // starts a surrogate pair, so letters outside the Basic Multilingual Plane count as well.
        if (index < 0 || index >= getText().length()) return false;
        int cp = getText().codePointAt(index);
        return Character.isLetterOrDigit(cp);
    }

    public int offsetForDirection(int line, TextDirection direction) {
        LayoutResult layoutResult = (LayoutResult) delegate;
        if (layoutResult == null) {
            StringUtils.requireNotNull("layoutResult");
            throw null;
        }
        // The direction at resolve(line) is compared with the one requested: on a match the result
        // is lineEnd(line, false) minus one, otherwise resolve(line) itself. Line mode asks for
        // Rtl to get range starts and for Ltr to get range ends.
        int endOffset = layoutResult.resolve(line);
        TextDirection eod = layoutResult.directionAt(endOffset);
        if (direction == eod) {
            if (layoutResult == null) {
                StringUtils.requireNotNull("layoutResult");
                throw null;
            }
            return layoutResult.lineEnd(line, false) - 1;
        }
        if (layoutResult == null) {
            StringUtils.requireNotNull("layoutResult");
            throw null;
        }
        return layoutResult.resolve(line);
    }
}
