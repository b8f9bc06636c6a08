package unnamed;

// Alias of Function2: another name for the same lambda type in the decompiled code (a composable lambda, called with 2 or 3 arguments).
public interface ComposableBlock extends Function2, Function3, Lambda2 {
    // Also a Lambda2: DrawLambda keeps one in its Lambda2 field.
}
