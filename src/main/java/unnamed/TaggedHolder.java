/*
 * Holds one untyped payload whose type is fixed by the constructor that built it, with the kind
 * byte recording which one. Each method casts the payload to the type it needs: NodeSet,
 * DrawLayer, View, SharedPreferences, Parcel, ScatterMap, LongMap or ProfileInstallReceiver.
 * Calling a method on a holder built for another kind therefore fails with a ClassCastException.
 * The larger paths are these: a maintenance history stored as JSON in shared preferences and read
 * back through loadHistory and saveHistory, pointer tracking against a map of previously seen
 * pointers, a multi-value map whose keys may hold a ScatterSet, and profile-installer result
 * logging.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.Bundle;
import android.os.Parcel;
import android.text.method.KeyListener;
import android.text.method.NumberKeyListener;
import android.util.Log;
import android.util.SparseArray;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class TaggedHolder implements InstallDiagnostics {

    /**
     * The only mutable state; its runtime type depends on which constructor ran and which kind it
     * chose.
     */
    public Object payload;

    /**
     * Drives the branch taken in the constructors and in toString.
     */
    public final byte kind;

    public TaggedHolder(Object obj, byte b) {
        this.kind = b;
        this.payload = obj;
    }

    /**
     * Sets only the kind; payload stays null until something assigns the public field.
     */
    public TaggedHolder(byte kind, boolean z) {
        this.kind = kind;
    }

    // Bradford chromatic adaptation matrix
    public static final TaggedHolder DEFAULT = new TaggedHolder(new float[]{0.8951f,
            -0.7502f, 0.0389f, 0.2664f, 1.7135f, -0.0685f, -0.1614f, 0.0367f,
            1.0296f },(byte) 0);

    public TaggedHolder(byte b) {
        this.kind = b;
        // Builds the default payload for the kind: 8 a comparator-ordered NodeSet, 13 a
        // SparseArray of capacity 10, 17 a HashSet, 18 a LinkedHashMap, 20 a CopyOnWriteArrayList,
        // 21 a PlatformImpl chosen by SDK 28, 22 a LongMap, and 27 a ScatterMap; any other kind
        // gets a node provider chosen by SDK 26 and bound to this holder.
        switch (kind) {
            case 8:
                CommonUtils.lazy(ThreadSafety.NONE, SharedLambda.lazyInit);
                this.payload = new NodeSet(new TaggedComparator((byte) 6));
                break;
            case 13:
                this.payload = new SparseArray(10);
                break;
            case 17:
                this.payload = new HashSet();
                break;
            case 18:
                // The true argument makes the map access-ordered, so a get moves the entry to the
                // end of iteration order.
                this.payload = new LinkedHashMap(0, 0.75f, true);
                break;
            case 20:
                this.payload = new CopyOnWriteArrayList();
                new HashMap();
                break;
            case 21:
                this.payload = (Build.VERSION.SDK_INT >= 28 ? new PlatformImpl((byte) 17) : new PlatformImpl((byte) 18));
                break;
            case 22:
                this.payload = new LongMap(null);
                break;
            case 27: {
                long[] emptyGroup = ScatterDefaults.emptyGroup;
                this.payload = new ScatterMap();
                break;
            }
            default:
                this.payload = (Build.VERSION.SDK_INT >= 26 ? new NodeProviderApi26(this) : new NodeProviderLegacy(this));
                break;
        }
    }

    /**
     * Kind 19 wraps a private SharedPreferences file (mode 0); loadHistory and saveHistory read
     * and write its single "history" string.
     */
    public TaggedHolder(Context context) {
        kind = 19;
        payload = (context.getSharedPreferences("tezzer_maintenance_v1", 0));
    }

    /**
     * Missing keys read as 0 because of the optDouble default and optInt's default, and mb is
     * narrowed from double to float.
     */
    public static MaintenanceStats parseStats(JSONObject jSONObject) {
        return new MaintenanceStats((float) jSONObject.optDouble("mb", 0.0d), jSONObject.optInt("clean"),
                jSONObject.optInt("tune"), jSONObject.optInt("gain"));
    }

    /**
     * Writes the same four keys that parseStats reads, so a stats object survives a round trip.
     */
    public static JSONObject statsToJson(MaintenanceStats stats) throws JSONException {
        return new JSONObject().put("clean", stats.cleanCount).put("mb", Float.valueOf(stats.freedMb))
                .put("tune", stats.tuneCount).put("gain", stats.gainCount);
    }

    /**
     * Kind 0 reports its name, kind 8 delegates to the NodeSet, and every other kind uses Object's
     * default string.
     */
    @Override
    public String toString() {
        byte b = this.kind;
        if (b == 0) {
            return "Bradford";
        }
        if (b != 8) {
            return super.toString();
        }
        return ((NodeSet) this.payload).toString();
    }

    public TaggedHolder(int[] iArr, float[] fArr, float[][] fArr2) {
        // Builds kind 3: one row of ArcSegments per interval between consecutive entries of fArr.
        // fArr2 must therefore have at least fArr.length rows, because row i3 + 1 is read, and
        // iArr needs at least fArr.length - 1 entries.
        int length = fArr.length - 1;
        this.kind = 3;
        this.payload = new ArcSegment[length][];
        int prev = 1;
        int i2 = 1;
        for (int i3 = 0; i3 < length; i3++) {
            int i4 = iArr[i3];
            // Segment type picks the mode; type 3 alternates between modes 1 and 2
            if (i4 != 0) {
                // Types 1 and 2 set both prev and the mode, 0 gives mode 3, and 4 and 5 give
                // themselves; any other type keeps the previous mode. For example, types [3, 3, 1,
                // 3] yield modes 2, 1, 1, 2.
                if (i4 != 1) {
                    if (i4 != 2) {
                        if (i4 != 3) {
                            if (i4 == 4) {
                                i2 = 4;
                            } else if (i4 == 5) {
                                i2 = 5;
                            }
                        } else {
                            prev = prev != 1 ? 1 : 2;
                            i2 = prev;
                        }
                    } else {
                        prev = 2;
                        i2 = prev;
                    }
                } else {
                    prev = 1;
                    i2 = prev;
                }
            } else {
                i2 = 3;
            }
            float[] fArr3 = fArr2[i3];
            // The segment count is the row length halved and rounded up; a row of 4 values gives 2
            // segments that read index pairs (0, 1) and (2, 3) from rows i3 and i3 + 1.
            int length2 = (fArr3.length % 2) + (fArr3.length / 2);
            ArcSegment[] segments = new ArcSegment[length2];
            for (int i5 = 0; i5 < length2; i5++) {
                int i6 = i5 * 2;
                segments[i5] = new ArcSegment(fArr[i3], fArr[i3 + 1], fArr2[i3][i6], fArr2[i3][i6 + 1], fArr2[i3 + 1][i6],
                        fArr2[i3 + 1][i6 + 1], i2);
            }
            ((ArcSegment[][]) this.payload)[i3] = segments;
        }
    }

    public TaggedHolder(View view) {
        // Kind 29; on API 30 and above the payload is a KeyboardController bound to the view, and
        // below that it is a kind-28 holder whose payload is the view itself.
        this.kind = 29;
        if (Build.VERSION.SDK_INT >= 30) {
            KeyboardController controller = new KeyboardController(view, (byte) 28);
            controller.view = view;
            this.payload = controller;
        } else {
            this.payload = new TaggedHolder(view, (byte) 28);
        }
    }

    public InputBatch trackPointers(SharedState state, PositionMapper density) {
        // The payload is a LongMap from pointer id to its last down record; it persists across
        // calls and is updated at the end of each iteration.
        LongMap previous = (LongMap) this.payload;
        ArrayList entries = (ArrayList) state.entries;
        LongMap changes = new LongMap(entries.size());
        int size = entries.size();
        for (int i = 0; i < size; i++) {
            PointerData pointer = (PointerData) entries.get(i);
            long j = pointer.id;
            PreviousPointer last = (PreviousPointer) previous.get(j);
            long j2 = pointer.uptime;
            long j3 = pointer.position;
            boolean z = false;
            // With no earlier record, the previous uptime and position equal the current ones and
            // previous down is false, so a new pointer reads as a fresh press.
            if (last != null) {
                j2 = last.uptime;
                z = last.down;
                // The stored raw position is mapped through density here, while the current
                // position is used as given.
                j3 = density.map(last.position);
            }
            changes.put(pointer.id, new PointerChange(pointer.id, pointer.uptime, pointer.position, pointer.down,
                    pointer.pressure, j2, j3, z, pointer.type, pointer.history, pointer.scrollDelta, pointer.original));
            // A down pointer's record is replaced, and a lifted pointer's record is dropped. For
            // example, id 5 pressed then released gives previous down false and then true, and
            // afterwards no record is left for id 5.
            if (pointer.down) {
                previous.put(j, new PreviousPointer(pointer.uptime, pointer.rawPosition, pointer.down));
            } else {
                previous.remove(j);
            }
        }
        return new InputBatch(changes, state);
    }

    public TaggedHolder(EditorView editor, byte b) {
        this.kind = b;
        // Kind 11 holds a SharedState over the editor; every other kind nests a kind-11 holder,
        // which is the layout setEnabled reads through payload.payload.
        switch (b) {
            case 11:
                this.payload = new SharedState(editor);
                break;
            default:
                this.payload = new TaggedHolder(editor, (byte) 11);
                break;
        }
    }

    public void addNode(TreeNode node) {
        // Only attached nodes may enter or leave the NodeSet; an unattached node raises an
        // illegal-state error instead.
        if (!node.isAttached()) {
            Errors.illegalState("DepthSortedSet.add called on an unattached node");
            throw null;
        }
        ((NodeSet) this.payload).add(node);
    }

    public void translate(float f, float f2) {
        ((DrawLayer) this.payload).getCanvas().translate(f, f2);
    }

    public boolean removeNode(TreeNode node) {
        if (node.isAttached()) {
            return ((NodeSet) this.payload).remove(node);
        }
        Errors.illegalState("DepthSortedSet.remove called on an unattached node");
        throw null;
    }

    public void scale(float f, long j) {
        // Rotates the layer canvas by f about pivot j: it translates to the pivot, rotates, then
        // translates back, so the pivot stays fixed.
        LayerCanvas canvas = ((DrawLayer) this.payload).getCanvas();
        canvas.translate(Offsets.x(j), Offsets.y(j));
        canvas.rotate(f);
        canvas.translate(-Offsets.x(j), -Offsets.y(j));
    }

    public void rotateAbout(float f, float f2, long j) {
        // Scales the canvas by (f, f2) about pivot j with the same translate, transform,
        // translate-back order.
        LayerCanvas canvas = ((DrawLayer) this.payload).getCanvas();
        canvas.translate(Offsets.x(j), Offsets.y(j));
        canvas.scale(f, f2);
        canvas.translate(-Offsets.x(j), -Offsets.y(j));
    }

    /**
     * Clips the canvas to the path using the clip operation i.
     */
    public void drawPaint(ShapePath path, int i) {
        ((DrawLayer) this.payload).getCanvas().clipPath(path, i);
    }

    /**
     * Clips the canvas to the rectangle (f, f2, f3, f4) using the clip operation i.
     */
    public void drawArc(float f, float f2, float f3, float f4, int i) {
        ((DrawLayer) this.payload).getCanvas().clipRect(f, f2, f3, f4, i);
    }

    public void hideKeyboard() {
        // The payload is a View here; when it is null, nothing happens. Otherwise the keyboard is
        // hidden using the view's window token with flags 0.
        View view = (View) this.payload;
        if (view != null) {
            ((InputMethodManager) view.getContext().getSystemService("input_method"))
                    .hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    /**
     * Supplies no node for any id.
     */
    public NodeInfo getFragment(int responseCode) {
        return null;
    }

    /**
     * Handles no command and reports false.
     */
    public boolean onCommand(int responseCode, int resultCode, Bundle bundle) {
        return false;
    }

    public void onCustomAction(int responseCode, NodeInfo info, String str, Bundle bundle) {
    }

    /**
     * Has no parent node.
     */
    public NodeInfo getParent() {
        return null;
    }

    public FutureResult ensureInstalledAsync() {
        EmojiSupport support = EmojiSupport.get();
        // When the load state equals 1, the result is complete at once with true. Otherwise a
        // settable result starting at FALSE is returned, and the registered InstallCallback
        // completes it later.
        if (support.getLoadState() == 1) {
            return new ImmediateResult(true);
        }
        SettableResult future = ValueFactory.settable(Boolean.FALSE, Defaults.immediate);
        support.registerInitCallback(new InstallCallback(future, this));
        return future;
    }

    @Override
    public void onDiagnosticCompressed() {
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    public void focusView() {
        View exceptionView = (View) this.payload;
        if (exceptionView != null) {
            View remoteException;
            // The target is the view itself when it is in edit mode or is a text editor, after
            // focus has been requested on it. Otherwise it is the root's focused view, falling
            // back to the root's content view.
            if (exceptionView.isInEditMode() || exceptionView.onCheckIsTextEditor()) {
                exceptionView.requestFocus();
                remoteException = exceptionView;
            } else {
                remoteException = exceptionView.getRootView().findFocus();
            }
            if (remoteException == null) {
                remoteException = exceptionView.getRootView().findViewById(android.R.id.content);
            }
            // The ViewTask is posted, and so runs later on the view's thread, only when the target
            // has window focus.
            if (remoteException != null && remoteException.hasWindowFocus()) {
                remoteException.post(new ViewTask(remoteException, (byte) 12));
            }
        }
    }

    public void setEnabled(boolean enabled) {
        // Expects the outer non-11 holder, whose payload is a kind-11 holder wrapping the
        // SharedState.
        EmojiWatcher watcher = (EmojiWatcher) ((SharedState) ((TaggedHolder) this.payload).payload).watcher;
        // Setting the same value again does nothing.
        if (watcher.enabled != enabled) {
            if (watcher.initCallback != null) {
                EmojiSupport support = EmojiSupport.get();
                InitCallback callback = watcher.initCallback;
                Checks.notNull(callback, "initCallback cannot be null");
                // The write lock guards the callback list, and finally releases it even if remove
                // throws.
                support.lock.writeLock().lock();
                try {
                    support.initCallbacks.remove(callback);
                } finally {
                    support.lock.writeLock().unlock();
                }
            }
            watcher.enabled = enabled;
            if (enabled) {
                // Enabling refreshes the target with the current load state, because the change
                // may have been missed while disabled.
                EmojiWatcher.update(watcher.target, EmojiSupport.get().getLoadState());
            }
        }
    }

    public KeyListener wrapKeyListener(KeyListener keyListener) {
        // Number listeners and already-wrapped listeners are returned as they are, so a listener
        // is never wrapped twice; null stays null.
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        if (keyListener instanceof EmojiKeyListener) {
            return keyListener;
        }
        if (keyListener == null) {
            return null;
        }
        if (keyListener instanceof NumberKeyListener) {
            return keyListener;
        }
        return new EmojiKeyListener(keyListener);
    }

    public void setBounds(float l, float t, float r, float bt) {
        DrawLayer layer = (DrawLayer) this.payload;
        LayerCanvas canvas = layer.getCanvas();
        // Shrinks the layer by the insets and shifts the canvas origin by (l, t). For example, a
        // 100x80 layer with l=10, t=5, r=20, bt=15 becomes 70x60. A negative result raises an
        // error and leaves the size unchanged.
        long j = RectFactory.size(Sizes.width(layer.getSize()) - (r + l), Sizes.height(layer.getSize()) - (bt + t));
        if (Sizes.width(j) >= 0.0f && Sizes.height(j) >= 0.0f) {
            layer.setSize(j);
            canvas.translate(l, t);
        } else {
            Failures.illegalArgument("Width and height must be greater than or equal to zero");
        }
    }

    public long getDimension() {
        ColorNode node = (ColorNode) this.payload;
        long j = ((StyleValue) node.style.value).color;
        // Any color other than 16 is used as is. For 16, the code falls back to the current
        // selection color, and if that is absent or also 16, to the theme color.
        if (j != 16) {
            return j;
        }
        SelectionColors colors = (SelectionColors) KtUtils.currentValue(node, SelectionLocals.colors);
        return (colors != null ? colors.color : 16) != 16 ? colors.color
                : ((ThemeColor) KtUtils.currentValue(node, ThemeLocals.color)).value;
    }

    public MaintenanceHistory loadHistory() {
        Object m;
        try {
            // A missing "history" key parses as an empty object, so every field takes its default
            // below.
            JSONObject jSONObject = new JSONObject((String) Objects.requireNonNull(
                    ((SharedPreferences) this.payload).getString("history", "{}")));
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            JSONObject optJSONObject = jSONObject.optJSONObject("months");
            // LinkedHashMap keeps the months and profiles in the JSON's key iteration order.
            if (optJSONObject != null) {
                Iterator<String> it = optJSONObject.keys();
                while (it.hasNext()) {
                    String next = it.next();
                    JSONObject monthJson = optJSONObject.getJSONObject(next);
                    linkedHashMap.put(next, parseStats(monthJson));
                }
            }
            LinkedHashMap linkedHashMap2 = new LinkedHashMap();
            JSONObject optJSONObject2 = jSONObject.optJSONObject("profiles");
            if (optJSONObject2 != null) {
                Iterator<String> it2 = optJSONObject2.keys();
                while (it2.hasNext()) {
                    String next2 = it2.next();
                    JSONArray jSONArray = optJSONObject2.getJSONArray(next2);
                    int length = jSONArray.length();
                    ArrayList arrayList = new ArrayList(length);
                    for (int i = 0; i < length; i++) {
                        JSONObject sampleJson = jSONArray.getJSONObject(i);
                        // Sample keys are read with getLong and getInt, so one missing key throws
                        // and sends the whole load to the fallback history.
                        arrayList.add(
                                new ProfileSample(sampleJson.getLong("at"), sampleJson.getInt("beforeFps"),
                                        sampleJson.getInt("fps"), sampleJson.getInt("beforePing"),
                                        sampleJson.getInt("ping"), sampleJson.getInt("ram")));
                    }
                    linkedHashMap2.put(next2, new ProfileLog(arrayList));
                }
            }
            long optLong = jSONObject.optLong("lastClean");
            float optDouble = (float) jSONObject.optDouble("lastFreed", 0.0d);
            JSONArray optJSONArray = jSONObject.optJSONArray("remaining");
            // With no "remaining" array, a fixed three-value default is used; when the array is
            // present, exactly its first three numbers are read, and a shorter array throws.
            List arrayList2 = optJSONArray != null ? new ArrayList(3)
                    : KtUtils.listOf(new Float[]{846.0f, 328.0f, 192.0f});
            if (optJSONArray != null) {
                for (int i2 = 0; i2 < 3; i2++) {
                    arrayList2.add(Float.valueOf((float) optJSONArray.getDouble(i2)));
                }
            }
            JSONObject optJSONObject3 = jSONObject.optJSONObject("lifetime");
            if (optJSONObject3 == null) {
                optJSONObject3 = new JSONObject();
            }
            MaintenanceStats lifetime = parseStats(optJSONObject3);
            String optString = jSONObject.optString("pinned");
            // An empty pinned or ready string becomes null, which mirrors saveHistory writing null
            // as "".
            if (optString.length() == 0) {
                optString = null;
            }
            String optString2 = jSONObject.optString("ready");
            String str = (optString2.length() != 0 ? optString2 : null);
            // The "boot" key defaults to -1 when absent, while the other optional numbers default
            // to 0.
            m = new MaintenanceHistory(optLong, optDouble, arrayList2, lifetime, linkedHashMap, linkedHashMap2, optString,
                    str, jSONObject.optInt("boot", -1), jSONObject.optLong("elapsed"),
                    (float) jSONObject.optDouble("lastRam", 0.0d), jSONObject.optInt("lastProcesses"), 4096);
        } catch (Throwable th) {
            m = new Failure(th);
        }
        // On failure, the result is a history built from null and zero arguments with 8191 as the
        // last argument; otherwise the parsed history is returned.
        return Results.exceptionOrNull(m) != null ? new MaintenanceHistory(0, 0.0f, (List) null,
                (MaintenanceStats) null, (Map) null, (Map) null, (String) null, (String) null,
                0, 0, 0.0f, 0, 8191) : (MaintenanceHistory) m;
    }

    public void saveHistory(MaintenanceHistory history) {
        try {
            JSONObject jSONObject = new JSONObject();
            for (Map.Entry entry : (Set<Map.Entry>) history.months.entrySet()) {
                jSONObject.put((String) entry.getKey(), statsToJson((MaintenanceStats) entry.getValue()));
            }
            JSONObject jSONObject2 = new JSONObject();
            for (Map.Entry entry2 : (Set<Map.Entry>) history.profiles.entrySet()) {
                String str = (String) entry2.getKey();
                ProfileLog log = (ProfileLog) entry2.getValue();
                JSONArray jSONArray = new JSONArray();
                Iterator<ProfileSample> it = log.samples.iterator();
                while (it.hasNext()) {
                    ProfileSample sample = (ProfileSample) it.next();
                    jSONArray.put(
                            new JSONObject().put("at", sample.at).put("beforeFps", sample.beforeFps).put("fps",
                            sample.fps).put("beforePing", sample.beforePing).put("ping", sample.ping).put("ram",
                            sample.ram));
                }
                jSONObject2.put(str, jSONArray);
            }
            // Uses the same keys that loadHistory reads, so a saved history can be loaded back.
            JSONObject put = new JSONObject().put("lastClean", history.lastClean).put("lastFreed",
                    Float.valueOf(history.lastFreed)).put("remaining", new JSONArray(history.remaining)).put(
                    "lifetime", statsToJson(history.lifetime)).put("months", jSONObject).put("profiles",
                    jSONObject2);
            String str2 = history.pinned;
            if (str2 == null) {
                str2 = "";
            }
            JSONObject put2 = put.put("pinned", str2);
            String str3 = history.ready;
            SharedPreferences.Editor edit = ((SharedPreferences) this.payload).edit();
            // apply() stores the string in memory and writes it to disk asynchronously, so the
            // call does not wait for the disk.
            edit.putString("history", put2.put("ready", str3 != null ? str3 : "").put("boot", history.boot).put(
                    "elapsed", history.elapsed).put("lastRam", Float.valueOf(history.lastRam)).put("lastProcesses",
                    history.lastProcesses).toString()).apply();
        } catch (Throwable th) {
            // Any failure, checked or not, is rethrown unchanged without being declared.
            throw sneakyThrow(th);
        }
    }

    @Override
    public void onResult(int i, Object obj) {
        String str;
        switch (i) {
            case 1:
                str = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                str = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                str = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                str = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                str = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                str = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                str = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                str = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                str = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                str = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            default:
                str = "";
                break;
        }
        // Codes 6, 7 and 8 are logged as errors with obj cast to Throwable, so obj must then be a
        // Throwable or null. Codes 9 and any unlisted code log an empty message.
        if (i != 6 && i != 7 && i != 8) {
            Log.d("ProfileInstaller", str);
        } else {
            Log.e("ProfileInstaller", str, (Throwable) obj);
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    public void putEntry(Object obj, Object obj2) {
        ScatterMap map = (ScatterMap) this.payload;
        // A negative index means the key is absent, and its complement is the free slot; for
        // example, d = -6 gives slot 5.
        int d = map.findInsertIndex(obj);
        boolean absent = d < 0;
        Object existing = absent ? null : map.values[d];
        // A key holding several values keeps them in a set
        if (existing != null) {
            // A second, different value promotes the key to a ScatterSet holding both. Adding the
            // same reference again keeps the single value; for example, put(k, a) then put(k, b)
            // leaves {a, b}.
            if (existing instanceof ScatterSet) {
                ((ScatterSet) existing).add(obj2);
                obj2 = existing;
            } else if (existing != obj2) {
                ScatterSet set = new ScatterSet();
                set.add(existing);
                set.add(obj2);
                obj2 = set;
            } else {
                obj2 = existing;
            }
        }
        if (absent) {
            int slot = ~d;
            map.keys[slot] = obj;
            map.values[slot] = obj2;
            return;
        }
        map.values[d] = obj2;
    }

    public void writeByte2(byte b) {
        ((Parcel) this.payload).writeByte(b);
    }

    public void writeFloat2(float f) {
        ((Parcel) this.payload).writeFloat(f);
    }

    // Writes a type tag byte, then the value unless the type is 0
    public void writeTaggedLong(long j) {
        long b = TextUnits.type(j);
        // Type 0 writes tag 0 and no float; the two other listed types write tags 1 and 2,
        // followed by the float value.
        int i = TextUnitTypes.same(b, 0) ? 0 : TextUnitTypes.same(b, 4294967296L) ? 1
                : TextUnitTypes.same(b, 8589934592L) ? 2 : 0;
        writeByte2((byte) i);
        if (!TextUnitTypes.same(TextUnits.type(j), 0)) {
            writeFloat2(TextUnits.value(j));
        }
    }

    public boolean removeEntry(Object obj, Object obj2) {
        ScatterMap map = (ScatterMap) this.payload;
        Object current = map.get(obj);
        if (current != null) {
            if (current instanceof ScatterSet) {
                ScatterSet set = (ScatterSet) current;
                boolean removed = set.remove(obj2);
                // A set emptied by the removal also removes its key, so no key is left mapped to
                // an empty set.
                if (removed && set.isEmpty()) {
                    map.remove(obj);
                }
                return removed;
            }
            // A single value is matched with equals here, whereas putEntry and removeValue compare
            // by reference.
            if (current.equals(obj2)) {
                map.remove(obj);
                return true;
            }
        }
        return false;
    }

    // Walks every occupied slot of the map's metadata groups and drops the value from it
    public void removeValue(Object obj) {
        ScatterMap map = (ScatterMap) this.payload;
        long[] metadata = map.metadata;
        int last = metadata.length - 2;
        if (last >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                    // count is 8 for every group before the last and 7 for the last. For example,
                    // with last = 1, group 0 scans 8 slots and group 1 scans 7, and then the
                    // method returns.
                    int count = 8 - (~(group - last) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // The low byte of word is this slot's metadata; only bytes below 128 are
                        // treated as holding an entry.
                        if ((0xffL & word) < 128L) {
                            int index = (group << 3) + slot;
                            Object key = map.keys[index];
                            Object value = map.values[index];
                            boolean empty;
                            if (value instanceof ScatterSet) {
                                ScatterSet set = (ScatterSet) value;
                                set.remove(obj);
                                empty = set.isEmpty();
                            } else {
                                // A single value is removed only when it is the same reference as
                                // obj; a set is removed once it becomes empty.
                                empty = value == obj;
                            }
                            if (empty) {
                                map.removeValueAt(index);
                            }
                        }
                        // Shifts the next slot's metadata byte into the low byte.
                        word >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (group == last) {
                    return;
                }
                group++;
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
