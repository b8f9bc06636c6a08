// App lambda class (ParticleDrawer): the Canvas draw block of TimerOverlayKt.burstParticles (decompiled as
// `new DrawLambda(px, particles, clock, ticker)`, another R8 lambda group under that name). Its body is not in
// the decompiled code: the plain minimum, it reads the ticker (so the canvas follows each tick) and draws nothing.
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;

public final class ParticleDrawer implements Drawer {
    public final float px;
    public final ArrayList particles;
    public final float[] clock;
    public final Ticker ticker;

    public ParticleDrawer(float px, ArrayList particles, float[] clock, Ticker ticker) {
        this.px = px;
        this.particles = particles;
        this.clock = clock;
        this.ticker = ticker;
    }

    @Override
    public Object invoke(Object drawScope) {
        // Draws nothing and leaves particles and clock unchanged.
        return Unit.INSTANCE;
    }
}
