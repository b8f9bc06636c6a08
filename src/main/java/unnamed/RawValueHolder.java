package unnamed;

import uz.tezzer.vpn.TezzerApplication;

// ApiClient's lazy device id (merged lambda, kind 6): the one device id SubscriptionManager keeps, so the promo calls
// and the subscription calls carry the same id.
public final class RawValueHolder implements Function0 {
    public final ApiClient client;
    public final byte kind;

    public RawValueHolder(ApiClient client, byte kind) {
        this.client = client;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // appContext must be a TezzerApplication. The id is fetched on every call rather than kept
        // here, and kind is not read.
        return ((TezzerApplication) client.appContext).getAppComponent().subscriptions.getDeviceId();
    }
}
