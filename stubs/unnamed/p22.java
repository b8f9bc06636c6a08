package unnamed;

// Alias of LazyValue (R8 name): kotlin's lazy { } holder.
public class p22 extends LazyValue {
    public p22(Function0 initializer) {
        super(initializer);
    }
}
