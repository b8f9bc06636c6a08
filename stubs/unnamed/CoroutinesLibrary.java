// The library half of the merged R8 holder Coroutines (the app's half, in src/main, extends this). GRAB-BAG static holder
// of kotlinx.coroutines builders as the decompiled code names them: launch (all spellings hand on to BuildersKt.launch),
// coroutineScope / withContext, Channel(), MutableStateFlow(), isActive, closeFinally; and Compose's effects filed under
// this name (LaunchedEffect, DisposableEffect, SideEffect: handed on to Effects), mutableStateOf (StateFactory),
// columnMeasurePolicy (ColumnKt), Size.center and kotlin's checkRangeIndexes.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class CoroutinesLibrary {
    protected CoroutinesLibrary() {
    }

    /** The receiver a DisposableEffect block is called with (Compose's DisposableEffectScope); no member is asked of it. */
    public static final DisposableScope effectScope = DisposableScope.INSTANCE;

    public static JobHandle launch(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static JobHandle launchCoroutineIn(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static JobHandle U(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    public static JobHandle launch$default(kotlinx.coroutines.CoroutineScope scope, Object context, Object block, int mask) {
        return BuildersKt.launch(scope, context, block, mask);
    }

    /** CoroutineScope(context). */
    public static TaskScope scope(Object context) {
        return BuildersKt.createScope(context);
    }

    /** A scope over exactly the given context (kotlinx's ContextScope). */
    public static CoroutineScopeWrapper toCoroutineScope(unnamed.CoroutineContext context) {
        return new CoroutineScopeWrapper(context);
    }

    public static boolean isActive(kotlinx.coroutines.CoroutineScope scope) {
        return kotlinx.coroutines.CoroutineScopeKt.isActive(scope);
    }

    /** coroutineScope { block }: the block gets a TaskScope. */
    public static Object F(Object block, Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new LaunchBlock(block), continuation);
    }

    public static Object withBlock(Object block, Continuation continuation) {
        return F(block, continuation);
    }

    public static Object runScoped(Object block, Continuation continuation) {
        return F(block, continuation);
    }

    public static Object scoped(Object block, Continuation continuation) {
        return F(block, continuation);
    }

    /** withContext(context) { block }: the block gets a TaskScope. */
    public static Object a0(Object context, Object block, Continuation continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(ContextBridge.toKotlin(context), new LaunchBlock(block), continuation);
    }

    public static Object runWithContext(Object context, Object block, Continuation continuation) {
        return a0(context, block, continuation);
    }

    /** MutableStateFlow(value). */
    public static MutableStateFlow u(Object value) {
        return new MutableStateFlow(value);
    }

    public static MutableStateFlow stateFlow(Object value) {
        return new MutableStateFlow(value);
    }

    /** Channel(capacity, onBufferOverflow) with Kotlin's $default mask (2: overflow omitted). */
    public static Channel createChannel(int capacity, int mask, Object overflow) {
        return ChannelFactory.create(capacity, mask, overflow);
    }

    public static Channel createChannel$default(int capacity, int mask, Object overflow) {
        return ChannelFactory.create(capacity, mask, overflow);
    }

    public static Channel channel(int capacity, int mask, Object overflow) {
        return ChannelFactory.create(capacity, mask, overflow);
    }

    /** kotlin.io.closeFinally: closes, adding a close failure to the pending one. */
    public static void closeFinally(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    public static void D(java.io.Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

    /** LaunchedEffect(key) { block }. */
    public static void launchedEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new LaunchBlock(block), key);
    }

    /** LaunchedEffect(key1, key2, key3) { block }. */
    public static void launchedEffect(Object key1, Object key2, Object key3, kotlin.jvm.functions.Function2 block, Composer composer) {
        Effects.launchedEffectThreeKeys(key1, key2, key3, new LaunchBlock(block), composer);
    }

    public static void launchEffect(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new LaunchBlock(block), key);
    }

    public static void observeChange(Composer composer, kotlin.jvm.functions.Function2 block, Object key) {
        Effects.launchedEffect(composer, new LaunchBlock(block), key);
    }

    /** DisposableEffect(key) { effect }. */
    public static void callbackEffect(Object key, kotlin.jvm.functions.Function1 effect, Composer composer, int changed) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** SideEffect { effect }. */
    public static void verifyArgumentsPushed(kotlin.jvm.functions.Function0 effect, Composer composer) {
        Effects.sideEffect(effect, composer);
    }

    public static CoroutineContext effectContext(Composer composer) {
        return Effects.effectContext(composer);
    }

    /** mutableStateOf(value, policy). */
    public static ParcelableMutableState stateOf(Object value, Object policy) {
        return StateFactory.mutableStateOf(value, policy);
    }

    /** kotlin's AbstractList.checkRangeIndexes(fromIndex, toIndex, size). */
    public static void checkRange(int fromIndex, int toIndex, int size) {
        if (fromIndex < 0 || toIndex > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + fromIndex + ", toIndex: " + toIndex + ", size: " + size);
        }
        if (fromIndex > toIndex) {
            throw new IllegalArgumentException("fromIndex: " + fromIndex + " > toIndex: " + toIndex);
        }
    }

    /** Compose's columnMeasurePolicy(verticalArrangement, horizontalAlignment). */
    public static androidx.compose.foundation.layout.RowColumnMeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int changed) {
        return androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, changed);
    }

    /** Compose's Size.center: the packed Offset (width / 2, height / 2) of a packed Size. */
    public static long centerOf(long packedSize) {
        float width = Float.intBitsToFloat((int) (packedSize >> 32));
        float height = Float.intBitsToFloat((int) packedSize);
        return ((long) Float.floatToRawIntBits(width / 2f) << 32) | (Float.floatToRawIntBits(height / 2f) & 0xffffffffL);
    }

    /** Compose's IntSize(v, v): both halves packed into one long (ConfigurableFunction kinds 16, 18). */
    public static long pack(int v) {
        return ((long) v << 32) | (v & 0xffffffffL);
    }

    // FlingTracker's orientation starts as a boxed packed value.
    public static Object wrapValue(long value) {
        return Long.valueOf(value);
    }
}
