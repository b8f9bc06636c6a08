package unnamed;

// kotlin's Ref.ObjectRef (a mutable reference captured by lambdas) as the decompiled code names it; one file
// reads its element as element, another as value.
public class ValueRef {
    public Object element;
    public Object value;
}
