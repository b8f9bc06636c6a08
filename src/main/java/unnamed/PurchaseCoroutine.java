/*
 * Suspend lambda that starts a purchase for a plan, billing period, currency, promo flag, amount
 * and promo code. invoke builds a fresh instance through create, which copies the captured values
 * and stores the scope in result, then runs invokeSuspend once. invokeSuspend resolves the country
 * from the context, maps the plan and the period, and calls Clamp.startPurchase. It returns that
 * call's value, or null when the call throws.
 */
package unnamed;

import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class PurchaseCoroutine extends SuspendLambdaBase implements SuspendFunction2 {
    /**
     * Holds the argument given to create; invokeSuspend reads it back as a CoroutineScope.
     */
    public Object result;
    public final Context context;
    public final PlanTier plan;
    public final BillingPeriod period;
    public final MarketCurrency currency;
    public final boolean promo;
    public final long amount;
    public final String promoCode;

    public PurchaseCoroutine(Context context, PlanTier planType, BillingPeriod billingPeriod, MarketCurrency currency, boolean promo, long amount, String promoCode, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.plan = planType;
        this.period = billingPeriod;
        this.currency = currency;
        this.promo = promo;
        this.amount = amount;
        this.promoCode = promoCode;
    }

    @Override
    public final Object invokeSuspend(Object previousResult) {
        ResultHelper.throwOnFailure(previousResult);
        CoroutineScope coroutineScope = (CoroutineScope) this.result;
        Context context = this.context;
        MarketCurrency currency = this.currency;
        boolean z = this.promo;
        long j = this.amount;
        String str = this.promoCode;
        Object boxFailure;
        try {
            String resolveCountry = UiHelpers.resolveCountry(context);
            // PRO maps to Tier.Pro and every other plan to Tier.Lite; only YEARLY sets the yearly
            // flag.
            Tier billingTier = this.plan == PlanTier.PRO ? Tier.Pro : Tier.Lite;
            boolean bl = this.period == BillingPeriod.YEARLY;
            boxFailure = Clamp.startPurchase(resolveCountry, billingTier, bl, currency, z, j, str);
        } catch (Throwable th) {
            boxFailure = new ResultFailure(th);
        }

        // a failed purchase yields null
        return boxFailure instanceof ResultFailure ? null : boxFailure;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PurchaseCoroutine purchaseCoroutine = new PurchaseCoroutine(this.context, this.plan, this.period, this.currency, this.promo, this.amount, this.promoCode, continuation);
        purchaseCoroutine.result = obj;
        return purchaseCoroutine;
    }

    @Override
    public Object invoke(Object p, Object p1) {
        CoroutineScope scope = (CoroutineScope) p;
        // The body has no suspension points, so this call returns the final value directly.
        return ((PurchaseCoroutine) create((Continuation) p1, scope)).invokeSuspend(Unit.INSTANCE);
    }
}
