// Stand-in for kotlin's Ref.ObjectRef (kotlin.jvm.internal.Ref) as the tap detector names it: one mutable value.
package unnamed;

public class ObjectHolder {
    public Object value;
}
