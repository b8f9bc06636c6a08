/*
 * Holds the mutable state of a pull-to-refresh indicator: plain animation fields, observable
 * states created in the initializer, and two tickers. Lifecycle events through onLifecycleEvent
 * set the alphas and offsets and queue a pulse when the state turns inactive. getTouchPoint maps
 * the scaled touch position, measured from the centre of targetLayer, into root coordinates.
 * updateSegments pairs the six preallocated segments, in order, with the entries of activeTouches
 * and touchIdMap, giving each one bounds and a screen-to-local matrix.
 */
package unnamed;

import android.graphics.Matrix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class PullRefreshState {

    /**
     * False until the first lifecycle event. That event sets the alphas directly; later events
     * react only when the activity changes.
     */
    public boolean isInitialized;
    /**
     * Whether the last lifecycle event was ON or STARTING; isActive returns it, and it is false
     * before any event.
     */
    public boolean wasRefreshing;
    public float progressAlpha;
    public float indicatorAlpha;
    public float progressOffset;
    public float initialTouchY;
    /**
     * Layer that getTouchPoint maps through. When it is null or detached, getTouchPoint returns
     * null and getCurrentTimeNanos falls back to startPosition.
     */
    public LayerCoordinates targetLayer;
    public Object pendingValue;
    public Object lastEvent;
    public float startOffsetY;
    public float endOffsetY;
    public float lastOffsetY;
    public float springOffsetA;
    public float baseSize;
    public float rotationVelocity;
    public float dragStartOffset;
    public float springOffsetB;
    public boolean isAnimating;
    public long startTimeNanos;
    public long endTimeNanos;
    public float elapsedSeconds;
    // Tint, hold and streak amounts of the pull, read by the shader uniforms (uProTint, uHold, uStreak).
    public float density;
    public float contentOffset;
    public float indicatorScale;
    // How far the drop shadow has faded back in (1 = fully shown).
    public float decayFactor = 1.0f;
    public float arcScale;
    public float arrowScale;
    public float arrowRotation;
    public float lastDragOffset;
    public boolean isDragging;
    public float scrollRatio;
    public float flingVelocity;

    public float ringScale;
    public float trailScale;
    /**
     * Multiplies touchX and touchY in getTouchPoint before the layer centre is added; it starts at
     * 1.
     */
    public float scale;
    /**
     * Cleared on every change of activity in onLifecycleEvent, and given one PulseEffect when the
     * state turns inactive.
     */
    public final ArrayList pendingEffects;
    public float dragScale;
    public float releaseScale;
    public float settleScale;

    public float pullDistance;
    public float overshootTension;
    public float animatedOffset;
    public float arrowStrokeWidth;
    public float minScale;
    public float bounceOffset;
    public float refreshThreshold;
    public float maxPullDistance;

    /**
     * Created in the initializer with TierTheme.Lite; the other states start with RedrawMode.Full
     * (sizeState and styleState), TRUE (visibilityState), FALSE (loadingState) and null
     * (placementState).
     */
    public final MutableValueState offsetState;
    public final MutableValueState sizeState;

    /**
     * Read by getState and getSpec, whose cast assumes it keeps holding a RedrawMode.
     */
    public final MutableValueState styleState;

    /**
     * Read by isEnabled; when false, updateSegments maps no touches unless springSimulation is
     * still above 0.001.
     */
    public final MutableValueState visibilityState;

    public final MutableValueState loadingState;

    public long startPosition;
    public long endPosition;

    /**
     * Ticked by resetVelocity; dragTracker below is ticked by resetGesture. Both start at 0.
     */
    public final Ticker velocityTracker;
    public final Ticker dragTracker;
    public float touchX;
    public float touchY;
    /**
     * Its value, read as a Number, keeps updateSegments mapping touches while visibilityState is
     * false, as long as it is above 0.001.
     */
    public ValueProvider2 springSimulation;

    public final MutableValueState placementState;


    /**
     * Ticks only dragTracker; velocityTracker is advanced separately through resetVelocity.
     */
    public final void resetGesture() {
        dragTracker.tick();
    }

    public float strokeWidth;
    public float maxScale;
    public float maxAngle;
    public float swipeProgress;
    public float refreshArcScale;
    /**
     * Insertion order decides which segment each touch fills: the first entry goes to segments[0],
     * and entries past the sixth are ignored. Keys are compared with "modes" as Strings, and
     * values are read as Bounds.
     */
    public final LinkedHashMap activeTouches;
    /**
     * Looked up by the same keys as activeTouches. A TargetInfo found here supplies the layer and
     * size, which take precedence over the entry's Bounds.
     */
    public final HashMap touchIdMap;
    public LayoutInfo layoutInfo;
    public float releaseOffset;
    // Draw without snapshot read scoping (ActionFunction kind 13); nothing in the tree sets it.
    public boolean direct;

    {
        this.offsetState = RectFactory.createState(TierTheme.Lite, GradientBrushes.INSTANCE);
        this.placementState = RectFactory.createState(null, GradientBrushes.INSTANCE);
        this.styleState = RectFactory.createState(RedrawMode.Full, GradientBrushes.INSTANCE);
        this.sizeState = RectFactory.createState(RedrawMode.Full, GradientBrushes.INSTANCE);
        this.velocityTracker = new Ticker(0L);
        this.dragTracker = new Ticker(0L);
        this.visibilityState = RectFactory.createState(Boolean.TRUE, GradientBrushes.INSTANCE);
        this.springSimulation = new AssetFactory((byte) 7);

        // both packed coordinates are NaN: no position yet
        this.startPosition = 9205357640488583168L;
        this.endPosition = 9205357640488583168L;
        this.scale = 1.0f;
        this.maxAngle = 78.0f;
        activeTouches = new LinkedHashMap();
        touchIdMap = new HashMap();
        // Six reusable transforms: updateSegments overwrites them on each call instead of
        // allocating new ones.
        final SegmentTransform[] array = new SegmentTransform[6];
        for (int i = 0; i < 6; i++) {
            array[i] = new SegmentTransform();
        }
        segments = array;
        this.segmentCache = new HashMap();
        this.loadingState = RectFactory.createState(Boolean.FALSE, GradientBrushes.INSTANCE);
        // Reset to 0 whenever onLifecycleEvent sees the activity change.
        this.baseSize = 99.0f;
        this.startOffsetY = -1.0f;
        this.endOffsetY = -1.0f;
        this.minScale = 1.0f;
        this.strokeWidth = 6.0f;
        this.arcScale = 1.0f;
        this.lastOffsetY = -1.0f;
        this.arrowStrokeWidth = 3.0f;
        this.trailScale = 1.0f;
        this.ringScale = 1.0f;
        this.overshootTension = 1.4f;
        this.pendingEffects = new ArrayList();
        this.dragScale = 1.0f;
        this.releaseScale = 1.0f;
        this.settleScale = 1.0f;
    }

    public final SegmentTransform[] segments;


    public final HashMap segmentCache;

    /**
     * Returns the packed root position from getTouchPoint when an attached layer exists; otherwise
     * returns startPosition.
     */
    public final long getCurrentTimeNanos() {
        OffsetComponents touchPoint;

        if ((touchPoint = this.getTouchPoint()) != null) {
            return touchPoint.packedValue;
        }
        return this.startPosition;
    }

    public final RedrawMode getState() {
        return (RedrawMode) styleState.getValue();
    }

    public final void resetVelocity() {
        velocityTracker.tick();
    }

    /**
     * Unboxes the Boolean in loadingState, which starts FALSE and changes through setRefreshing or
     * k.
     */
    public final boolean isRefreshing() {
        return (Boolean) loadingState.getValue();
    }

    public final boolean isEnabled() {
        return (Boolean) visibilityState.getValue();
    }

    /**
     * Only ON and STARTING count as active. A repeated event with the same activity after the
     * first does nothing.
     */
    public final void onLifecycleEvent(final ActivationState event) {
        boolean isActive;
        if (event != ActivationState.ON && event != ActivationState.STARTING) {
            isActive = false;
        } else {
            isActive = true;
        }

        // The first event snaps all three alphas to 1 when active and to 0 when inactive, with no
        // animation.
        if (!this.isInitialized) {
            this.isInitialized = true;
            this.wasRefreshing = isActive;
            float alpha;
            if (isActive) {
                alpha = 1.0F;
            } else {
                alpha = 0.0F;
            }

            this.indicatorAlpha = alpha;
            this.progressAlpha = alpha;
            this.progressOffset = alpha;
        } else if (isActive != this.wasRefreshing) {
            this.wasRefreshing = isActive;
            this.baseSize = 0.0F;
            ArrayList pendingEffects = this.pendingEffects;
            pendingEffects.clear();
            if (isActive) {
                this.startOffsetY = -0.075F;
                this.endOffsetY = -1.0F;
            } else {
                this.endOffsetY = 0.0F;
                this.startOffsetY = -1.0F;
                this.springOffsetA = -0.6F;
                this.bounceOffset = -0.35F;
                // The list was cleared just above, so at most one pulse is pending after a
                // deactivation.
                pendingEffects.add(new PulseEffect(2.4F, 0.55F, 600.0F, 0.5F, 0.6F));

                this.overshootTension = 2.4F;
            }
        }
    }

    // fraction covered after deltaSeconds of exponential approach at the given rate
    public static float decay(float tension, float deltaSeconds) {
        return 1.0f - (float) Math.exp(-deltaSeconds * tension);
    }

    /**
     * Converts the touch position, which is relative to the layer centre, into a layer-local point
     * and then into root coordinates. Example: a 200x100 layer with touch (10, -5) and scale 1
     * gives local (110, 45) before localToRoot.
     */
    public final OffsetComponents getTouchPoint() {
        LayerCoordinates layer = this.targetLayer;
        if (layer != null) {
            if (!layer.isAttached()) {
                layer = null;
            }
            if (layer != null) {
                // The packed size keeps the width in the high 32 bits and the height in the low 32
                // bits.
                float centerX = (int) (layer.getSize() >> 32) / 2.0F;
                float x = touchX * scale + centerX;
                float centerY = (int) (layer.getSize() & 0xffffffffL) / 2.0F;
                long position = layer.localToRoot(OffsetMath.pack(x, touchY * scale + centerY));
                return new OffsetComponents(position);
            }
        }
        return null;
    }

    /**
     * Pixel sizes and positions are divided by density. For example, a 300-pixel-wide layer at
     * density 2 gives a segment width of 150.
     */
    public final void updateSegments(float density) {
        Iterator iterator;
        // When disabled and the spring has settled, the empty iterator leaves every segment with
        // Bounds.EMPTY, size 18 and zero area.
        if (!this.isEnabled() && !(((Number) this.springSimulation.get()).floatValue() > 0.001F)) {
            iterator = EmptyIterator.INSTANCE;
        } else {
            iterator = activeTouches.entrySet().iterator();
        }
        // Segments beyond the number of touches get a null entry and are reset the same way.
        for (final SegmentTransform segment : this.segments) {
            Map.Entry entry;
            if (iterator.hasNext()) {
                entry = (Map.Entry) iterator.next();
            } else {
                entry = null;
            }
            TargetInfo segmentState;
            if (entry != null) {
                segmentState = (TargetInfo) this.touchIdMap.get(entry.getKey());
            } else {
                segmentState = null;
            }
            Bounds bounds;
            // A missing entry or a null Bounds value falls back to Bounds.EMPTY.
            if (entry == null || (bounds = (Bounds) entry.getValue()) == null) {
                bounds = Bounds.EMPTY;
            }

            final LayerCoordinates targetLayer;
            if (segmentState != null) {
                targetLayer = segmentState.coordinates;
            } else {
                targetLayer = null;
            }
            float targetSize;
            // A TargetInfo size wins; otherwise the key "modes" gets 14, and every other key, or
            // an empty slot, gets 18.
            if (segmentState != null) {
                targetSize = segmentState.size;
            } else if (EglCheck.areEqual(entry != null ? (String) entry.getKey() : null, "modes")) {
                targetSize = 14.0f;
            } else {
                targetSize = 18.0f;
            }

            final float[] matrixValues = segment.matrixValues;
            final float[] localPoints = segment.localPoints;
            final float[] screenPoints = segment.screenPoints;

            final Matrix matrix = segment.matrix;

            segment.size = targetSize;
            // only an attached layer can map its coordinates
            final LayerCoordinates attachedLayer = targetLayer != null && targetLayer.isAttached() ? targetLayer : null;
            final float width;
            if (attachedLayer != null) {
                width = (float) (int) (attachedLayer.getSize() >> 32);
            } else {
                width = bounds.getWidth();
            }
            segment.width = width / density;
            float height;
            if (attachedLayer != null) {
                height = (float) (int) (attachedLayer.getSize() & 0xFFFFFFFFL);
            } else {
                height = bounds.getHeight();
            }
            segment.height = height / density;
            // Corners in the order (0,0), (w,0), (w,h), (0,h), so index type*2 pairs each local
            // point with its screen point for setPolyToPoly.
            int type = 0;
            while (type < 4) {
                float localX, localY;
                if (type == 1 || type == 2) {
                    localX = segment.width;
                } else {
                    localX = 0f;
                }
                if (type >= 2) {
                    localY = segment.height;
                } else {
                    localY = 0f;
                }
                final int index = type * 2;
                localPoints[index] = localX;
                localPoints[index + 1] = localY;

                final long offset;
                // Local units are multiplied back to pixels before mapping. Without an attached
                // layer, the corner is shifted by the bounds' left and top instead.
                if (attachedLayer != null) {
                    offset = attachedLayer.localToRoot(OffsetMath.pack(localX * density, localY * density));
                } else {
                    offset = OffsetMath.pack(localX * density + bounds.left, localY * density + bounds.top);
                }

                final float screenX, screenY;
                {
                    final float x1 = OffsetComponents.getX(offset);
                    screenX = x1;
                    final float y1 = OffsetComponents.getY(offset);
                    screenY = y1;
                }

                screenPoints[index] = screenX / density;
                screenPoints[index + 1] = screenY / density;

                ++type;
            }
            // Taking the minimum and maximum over the four mapped corners gives axis-aligned
            // bounds even when the layer is rotated or skewed.
            final float minX = Math.min(screenPoints[0], Math.min(screenPoints[2], Math.min(screenPoints[4], screenPoints[6])));
            final float minY = Math.min(screenPoints[1], Math.min(screenPoints[3], Math.min(screenPoints[5], screenPoints[7])));
            final float maxX = Math.max(screenPoints[0], Math.max(screenPoints[2], Math.max(screenPoints[4], screenPoints[6])));
            final float maxY = Math.max(screenPoints[1], Math.max(screenPoints[3], Math.max(screenPoints[5], screenPoints[7])));

            segment.bounds = new Bounds(minX, minY, maxX, maxY);
            // The matrix maps screen points to local points. A zero size or a failed fit zeroes
            // width and height and resets the matrix to identity, while the bounds computed above
            // stay as they are.
            if (segment.width <= 0.0f || segment.height <= 0.0f || !matrix.setPolyToPoly(screenPoints, 0, localPoints, 0, 4)) {
                segment.width = 0.0f;
                segment.height = 0.0f;
                matrix.reset();
            }

            matrix.getValues(matrixValues);
            // Android's Matrix keeps the perspective row at value indices 6, 7 and 8, so anything
            // other than (0, 0, 1) there means perspective.
            segment.hasPerspective = (matrixValues[6] != 0.0f || matrixValues[7] != 0.0f || matrixValues[8] != 1.0f) ? true : false;
        }
    }

    /**
     * Writes loadingState, which isRefreshing reads; k forwards here.
     */
    public final void setRefreshing(final boolean booleanValue) {
        loadingState.setValue(booleanValue);
    }

    /** Called before the shader stage draws; the segments are measured in updateSegments, so nothing is left to do. */
    public final void prepareStage() {
    }

    /** The R8 name its press handler calls: the same as setRefreshing. */
    public final void k(final boolean booleanValue) {
        setRefreshing(booleanValue);
    }

    // What ActionRunner2's kinds read (nothing in the tree makes an ActionRunner2): the spinner phase, the press
    // callback, whether the last lifecycle event left the state active, and the gauge spec (the render quality).
    public float phase;
    public ClickAction callback;

    /**
     * True after an ON or STARTING lifecycle event, and false before any event or after any other
     * event.
     */
    public final boolean isActive() {
        return wasRefreshing;
    }

    /** Advances the spinner phase: no frame source drives it in the tree, so the phase stays where it was set. */
    public final void update() {
    }

    /**
     * Returns the same RedrawMode as getState, read from styleState.
     */
    public final RedrawMode getSpec() {
        return getState();
    }
}
