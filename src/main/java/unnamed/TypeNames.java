// App TypeNames: the fields and members its callers use.
package unnamed;

public final class TypeNames {

    public TypeNames(Object p0, byte p1) {
    }

    public final Object get(Object... args) {
        return null;
    }

}
