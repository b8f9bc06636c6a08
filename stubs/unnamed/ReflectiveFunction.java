package unnamed;

// kotlin's KCallable as the decompiled code names it, implemented by ClassBasedFactory.
public interface ReflectiveFunction {
}
