// App lambda (PaywallScreen's purchase-sheet confirm): orders the selected plan (listState: its PlanTier ordinal) for
// the selected period (scrollState: its BillingPeriod ordinal) through SubscriptionPurchaseHandler, paid through the
// admin (PaymentMethod.ADMIN): the sheet closes, PurchaseCoroutine asks the backend for the order code in the scope,
// and the code (or the order texts' error) goes into the message state, which the paywall's message dialog shows.
// The order carries the plan's price in the market currency (PriceTier.of).
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import uz.tezzer.vpn.MainActivity;

public final class PurchaseAction implements ya0 {
    public final kv scope;
    public final u31 sheetVisible;
    public final u31 isProcessing;
    public final Context context;
    public final ab0 onClose;
    public final sc1 listState;
    public final sc1 scrollState;
    public final u31 message;

    public PurchaseAction(kv scope, u31 sheetVisible, u31 isProcessing, Context context, ab0 onClose, sc1 listState, sc1 scrollState, u31 message) {
        this.scope = scope;
        this.sheetVisible = sheetVisible;
        this.isProcessing = isProcessing;
        this.context = context;
        this.onClose = onClose;
        this.listState = listState;
        this.scrollState = scrollState;
        this.message = message;
    }

    @Override
    public Object invoke() {
        // Both states hold ordinals. An index outside values() throws
        // ArrayIndexOutOfBoundsException.
        PlanTier plan = PlanTier.values()[this.listState.i()];
        BillingPeriod period = BillingPeriod.values()[this.scrollState.i()];
        // The context must be a MainActivity, or the cast throws ClassCastException.
        MarketCurrency currency = ((SettingsState) ((MainActivity) this.context).getAppComponent().settings.state.getValue()).currency;
        // Order keeps both the PRO and the LITE price in the current currency; the selected plan
        // goes to the handler separately.
        Order order = new Order(this, PriceTier.of(PlanTier.PRO, currency), PriceTier.of(PlanTier.LITE, currency), currency);
        // One Order fills the sheet, clock, price and purchaser roles. Its promo flag starts false
        // and its ticker at 0.
        new SubscriptionPurchaseHandler(order, order, order, false, 0L, order, (MutableValueState) this.isProcessing,
                (MutableValueState) StateFactory.mutableStateOf(Boolean.FALSE), (MutableValueState) StateFactory.mutableStateOf(plan),
                (MutableValueState) StateFactory.mutableStateOf(period), order.pro, order.lite, order.promo, order.ticker)
                .invoke(PaymentMethod.ADMIN);
        return Unit.INSTANCE;
    }

    /** The handler's parts: the sheet (close), the clock (now), the prices, and the order itself (onResult, paid
     *  through the admin at the plan's price, and purchaser, at the price the handler checked). */
    static final class Order implements DialogControl, ValueProvider2, SuspendFunction2, Action4 {
        final PurchaseAction owner;
        final PriceTier pro;
        final PriceTier lite;
        final MarketCurrency currency;
        final MutableValueState promo = (MutableValueState) StateFactory.mutableStateOf(Boolean.FALSE);
        final LongStateHolder ticker = new LongStateHolder(0L);

        Order(PurchaseAction owner, PriceTier pro, PriceTier lite, MarketCurrency currency) {
            this.owner = owner;
            this.pro = pro;
            this.lite = lite;
            this.currency = currency;
        }

        @Override
        public void close() {
            // Only hides the sheet; isProcessing and message are left to request.
            this.owner.sheetVisible.setValue(Boolean.FALSE);
        }

        @Override
        public Object invoke() {
            // Device wall-clock milliseconds, not server time.
            return System.currentTimeMillis();
        }

        @Override
        public Object invoke(Object plan, Object period) {
            // No price is given here, so it is recomputed for the passed plan with promo off and
            // the ticker at zero.
            return request((PlanTier) plan, (BillingPeriod) period, PriceCalculator.priceFor(false, 0L, this.pro, this.lite, this.promo,
                    this.ticker, (PlanTier) plan));
        }

        @Override
        public Object invoke(Object plan, Object period, Object method, Object price) {
            // The price the handler checked, truncated to a long.
            return request((PlanTier) plan, (BillingPeriod) period, ((Number) price).longValue());
        }

        private Object request(PlanTier plan, BillingPeriod period, long amount) {
            PurchaseAction owner = this.owner;
            MarketCurrency currency = this.currency;
            // Set before the launch and cleared only in the Main callback, so it stays true for
            // the whole request.
            owner.isProcessing.setValue(Boolean.TRUE);
            // Resolved now, so the error text uses the language set when the order started.
            OrderCodeStrings strings = PaywallOverlays.orderStrings(SheetContent.language(
                    ((SettingsState) ((MainActivity) owner.context).getAppComponent().settings.state.getValue()).language));
            // The backend request runs on IO; its result is written back on Main.
            kotlinx.coroutines.BuildersKt.launch(owner.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                Object code = new PurchaseCoroutine(owner.context, plan, period, currency, false, amount, null, null)
                        .invoke(owner.scope, continuation);
                kotlinx.coroutines.BuildersKt.launch(owner.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, next) -> {
                    owner.isProcessing.setValue(Boolean.FALSE);
                    // Any result that is not a String, null included, shows the error text instead
                    // of an order code.
                    owner.message.setValue(code instanceof String ? code : strings.errorMessage);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
