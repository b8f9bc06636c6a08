package unnamed;

// kotlin's KProperty0 (R8 name lp0), implemented by ReflectiveProperty.
public interface lp0 extends dp0 {
}
