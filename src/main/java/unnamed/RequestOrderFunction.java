/*
 * Two-argument function taking a plan and a billing period. It keys the snapshot map by the (plan,
 * period) pair. Unless that entry already holds the requested marker c3.a, it stores the marker
 * and launches coroutine ie1 in scope, with the catalog, key, map, repository, plan and period.
 */
package unnamed;

import java.util.Map;

public final class RequestOrderFunction extends ib0 implements cb0 {
    public final ry1 snapshot;
    public final kv scope;
    public final Map catalog;
    public final ActivationRepository repository;

    public RequestOrderFunction(ry1 snapshot, kv scope, Map catalog, ActivationRepository repository) {
        super(2, ColorUtil.class, "requestOrder", "PaywallHost$requestOrder(Landroidx/compose/runtime/snapshots/SnapshotStateMap;Lkotlinx/coroutines/CoroutineScope;Ljava/util/Map;Luz/tezzer/vpn/domain/ActivationRepository;Luz/tezzer/vpn/ui/activation/paywall/TezzerPlan;Luz/tezzer/vpn/ui/activation/paywall/BillingPeriod;)V", 0);
        this.snapshot = snapshot;
        this.scope = scope;
        this.catalog = catalog;
        this.repository = repository;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        PlanTier plan = (PlanTier) obj;
        BillingPeriod period = (BillingPeriod) obj2;
        ic1 key = new ic1(plan, period);
        ry1 snapshot = this.snapshot;
        e3 status = (e3) snapshot.get(key);
        c3 requested = c3.a;
        // The marker is written before the launch, so a repeat call for the same key does nothing
        // while the marker stands. Any other stored status starts a new request.
        if (!eo0.e(status, requested)) {
            snapshot.put(key, requested);
            ie1 request = new ie1(this.catalog, key, snapshot, this.repository, plan, period, null);
            Coroutines.U(this.scope, null, request, 3);
        }
        return md2.a;
    }
}
