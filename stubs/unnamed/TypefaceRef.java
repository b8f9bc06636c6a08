// Stand-in for Compose UI's TypefaceDirtyTrackerLinkedList (decompiled name TypefaceRef): a typeface result linked to
// the previous one; value is the typeface the result held when the link was made.
package unnamed;

public class TypefaceRef {
    public final TypefaceOutcome result;
    public final TypefaceRef next;
    public final Object value;

    public TypefaceRef(TypefaceOutcome result, TypefaceRef next) {
        this.result = result;
        this.next = next;
        this.value = result instanceof FixedTypeface ? ((FixedTypeface) result).value
                : result instanceof ValueState ? ((ValueState) result).getValue() : null;
    }
}
