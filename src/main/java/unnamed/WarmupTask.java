/*
 * Two-argument coroutine lambda whose work is picked by a mode byte. Modes 0 and 1 return
 * Choreographer.getInstance(), which needs a thread with a Looper. Mode 2 measures TCP connect
 * time. Mode 3 does nothing. Other modes load lazily held noise resources. h() makes a fresh
 * instance through create() and calls run() on it. Modes 0 to 2 return run()'s result, while mode
 * 3 and the others return the unit value.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.os.Build;
import android.view.Choreographer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.util.ArrayList;
import kotlin.coroutines.Continuation;

public final class WarmupTask extends SuspendLambdaBase implements cb0 {
    public final byte mode;

    /**
     * mode is set right after the super call; create() and run() come later, so they can rely on it.
     */
    public WarmupTask(int arity, Continuation continuation, byte mode) {
        super(arity, continuation);
        this.mode = mode;
    }

    @Override
    public final Object h(Object first, Object second) {
        byte mode = this.mode;
        kotlin.Unit unit = md2.a;
        switch (mode) {
            case 0:
                {
                    tw scope = (tw) first;
                    // create() builds a new instance with arity 2 and the same mode, and run()
                    // executes on that instance rather than on this one.
                    return ((WarmupTask) create((Continuation) second, scope)).run(unit);
                }
            case 1:
                {
                    tw scope = (tw) first;
                    return ((WarmupTask) create((Continuation) second, scope)).run(unit);
                }
            case 2:
                {
                    tw scope = (tw) first;
                    return ((WarmupTask) create((Continuation) second, scope)).run(unit);
                }
            case 3:
                {
                    ScreenController screenController = (ScreenController) first;
                    ((WarmupTask) create((Continuation) second, screenController)).run(unit);
                    return unit;
                }
            default:
                {
                    tw scope = (tw) first;
                    ((WarmupTask) create((Continuation) second, scope)).run(unit);
                    return unit;
                }
        }
    }

    /**
     * Each known mode maps to a new instance with that mode; any other mode becomes 4, which takes
     * the same default branch in h() and run().
     */
    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0:
                return new WarmupTask(2, continuation, (byte) 0);
            case 1:
                return new WarmupTask(2, continuation, (byte) 1);
            case 2:
                return new WarmupTask(2, continuation, (byte) 2);
            case 3:
                return new WarmupTask(2, continuation, (byte) 3);
            default:
                return new WarmupTask(2, continuation, (byte) 4);
        }
    }

    @Override
    public final Object run(Object obj) {
        byte mode = this.mode;
        kotlin.Unit unit = md2.a;
        switch (mode) {
            case 0:
                // Every branch passes the resumed result to ResultHelper.z before doing its own
                // work.
                ResultHelper.z(obj);
                return Choreographer.getInstance();
            case 1:
                ResultHelper.z(obj);
                return Choreographer.getInstance();
            case 2:
                {
                    ResultHelper.z(obj);
                    // Connect time in milliseconds to the first address that accepts a connection.
                    ArrayList addresses = m61.e;
                    // Addresses are tried in list order; an empty list falls straight through to
                    // return null.
                    int size = addresses.size();
                    int i = 0;
                    while (i < size) {
                        Object next = addresses.get(i);
                        i++;
                        InetSocketAddress inetSocketAddress = (InetSocketAddress) next;
                        try {
                            Socket socket = new Socket();
                            Float latency;
                            try {
                                socket.setTcpNoDelay(true);
                                long nanoTime = System.nanoTime();
                                // Waits at most 2000 ms per address. A timeout is an IOException,
                                // so the loop moves on to the next address.
                                socket.connect(inetSocketAddress, 2000);
                                // Converts nanoseconds to milliseconds; for example, 35,000,000 ns
                                // divided by 1e6 gives 35.0.
                                float elapsed = (System.nanoTime() - nanoTime) / 1E06F;
                                latency = new Float(elapsed);
                            } catch (Throwable t) {
                                // On any failure, Coroutines.D receives the socket and the error
                                // before the rethrow. An IOException then reaches the outer catch
                                // and the next address is tried; other errors propagate.
                                Coroutines.D(socket, t);
                                throw t;
                            }
                            // On success, the socket is closed and the first latency is returned,
                            // so later addresses are never tried.
                            socket.close();
                            return latency;
                        } catch (IOException e) {
                            // Unreachable address: try the next one.
                        }
                    }
                    // Reached only when every address failed or the list was empty.
                    return null;
                }
            case 3:
                ResultHelper.z(obj);
                return unit;
            default:
                {
                    ResultHelper.z(obj);
                    // Touch the lazily created bitmap and shaders so they are ready before first use.
                    Bitmap bitmap = (Bitmap) NoiseBitmapHolder.a.getValue();
                    // The two shaders are fetched only on API 33 or later and when lj0.a() is
                    // true; the bitmap is fetched on every API level.
                    if (Build.VERSION.SDK_INT >= 33) {
                        lj0 instance = lj0.a;
                        if (lj0.a()) {
                            BitmapShader bitmapShader = (BitmapShader) NoiseBitmapHolder.b.getValue();
                            BitmapShader bitmapShader2 = (BitmapShader) ConstantsHolder.defaultAction.getValue();
                        }
                    }
                    return unit;
                }
        }
    }
}
