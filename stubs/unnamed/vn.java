package unnamed;

// Alias of ResultWrapper (R8 name): kotlin's boxed Result.
public class vn extends ResultWrapper {
    public vn(Object value) {
        super(value);
    }
}
