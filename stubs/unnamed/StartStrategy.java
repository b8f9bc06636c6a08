// kotlinx.coroutines.flow.SharingStarted as the decompiled code spells it: start(sink) emits the sharing
// commands into the sink (StartRoutine implements it).
package unnamed;

import kotlin.coroutines.Continuation;

public interface StartStrategy {
    Object start(CommandSink sink, Continuation continuation);
}
