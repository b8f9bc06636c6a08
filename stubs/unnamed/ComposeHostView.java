// Stand-in for Compose's ComposeView (androidx.compose.ui.platform.ComposeView): a view that composes its
// content with a Composer, providing the platform composition locals. It composes when attached and
// whenever a state that the last composition read is written (the whole content, on the main looper).
// It lays out and draws nothing: the composer builds a plain node tree under getRoot(), and find/tap let a
// caller reach a node by the text it shows or its test tag and tap it (no hit-testing by coordinates).
// Its effects run in a coroutine scope on the main dispatcher that is cancelled when it is detached.
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;
import kotlinx.coroutines.SupervisorKt;

public class ComposeHostView extends FrameLayout {
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AtomicBoolean scheduled = new AtomicBoolean();
    /** Held here: the snapshot registry keeps it weakly. */
    private final Runnable invalidate = this::scheduleRecompose;
    private final Runnable recompose = this::recomposeNow;
    private CoroutineContext parentContext;
    private ParentComposition parent;
    private Function2 content;
    private final ComposeUiNode.Node root = new ComposeUiNode.Node();
    private zs composer;
    private Job job;

    public ComposeHostView(Context context) {
        super(context);
    }

    public ComposeHostView(Context context, CoroutineContext parentContext) {
        super(context);
        this.parentContext = parentContext;
    }

    public void setParentCompositionContext(ParentComposition parent) {
        this.parent = parent;
    }

    public View getView() {
        return this;
    }

    /** The root node the composition builds the UI under. */
    public ComposeUiNode.Node getRoot() {
        return root;
    }

    /** The deepest node whose shown text or test tag equals key (else contains it), or null. */
    public ComposeUiNode.Node find(String key) {
        return root.find(key);
    }

    /** Taps the node find(key) gives: the nearest tap handler on it or its ancestors runs. */
    public void tap(String key) {
        ComposeUiNode.Node node = find(key);
        if (node == null) {
            throw new AssertionError("No node shows \"" + key + "\"; texts: " + texts());
        }
        if (!node.tap()) {
            throw new AssertionError("Nothing to tap at " + node);
        }
    }

    /** Presses the node find(key) gives and holds it down: the nearest pointerInput tap detector on it or its
     *  ancestors that takes presses gets a press that is not released. */
    public void hold(String key) {
        ComposeUiNode.Node node = find(key);
        for (ComposeUiNode.Node at = node; at != null; at = at.parent) {
            if (at.modifier instanceof Modifier && NodeTaps.hold((Modifier) at.modifier)) {
                return;
            }
        }
        throw new AssertionError("Nothing to hold at \"" + key + "\"; texts: " + texts());
    }

    /** Every text the tree shows, in composition order. */
    public List<String> texts() {
        List<String> out = new ArrayList<>();
        root.collectTexts(out);
        return out;
    }

    public CoroutineContext getCoroutineContext() {
        return parentContext;
    }

    public void setCoroutineContext(CoroutineContext context) {
        this.parentContext = context;
    }

    /** Sets the content; composes it now if attached, else when attached. */
    public void setContent(Function2 content) {
        this.content = content;
        if (isAttachedToWindow()) {
            compose();
        }
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        compose();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    private void scheduleRecompose() {
        if (scheduled.compareAndSet(false, true)) {
            handler.post(recompose);
        }
    }

    private void recomposeNow() {
        scheduled.set(false);
        if (composer != null) {
            compose();
        }
    }

    /**
     * The locals a ComposeView provides: LocalConfiguration, LocalContext, LocalSavedStateRegistryOwner
     * (the owner tagged on the view tree), LocalView and LocalDensity (the display's density and font scale).
     */
    protected PersistentCompositionLocalMap rootLocals() {
        return PersistentCompositionLocalMap.EMPTY
                .plus(AndroidCompositionLocals_androidKt.a, getResources().getConfiguration())
                .plus(AndroidCompositionLocals_androidKt.b, getContext())
                .plus(AndroidCompositionLocals_androidKt.e, OwnerUtil.findSavedStateOwner(this))
                .plus(AndroidCompositionLocals_androidKt.f, this)
                .plus(CompositionLocals.LocalClipboard, new ClipboardAccess(getContext()))
                .plus(LifecycleLocals.localOwner, OwnerUtil.findLifecycleOwner(this))
                .plus(CompositionLocal.density, new DensityHolder(getResources().getDisplayMetrics().density,
                        getResources().getConfiguration().fontScale));
    }

    private void compose() {
        if (content == null || !isAttachedToWindow()) {
            return;
        }
        if (composer == null) {
            CoroutineContext base = parentContext != null ? parentContext : Dispatchers.getMain();
            job = SupervisorKt.SupervisorJob((Job) base.get(Job.Key));
            composer = new zs(base.plus(Dispatchers.getMain()).plus(job), rootLocals());
            composer.setRootNode(root);
        }
        zs current = composer;
        Runnable previous = Snapshots.beginReads(invalidate);
        try {
            current.beginComposition();
            content.invoke(current, 1);
            current.endComposition();
        } finally {
            Snapshots.endReads(previous);
        }
        current.applyChanges();
    }

    private void disposeComposition() {
        handler.removeCallbacks(recompose);
        scheduled.set(false);
        if (composer != null) {
            composer.dispose();
            composer = null;
        }
        if (job != null) {
            job.cancel(null);
            job = null;
        }
    }
}
