/*
 * Application subclass holding one app component in a LazyValue built from a ContextFunction over
 * this application; MainActivity reaches it by casting getApplication().
 */
package uz.tezzer.vpn;

import android.app.Application;

import unnamed.ContextFunction;
import unnamed.DrawController;
import unnamed.LazyValue;

/**
 * Holds the process-wide app component, created lazily on first use.
 */
public final class TezzerApplication extends Application {
    public final LazyValue appComponent;

    public TezzerApplication() {
        this.appComponent = new LazyValue(new ContextFunction(this, (byte)10));
    }

    public static final int STABILITY = 0;
    /**
     * Casts the lazy value to DrawController.
     */
    public final DrawController getAppComponent() {
        return (DrawController)this.appComponent.getValue();
    }
}
