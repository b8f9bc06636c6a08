/*
 * Keeps one ArrayList, segments, whose elements different methods read as different types. Path
 * commands are added by moveTo, lineTo, cubicTo and the others; offer and poll treat it as an int
 * max-heap; get reads k70 entries; applyTransforms reads yb2 entries; getSession and isComplete
 * read aq0 entries. Each method casts elements to the type it expects, so an instance must hold
 * only the kind its callers use. The constructors choose how the list starts: empty, presized to
 * 32, the caller's list, or one k70 per index of a ValueWriter's span.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class PathBuilder implements SessionSource, lc {
    public final ArrayList segments;

    public PathBuilder(byte kind) {
        // Kind 2 presizes the list for 32 elements; every other kind starts with the default
        // capacity.
        switch (kind) {
            case 2:
                this.segments = new ArrayList(32);
                return;
            case 3:
                this.segments = new ArrayList();
                return;
            case 4:
                this.segments = new ArrayList();
                return;
            default:
                this.segments = new ArrayList();
                return;
        }
    }

    @Override // unnamed.SessionSource
    public BaseKeyframeAnimation getSession() {
        ArrayList arrayList = this.segments;
        // Needs at least one element; the first one's c() decides between GradientColorAnimation
        // and cd1.
        if (((aq0) arrayList.get(0)).c()) {
            return new GradientColorAnimation(arrayList, (byte) 1);
        }
        return new cd1(arrayList);
    }

    @Override // unnamed.SessionSource
    public List getItems() {
        return this.segments;
    }

    @Override // unnamed.SessionSource
    public boolean isComplete() {
        ArrayList arrayList = this.segments;
        // True only for exactly one element whose c() is true.
        return arrayList.size() == 1 && ((aq0) arrayList.get(0)).c();
    }

    /**
     * Adds element to a max-heap stored in array order, skipping it when it equals the root or the
     * last slot; other duplicates can still enter.
     */
    public void offer(int element) {
        ArrayList arrayList = this.segments;
        if (!arrayList.isEmpty()) {
            if (((Number) arrayList.get(0)).intValue() == element) {
                return;
            }
            if (((Number) arrayList.get(arrayList.size() - 1)).intValue() == element) {
                return;
            }
        }
        int size = arrayList.size();
        arrayList.add(Integer.valueOf(element));
        // sift the new element up the max-heap
        while (size > 0) {
            // The parent of slot n is (n - 1) / 2. E.g. heap 9, 5, 7 with 8 offered: slot 3 has
            // parent 1, so 5 moves down. Parent 0 holds 9, so 8 lands in slot 1, giving 9, 8, 7,
            // 5.
            int parent = ((size + 1) >>> 1) - 1;
            int parentValue = ((Number) arrayList.get(parent)).intValue();
            if (element <= parentValue) {
                break;
            }
            // The parent moves down into the hole instead of swapping; element is written once the
            // hole stops rising.
            arrayList.set(size, Integer.valueOf(parentValue));
            size = parent;
        }
        arrayList.set(size, Integer.valueOf(element));
    }

    public void applyTransforms(Path path) {
        ArrayList arrayList = this.segments;
        // Walks from last to first, skipping null entries and those whose a is set. It passes d
        // and e divided by 100 and f divided by 360 to oe2.a.
        for (int size = arrayList.size() - 1; size >= 0; size--) {
            yb2 trimPath = (yb2) arrayList.get(size);
            Matrix matrix = oe2.a;
            if (trimPath != null && !trimPath.a) {
                oe2.a(path, trimPath.d.i() / 100.0f, trimPath.e.i() / 100.0f, trimPath.f.i() / 360.0f);
            }
        }
    }

    public void close() {
        // Every close appends the same shared ed1.c instance.
        this.segments.add(ed1.c);
    }

    public void cubicTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        ArrayList arrayList = this.segments;
        arrayList.add(new fd1(x1, y1, x2, y2, x3, y3));
    }

    @Override // unnamed.lc
    public h70 get(int i) {
        // Casts to k70, so this works only on a list of k70 entries, such as one built by the
        // ValueWriter constructor.
        return (k70) this.segments.get(i);
    }

    public void relativeCubicTo(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        ArrayList arrayList = this.segments;
        arrayList.add(new nd1(dx1, dy1, dx2, dy2, dx3, dy3));
    }

    public void horizontalTo(float x) {
        this.segments.add(new gd1(x));
    }

    public void verticalTo(float y) {
        this.segments.add(new od1(y));
    }

    public void lineTo(float x, float y) {
        this.segments.add(new hd1(x, y));
    }

    public void moveTo(float x, float y) {
        this.segments.add(new pd1(x, y));
    }

    public void relativeLineTo(float dx, float dy) {
        this.segments.add(new id1(dx, dy));
    }

    /**
     * Removes and returns the largest value.
     */
    public int poll() {
        ArrayList arrayList = this.segments;
        if (arrayList.size() <= 0) {
            AnimationSpecs.y("Set is empty");
            // throw null raises a NullPointerException if AnimationSpecs.y returns.
            throw null;
        }
        int intValue = ((Number) arrayList.get(0)).intValue();
        // remove every copy of the top value, restoring the max-heap after each removal
        while (!arrayList.isEmpty() && ((Number) arrayList.get(0)).intValue() == intValue) {
            arrayList.set(0, ListHelpersKt.c0(arrayList));
            arrayList.remove(arrayList.size() - 1);
            int size = arrayList.size();
            // Only slots below half have a left child, so the sift stops there; the right child of
            // i is 2i + 2 and the left is 2i + 1.
            int half = arrayList.size() >>> 1;
            int index = 0;
            while (index < half) {
                int value = ((Number) arrayList.get(index)).intValue();
                int right = (index + 1) * 2;
                int left = right - 1;
                int leftValue = ((Number) arrayList.get(left)).intValue();
                if (right < size) {
                    int rightValue = ((Number) arrayList.get(right)).intValue();
                    // The right child wins only when strictly larger than the left, and it moves
                    // up only when larger than the sinking value.
                    if (rightValue > leftValue) {
                        if (rightValue > value) {
                            arrayList.set(index, Integer.valueOf(rightValue));
                            arrayList.set(right, Integer.valueOf(value));
                            index = right;
                            continue;
                        }
                        break;
                    }
                }
                if (leftValue <= value) {
                    break;
                }
                arrayList.set(index, Integer.valueOf(leftValue));
                arrayList.set(left, Integer.valueOf(value));
                index = left;
            }
        }
        return intValue;
    }

    public void relativeHorizontalTo(float x) {
        this.segments.add(new vd1(x));
    }

    public void relativeVerticalTo(float y) {
        this.segments.add(new ud1(y));
    }

    public PathBuilder(ArrayList segments) {
        // Stores the caller's list itself, so later changes on either side are seen by both.
        this.segments = segments;
    }

    public PathBuilder(float dampingRatio, float stiffness, ValueWriter source) {
        // One k70 per index of the range from Clamp.P(0, span), each with the shared damping ratio
        // and stiffness and the float read at that index.
        pn0 range = Clamp.P(0, source.getSpan());
        ArrayList arrayList = new ArrayList(CollectionHelpersKt.Q(range, 10));
        Iterator iterator = range.iterator();
        while (((qn0) iterator).f) {
            int index = ((ln0) iterator).nextInt();
            arrayList.add(new k70(dampingRatio, stiffness, source.readFloat(index)));
        }
        this.segments = arrayList;
    }
}
