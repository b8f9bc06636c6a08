/*
 * Forwards window-insets animation callbacks from the platform to an InsetsHost and keeps one
 * InsetsAnimationHelper for each animation in a map. stateFor creates a helper the first time it
 * sees an animation. onPrepare and onStart set the host's pending and prepared flags. onProgress
 * copies each animation's fraction into its helper and passes the insets through the host's
 * consumer. onEnd reports the helper to the host and then removes it from the map.
 */
package unnamed;

import android.os.Build;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

public final class InsetsAnimationCallback extends WindowInsetsAnimation.Callback {

    public final HashMap<WindowInsetsAnimation, InsetsAnimationHelper> animationStates = new HashMap<>();
    public final InsetsHost host;
    /**
     * This list is reused across onProgress calls: it is cleared each time rather than
     * reallocated.
     */
    public ArrayList<InsetsAnimationHelper> runningStates;

    public InsetsAnimationCallback(InsetsHost insetsHost) {
        // The host's dispatch mode is fixed once, when the callback is constructed.
        super(insetsHost.dispatchMode);
        host = insetsHost;
    }

    public final InsetsAnimationHelper stateFor(WindowInsetsAnimation windowInsetsAnimation) {
        HashMap<WindowInsetsAnimation, InsetsAnimationHelper> hashMap = animationStates;
        InsetsAnimationHelper helper = hashMap.get(windowInsetsAnimation);
        if (helper == null) {
            helper = new InsetsAnimationHelper(0, null, 0L);
            // impl is set only on API 30 or later; onProgress calls impl.setProgress, so it
            // depends on this assignment.
            if (Build.VERSION.SDK_INT >= 30) {
                helper.impl = new InsetsAnimationImpl(windowInsetsAnimation);
            }
            hashMap.put(windowInsetsAnimation, helper);
        }
        return helper;
    }

    public final void onEnd(WindowInsetsAnimation windowInsetsAnimation) {
        // stateFor runs before the removal, so the host gets a helper even if no earlier callback
        // registered this animation.
        host.onAnimationEnd(stateFor(windowInsetsAnimation));
        animationStates.remove(windowInsetsAnimation);
    }

    public final void onPrepare(WindowInsetsAnimation windowInsetsAnimation) {
        stateFor(windowInsetsAnimation);
        // onPrepare sets both flags; onStart later clears pending but leaves prepared set.
        host.pending = true;
        host.prepared = true;
    }

    public final WindowInsets onProgress(WindowInsets windowInsets, List list) {
        ArrayList arrayList = runningStates;
        if (arrayList == null) {
            runningStates = new ArrayList(list.size());
            Collections.unmodifiableList(runningStates);
        } else {
            arrayList.clear();
        }
        // The loop walks the list from last to first, so runningStates holds helpers in the
        // reverse of the platform's order; animations A, B give [B, A].
        int size = list.size();
        while (true) {
            int i = size - 1;
            if (i < 0) {
                break;
            }
            WindowInsetsAnimation windowInsetsAnimation = (WindowInsetsAnimation) list.get(i);
            InsetsAnimationHelper helper = stateFor(windowInsetsAnimation);
            helper.impl.setProgress(windowInsetsAnimation.getFraction());
            runningStates.add(helper);
            size = i;
        }
        InsetsSnapshot b = InsetsSnapshot.wrap(windowInsets, null);
        InsetsConsumer insetsConsumer = host.consumer;
        InsetsConsumer.apply(insetsConsumer, b);
        // If the consumer marks the insets as consumed, InsetsSnapshot.CONSUMED is returned
        // instead of the wrapped insets.
        return (!insetsConsumer.consumed ? b : InsetsSnapshot.CONSUMED).toWindowInsets();
    }

    public final WindowInsetsAnimation.Bounds onStart(WindowInsetsAnimation windowInsetsAnimation, WindowInsetsAnimation.Bounds bounds) {
        stateFor(windowInsetsAnimation);
        InsetsValue c = InsetsValue.fromPlatform(bounds.getLowerBound());
        InsetsValue c2 = InsetsValue.fromPlatform(bounds.getUpperBound());
        host.pending = false;
        BoundsFactory.prepare();
        // The lower and upper bounds are converted to InsetsValue and back, then rebuilt through
        // BoundsFactory after its prepare call.
        return BoundsFactory.createBounds(c.toPlatform(), c2.toPlatform());
    }
}
