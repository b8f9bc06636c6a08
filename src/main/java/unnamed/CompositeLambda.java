/*
 * One ab0 callback whose id picks among three unrelated behaviors, each returning md2.a. Id 0
 * clears the entries of an h31 table stored under a token other than the gk1 scope's current one,
 * passing each stale key to the et composition's bookkeeping first. Id 1 places a rf1 shifted
 * along one axis by an amount derived from the nr1 node. Id 2, set by the three-argument
 * constructor, turns a command decoded from value by bc.r into a selection range change on the
 * k42, a call on input.b, a list applied through input.a, a line break or tab, or a step through
 * the kd2 history.
 */
package unnamed;

import java.util.List;

public final class CompositeLambda extends jq0 implements ab0 {

    /**
     * Selects the branch of i; fixed at construction and never changed.
     */
    public final byte id;
    /**
     * target and extra hold whatever the chosen branch casts them to: gk1 and h31 for id 0, nr1
     * and rf1 for id 1, i42 and xk1 for id 2.
     */
    public final Object target;
    /**
     * For id 0 the token to compare against, for id 1 the upper bound passed to dv0.q, for id 2
     * the value bc.r turns into a command index.
     */
    public final int value;
    public final Object extra;

    /**
     * Sets id 2 so i treats target as the i42 and extra as the xk1 that the tab command updates.
     */
    public CompositeLambda(int value, i42 input, xk1 handler) {
        super(1);
        this.id = 2;
        this.value = value;
        this.target = input;
        this.extra = handler;
    }

