// App lambda (PaywallScreen's purchase-sheet confirm): orders the selected plan (listState: its PlanTier ordinal) for
// the selected period (scrollState: its BillingPeriod ordinal) through SubscriptionPurchaseHandler, paid through the
// admin (PaymentMethod.ADMIN): the sheet closes, PurchaseCoroutine asks the backend for the order code in the scope,
// and the code (or the order texts' error) goes into the message state, which the paywall's message dialog shows.
// The prices are not in the tree: every price is 0, so the order carries no amount and the admin quotes it.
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
        PlanTier plan = PlanTier.values()[this.listState.i()];
        BillingPeriod period = BillingPeriod.values()[this.scrollState.i()];
        PriceTier price = new PriceTier(0L, 0L, 0L, 0L);
        Order order = new Order(this);
        new SubscriptionPurchaseHandler(order, order, order, false, 0L, order, (MutableValueState) this.isProcessing,
                (MutableValueState) StateFactory.mutableStateOf(Boolean.FALSE), (MutableValueState) StateFactory.mutableStateOf(plan),
                (MutableValueState) StateFactory.mutableStateOf(period), price, price,
                (MutableValueState) StateFactory.mutableStateOf(Boolean.FALSE), new LongStateHolder(0L))
                .invoke(PaymentMethod.ADMIN);
        return Unit.INSTANCE;
    }

    /** The handler's parts: the sheet (close), the clock (now), and the order itself (onResult and purchaser). */
    static final class Order implements DialogControl, ValueProvider2, SuspendFunction2, Action4 {
        final PurchaseAction owner;

        Order(PurchaseAction owner) {
            this.owner = owner;
        }

        @Override
        public void close() {
            this.owner.sheetVisible.setValue(Boolean.FALSE);
        }

        @Override
        public Object invoke() {
            return System.currentTimeMillis();
        }

        @Override
        public Object invoke(Object plan, Object period) {
            return request((PlanTier) plan, (BillingPeriod) period, 0L);
        }

        @Override
        public Object invoke(Object plan, Object period, Object method, Object price) {
            return request((PlanTier) plan, (BillingPeriod) period, ((Number) price).longValue());
        }

        private Object request(PlanTier plan, BillingPeriod period, long amount) {
            PurchaseAction owner = this.owner;
            owner.isProcessing.setValue(Boolean.TRUE);
            MarketCurrency currency = ((SettingsState) ((MainActivity) owner.context).getAppComponent().settings.state.getValue()).currency;
            OrderCodeStrings strings = PaywallOverlays.orderStrings(SheetContent.language(
                    ((SettingsState) ((MainActivity) owner.context).getAppComponent().settings.state.getValue()).language));
            kotlinx.coroutines.BuildersKt.launch(owner.scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
                Object code = new PurchaseCoroutine(owner.context, plan, period, currency, false, amount, null, null)
                        .invoke(owner.scope, continuation);
                kotlinx.coroutines.BuildersKt.launch(owner.scope, Dispatchers.getMain(), CoroutineStart.DEFAULT, (main, next) -> {
                    owner.isProcessing.setValue(Boolean.FALSE);
                    owner.message.setValue(code instanceof String ? code : strings.errorMessage);
                    return Unit.INSTANCE;
                });
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        }
    }
}
