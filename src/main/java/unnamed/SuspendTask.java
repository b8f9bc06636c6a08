/*
 * Runs small coroutine bodies for UI state, bitmap caching, server calls and update checks. A task
 * holds up to two values: subject, which is either the first captured value or the value passed to
 * create, and captured, the second. invoke asks create for a fresh task with the same captures and
 * runs invokeSuspend on it once. Every body completes in that single call without suspending and
 * returns Unit, a Boolean, a cached layer, an activation or promo result, or an update result.
 * Checked exceptions escape unchanged through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.os.SystemClock;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;
import java.net.URLConnection;
import java.nio.charset.Charset;
import java.util.Locale;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicReference;

import javax.net.ssl.HttpsURLConnection;

import org.json.JSONObject;

import uz.tezzer.vpn.MainActivity;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

// One class for several coroutine bodies; classId selects which one runs.
public final class SuspendTask extends SuspendLambdaBase implements SuspendFunction2 {
    public final byte classId;
    /**
     * Not final because create stores the incoming value here for kinds built with the
     * one-argument constructor; for other kinds it is the first captured value.
     */
    public Object subject;
    public final Object captured;

    /**
     * Captures two values; used by kinds whose body needs no value from create.
     */
    public SuspendTask(Object first, Object second, Continuation completion, byte kind) {
        super(2, completion);
        classId = kind;
        subject = first;
        captured = second;
    }

    /**
     * Leaves subject null until create fills it with the incoming value.
     */
    public SuspendTask(Object obj, Continuation completion, byte kind) {
        super(2, completion);
        classId = kind;
        captured = obj;
    }

    /**
     * Builds a new task of the same kind on each call, sharing the captured values. Kinds 2, 5, 8,
     * 9 and 13 take value as their subject, and the rest copy subject from this task. An unknown
     * kind falls into the default branch and becomes kind 13.
     */
    @Override
    public final Continuation create(Continuation completion, Object value) {
        byte classId = this.classId;
        Object captured = this.captured;
        switch (classId) {

            case 1:
                return new SuspendTask((ChannelBinding) this.subject, (BitmapImage[]) captured, completion, (byte) 1);

            case 10:
                return new SuspendTask((MainActivity) this.subject, (MutableState) captured, completion, (byte) 10);

            case 11:
                return new SuspendTask((String) this.subject, (ApiClient) captured, completion, (byte) 11);

            case 12:
                return new SuspendTask((GradientHolder) this.subject, (MutableState) captured, completion, (byte) 12);

            case 13:
            default:
                SuspendTask suspendTask = new SuspendTask((UpdateChecker) captured, completion, (byte) 13);
                suspendTask.subject = value;
                return suspendTask;

            case 0:
                return new SuspendTask((BackgroundState) this.subject, (AppSettings) captured, completion, (byte) 0);

            case 2:
                SuspendTask suspendTask2 = new SuspendTask((ConnectionManager) captured, completion, (byte) 2);
                suspendTask2.subject = value;
                return suspendTask2;

            case 3:
                return new SuspendTask((Integer) this.subject, (Context) captured, completion, (byte) 3);

            case 4:
                return new SuspendTask((SubscriptionManager) this.subject, (String) captured, completion, (byte) 4);

            case 5:
                SuspendTask suspendTask3 = new SuspendTask((SubscriptionManager) captured, completion, (byte) 5);
                suspendTask3.subject = value;
                return suspendTask3;

            case 6:
                return new SuspendTask((PullRefreshState) this.subject, (Tier) captured, completion, (byte) 6);

            case 7:
                return new SuspendTask((ItemsLayoutState) this.subject, (MutableState) captured, completion, (byte) 7);

            case 8:
                SuspendTask suspendTask4 = new SuspendTask((SnapshotEntry) captured, completion, (byte) 8);
                suspendTask4.subject = value;
                return suspendTask4;

            case 9:
                SuspendTask suspendTask5 = new SuspendTask((ApiLifecycle) captured, completion, (byte) 9);
                suspendTask5.subject = value;
                return suspendTask5;
        }
    }

    /**
     * Kinds 0, 1, 5, 6, 7, 9, 10 and 12 run their body and return Unit whatever it produced; kind
     * 8 and every other kind return the body's own result, such as kind 2's install flag or kind
     * 13's update result.
     */
    @Override
    public final Object invoke(Object value, Object completion) {
        byte classId = this.classId;
        switch (classId) {
            case 10:
            case 1:
            case 7:
            case 0:
            case 5:
            case 6:
            case 9:
            case 12:
                SuspendTask task = (SuspendTask) create((Continuation) completion, (CoroutineScope) value);
                Unit unit = Unit.INSTANCE;
                task.invokeSuspend(unit);
                return unit;

            case 8:
                return ((SuspendTask) create((Continuation) completion, (SnapshotEntry) value)).invokeSuspend(Unit.INSTANCE);

            default:
                return ((SuspendTask) create((Continuation) completion, (CoroutineScope) value)).invokeSuspend(Unit.INSTANCE);

        }
    }

    /**
     * The cases rethrow a failed resume value before doing their work and then return directly.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // status stays null unless kind 11 completes a request; installed becomes kind 2's
            // answer.
            PromoStatus status = null;
            boolean installed = true;
            switch (this.classId) {
                // Publishes the captured settings into the background state.
                case 0: {
                    ResultHelper.throwOnFailure(result);
                    BackgroundState backgroundState = (BackgroundState) this.subject;
                    AppSettings settings = (AppSettings) this.captured;
                    backgroundState.settingsState.setValue(settings);
                    return Unit.INSTANCE;
                }

                // Publishes the captured layer array into the binding.
                case 1: {
                    ResultHelper.throwOnFailure(result);
                    ChannelBinding binding = (ChannelBinding) this.subject;
                    BitmapImage[] layers = (BitmapImage[]) this.captured;
                    binding.layersState.setValue(layers);
                    return Unit.INSTANCE;
                }

                // Replaces the running job. The old one is detached first and handed to the new
                // coroutine. The new job is then installed only if the slot is still empty.
                case 2: {
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ConnectionManager valueState = (ConnectionManager) this.captured;
                    Job previous = (Job) valueState.jobRef.getAndSet(null);
                    AtomicReference jobRef = valueState.jobRef;
                    LaunchedJob job = Coroutines.launch(scope, null, new DownloadStateCoroutine(previous, valueState, null, (byte) 2), 3);
                    // compareAndSet fails only while the slot is non-null: if another job got
                    // there first the answer is false, and a slot read back as null is retried, so
                    // true means this job was stored.
                    while (!jobRef.compareAndSet(null, job)) {
                        if (jobRef.get() != null) {
                            installed = false;
                            break;
                        }
                    }
                    return installed;
                }

                // Returns the decoded layer for a drawable resource id, keeping one instance per
                // id in a shared cache.
                case 3: {
                    ResultHelper.throwOnFailure(result);
                    ConcurrentHashMap cache = LayerCache.CACHE;
                    Integer resId = (Integer) this.subject;
                    Context context = (Context) this.captured;
                    Object layer = cache.get(resId);
                    if (layer == null) {
                        Resources resources = context.getResources();
                        int intValue = resId;
                        BitmapFactory.Options options = new BitmapFactory.Options();
                        // A sample size of 2 decodes at half width and half height, a quarter of
                        // the pixels.
                        options.inSampleSize = 2;
                        Bitmap bitmap = BitmapFactory.decodeResource(resources, intValue, options);
                        // getClass() serves as a null check here and in later cases, so a failed
                        // decode throws instead of caching null.
                        bitmap.getClass();
                        layer = new BitmapImage(bitmap);
                        // Two tasks may decode the same id at once; putIfAbsent keeps the first
                        // stored layer, and the other caller returns that one and drops its own.
                        Object existing = cache.putIfAbsent(resId, layer);
                        if (existing != null) {
                            layer = existing;
                        }
                    }
                    return layer;
                }

                // Redeems an activation code with the server and reports whether the entitlement
                // is active and, if not, why.
                case 4: {
                    SubscriptionManager subscriptionManager = (SubscriptionManager) this.subject;
                    kotlinx.coroutines.flow.MutableStateFlow uiState = subscriptionManager.getMutableState();
                    ResultHelper.throwOnFailure(result);
                    ActivationResult activation;
                    try {
                        // The request carries the code, this device's id and a flag announcing
                        // tier support.
                        JSONObject payload = new JSONObject().put("code", (String) this.captured).put("device_id", subscriptionManager.getDeviceId())
                                .put("supports_tiers", true);
                        payload.getClass();
                        JSONObject response = subscriptionManager.post("activate", payload);
                        // A token means success. Server time is applied, then the token with its
                        // revision (0 when absent), then enrollment with the current active flag.
                        // The answer is read back from the state after those updates.
                        if (response.has("token")) {
                            subscriptionManager.applyServerTime(response);
                            String token = response.getString("token");
                            token.getClass();
                            subscriptionManager.applyToken(token, response.optLong("revision"));
                            subscriptionManager.enroll(((EntitlementState) uiState.getValue()).isActive());
                            boolean active = ((EntitlementState) uiState.getValue()).isActive();
                            ErrorReason reason = ((EntitlementState) uiState.getValue()).reason;
                            activation = new ActivationResult(active, reason);
                        } else {
                            // Without a token, the error string, empty when missing, is mapped to
                            // a reason and the activation is reported inactive.
                            String error = response.optString("error");
                            error.getClass();
                            ErrorReason reason = SubscriptionManager.errorReasonFor(error);
                            activation = new ActivationResult(false, reason);
                        }
                    } catch (Exception unused) {
                        ErrorReason fallbackReason = ErrorReason.NETWORK;
                        activation = new ActivationResult(false, fallbackReason);
                    }
                    return activation;
                }

                // Enrolls as inactive; only if that throws is the UI state rewritten from storage.
                case 5: {
                    Unit unit = Unit.INSTANCE;
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    SubscriptionManager subscriptionManager = (SubscriptionManager) this.captured;
                    Object outcome;
                    try {
                        subscriptionManager.enroll(false);
                        outcome = unit;
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    if (Results.exceptionOrNull(outcome) != null) {
                        kotlinx.coroutines.flow.MutableStateFlow uiState = subscriptionManager.getMutableState();
                        Object expected;
                        EntitlementState event;
                        String stored;
                        // Compare-and-set loop: if the state changed between read and write,
                        // storage is read again and the copy is rebuilt from the newer state. An
                        // empty stored string is passed as null.
                        do {
                            Object value;
                            expected = value = uiState.getValue();
                            event = (EntitlementState) value;
                            stored = subscriptionManager.getStorage().read();
                            if (stored.length() <= 0) {
                                stored = null;
                            }
                        } while (!uiState.compareAndSet(expected, EntitlementState.copy(event, stored, null, 201)));
                    }
                    return unit;
                }

                // Writes tier and theme only when the tier actually changed; Pro maps to the Pro
                // theme and any other tier to Lite.
                case 6: {
                    ResultHelper.throwOnFailure(result);
                    PullRefreshState tierState = (PullRefreshState) this.subject;
                    Tier tier = (Tier) this.captured;
                    MutableValueState placementState = tierState.placementState;
                    if ((Tier) placementState.getValue() != tier) {
                        placementState.setValue(tier);
                        TierTheme theme = tier == Tier.Pro ? TierTheme.Pro : TierTheme.Lite;
                        tierState.offsetState.setValue(theme);
                    }
                    return Unit.INSTANCE;
                }

                // Publishes the layout size rounded to an int, e.g. 47.6 becomes 48, but only when
                // there are items and the size is positive; otherwise the previous value stays.
                case 7: {
                    ResultHelper.throwOnFailure(result);
                    ItemsLayoutState colorBox = (ItemsLayoutState) this.subject;
                    if (!colorBox.layout.items.isEmpty()) {
                        float size = colorBox.layout.size;
                        if (size > 0.0F) {
                            MutableState state = (MutableState) this.captured;
                            int rounded = MathUtils.roundToInt(size);
                            state.setValue(new Integer(rounded));
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Answers true when the two snapshot entries are not equal.
                case 8:
                    ResultHelper.throwOnFailure(result);
                    return !EglCheck.areEqual((SnapshotEntry) this.subject, (SnapshotEntry) this.captured);

                // Adds the owner as a lifecycle observer once the lifecycle state is at or beyond
                // INITIALIZED in enum order; below that, the scope's job, if any, is cancelled.
                case 9: {
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    ApiLifecycle owner = (ApiLifecycle) this.captured;
                    LifecycleHolder holder = owner.lifecycle;
                    if (holder.state.compareTo(LifecycleStage.INITIALIZED) >= 0) {
                        holder.addObserver(owner);
                    } else {
                        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) scope.getContext().get(ContextKeys.JOB);
                        if (job != null) {
                            job.cancel(null);
                        }
                    }
                    return Unit.INSTANCE;
                }

                // Requests notification permission only when something is pending and the device
                // runs API 33 or later, where POST_NOTIFICATIONS is a runtime permission. The
                // permission must also not yet be granted, meaning a check result other than 0.
                case 10: {
                    MainActivity mainActivity = (MainActivity) this.subject;
                    ResultHelper.throwOnFailure(result);
                    ReadableState notificationState = (MutableState) this.captured;
                    int versionCode = MainActivity.STABILITY;
                    if (((GameScreenState) notificationState.getValue()).pending != null && Build.VERSION.SDK_INT >= 33
                            && PermissionCompat.checkSelfPermission(mainActivity, "android.permission.POST_NOTIFICATIONS") != 0) {
                        mainActivity.vpnPermissionLauncher.launch("android.permission.POST_NOTIFICATIONS");
                    }
                    return Unit.INSTANCE;
                }

                // Calls one of four promo endpoints and returns the parsed status; any other name
                // fails the requirement check.
                case 11:
                    ResultHelper.throwOnFailure(result);
                    if (ListFactory.listOf(new String[]{"status", "grant", "claim", "apply"}).contains((String) this.subject)) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        // Trailing slashes are trimmed from the base URL so exactly one slash
                        // precedes promo; the connection is cast to HTTPS, so a non-HTTPS base
                        // throws.
                        URLConnection openConnection = new URL(StringUtils.trimEnd(((ApiClient) this.captured).baseUrl, '/') + "/promo/" + ((String) this.subject)).openConnection();
                        openConnection.getClass();
                        HttpsURLConnection httpsURLConnection = (HttpsURLConnection) openConnection;
                        try {
                            httpsURLConnection.setRequestMethod("POST");
                            // Six-second connect and read timeouts; redirects are not followed, so
                            // a redirect status fails the 200 check below.
                            httpsURLConnection.setConnectTimeout(6000);
                            httpsURLConnection.setReadTimeout(6000);
                            httpsURLConnection.setInstanceFollowRedirects(false);
                            httpsURLConnection.setDoOutput(true);
                            httpsURLConnection.setRequestProperty("Content-Type", "application/json");
                            OutputStream outputStream = httpsURLConnection.getOutputStream();
                            ApiClient apiClient = (ApiClient) this.captured;
                            try {
                                String body = new JSONObject().put("device_id", (String) apiClient.lazyCache.getValue()).toString();
                                body.getClass();
                                byte[] bytes = body.getBytes(Charsets.UTF_8);
                                bytes.getClass();
                                outputStream.write(bytes);
                            } catch (Throwable writeFailure) {
                                try {
                                    throw writeFailure;
                                } catch (Throwable rethrown) {
                                    Coroutines.closeFinally(outputStream, writeFailure);
                                    throw rethrown;
                                }
                            }
                            outputStream.close();
                            // Any status other than 200 is an error, raised before the body is
                            // read.
                            if (httpsURLConnection.getResponseCode() != 200) {
                                throw new IllegalStateException("Promotion service unavailable");
                            }
                            InputStream inputStream = httpsURLConnection.getInputStream();
                            JSONObject response;
                            try {
                                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                                byte[] chunk = new byte[1024];
                                while (true) {
                                    int read = inputStream.read(chunk);
                                    if (read < 0) {
                                        break;
                                    }
                                    // The body is capped at 8192 bytes: eight full 1024-byte
                                    // chunks still fit, and any byte beyond that throws.
                                    if (!(buffer.size() + read <= 8192)) {
                                        throw new IllegalStateException("Check failed.");
                                    }
                                    buffer.write(chunk, 0, read);
                                }
                                String text = buffer.toString("UTF-8");
                                response = new JSONObject(text);
                            } catch (Throwable readFailure) {
                                try {
                                    throw readFailure;
                                } catch (Throwable rethrown) {
                                    Coroutines.closeFinally(inputStream, readFailure);
                                    throw rethrown;
                                }
                            }
                            inputStream.close();
                            // Estimates server time at receipt as the reported server time plus
                            // half the round trip, e.g. 5000 ms reported with a 300 ms round trip
                            // gives 5150. The local receive time is stored beside it.
                            long elapsedRealtime2 = SystemClock.elapsedRealtime();
                            ((ApiClient) this.captured).lastFetchTime = response.getLong("server_now_ms") + ((elapsedRealtime2 - elapsedRealtime) / 2L);
                            ((ApiClient) this.captured).lastUpdateTime = elapsedRealtime2;
                            // All six fields are required; a missing key throws, and the catch
                            // below still disconnects.
                            status = new PromoStatus(response.getLong("expires_at_ms"), response.getBoolean("applied"), response.getBoolean("expired"), response.getLong("granted_at_ms"), response.getBoolean("popup_shown"), response.getBoolean("claimed"));
                        } catch (Throwable failure) {
                            httpsURLConnection.disconnect();
                            throw failure;
                        }
                        httpsURLConnection.disconnect();
                        return status;
                    }
                    // Reached only for an endpoint outside the four allowed names.
                    ErrorLog.failArgument("Failed requirement.");
                    return status;

                // Clears the splash flag if it is set; otherwise resets the gradient holder to 0.
                case 12: {
                    ResultHelper.throwOnFailure(result);
                    MutableState splashShown = (MutableState) this.captured;
                    if ((Boolean) splashShown.getValue()) {
                        splashShown.setValue(Boolean.FALSE);
                    } else {
                        ((IntSetter) ((GradientHolder) this.subject)).set(0);
                    }
                    return Unit.INSTANCE;
                }

                // Checks a remote manifest for a newer build and yields NoUpdate,
                // UpdateUnavailable or UpdateAvailable; no error escapes this case.
                default: {
                    Object update = NoUpdate.INSTANCE;
                    Object unavailable = UpdateUnavailable.INSTANCE;
                    ResultHelper.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    UpdateChecker checker = (UpdateChecker) this.captured;
                    try {
                        byte[] manifest = UpdateChecker.fetch((String) checker.manifestUrl);
                        // A null download counts as unavailable, while an empty JSON object or a
                        // version of 32 or below leaves the result at NoUpdate.
                        if (manifest != null) {
                            Charset charset = Charsets.UTF_8;
                            String text = new String(manifest, charset);
                            JSONObject manifestJson = new JSONObject(text);
                            if (manifestJson.length() != 0) {
                                int versionCode = manifestJson.getInt("versionCode");
                                if (versionCode > 32) {
                                    // Only the variant under this checker's key is used. It needs
                                    // an https URL and a 64-character SHA-256 hex digest,
                                    // otherwise the update is unavailable.
                                    JSONObject variant = manifestJson.optJSONObject((String) checker.variantKey);
                                    if (variant != null) {
                                        String url = variant.optString("url");
                                        String sha256 = variant.optString("sha256");
                                        url.getClass();
                                        if (url.startsWith("https://") && sha256.length() == 64) {
                                            // versionName defaults to the version code as text,
                                            // size to 0 and mandatory to false; the digest is
                                            // lowercased in the root locale so the result does not
                                            // vary with the device locale.
                                            String versionName = manifestJson.optString("versionName", String.valueOf(versionCode));
                                            versionName.getClass();
                                            Locale locale = Locale.ROOT;
                                            locale.getClass();
                                            String lowerCase = sha256.toLowerCase(locale);
                                            lowerCase.getClass();
                                            long size = variant.optLong("size", 0L);
                                            boolean mandatory = manifestJson.optBoolean("mandatory", false);
                                            UpdateInfo info = new UpdateInfo(versionCode, versionName, url, lowerCase, size, mandatory);
                                            update = new UpdateAvailable(info);
                                        } else {
                                            update = unavailable;
                                        }
                                    } else {
                                        update = unavailable;
                                    }
                                }
                            }
                        } else {
                            update = unavailable;
                        }
                    } catch (Throwable e) {
                        update = new FailureResult(e);
                    }
                    // A caught failure is reported as unavailable rather than thrown.
                    return !(update instanceof FailureResult) ? update : unavailable;
                }
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Rethrows any throwable unchecked; invokeSuspend wraps its whole body in it, so checked I/O
     * and JSON exceptions pass through unchanged.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
