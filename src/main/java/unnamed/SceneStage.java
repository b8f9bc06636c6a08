/*
 * Holds one of two lambda bodies behind a single Drawer, chosen by the variant byte that each
 * constructor fixes. Variant 0 receives a ComposeProvider and registers four keyed items whose
 * cells are built from captured states. Variant 1 receives a d30 and draws a frame: back and front
 * layer lists weighted by progress, a background circle at the centre, then an icon whose
 * transforms come from value providers, followed by per-spot glows, waves, halos and fills. Every
 * capture is stored as Object, and each branch casts the fields to its own types.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class SceneStage implements Drawer {
	// Which body invoke runs: 0 adds the list items, 1 draws the animated scene.
	// The captured values below are read with the types of that variant.
	public final byte variant;
	/**
	 * Variant 1 reads the frame time from this provider when it is non-null and from timeState
	 * otherwise; variant 0 holds a PullRefreshState here.
	 */
	public final Object timeSource;
	public final boolean interactive;
	public final ValueState timeState;
	public final Object backLayers;
	public final Object frontLayers;
	public final Object glows;
	public final Object halos;
	public final Object fills;
	public final Object offsetSource;
	/**
	 * Read as a Number float p; back content gets weight 1 - p and front content gets p, so both
	 * are drawn only when p lies strictly between 0 and 1 (p = 0.25 gives 0.75 and 0.25).
	 */
	public final ValueState progressState;
	public final Object background;
	public final Object scaleXSource;
	public final Object scaleYSource;
	public final Object trimStartSource;
	public final Object trimEndSource;
	public final Object shape;
	public final Object shapeFill;
	public final Object spots;
	public final Object pathTrim;

	/**
	 * Sets variant 0; branch 0 passes these captures to the cells in its own order, not in
	 * parameter order.
	 */
	public SceneStage(final PullRefreshState timeSource, final boolean interactive, final u31 timeState, final u31 backLayers, final u31 frontLayers, final ActionSet glows, final MainController halos, final Extras fills, final u31 offsetSource, final u31 progressState, final u31 background, final u31 scaleXSource, final u31 scaleYSource, final u31 trimStartSource,
		final u31 trimEndSource, final u31 shape, final u31 shapeFill, final u31 spots, final u31 pathTrim) {
		variant = 0;
		this.timeSource = timeSource;
		this.interactive = interactive;
		this.timeState = timeState;
		this.backLayers = backLayers;
		this.frontLayers = frontLayers;
		this.glows = glows;
		this.halos = halos;
		this.fills = fills;
		this.offsetSource = offsetSource;
		this.progressState = progressState;
		this.background = background;
		this.scaleXSource = scaleXSource;
		this.scaleYSource = scaleYSource;
		this.trimStartSource = trimStartSource;
		this.trimEndSource = trimEndSource;
		this.shape = shape;
		this.shapeFill = shapeFill;
		this.spots = spots;
		this.pathTrim = pathTrim;
	}

	/**
	 * Sets variant 1; glows, halos and fills are indexed by spot position, so each needs at least
	 * as many entries as spots or List.get throws.
	 */
	public SceneStage(final ValueProvider2 timeSource, final Ticker timeState, final List backLayers, final List frontLayers, final ValueProvider2 offsetSource, final ValueState progressState, final Renderer background, final ValueProvider2 scaleXSource, final ValueProvider2 scaleYSource, final ValueProvider2 trimStartSource, final ValueProvider2 trimEndSource, final LayerOps shape, final Renderer shapeFill, final List spots, final ei0 pathTrim, final List glows, final List halos, final List fills, final boolean interactive) {
		variant = 1;
		this.timeSource = timeSource;
		this.timeState = timeState;
		this.backLayers = backLayers;
		this.frontLayers = frontLayers;
		this.offsetSource = offsetSource;
		this.progressState = progressState;
		this.background = background;
		this.scaleXSource = scaleXSource;
		this.scaleYSource = scaleYSource;
		this.trimStartSource = trimStartSource;
		this.trimEndSource = trimEndSource;
		this.shape = shape;
		this.shapeFill = shapeFill;
		this.spots = spots;
		this.pathTrim = pathTrim;
		this.glows = glows;
		this.halos = halos;
		this.fills = fills;
		this.interactive = interactive;
	}

	@Override
	public final Object invoke(final Object arg) {
		// Both branches return this value.
		final kotlin.Unit unit = md2.a;
		// The default branch serves variant 1, the only other value the constructors set.
		switch (variant) {
			default: {
				final ValueProvider2 timeProvider = (ValueProvider2) timeSource;
				final List backList = (List) backLayers;
				final List frontList = (List) frontLayers;
				final ValueProvider2 offsetProvider = (ValueProvider2) offsetSource;
				final Renderer backgroundRenderer = (Renderer) background;
				final ValueProvider2 scaleXProvider = (ValueProvider2) scaleXSource;
				final ValueProvider2 scaleYProvider = (ValueProvider2) scaleYSource;
				final ValueProvider2 trimStartProvider = (ValueProvider2) trimStartSource;
				final ValueProvider2 trimEndProvider = (ValueProvider2) trimEndSource;
				final LayerOps shapePath = (LayerOps) shape;
				final Renderer shapeRenderer = (Renderer) shapeFill;
				final Iterable spotList = (List) spots;
				final ei0 trim = (ei0) pathTrim;
				final List glowList = (List) glows;
				final List haloList = (List) halos;
				final List fillList = (List) fills;
				final d30 drawScope = (d30) arg;
				final Object timeValue;
				if (timeProvider != null) {
					timeValue = timeProvider.get();
				} else {
					timeValue = timeState.getValue();
				}
				// Converted to long here and cast to float later for drawWave.
				final long time = ((Number) timeValue).longValue();
				if (((Number) progressState.getValue()).floatValue() < 1.0f) {
					PlanAnimations.drawLayers(drawScope, backList, 1.0f - ((Number) progressState.getValue()).floatValue(), time);
				}
				if (((Number) progressState.getValue()).floatValue() > 0.0f) {
					PlanAnimations.drawLayers(drawScope, frontList, ((Number) progressState.getValue()).floatValue(), time);
				}
				// The translation to the centre is undone in the finally block, so drawing after
				// this block is not offset even if an exception is thrown.
				final float centerX = OffsetComponents.x(drawScope.b0());
				final float centerY = OffsetComponents.y(drawScope.b0());
				((TaggedHolder) drawScope.G().holder).translate(centerX, centerY);
				try {
					// Unit circle scaled to half the smaller side of the drawing area
					final float radius = SizeAccess.minDimension(drawScope.e()) / 2.0f;
					final CanvasState circleContext = drawScope.G();
					final long circleSize = circleContext.getSize();
					// Saving here and restoring both canvas and size in finally keeps the call
					// below from affecting the icon drawn afterwards.
					circleContext.getCanvas().save();
					try {
						((TaggedHolder) circleContext.holder).rotateAbout(radius, radius, 0L);
						d30.A0(drawScope, backgroundRenderer, 1.0f, 0L, 0.0f, null, 0, 120);
					} finally {
						circleContext.getCanvas().restore();
						circleContext.setSize(circleSize);
					}
				} finally {
					((TaggedHolder) drawScope.G().holder).translate(-centerX, -centerY);
				}
				// The icon box is 96 by 62 before conversion by C; unitScale maps 504 path units
				// onto its width, so C(96) = 288 gives about 0.571.
				final float iconWidth = drawScope.C(96.0f);
				final float iconHeight = drawScope.C(62.0f);
				final float unitScale = iconWidth / 504.0f;
				// The converted provider value is applied first as a vertical translation of the
				// whole icon.
				final float lift = drawScope.C(((Number) offsetProvider.get()).floatValue());
				final float halfWidth = SizeAccess.width(drawScope.e()) / 2.0f;
				final float halfHeight = SizeAccess.height(drawScope.e()) / 2.0f;
				// The pivot is the drawing centre moved down by C(3), matching the extra C(3)
				// added when the icon is centred.
				final long pivot = OffsetFactory.offset(halfWidth, drawScope.C(3.0f) + halfHeight);
				final CanvasState iconContext = drawScope.G();
				final long iconSize = iconContext.getSize();
				iconContext.getCanvas().save();
				try {
					final TaggedHolder transform = (TaggedHolder) iconContext.holder;
					transform.translate(0.0f, lift);
					final CanvasState innerContext = (CanvasState) transform.payload;
					// Transform order matters: lift, then the scaleX/scaleY factors about the
					// pivot, then centring, then unitScale, then the fixed path shift; reordering
					// them changes where the icon lands.
					transform.rotateAbout(((Number) scaleXProvider.get()).floatValue(), ((Number) scaleYProvider.get()).floatValue(), pivot);
					// Centres the icon box in the inner size, for example width 400 with iconWidth
					// 288 gives an x offset of 56.
					transform.translate((SizeAccess.width(innerContext.getSize()) - iconWidth) / 2.0f, (SizeAccess.height(innerContext.getSize()) - iconHeight) / 2.0f + drawScope.C(3.0f));
					transform.rotateAbout(unitScale, unitScale, 0L);
					transform.translate(-196.0f, -294.0f);
					// Whole outline when untrimmed, otherwise only the trimmed part of the path
					if (((Number) trimStartProvider.get()).floatValue() == 0.0f && ((Number) trimEndProvider.get()).floatValue() == 1.0f) {
						d30.C0(drawScope, shapePath, shapeRenderer, 0.0f, null, 0, 60);
						// Adds a 2-width stroke at 10% black over the fill.
						d30.r0(drawScope, shapePath, ColorBox.withAlpha(0.1f, ColorBox.black), 0.0f, new StrokeStyle(2.0f, 0.0f, 0, 1, null, 22), 52);
					} else {
						// The trimmed case only calls trim.a on the native canvas; the fill and
						// the stroke above are skipped.
						trim.a(CanvasMath.nativeCanvas(drawScope.G().getCanvas()), ((Number) trimStartProvider.get()).floatValue(), ((Number) trimEndProvider.get()).floatValue());
					}
					// Both pulses use the same time with factors 1.0 and 1.08.
					final float backPulse = PlanAnimations.shimmerAlpha(1.0f, time);
					final float frontPulse = PlanAnimations.shimmerAlpha(1.08f, time);
					// frontPulse is capped at 1, so a pulse at or above 1 gives 1, while 0.5 gives
					// 1 - 0.5 * 0.45 / 0.92, about 0.755.
					final float frontFade = 1.0f - (1.0f - Math.min(frontPulse, 1.0f)) * 0.45f / 0.92f;
					final Iterator iterator = spotList.iterator();
					int index = 0;
					while (iterator.hasNext()) {
						final Object next = iterator.next();
						final int nextIndex = index + 1;
						// Fails once the counter wraps negative, which would take more than
						// Integer.MAX_VALUE spots.
						if (index < 0) {
							ListFactory.indexOverflow();
							throw null;
						}
						// Each spot pairs a LayerOps path with an offset whose value serves as the
						// spot centre for glows, halos and scaling.
						final ColorStop spot = (ColorStop) next;
						final LayerOps spotPath = (LayerOps) spot.first;
						final long spotCenter = ((OffsetComponents) spot.second).value;
						if (((Number) progressState.getValue()).floatValue() < 1.0f) {
							// Back glow has radius 34 and alpha (1 - p) * backPulse.
							d30.A0(drawScope, (Renderer) glowList.get(index), 34.0f, spotCenter, (1.0f - ((Number) progressState.getValue()).floatValue()) * backPulse, null, 0, 112);
							final CanvasState backContext = drawScope.G();
							final long backSize = backContext.getSize();
							backContext.getCanvas().save();
							try {
								((TaggedHolder) backContext.holder).rotateAbout(1.0f, backPulse, spotCenter);
								d30.r0(drawScope, spotPath, Shades.shade, 1.0f - ((Number) progressState.getValue()).floatValue(), null, 56);
							} finally {
								backContext.getCanvas().restore();
								backContext.setSize(backSize);
							}
						}
						if (((Number) progressState.getValue()).floatValue() > 0.0f) {
							final CanvasState frontContext = drawScope.G();
							final long frontSize = frontContext.getSize();
							frontContext.getCanvas().save();
							try {
								((TaggedHolder) frontContext.holder).rotateAbout(1.0f, frontPulse, spotCenter);
								// Front strength is p * frontFade, and it drives the waves, halo
								// and fill alike.
								final float strength = ((Number) progressState.getValue()).floatValue() * frontFade;
								final Iterable waves;
								// Only the spot at index 1 uses the mirrored wave set.
								if (index == 1) {
									waves = PlanAnimations.mirroredWaveParams;
								} else {
									waves = PlanAnimations.waveParams;
								}
								final Iterator waveIterator = waves.iterator();
								int waveIndex = 0;
								while (waveIterator.hasNext()) {
									final Object nextWave = waveIterator.next();
									final int nextWaveIndex = waveIndex + 1;
									if (waveIndex < 0) {
										ListFactory.indexOverflow();
										throw null;
									}
									final WaveParams wave = (WaveParams) nextWave;
									// When interactive, only the wave at index 1 is drawn;
									// otherwise all waves are drawn, each at 0.92 of the strength.
									if (!interactive || waveIndex == 1) {
										PlanAnimations.drawWave(drawScope, wave, (float) time, strength * 0.92f);
									}
									waveIndex = nextWaveIndex;
								}
								// The halo has radius 44 and is drawn before the spot fill, so the
								// fill lies on top.
								d30.A0(drawScope, (Renderer) haloList.get(index), 44.0f, spotCenter, strength, null, 0, 112);
								d30.C0(drawScope, spotPath, (Renderer) fillList.get(index), strength, null, 0, 56);
							} finally {
								frontContext.getCanvas().restore();
								frontContext.setSize(frontSize);
							}
						}
						index = nextIndex;
					}
				} finally {
					// Undoes the icon transforms saved before the lift.
					CanvasSaves.restore(iconContext, iconSize);
				}
				return unit;
			}
			case 0: {
				final PullRefreshState refreshState = (PullRefreshState) timeSource;
				final u31 mutableState = (u31) timeState;
				final u31 mutableState2 = (u31) backLayers;
				final u31 mutableState3 = (u31) frontLayers;
				final ActionSet set = (ActionSet) glows;
				final MainController mainController = (MainController) halos;
				final Extras extras = (Extras) fills;
				final u31 mutableState4 = (u31) offsetSource;
				final u31 mutableState5 = (u31) progressState;
				final u31 mutableState6 = (u31) background;
				final u31 mutableState7 = (u31) scaleXSource;
				final u31 mutableState8 = (u31) scaleYSource;
				final u31 mutableState9 = (u31) trimStartSource;
				final u31 mutableState10 = (u31) trimEndSource;
				final u31 mutableState11 = (u31) shape;
				final u31 mutableState12 = (u31) shapeFill;
				final u31 mutableState13 = (u31) spots;
				// Here the argument is a ComposeProvider, not the d30 used by the drawing branch.
				final ComposeProvider provider = (ComposeProvider) arg;
				// Items are added in the order tezzer, optimize, boost, spin; the first three
				// cells share refreshState, set and the timeState and frontLayers captures.
				OffsetFactory.item(provider, "tezzer", new StateHolder4(1409229887, true, new TezzerCell(refreshState, interactive, mutableState, mutableState2, mutableState3, set, mainController, extras, mutableState4, mutableState5)));
				OffsetFactory.item(provider, "optimize", new StateHolder4(-1451020952, true, new OptimizeCell(refreshState, mutableState6, mutableState, mutableState7, set, mutableState8, mutableState3, mutableState9, mutableState10, mutableState11)));
				OffsetFactory.item(provider, "boost", new StateHolder4(339779527, true, new BoostCell(refreshState, mutableState12, mutableState, mutableState13, set, mutableState8, mutableState3, mutableState10, mutableState11)));
				// The spin cell is built without any captured state.
				OffsetFactory.item(provider, "spin", new StateHolder4(-1437122620, true, new SpinCell()));
				return unit;
			}
		}
	}
}
