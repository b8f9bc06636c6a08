/*
 * Runs as a two-argument suspend lambda whose behaviour is chosen by mode. Mode 0 launches two
 * ScopeLambda coroutines in the owner scope, one per FloatAnimatable, when sampleSize is nonzero.
 * Mode 1 turns a list of resource ids into an immutable list of id and image pairs. It decodes
 * each image at a power-of-two sample, scales it so its shorter side equals sampleSize, and shares
 * results through BitmapCache. create copies the inputs into a fresh instance and stores the scope
 * as owner, which invokeSuspend then reads.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class ResourceBitmapLoader extends SuspendLambdaBase implements Function2 {
    public Object owner;
    public final int sampleSize;
    /**
     * Each constructor fixes the mode: 0 selects the animatable behaviour and 1 the bitmap
     * loading.
     */
    public final byte mode;
    public final Object firstInput;
    public final Object secondInput;

    public ResourceBitmapLoader(int i, FloatAnimatable k, FloatAnimatable l, Continuation continuation) {
        super(2, continuation);
        mode = 0;
        this.sampleSize = i;
        this.firstInput = k;
        this.secondInput = l;
    }

    public ResourceBitmapLoader(List list, int i, Context context, Continuation continuation) {
        super(2, continuation);
        mode = 1;
        this.firstInput = list;
        sampleSize = i;
        secondInput = context;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        Unit unit = Unit.INSTANCE;
        CoroutineScope2 coroutineScope = (CoroutineScope2) scope;
        Continuation continuation = (Continuation) completion;
        // Mode 0 discards invokeSuspend's result and returns Unit, while mode 1 returns the built
        // list.
        switch (mode) {
            case 0:
                ((ResourceBitmapLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                return ((ResourceBitmapLoader) create(continuation, coroutineScope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (mode) {
            case 0: {
                ResourceBitmapLoader loader = new ResourceBitmapLoader(this.sampleSize, (FloatAnimatable) this
                    .firstInput, (FloatAnimatable) this.secondInput, continuation);
                loader.owner = obj;
                return loader;
            }
            default: {
                ResourceBitmapLoader loader = new ResourceBitmapLoader((List) this.firstInput, this.sampleSize, (Context) this.secondInput, continuation);
                loader.owner = obj;
                return loader;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineScope2 scope;

        switch (mode) {
            case 0: {
                // Rethrows if the resumed value carries a failure.
                ResultHelper.throwOnFailure(obj);
                scope = (CoroutineScope2) owner;

                // A sampleSize of zero launches nothing and just returns Unit.
                if (sampleSize != 0) {
                    Coroutines.launchCoroutineIn(scope, null, new ScopeLambda((FloatAnimatable) firstInput, null, (byte) 0), 3);
                    Coroutines.launchCoroutineIn(scope, null, new ScopeLambda((FloatAnimatable) secondInput, null, (byte) 1), 3);
                }
                return Unit.INSTANCE;
            }
            default: {
                ResultHelper.throwOnFailure(obj);
                scope = (CoroutineScope2) owner;
                Iterable iterable = (List) firstInput;
                Context context = (Context) secondInput;
                ArrayList arrayList = new ArrayList<>();
                for (Number number : (Iterable<Number>) iterable) {
                    int intValue = number.intValue();
                    // Cache key combines the target size and the resource id
                    long key = (((long) sampleSize) << 32) | (intValue & 4294967295L);
                    ImageSource image = (ImageSource) BitmapCache.cache.get(new Long(key));

                    if (image == null) {
                        Object result;
                        try {
                            BitmapFactory.Options options = new BitmapFactory.Options();
                            // This first decode only fills in the image's dimensions and does not
                            // load the pixels.
                            options.inJustDecodeBounds = true;
                            options.inScaled = false;
                            BitmapFactory.decodeResource(context.getResources(), intValue, options);

                            int inSample = 1;
                            while (true) {
                                int outWidth = options.outWidth;
                                int nextSample = inSample * 2;
                                // Doubles the sample while both sides stay at least sampleSize.
                                // For example, 1000 by 600 at size 100 tries 2 (500 by 300) and 4
                                // (250 by 150), stops at 8 (125 by 75) and keeps 4.
                                if (outWidth / nextSample < sampleSize || options.outHeight / nextSample < sampleSize) {
                                    break;
                                }
                                inSample = nextSample;
                            }

                            BitmapFactory.Options decodeOptions = new BitmapFactory.Options();
                            decodeOptions.inSampleSize = inSample;
                            decodeOptions.inScaled = false;
                            decodeOptions.inPreferredConfig = Bitmap.Config.ARGB_8888;

                            Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), intValue, decodeOptions);
                            if (bitmap == null) {
                                result = null;
                            } else {
                                // This is the scale factor that makes the shorter side equal
                                // sampleSize; for example, 250 by 150 at size 100 gives about
                                // 0.667 and a 167 by 100 result.
                                float min = ((float) sampleSize) / Math.min(bitmap.getWidth(), bitmap.getHeight());

                                int width = Combiner.roundToInt(bitmap.getWidth() * min);
                                // A very thin image could round a side down to zero, so each side
                                // is kept at least 1.
                                if (width < 1) {
                                    width = 1;
                                }

                                int height = Combiner.roundToInt(bitmap.getHeight() * min);
                                if (height < 1) {
                                    height = 1;
                                }

                                Bitmap scaledBitmap = Bitmap.createScaledBitmap(bitmap, width, height, true);
                                scaledBitmap.getClass();

                                // createScaledBitmap can hand back the same bitmap, so the
                                // original is recycled only when a separate one was made.
                                if (scaledBitmap != bitmap) {
                                    bitmap.recycle();
                                }

                                scaledBitmap.prepareToDraw();
                                result = new ImageSource(scaledBitmap);
                                // Only successfully decoded images are cached; a null decode or a
                                // thrown error is tried again on the next call.
                                BitmapCache.cache.put(new Long(key), result);
                            }
                        } catch (Throwable th) {
                            // Any Throwable raised while decoding becomes a failure, and that id
                            // is skipped.
                            result = new FailureResult(th);
                        }
                        if (result instanceof FailureResult) {
                            result = null;
                        }
                        image = (ImageSource) result;
                    }
                    ColorPair pair;
                    if (image != null) {
                        Integer integer = new Integer(intValue);
                        pair = new ColorPair(integer, image);
                    } else {
                        pair = null;
                    }
                    // Ids without an image are dropped, so the result can be shorter than the
                    // input while keeping the input order.
                    if (pair != null) {
                        arrayList.add(pair);
                    }
                }
                return ListHelper.toImmutableList(arrayList);
            }
        }
    }
}
