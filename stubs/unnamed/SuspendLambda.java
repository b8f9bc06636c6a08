package unnamed;

// Alias of SuspendFunction2: the type of a suspend block with a receiver (a LaunchedEffect or pointerInput
// block); every SuspendLambdaBase is one.
public interface SuspendLambda extends SuspendFunction2 {
}
