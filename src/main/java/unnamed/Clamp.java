package unnamed;

// The app's half of the merged R8 holder Clamp (its library half, ClampLibrary in stubs/, is the base class: kotlin's
// range helpers and the text measurer): the app's composables and helpers R8 merged here.
public class Clamp extends ClampLibrary {
    protected Clamp() {
    }

    /** R8 merged the app's button composable into this holder: hands on to Widgets.button. */
    public static void button(String label, Object shape, Object onClick, Object modifier, boolean enabled, Composer composer,
            int changed) {
        // Arguments are handed on in the same order, flags included.
        Widgets.button(label, shape, onClick, modifier, enabled, composer, changed);
    }

    // App members the screens reach through this holder: the default animation spec, the inset and
    // decoration modifiers of the profile and mode screens (the stand-in host has no system bars to pad for).
    public static AnimSpec defaultSpec() {
        // A new spec is built on each call. Callers do not share one instance.
        return AnimationSpecs.springSpec(1.0f, 1500.0f, null, 4);
    }

    public static Modifier insets(Modifier modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    public static Modifier decorate(Modifier modifier) {
        // Returns the modifier unchanged.
        return modifier;
    }

    /**
     * App member reached through this holder: a surface (modifier, elevation, shape, animation config) that
     * ComposableContent recomposes. Its body is not in the tree; the plain minimum lays out an empty box with the modifier.
     */
    public static void render(Modifier modifier, float elevation, Object shape, Object animation, Composer composer, int changed,
            int defaults) {
        // Only the modifier reaches the box. elevation, shape and animation do not affect the
        // result.
        BoxLayouts.box(modifier, composer, 0);
    }

    /**
     * App member reached through this holder (PurchaseCoroutine): starts an order for the plan and returns its order
     * code. The order endpoint is not in the tree: it posts its parameters to subscription/order on the backend (the
     * tezzer.api setting) and returns the answer's order_code; a failure throws (PurchaseCoroutine then returns null).
     */
    public static String startPurchase(String country, Tier tier, boolean yearly, MarketCurrency currency, boolean promo, long amount,
            String promoCode) throws Exception {
        // Tier.Pro is sent as "PRO" and every other tier, null included, as "LITE". A null
        // promoCode leaves the key out, because org.json's put with a null value removes it.
        org.json.JSONObject body = new org.json.JSONObject().put("country", country).put("tier", tier == Tier.Pro ? "PRO" : "LITE")
                .put("yearly", yearly).put("currency", currency.code).put("promo", promo).put("amount", amount).put("promo_code", promoCode);
        // The base comes from a system property, with a fixed fallback when the property is unset.
        javax.net.ssl.HttpsURLConnection connection = (javax.net.ssl.HttpsURLConnection) new java.net.URL(
                System.getProperty("tezzer.api", "https://api.service.example") + "/subscription/order").openConnection();
        try {
            connection.setRequestMethod("POST");
            // Each limit is 8 s, so a slow server can take up to 16 s before a
            // SocketTimeoutException.
            connection.setConnectTimeout(8000);
            connection.setReadTimeout(8000);
            // Needed before getOutputStream, which is how the request gets a body.
            connection.setDoOutput(true);
            connection.setRequestProperty("Content-Type", "application/json");
            // The body is written and the stream closed before the response is read, so the
            // request is complete when reading starts.
            try (java.io.OutputStream out = connection.getOutputStream()) {
                out.write(body.toString().getBytes(java.nio.charset.StandardCharsets.UTF_8));
            }
            // A 4xx or 5xx status makes getInputStream throw IOException. A reply without
            // order_code makes getString throw JSONException.
            try (java.io.InputStream in = connection.getInputStream()) {
                return new org.json.JSONObject(new String(in.readAllBytes(), java.nio.charset.StandardCharsets.UTF_8)).getString("order_code");
            }
        } finally {
            // Runs on success and after every exception, so the connection is always released.
            connection.disconnect();
        }
    }

    /** The app's small spinning progress indicator (colour, modifier); its body is not in the recovered code, and
     *  like the other stand-in drawing composables it emits nothing. */
    public static void spinner(long color, Object modifier, Object strokeWidth, Composer composer, int changed, int defaults) {
    }

    /** The boost checklist's step indicator (app code merged here by R8; its body is not in the tree): a 20 dp dot,
     *  full for active and done steps, faint otherwise, drawn through the Canvas stand-in. */
    public static void stepIndicator(StepState status, long changedAt, DampedSpring clock, boolean active, Composer composer, int changed) {
        // Active and Done draw at full alpha. Every other status, null included, draws at 0.35.
        final float alpha = status == StepState.Active || status == StepState.Done ? 1.0F : 0.35F;
        kotlin.jvm.functions.Function1<Object, Object> onDraw = scope -> {
            DrawScope drawScope = (DrawScope) scope;
            // The 6 dp radius goes to pixels through the density. At density 2 it is 12 px, a 12
            // dp dot at the centre.
            DrawScope.drawCircle(drawScope, BoostColors.primary, drawScope.toPx(6.0F), drawScope.getCenter(), alpha, null, 120);
            return kotlin.Unit.INSTANCE;
        };
        // The 20 dp box leaves 4 dp around the 12 dp dot on each side.
        Drawing.canvas(0, composer, onDraw, androidx.compose.foundation.layout.d.i(ModifierCompanion.INSTANCE, 20.0F));
    }

    /** The mode selector's panel (controller, mode key, modifier, its four selector callbacks and the mode actions);
     *  app code merged here by R8 whose body is not in the tree: like the other stand-in composables it emits nothing. */
    public static void selectorPanel(MainController controller, String modeKey, Modifier modifier, Object extra, Function1 onFirst,
            Function1 onSecond, Function1 onThird, Function1 onFourth, Function1 actions, Composer composer, int changed) {
    }

    /** An app composable merged into this holder by R8 (DrawOperation recomposes it); its body is not in the tree,
     *  so the plain minimum emits nothing. */
    public static void render(Object sourceState, Object paint, Object geometry, String tag, String label, String key,
            Composer composer, int changed, int flags) {
    }
}