    @Override
    public final Object i(Object arg) {
        switch (this.id) {
            case 0: {
                at entry = (at) arg;
                h31 instances = (h31) this.extra;
                gk1 scope = (gk1) this.target;
                int token = this.value;
                // Pruning runs only when the scope's current token equals value, eo0.e accepts the
                // table against scope.f, and the entry is an et; otherwise the call does nothing.
                if (scope.e == token && eo0.e(instances, scope.f) && (entry instanceof et)) {
                    long[] metadata = instances.a;
                    // metadata holds one 64-bit word per group of eight slots, one byte per slot;
                    // lastGroup is the index of the final word scanned, and metadata shorter than
                    // two words skips the scan entirely.
                    int lastGroup = metadata.length - 2;
                    if (lastGroup >= 0) {
                        int group = 0;
                        // Walk the occupied slots and drop the instances recorded under another token.
                        while (true) {
                            long word = metadata[group];
                            // Groups whose metadata word fails this bit test are skipped without
                            // visiting any slot.
                            if (((~word << 7) & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // Eight slots per group except the last: for group below
                                // lastGroup, ~(group - lastGroup) is non-negative so the shift
                                // gives 0 and slots is 8; at group == lastGroup, ~0 is -1, the
                                // shift gives 1 and slots is 7.
                                int slots = 8 - (~(group - lastGroup) >>> 31);
                                for (int slot = 0; slot < slots; slot++) {
                                    // The low byte of word is this slot's metadata; only slots
                                    // whose byte is below 128 have their key and value read.
                                    if ((0xffL & word) < 128L) {
                                        // Each group covers eight consecutive indexes, so group 2,
                                        // slot 3 maps to index 19.
                                        int index = (group << 3) + slot;
                                        Object key = instances.b[index];
                                        // A slot is stale when the token stored with its key
                                        // differs from the current one; keys stored under the
                                        // current token stay.
                                        boolean stale = instances.c[index] != token;
                                        if (stale) {
                                            et composition = (et) entry;
                                            f2 observations = composition.j;
                                            // Hands the key and this scope to the composition's f2
                                            // through w.
                                            observations.w(key, scope);
                                            if (key instanceof xz) {
                                                xz derived = (xz) key;
                                                // composition.m.x receives the derived key only when
                                                // the b check on observations.e returns false for
                                                // it.
                                                if (!((n31) observations.e).b(derived)) {
                                                    composition.m.x(derived);
                                                }
                                                // The scope's dependency set, when present, is also
                                                // passed the key through g.
                                                n31 dependencies = scope.g;
                                                if (dependencies != null) {
                                                    dependencies.g(key);
                                                }
                                            }
                                        }
                                        // The slot is cleared only after the key has been passed
                                        // to the bookkeeping above.
                                        if (stale) {
                                            instances.e(index);
                                        }
                                    }
                                    // Shifts the next slot's metadata byte into the low position.
                                    word >>= 8;
                                }
                                // Only the last group has fewer than eight slots, so finishing it
                                // ends the scan; when the bit test skipped that group, the group
                                // == lastGroup check below ends the loop instead.
                                if (slots != 8) {
                                    break;
                                }
                            }
                            if (group == lastGroup) {
                                break;
                            }
                            group++;
                        }
                    }
                }
                return md2.a;
            }
            case 1: {
                qf1 placementScope = (qf1) arg;
                nr1 node = (nr1) this.target;
                // dv0.q receives node.q.a.i(), 0 and value, and its negated result is the shift
                // along one axis.
                int offset = -dv0.q(node.q.a.i(), 0, this.value);
                boolean reversed = node.r;
                // node.r chooses the axis: when true the shift goes to y with x at 0, otherwise to
                // x with y at 0; if dv0.q returns 40 and r is false, the placeable goes to (-40,
                // 0).
                int x = reversed ? 0 : offset;
                int y = reversed ? offset : 0;
                rf1 placeable = (rf1) this.extra;
                // Flag a on the placement scope is raised only for this one placement call and
                // lowered right after it.
                placementScope.a = true;
                qf1.g(placementScope, placeable, x, y, null, 12);
                placementScope.a = false;
                return md2.a;
            }
            default: {
                i42 input = (i42) this.target;
                k42 selection = (k42) arg;
                // Indexes outside 0 to 46 fall to the default and do nothing. Cases 28 to 33 and
                // 36 to 41 do what cases 10 to 15 and 4 to 9 do, then call selection.n().
                switch (bc.r(this.value)) {
                    case 0:
                        // Clears selection.e.a first; with empty text nothing else happens. When
                        // y52.b holds for range f, h() is called; otherwise the range collapses
                        // onto y52.e's position when selection.e() is true and onto y52.d's when
                        // false.
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            if (y52.b(selection.f)) {
                                selection.h();
                            } else if (selection.e()) {
                                int end = y52.e(selection.f);
                                selection.o(end, end);
                            } else {
                                int start = y52.d(selection.f);
                                selection.o(start, start);
                            }
                        }
                        return md2.a;
                    // Same shape as case 0 but calls k() instead of h() and picks the two ends the
                    // other way round.
                    case 1:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            if (y52.b(selection.f)) {
                                selection.k();
                            } else if (selection.e()) {
                                int start = y52.d(selection.f);
                                selection.o(start, start);
                            } else {
                                int end = y52.e(selection.f);
                                selection.o(end, end);
                            }
                        }
                        return md2.a;
                    case 2: {
                        // Collapses the range onto the position from selection.c() when
                        // selection.e() holds, else from selection.d(); a null position leaves the
                        // selection unchanged.
                        x52 state = selection.e;
                        state.a = null;
                        qc text = selection.g;
                        String current = text.d;
                        String snapshot = text.d;
                        if (current.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.c();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.d();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return md2.a;
                    }
                    case 3: {
                        // Same as case 2 with c() and d() swapped.
                        x52 state = selection.e;
                        state.a = null;
                        qc text = selection.g;
                        String current = text.d;
                        String snapshot = text.d;
                        if (current.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.d();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.c();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        return md2.a;
                    }
                    case 4:
                        selection.i();
                        return md2.a;
                    case 5:
                        selection.j();
                        return md2.a;
                    case 6:
                        selection.m();
                        return md2.a;
                    case 7:
                        selection.l();
                        return md2.a;
                    case 8:
                        // Calls m() when selection.e() is true and l() otherwise; case 9 swaps the
                        // two.
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            if (selection.e()) {
                                selection.m();
                            } else {
                                selection.l();
                            }
                        }
                        return md2.a;
                    case 9:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            if (selection.e()) {
                                selection.l();
                            } else {
                                selection.m();
                            }
                        }
                        return md2.a;
                    // Cases 10 to 13 leave selection.e.a untouched. Each moves by one step, -1 or
                    // 1, with f on the o52 layout or g on the p52 lines, and does nothing while
                    // that object is null or the text is empty.
                    case 10:
                        if (selection.g.d.length() > 0) {
                            o52 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.o(offset, offset);
                            }
                        }
                        return md2.a;
                    case 11:
                        if (selection.g.d.length() > 0) {
                            o52 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.o(offset, offset);
                            }
                        }
                        return md2.a;
                    case 12:
                        if (selection.g.d.length() > 0) {
                            p52 lines = selection.i;
                            if (lines != null) {
                                int offset = selection.g(lines, -1);
                                selection.o(offset, offset);
                            }
                        }
                        return md2.a;
                    case 13:
                        if (selection.g.d.length() > 0) {
                            p52 lines = selection.i;
                            if (lines != null) {
                                int offset = selection.g(lines, 1);
                                selection.o(offset, offset);
                            }
                        }
                        return md2.a;
                    // Empty text skips the move, but selection.e.a is still cleared.
                    case 14:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            selection.o(0, 0);
                        }
                        return md2.a;
                    // For text of length 5 the range becomes o(5, 5), after the last character.
                    case 15: {
                        selection.e.a = null;
                        qc text = selection.g;
                        if (text.d.length() > 0) {
                            int length = text.d.length();
                            selection.o(length, length);
                        }
                        return md2.a;
                    }
                    // Cases 16 to 18 act on input.b and leave the selection alone.
                    case 16:
                        input.b.a(false);
                        return md2.a;
                    case 17:
                        input.b.k();
                        return md2.a;
                    case 18:
                        input.b.c();
                        return md2.a;
                    // Cases 19 to 24 ask selection.a for a list tied to one gq1 constant each and
                    // pass any non-null result to input.a; a null list means nothing is applied.
                    case 19: {
                        List list = selection.a(gq1.z);
                        if (list != null) {
                            input.a(list);
                        }
                        return md2.a;
                    }
                    case 20: {
                        List list = selection.a(gq1.A);
                        if (list != null) {
                            input.a(list);
                        }
                        return md2.a;
                    }
                    case 21: {
                        List list = selection.a(gq1.B);
                        if (list != null) {
                            input.a(list);
                        }
                        return md2.a;
                    }
                    case 22: {
                        List list = selection.a(gq1.C);
                        if (list != null) {
                            input.a(list);
                        }
                        return md2.a;
                    }
                    case 23: {
                        List list = selection.a(gq1.D);
                        if (list != null) {
                            input.a(list);
                        }
                        return md2.a;
                    }
                    case 24: {
                        List list = selection.a(gq1.E);
                        if (list != null) {
                            input.a(list);
                        }
                        return md2.a;
                    }
                    // Covers the whole text: for text of length 5 the range becomes o(0, 5).
                    case 25: {
                        selection.e.a = null;
                        qc text = selection.g;
                        if (text.d.length() > 0) {
                            selection.o(0, text.d.length());
                        }
                        return md2.a;
                    }
                    // Calls h() without the emptiness and range checks that case 0 makes, then
                    // n().
                    case 26:
                        selection.h();
                        selection.n();
                        return md2.a;
                    case 27:
                        selection.k();
                        selection.n();
                        return md2.a;
                    case 28:
                        if (selection.g.d.length() > 0) {
                            o52 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, -1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        return md2.a;
                    case 29:
                        if (selection.g.d.length() > 0) {
                            o52 layout = selection.c;
                            if (layout != null) {
                                int offset = selection.f(layout, 1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        return md2.a;
                    case 30:
                        if (selection.g.d.length() > 0) {
                            p52 lines = selection.i;
                            if (lines != null) {
                                int offset = selection.g(lines, -1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        return md2.a;
                    case 31:
                        if (selection.g.d.length() > 0) {
                            p52 lines = selection.i;
                            if (lines != null) {
                                int offset = selection.g(lines, 1);
                                selection.o(offset, offset);
                            }
                        }
                        selection.n();
                        return md2.a;
                    case 32:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            selection.o(0, 0);
                        }
                        selection.n();
                        return md2.a;
                    case 33: {
                        selection.e.a = null;
                        qc text = selection.g;
                        if (text.d.length() > 0) {
                            int length = text.d.length();
                            selection.o(length, length);
                        }
                        selection.n();
                        return md2.a;
                    }
                    // Collapses like case 3, d() when e() holds and c() otherwise, then calls n().
                    case 34: {
                        x52 state = selection.e;
                        state.a = null;
                        qc text = selection.g;
                        String current = text.d;
                        String snapshot = text.d;
                        if (current.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.d();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.c();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.n();
                        return md2.a;
                    }
                    // Collapses like case 2, c() when e() holds and d() otherwise, then calls n().
                    case 35: {
                        x52 state = selection.e;
                        state.a = null;
                        qc text = selection.g;
                        String current = text.d;
                        String snapshot = text.d;
                        if (current.length() > 0) {
                            if (selection.e()) {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.c();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            } else {
                                state.a = null;
                                if (snapshot.length() > 0) {
                                    Number position = selection.d();
                                    if (position != null) {
                                        int intValue = position.intValue();
                                        selection.o(intValue, intValue);
                                    }
                                }
                            }
                        }
                        selection.n();
                        return md2.a;
                    }
                    case 36:
                        selection.i();
                        selection.n();
                        return md2.a;
                    case 37:
                        selection.j();
                        selection.n();
                        return md2.a;
                    case 38:
                        selection.m();
                        selection.n();
                        return md2.a;
                    case 39:
                        selection.l();
                        selection.n();
                        return md2.a;
                    case 40:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            if (selection.e()) {
                                selection.m();
                            } else {
                                selection.l();
                            }
                        }
                        selection.n();
                        return md2.a;
                    case 41:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            if (selection.e()) {
                                selection.l();
                            } else {
                                selection.m();
                            }
                        }
                        selection.n();
                        return md2.a;
                    // Collapses onto the low 32 bits of the packed range f; a range whose low half
                    // is 7 becomes o(7, 7).
                    case 42:
                        selection.e.a = null;
                        if (selection.g.d.length() > 0) {
                            long range = selection.f;
                            int rangeConstant = y52.c;
                            int end = (int) (range & 0xffffffffL);
                            selection.o(end, end);
                        }
                        return md2.a;
                    // With input.e false a one-character line break is passed to input.a; with it
                    // true, a yl0 built from input.k is sent to input.a.u and no text is added.
                    case 43:
                        if (!input.e) {
                            input.a(ay.E(new uq("\n", 1)));
                        } else {
                            uv sink = input.a.u;
                            sink.i(new yl0(input.k));
                        }
                        return md2.a;
                    // With input.e false a tab is passed to input.a; otherwise the xk1 held in
                    // extra gets d = false, a cast that needs extra to be the xk1 given to the
                    // three-argument constructor.
                    case 44:
                        if (!input.e) {
                            input.a(ay.E(new uq("\t", 1)));
                        } else {
                            ((xk1) this.extra).d = false;
                        }
                        return md2.a;
                    case 45: {
                        // Records an x42 built from selection.h, the text g and the range f on the
                        // history first, then steps back one entry.
                        input.h.a(x42.a(selection.h, selection.g, selection.f, 4));
                        kd2 history = input.h;
                        zm0 undoTop = history.a;
                        x42 restored = null;
                        // Stepping back needs a previous link below the top; without one nothing
                        // is restored. Otherwise the top moves onto list b, its text length is
                        // subtracted from the running total c, and the previous entry's x42 is
                        // restored: with c at 30 and a top entry of text length 10, c drops to 20.
                        if (undoTop != null) {
                            zm0 previous = (zm0) undoTop.e;
                            if (previous != null) {
                                history.a = previous;
                                history.c -= ((x42) undoTop.f).a.d.length();
                                history.b = new zm0(history.b, (x42) undoTop.f, (byte) 23);
                                restored = (x42) previous.f;
                            }
                        }
                        // input.j.i receives the restored x42 only when the history actually
                        // stepped back.
                        if (restored != null) {
                            input.j.i(restored);
                        }
                        return md2.a;
                    }
                    case 46: {
                        kd2 history = input.h;
                        zm0 redoTop = history.b;
                        x42 restored = null;
                        // Reverses case 45: the head of list b moves back onto list a and its text
                        // length is added to c; an empty list b leaves everything as is.
                        if (redoTop != null) {
                            history.b = (zm0) redoTop.e;
                            history.a = new zm0(history.a, (x42) redoTop.f, (byte) 23);
                            history.c = ((x42) redoTop.f).a.d.length() + history.c;
                            restored = (x42) redoTop.f;
                        }
                        if (restored != null) {
                            input.j.i(restored);
                        }
                        return md2.a;
                    }
                    default:
                        return md2.a;
                }
            }
        }
    }

    /**
     * id chooses the branch of i, and target and extra must have the types that branch casts them
     * to, or i throws ClassCastException.
     */
    public CompositeLambda(byte id, int value, Object target, Object extra) {
        super(1);
        this.id = id;
        this.target = target;
        this.value = value;
        this.extra = extra;
    }
}
