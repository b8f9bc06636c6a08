/*
 * Builds, at most once per Context key, a shared state flow of the global animator duration scale.
 * A content observer on that setting feeds the flow through a channel and a main-looper handler.
 * The flow starts from the setting's current value, with 1.0 when it is unset. Lookup and creation
 * both run under the map's lock, so concurrent callers for one context get the same flow.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;

import java.util.LinkedHashMap;

/**
 * Caches, per context, a flow of the animator duration scale setting.
 */
public abstract class AnimatorScales {
    /**
     * Keyed by the Context instance itself and guarded by its own monitor in getScaleFlow.
     */
    public static final LinkedHashMap flows = new LinkedHashMap<>();

    public static final ScaleFlow getScaleFlow(Context context) {
        synchronized (flows) {
            LinkedHashMap linkedHashMap = flows;
            Object obj = linkedHashMap.get(context);
            if (obj == null) {
                ContentResolver contentResolver = context.getContentResolver();
                Uri uriFor = Settings.Global.getUriFor("animator_duration_scale");
                EventChannel channel = ChannelFactory.create(-1, 6, null);
                Handler handler = UiUtils.createHandler(Looper.getMainLooper());
                ScaleHandler scaleHandler = new ScaleHandler(channel, handler);
                ScaleObserver observer = new ScaleObserver(contentResolver, uriFor, scaleHandler, channel, context, null);
                ScaleFlowSource source = new ScaleFlowSource(observer, (byte) 1);
                kotlin.coroutines.CoroutineContext job = RuntimeUtils.createContext();
                CoroutineDispatcher defaultDispatcher = DispatcherHolder.DEFAULT;
                kotlin.coroutines.CoroutineContext taskContext = CoreUtils.plus(job, MainDispatcherHolder.DISPATCHER);
                TaskScope scope = new TaskScope(taskContext);
                SharingPolicy policy = new SharingPolicy(0L, Long.MAX_VALUE);
                // Seeds the state flow so a value can be read before the observer reports any
                // change.
                Float value = Settings.Global.getFloat(context.getContentResolver(), "animator_duration_scale", 1.0f);
                obj = FlowSharing.stateIn(source, scope, policy, value);
                linkedHashMap.put(context, obj);
            }
            return (ScaleFlow) obj;
        }
    }

    public static final ViewScale getViewTag(View view) {
        // Returns null both when the tag is absent and when it holds another type.
        Object obj = view.getTag(2131296317);
        if (obj instanceof ViewScale) {
            return (ViewScale) obj;
        }
        return null;
    }
}
