/*
 * Acts as a one-argument function reference that resets maintenance tracking state and then runs a
 * completion callback. Each call to runMaintenance does the following in order: it clears
 * lastEventTime to 0, replaces eventLog with a list of one 0L per item, adds one to eventCount,
 * requests haptic feedback, and finally calls the callback passed in.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;

public final class HapticMaintenanceTask extends FunctionReference implements Function1 {
    public final MutableState lastEventTime;
    public final MutableState eventLog;
    public final MutableState eventCount;
    public final ProgressListener haptics;
    public final List items;

    public HapticMaintenanceTask(List items,
                                 ProgressListener haptics,
                                 MutableState lastEventTime,
                                 MutableState eventLog,
                                 MutableState eventCount,
                                 String label) {
        super(1,
                ColorKt.class,
                "prepare",
                "rememberMaintenanceEvents$prepare(Ljava/util/List;Landroidx/compose/ui/hapticfeedback/HapticFeedback;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/MutableState;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V",
                0);
        this.items = items;
        this.haptics = haptics;
        this.lastEventTime = lastEventTime;
        this.eventLog = eventLog;
        this.eventCount = eventCount;
    }

    @Override
    public Object runMaintenance(Object action) {
        // The argument must be a ClickAction; any other type fails the cast before any state
        // changes.
        ClickAction onComplete = (ClickAction) action;
        lastEventTime.setValue(0L);

        int count = items.size();
        // Sized to items.size() so the log gets one zeroed slot per item, and an empty item list
        // yields an empty log.
        ArrayList entries = new ArrayList(count);
        for (int i = 0; i < count; i++) {
            entries.add(0L);
        }
        eventLog.setValue(entries);

        MutableState counter = eventCount;
        // eventCount must hold a Number, which is read as a long and stored back boxed one higher,
        // for example 4 becomes 5.
        counter.setValue(((Number) counter.getValue()).longValue() + 1L);

        ((IntSetter) haptics).performHaptic(9);
        ((Number) counter.getValue()).longValue();

        onComplete.call();
        return Unit.INSTANCE;
    }
}
