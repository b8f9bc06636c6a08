// App ShaderBuilder: the fields and members its callers use.
package unnamed;

public final class ShaderBuilder {
    public TypeNames typeNames;

    public ShaderBuilder() {
    }


}
