/*
 * Gathers helpers for a screen that reports a game's progress through steps: array and index
 * checks, text-style defaulting, cursor-handle placement, a frame-driven float animation, a
 * scrolling live chart and several composables. The animation path runs from animateFloat into
 * runAnimation, which calls applyFrame once per frame, and applyFrame mirrors each frame into the
 * caller's AnimState through copyAnimationState. PlayerStats wraps GameScoreCard and repacks its
 * parameter flags. GameScoreCard, KeyLightBox, RememberedEffect and OutlinedTitle all follow one
 * order: open a restart group, build a change bitmask, either skip or compose, then register a
 * restart block. removeEntry changes the shared EntryRegistry.entries with a retrying
 * compare-and-set, and drawLiveChart keeps its smoothed range bounds in the sample buffer between
 * frames.
 */
package unnamed

import android.content.Context
import android.graphics.DashPathEffect
import android.graphics.Paint
import android.graphics.Path
import android.graphics.RectF
import android.view.View

import androidx.compose.ui.draw.ShadowGraphicsLayerElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt

import java.util.Arrays
import java.util.concurrent.CancellationException
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext
import kotlin.math.max
import kotlin.math.min
import kotlin.math.roundToInt

/**
 * Holds no fields of its own; the shared mutable data it works on comes from elsewhere, such as
 * EntryRegistry.entries, NavigatorNames.cache, the ChartFrame sample buffer and the remembered
 * slots of the ComposeContext passed in.
 */
object ComposeHelpers {

    /**
     * Linear blend weighted by fraction: fraction 0 gives start, 1 gives stop, and values outside
     * 0..1 extrapolate; for start 0, stop 8 and fraction 0.25 the result is 0.25 * 8 + 0.75 * 0 =
     * 2.
     */
    fun lerp(start: Float, stop: Float, fraction: Float): Float {
        return fraction * stop + (1.0f - fraction) * start
    }

    /**
     * Returns a new array two slots longer, with first and second at index and index + 1 and
     * everything from index onward shifted right by two; the input array is not written. For [a,
     * b, c] and index 1 the result is [a, first, second, b, c]. index must lie in 0..array.size,
     * otherwise copyInto throws.
     */
    fun insertPairAt(array: Array<Any?>, index: Int, first: Any?, second: Any?): Array<Any?> {
        val result = arrayOfNulls<Any>(array.size + 2)
        array.copyInto(result, 0, 0, index)
        array.copyInto(result, index + 2, index, array.size)
        result[index] = first
        result[index + 1] = second
        return result
    }

    /**
     * Reads the 5-bit field that starts at bit shift: for input 108 (binary 1101100) and shift 2,
     * 108 shr 2 is 27 and masking with 0x1F keeps 27. Bits above the field are discarded, so the
     * result is always within 0..31.
     */
    fun extractBits(input: Int, shift: Int): Int {
        return (input shr shift) and 0x1F
    }

    /**
     * Computes exactly the same 5-bit field as extractBits, with flags and bitOffset in place of
     * input and shift.
     */
    fun extractBitsOther(flags: Int, bitOffset: Int): Int {
        return (flags shr bitOffset) and 0x1F
    }

    /**
     * Acts only while focused: it reports the selection start through onOffset, finds a cursor
     * rectangle for that offset, converts its top-left corner to root coordinates and stores the
     * resulting bounds if handleState is still its owner's active state. When not focused, nothing
     * is reported or updated.
     */
    fun updateHandlePosition(
        value: EditingValue,
        delegate: TextDelegateHolder,
        layout: TextLayoutInfo,
        coordinates: LayoutPosition,
        handleState: SelectionHandleState,
        isFocused: Boolean,
        onOffset: OffsetCallback,
    ) {
        if (isFocused) {
            var offset = SelectionRanges.start(value.selection)
            // The callback receives the offset before any adjustment below, so at the end of the
            // text it still sees the text length.
            onOffset.onOffset(offset)
            val rect: RectBounds
            // Offsets inside the text use their own cursor rectangle; an offset at the end, such
            // as 5 for a text of length 5, uses offset 4 instead, so cursorRect is never called
            // with the length itself.
            if (offset < layout.input.text.text.length) {
                rect = layout.cursorRect(offset)
            } else if (offset != 0) {
                offset--
                rect = layout.cursorRect(offset)
            } else {
                // Empty text has no character to measure, so a rectangle 1 pixel wide is built
                // whose bottom is the low 32 bits of the packed default text size for the
                // delegate's style, density and font resolver.
                val size = TextSizing.defaultTextSize(
                    delegate.style as TextStyleSpec,
                    delegate.density as DensityScale,
                    delegate.fontResolver as FontResolver,
                )
                rect = RectBounds(0f, 0f, 1f, (size and 0xffffffffL).toInt().toFloat())
            }
            val rootOffset = coordinates.localToRoot(Geometry.pack(rect.left, rect.top))
            val handleBounds = UiUtils.rectOf(
                Geometry.pack(OffsetParts.x(rootOffset), OffsetParts.y(rootOffset)),
                UiUtils.sizeOf(rect.width(), rect.height()),
            )
            // Bounds are written only when the owner's current active state equals this handle, so
            // a handle that has been replaced does not overwrite the position of the one now
            // active.
            if ((handleState.owner.activeState.get() as SelectionHandleState?) == handleState) {
                handleState.bounds.update(handleBounds)
            }
        }
    }

    /**
     * Builds an anti-aliased Paint using the typeface FontLoader returns for style and the span's
     * font size in pixels. Android's Paint.letterSpacing is in ems, so the spacing is divided by
     * the font size: a letter spacing of 1 over a font size of 20 gives 0.05.
     */
    fun createTextPaint(context: Context, density: DensityScale, style: Int, textStyle: TextStyleSpec): Paint {
        val paint = Paint(Paint.ANTI_ALIAS_FLAG)
        paint.typeface = FontLoader.load(context, style)
        paint.textSize = density.toPx(textStyle.spanStyle.fontSize)
        val spanStyle = textStyle.spanStyle
        paint.letterSpacing = TextUnits.value(spanStyle.letterSpacing) / TextUnits.value(spanStyle.fontSize)
        return paint
    }

    /**
     * Appends a ClickableLabelElement built from the label resource id, the click action and
     * animateHushhush after the caller's modifier, which stays first in the chain.
     */
    fun addClickableModifier(
        labelResId: Int,
        onActionClick: Action0,
        modifier: UiModifier,
        animateHushhush: Boolean = true,
    ): UiModifier = modifier.then(ClickableLabelElement(animateHushhush, labelResId, onActionClick))

    /**
     * Inverse of insertPairAt: drops the elements at index and index + 1 and shifts the rest left
     * by two, so [a, x, y, b] with index 1 gives [a, b]. index must be at most array.size - 2,
     * otherwise copyInto throws.
     */
    fun removeTwoAt(array: Array<Any?>, index: Int): Array<Any?> {
        val result = arrayOfNulls<Any>(array.size - 2)
        array.copyInto(result, 0, 0, index)
        array.copyInto(result, index, index + 2, array.size)
        return result
    }

    /**
     * Returns a copy one slot shorter without the element at index; [a, b, c] with index 2 gives
     * [a, b]. index must lie in 0 until array.size.
     */
    fun removeAt(array: Array<Any?>, index: Int): Array<Any?> {
        val result = arrayOfNulls<Any>(array.size - 1)
        array.copyInto(result, 0, 0, index)
        array.copyInto(result, index, index + 1, array.size)
        return result
    }

    /**
     * Unlinks [key] from the shared linked map, retrying until the compare-and-set succeeds.
     */
    fun removeEntry(key: EntryKey?) {
        var entries: AtomicState
        var current: LinkedEntries
        var updated: LinkedEntries
        // Each pass starts from a fresh snapshot of the shared state and builds a new
        // LinkedEntries from it; the loop repeats only when another thread swapped the state in
        // between.
        do {
            entries = EntryRegistry.entries
            current = entries.getValue() as LinkedEntries
            var map = current.map
            val links = map.get(key) as Links?
            if (links == null) {
                updated = current
            } else {
                var previous = links.previous
                val next = links.next
                val root = map.root
                // Removes the key from the hash trie directly; a root that comes back unchanged
                // keeps the old map, and a null root means the map became empty.
                val newRoot = root.remove(key?.hashCode() ?: 0, 0, key)
                if (root !== newRoot) {
                    map = if (newRoot == null) {
                        PersistentMapImpl.EMPTY
                    } else {
                        PersistentMapImpl(newRoot, map.size - 1)
                    }
                }
                // previous and next are the neighbour keys in link order, with endMarker standing
                // for no neighbour. Each real neighbour is re-linked to skip the removed key, and
                // the !! asserts that a neighbour named by a link is present in the map.
                val marker = Constants.endMarker
                if (previous !== marker) {
                    val previousLinks = map.get(previous)!! as Links
                    map = map.put(previous, Links(previousLinks.previous, next))
                }
                if (next !== marker) {
                    val nextLinks = map.get(next)!! as Links
                    map = map.put(next, Links(previous, nextLinks.next))
                }
                // A key with no predecessor was first, so its successor becomes first; a key with
                // a successor leaves the old last entry last, otherwise its predecessor becomes
                // last. Removing B from A, B, C re-links A to C and keeps first A and last C.
                val first = if (previous !== marker) current.first else next
                if (next !== marker) {
                    previous = current.last
                }
                updated = LinkedEntries(first, previous, map)
            }
        } while (current !== updated && !entries.compareAndSet(current, updated))
    }

    /**
     * Replaces every unspecified attribute of [style] with its default, resolving the text
     * direction against [direction].
     */
    fun substituteTextStyle(style: TextStyleSpec, direction: LayoutDirectionKind): TextStyleSpec? {
        val span = style.spanStyle
        val spanColor = span.color
        val spanLetterSpacing = span.letterSpacing
        // Each span attribute is replaced only in its unspecified form: the unspecified color, an
        // unspecified font size or letter spacing, null for object attributes, and a null wrapper
        // for font style, synthesis and baseline shift, which then get the values 0, 1 and 0.0.
        val color = if (spanColor == UiObjects.unspecifiedColor) TextDefaults.color else spanColor
        var fontSize = span.fontSize
        if (UiHelpers.isUnspecified(fontSize)) {
            fontSize = TextDefaults.fontSize
        }
        val fontWeight = span.fontWeight ?: FontWeightSpec.normal
        val fontStyle = FontStyleSpec((span.fontStyle as FontStyleSpec?)?.value ?: 0)
        val fontSynthesis = FontSynthesisSpec((span.fontSynthesis as FontSynthesisSpec?)?.value ?: 1)
        val fontFamily = span.fontFamily ?: FontFamilySpec.defaultFamily
        val featureSettings = span.featureSettings ?: ""
        val letterSpacing = if (UiHelpers.isUnspecified(spanLetterSpacing)) TextDefaults.letterSpacing else spanLetterSpacing
        val baselineShift = BaselineShiftSpec((span.baselineShift as BaselineShiftSpec?)?.value ?: 0.0f)
        val transform = span.transform ?: TextTransformSpec.none
        var locale = span.locale
        // A missing locale list is filled with LocaleLists.current() at call time, so the same
        // style can resolve differently under different default locales.
        if (locale == null) {
            locale = LocaleLists.current()
        }
        val spanBackground = span.background
        // The background is compared with the raw value 16L; any other value is kept as is.
        val background = if (spanBackground == 16L) TextDefaults.background else spanBackground
        val decoration = span.decoration ?: DecorationSpec.none
        val shadow = span.shadow ?: ShadowSpec.none
        val drawStyle = span.drawStyle ?: DrawStyles.fill
        val newSpan = SpanStyleSpec(
            color, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, featureSettings,
            letterSpacing, baselineShift, transform, locale, background, decoration, shadow, drawStyle,
        )
        val paragraph = style.paragraphStyle
        var textAlign = paragraph.textAlign
        val paragraphLineHeight = paragraph.lineHeight
        // Int.MIN_VALUE marks an unspecified alignment and is replaced by 5.
        if (textAlign == Int.MIN_VALUE) {
            textAlign = 5
        }
        val paragraphDirection = paragraph.textDirection
        val textDirection: Int
        // Direction 3 and the unspecified Int.MIN_VALUE are resolved from the layout direction's
        // ordinal: 3 becomes 4 or 5, and Int.MIN_VALUE becomes 1 or 2, for ordinals 0 and 1. Any
        // other ordinal goes to Failures.noWhenBranch and the method returns null; any other
        // paragraph direction is kept.
        if (paragraphDirection == 3) {
            textDirection = when (direction.ordinal) {
                0 -> 4
                1 -> 5
                else -> {
                    Failures.noWhenBranch()
                    return null
                }
            }
        } else if (paragraphDirection == Int.MIN_VALUE) {
            textDirection = when (direction.ordinal) {
                0 -> 1
                1 -> 2
                else -> {
                    Failures.noWhenBranch()
                    return null
                }
            }
        } else {
            textDirection = paragraphDirection
        }
        val lineHeight = if (UiHelpers.isUnspecified(paragraphLineHeight)) ParagraphDefaults.lineHeight else paragraphLineHeight
        val textIndent = paragraph.textIndent ?: TextIndentSpec.none
        // lineBreak 0 and hyphens Int.MIN_VALUE count as unspecified and take
        // MiscDefaults.simpleLineBreak and 1; platformStyle and lineHeightStyle are copied through
        // unchanged.
        val lineBreak = if (paragraph.lineBreak == 0) MiscDefaults.simpleLineBreak else paragraph.lineBreak
        val hyphens = if (paragraph.hyphens == Int.MIN_VALUE) 1 else paragraph.hyphens
        val textMotion = paragraph.textMotion ?: TextMotionSpec.defaultMotion
        val newParagraph = ParagraphStyleSpec(
            textAlign, textDirection, lineHeight, textIndent, paragraph.platformStyle,
            paragraph.lineHeightStyle, lineBreak, hyphens, textMotion,
        )
        return TextStyleSpec(newSpan, newParagraph, style.platformStyle)
    }

    /**
     * Adds a ShadowGraphicsLayerElement only for a positive elevation, and clip is then true; zero
     * or negative elevation returns modifier itself. Float.compareTo ranks NaN above every number,
     * so a NaN elevation also gets the element.
     */
    fun shadowed(
        modifier: UiModifier,
        shadowElevation: Float,
        shape: ShapeSpec,
        ambientColor: Long = ShadowDefaults.color,
        spotColor: Long = ShadowDefaults.color,
    ): UiModifier {
        val clip = shadowElevation.compareTo(0f) > 0
        if (shadowElevation.compareTo(0f) <= 0 && !clip) {
            return modifier
        }
        return modifier.then(ShadowGraphicsLayerElement(shadowElevation, shape, clip, ambientColor, spotColor))
    }

    /**
     * Mirrors a frame scope into the longer-lived AnimState: value, finished and last-frame times,
     * the running flag, and velocity copied component by component. The loop runs over the target
     * vector's size, so the source needs at least that many components; set takes the value first
     * and the index second.
     */
    fun copyAnimationState(scope: FrameScope, into: AnimState) {
        into.valueState.value = scope.value.value
        val target = into.velocity
        val source = scope.velocity
        val size = target.size()
        for (i in 0 until size) {
            target.set(source.get(i), i)
        }
        into.finishedTime = scope.finishedTime
        into.lastFrameTime = scope.lastFrameTime
        into.running = scope.running.value as Boolean
    }

    /**
     * Composable wrapper around GameScoreCard that adds footer and onAction to its own restart
     * group. It skips when every tracked parameter is unchanged and otherwise calls GameScoreCard
     * with the flags repacked into that function's layout; footer and onAction are not forwarded.
     * Both paths register a ScoreCardRestart as update block, differing only in the final byte.
     */
    fun PlayerStats(
        screen: ScoreScreenState,
        header: SlotContent,
        footer: SlotContent,
        navigation: NavigationState,
        onAction: Action1,
        style: CardStyle,
        enabled: Boolean,
        composer: ComposeContext,
        changed: Int,
    ) {
        composer.startRestart(-1221069822)
        // Each parameter owns a 3-bit slot whose lowest bit marks same and whose next bit marks
        // changed, such as 2 or 4 for screen and 65536 or 131072 for style. onAction is not
        // compared, so its slot (8192) is filled only from changed.
        val dirty = changed or
            (if (composer.changedInstance(screen)) 4 else 2) or
            (if (composer.changedInstance(header)) 32 else 16) or
            (if (composer.changedInstance(footer)) 256 else 128) or
            (if (composer.changedInstance(navigation)) 2048 else 1024) or
            (if (composer.changedInstance(style)) 131072 else 65536) or
            (if (composer.changedBoolean(enabled)) 1048576 else 524288)
        val scope: RestartScope?
        val restart: ScoreCardRestart
        // Masking with 0x92493 keeps bit 0 and the lowest bit of every slot; equality with 599186
        // (0x92492) needs bit 0 clear and the same bit set for screen, header, footer, navigation,
        // onAction, style and enabled. Only then, and if the composer allows skipping, is the body
        // skipped.
        if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
            composer.skipToEnd()
            scope = composer.endRestart()
            if (scope == null) {
                return
            }
            restart = ScoreCardRestart(screen, header, footer, navigation, onAction, style, enabled, changed, 1.toByte())
        } else {
            composer.startReplace(1482189018)
            // Repacks flags for GameScoreCard's narrower layout: bits 1-6 (screen, header) stay,
            // navigation moves from bits 10-12 down to 7-9, and style and enabled move down by 6,
            // from 16-18 and 19-21 to 10-12 and 13-15. Footer's bits 7-9 are dropped; style's same
            // bit 65536 becomes 1024.
            val shifted = dirty shr 6
            GameScoreCard(
                screen, header, navigation, style, enabled, composer,
                (dirty and 0x7e) or ((dirty shr 3) and 0x380) or (shifted and 0x1c00) or (shifted and 0xe000),
            )
            composer.endGroup(false)
            scope = composer.endRestart()
            if (scope == null) {
                return
            }
            restart = ScoreCardRestart(screen, header, footer, navigation, onAction, style, enabled, changed, 0.toByte())
        }
        scope.updateBlock = restart
    }

    /**
     * Box composable that, when enabled, springs a float state toward farZ and draws through a
     * remembered LightDrawLambdas that reads that state. When disabled, the state is a remembered
     * constant 0 and no draw modifier is added. content runs inside the box node created here, and
     * defaults bit 4 makes enabled default to true.
     */
    fun KeyLightBox(
        farZ: Float,
        modifier: UiModifier,
        enabled: Boolean,
        content: Function3,
        composer: ComposeContext,
        changed: Int,
        defaults: Int,
    ) {
        composer.startRestart(57289730)
        // farZ is compared only when changed carries no flag in its slot (bits 1-2). The modifier
        // slot is always marked with 0x30, and a defaulted enabled gets 0x180, both bits of its
        // slot.
        val dirty = if ((changed and 6) == 0) {
            changed or (if (composer.changedFloat(farZ)) 4 else 2)
        } else {
            changed
        }
        val withModifier = dirty or 0x30
        val enabledDefault = defaults and 4
        val dirtyAll = if (enabledDefault != 0) {
            dirty or 0x1b0
        } else {
            withModifier or (if (composer.changedBoolean(enabled)) 256 else 128)
        }
        var isEnabled = enabled
        val usedModifier: UiModifier
        // 0x492 (1170) requires bit 0 clear, farZ unchanged, the modifier bit that is always set,
        // enabled unchanged or defaulted, and the content slot's 1024 bit, which only the caller
        // can supply through changed.
        if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
            composer.skipToEnd()
            usedModifier = modifier
        } else {
            if (enabledDefault != 0) {
                isEnabled = true
            }
            val empty = ComposerDefaults.empty
            val lightState: StateValue
            // Enabled: farZ is animated with a spring, and the flags passed on keep only farZ's
            // bits (0xe) plus 0xc00. Disabled: a state holding 0 is created once and reused across
            // recompositions.
            if (isEnabled) {
                composer.startReplace(-779131038)
                lightState = FloatAnimations.animateAsState(
                    farZ, AnimationSpecs.springSpec(1.0f, 32.0f, null, 4), "key light", composer,
                    (dirtyAll and 0xe) or 0xc00, 20,
                )
                composer.endGroup(false)
            } else {
                composer.startReplace(1616817953)
                // rememberedValue returns ComposerDefaults.empty on first composition; the slot is
                // filled then and read back on later passes, the idiom used for every remembered
                // value in these composables.
                var remembered = composer.rememberedValue()
                if (remembered === empty) {
                    remembered = UiUtils.stateOf(0.0f, UiObjects.structuralPolicy)
                    composer.updateRemembered(remembered)
                }
                lightState = remembered as MutableStateValue
                composer.endGroup(false)
            }
            usedModifier = EmptyModifier.instance
            val drawn: UiModifier
            if (isEnabled) {
                composer.startReplace(-779125443)
                // The draw lambda is rebuilt when the state object differs from the previous pass,
                // so it always reads the current state.
                val stateChanged = composer.changedValue(lightState)
                var drawer = composer.rememberedValue()
                if (stateChanged || drawer === empty) {
                    drawer = LightDrawLambdas(lightState, 15.toByte())
                    composer.updateRemembered(drawer)
                }
                drawn = androidx.compose.ui.draw.a.a(usedModifier, drawer as Action1)
                composer.endGroup(false)
            } else {
                composer.startReplace(-779108534)
                composer.endGroup(false)
                drawn = usedModifier
            }
            // The draw modifier is appended after androidx.compose.foundation.layout.d.c, and the
            // combined chain is materialized for the node.
            val filled = androidx.compose.foundation.layout.d.c.then(drawn)
            val measurePolicy = BoxPolicies.measurePolicy(Constants.boxAlignment, false)
            val compoundKey = composer.compoundKey
            val locals = composer.currentLocals()
            val materialized = UiHelpers.materialize(composer, filled)
            val factory = NodeOps.factory
            // Creates a node from NodeOps.factory while inserting or reuses the existing one, then
            // sets measure policy, composition locals, compound hash and modifier, in that order,
            // before content runs. The hash is written only when inserting or when the remembered
            // value differs from compoundKey.
            composer.startReusableNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            NodeUpdates.set(composer, NodeOps.setMeasurePolicy, measurePolicy)
            NodeUpdates.set(composer, NodeOps.setLocals, locals)
            val setCompoundHash = NodeOps.setCompoundHash
            if (composer.inserting || composer.rememberedValue() != compoundKey) {
                SharedHelpers.applyCompoundHash(compoundKey, composer, compoundKey, setCompoundHash)
            }
            NodeUpdates.set(composer, NodeOps.setModifier, materialized)
            // content is invoked with a fixed flags value of 54.
            content.invoke(androidx.compose.foundation.layout.b.a, composer, 54)
            composer.endGroup(true)
        }
        // The restart block captures the enabled flag as resolved above and the modifier actually
        // used, so a recomposition replays with those values.
        val scope = composer.endRestart()
        if (scope != null) {
            scope.updateBlock = KeyLightBoxRestart(farZ, usedModifier, isEnabled, content, changed, defaults)
        }
    }

    /**
     * Launches an effect that is given the window state from Locals.window and a remembered
     * Boolean state starting at true. The effect lambda is rebuilt when the window instance
     * changes, and key is passed to Effects.launchedEffect alongside it.
     */
    fun RememberedEffect(key: Any?, composer: ComposeContext, changed: Int) {
        composer.startRestart(1328205947)
        // After masking with 3, the body is skipped only for the value 2, meaning key compared
        // equal with bit 0 clear, and only if skipping is allowed.
        if ((((if (composer.changedInstance(key)) 4 else 2) or changed) and 3) == 2 && composer.isSkipping()) {
            composer.skipToEnd()
        } else {
            val window = composer.consume(Locals.window) as WindowState
            var remembered = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (remembered === empty) {
                remembered = UiUtils.stateOf(true, UiObjects.structuralPolicy)
                composer.updateRemembered(remembered)
            }
            val flag = remembered as MutableStateValue
            val windowChanged = composer.changedInstance(window)
            var effect = composer.rememberedValue()
            if (windowChanged || effect === empty) {
                effect = EffectLambdas(window, flag, null, 12.toByte())
                composer.updateRemembered(effect)
            }
            Effects.launchedEffect(composer, effect as Action2, key)
        }
        val scope = composer.endRestart()
        if (scope != null) {
            scope.updateBlock = RestartLambdas(key, changed, 9.toByte())
        }
    }

    /**
     * Draws two string resources as one outlined title on a canvas sized to their combined text
     * paths, filled with a vertical gradient and a shimmer, with a third string as semantic
     * description. Paths, brush, semantics and the draw lambda are each remembered and rebuilt
     * only when their inputs change; the shimmer animates only in AnimationMode.FULL.
     */
    fun OutlinedTitle(changed: Int, phaseOffset: Long, composer: ComposeContext, modifier: UiModifier) {
        composer.startRestart(-519458592)
        // Skips when the modifier compared equal and changed supplies bit 16 without bit 0, so
        // masking with 0x13 must yield 18.
        if (((changed or (if (composer.changedValue(modifier)) 4 else 2)) and 0x13) == 18 && composer.isSkipping()) {
            composer.skipToEnd()
        } else {
            val mode = composer.consume(AnimationLocals.mode) as AnimationMode
            val shimmer = UiHelpers.shimmerProgress(438, 5600L, 1700L, phaseOffset, composer, mode == AnimationMode.FULL)
            val title = UiUtils.stringRes(2131689982, composer)
            val subtitle = UiUtils.stringRes(2131689983, composer)
            val description = UiUtils.stringRes(2131689610, composer)
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val density = composer.consume(Locals.density) as DensityScale
            // The paths are rebuilt when either text or the density changes.
            val pathsChanged = composer.changedValue(title) or composer.changedValue(subtitle) or composer.changedValue(density)
            var rememberedPaths = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            if (pathsChanged || rememberedPaths === empty) {
                // The subtitle path starts at the title's right edge plus an 8 dp gap; both paths
                // are then shifted so the title's left edge sits at x 0 and the higher top at y 0.
                // For a title spanning x 2..100, y -30..5 and a 16 px gap, the subtitle starts at
                // 116; ending at 180 with y -20..8 gives width 178 and height 38.
                val titlePath = Path()
                createTextPaint(context, density, 2131230730, AppTypography.titleStyle)
                    .getTextPath(title, 0, title.length, 0.0f, 0.0f, titlePath)
                val titleBounds = RectF()
                titlePath.computeBounds(titleBounds, true)
                val gap = density.dpToPx(8.0f)
                val subtitlePath = Path()
                createTextPaint(context, density, 2131230731, AppTypography.subtitleStyle)
                    .getTextPath(subtitle, 0, subtitle.length, titleBounds.right + gap, 0.0f, subtitlePath)
                val subtitleBounds = RectF()
                subtitlePath.computeBounds(subtitleBounds, true)
                val top = min(titleBounds.top, subtitleBounds.top)
                val bottom = max(titleBounds.bottom, subtitleBounds.bottom)
                val dx = -titleBounds.left
                val dy = -top
                titlePath.offset(dx, dy)
                subtitlePath.offset(-titleBounds.left, dy)
                val created = TitlePaths(
                    PathWrapper(titlePath),
                    PathWrapper(subtitlePath),
                    subtitleBounds.right - titleBounds.left,
                    bottom - top,
                )
                composer.updateRemembered(created)
                rememberedPaths = created
            }
            val paths = rememberedPaths as TitlePaths
            val pathsKeyChanged = composer.changedValue(paths)
            var rememberedBrush = composer.rememberedValue()
            if (pathsKeyChanged || rememberedBrush === empty) {
                // The gradient uses the colors 12% and 38% of the way from gradientStart to
                // gradientEnd, then gradientEnd itself, spread from y 0 to the paths' height; it
                // is rebuilt whenever a new TitlePaths instance is remembered.
                val start = Palette.gradientStart
                val end = Palette.gradientEnd
                val first = ColorValue(ColorMath.lerp(start, end, 0.12f))
                val second = ColorValue(ColorMath.lerp(start, end, 0.38f))
                val colors = listOf(first, second, ColorValue(end))
                val height = paths.height
                rememberedBrush = LinearGradientBrush(colors, null, Geometry.pack(0.0f, 0.0f), Geometry.pack(0.0f, height))
                composer.updateRemembered(rememberedBrush)
            }
            val brush = rememberedBrush as BrushSpec
            // The canvas size is the path extent in pixels converted to dp through the density.
            val sized = androidx.compose.foundation.layout.d.j(modifier, density.pxToDp(paths.width), density.pxToDp(paths.height))
            val descriptionChanged = composer.changedValue(description)
            var semantics = composer.rememberedValue()
            if (descriptionChanged || semantics === empty) {
                semantics = SemanticsLambdas(description, 9.toByte())
                composer.updateRemembered(semantics)
            }
            val described = SemanticsModifiers.withSemantics(sized, semantics as Action1)
            // The draw lambda is rebuilt whenever the paths, the brush or the shimmer value
            // change.
            val drawChanged = composer.changedInstance(paths) or composer.changedValue(brush) or composer.changedValue(shimmer)
            var draw = composer.rememberedValue()
            if (drawChanged || draw === empty) {
                draw = TitleDrawLambdas(paths, brush, shimmer, 12.toByte())
                composer.updateRemembered(draw)
            }
            DrawHelpers.canvas(0, composer, draw as Action1, described)
        }
        val scope = composer.endRestart()
        if (scope != null) {
            scope.updateBlock = OutlinedTitleRestart(changed, phaseOffset, modifier)
        }
    }

    /** The published Android package of each game in the catalogue (by game id), or null for an id it lacks. */
    fun gamePackage(id: String?): String? = when (id) {
        "efootball" -> "jp.konami.pesam"
        "fc_mobile" -> "com.ea.gp.fifamobile"
        "freefire" -> "com.dts.freefireth"
        "clashroyale" -> "com.supercell.clashroyale"
        "roblox" -> "com.roblox.client"
        "clashofclans" -> "com.supercell.clashofclans"
        "genshin" -> "com.miHoYo.GenshinImpact"
        "codm" -> "com.activision.callofduty.shooter"
        "mlbb" -> "com.mobile.legends"
        "pubg" -> "com.tencent.ig"
        "brawl" -> "com.supercell.brawlstars"
        "standoff" -> "com.axlebolt.standoff2"
        else -> null
    }

    /**
     * Turns the screen's progress into a ProgressUiState (phase, clamped fraction, per-step
     * states, six label triples, percentage, usage and power counts, title) and an icon painter,
     * measures the width a 100% label needs, and hands everything to ScoreCardContent inside a
     * tagged box. Two effects run alongside: one given the progress and a remembered started flag,
     * the other loading an icon into a remembered state.
     */
    fun GameScoreCard(
        screen: ScoreScreenState,
        header: SlotContent,
        navigation: NavigationState,
        style: CardStyle,
        enabled: Boolean,
        composer: ComposeContext,
        changed: Int,
    ) {
        val policy = UiObjects.structuralPolicy
        composer.startRestart(905943023)
        // Each parameter is compared only when changed has no flag in its slot, so a caller such
        // as PlayerStats that passes repacked flags spares those comparisons.
        var dirty = if ((changed and 6) == 0) {
            (if (composer.changedInstance(screen)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x30) == 0) {
            dirty = dirty or (if (composer.changedInstance(header)) 32 else 16)
        }
        if ((changed and 0x180) == 0) {
            dirty = dirty or (if (composer.changedInstance(navigation)) 256 else 128)
        }
        if ((changed and 0xc00) == 0) {
            dirty = dirty or (if (composer.changedInstance(style)) 2048 else 1024)
        }
        val dirtyAll = if ((changed and 0x6000) == 0) {
            dirty or (if (composer.changedBoolean(enabled)) 16384 else 8192)
        } else {
            dirty
        }
        // 0x2493 with target 9362 (0x2492) requires bit 0 clear and the same bit for screen,
        // header, navigation, style and enabled.
        if ((dirtyAll and 0x2493) == 9362 && composer.isSkipping()) {
            composer.skipToEnd()
        } else {
            val progress = screen.progress
            val selected = progress.game as ViewEvent?
            val finished = progress.complete
            val running = progress.running
            val game = selected ?: screen.fallbackGame
            val gameId = game?.id
            val runningChanged = composer.changedBoolean(running)
            val startedKeysChanged = composer.changedValue(gameId) or runningChanged
            var rememberedStarted = composer.rememberedValue()
            val empty = ComposerDefaults.empty
            // The started flag is recreated as false whenever the game id or the running flag
            // changes, so each new run begins unstarted.
            if (startedKeysChanged || rememberedStarted === empty) {
                rememberedStarted = UiUtils.stateOf(false, policy)
                composer.updateRemembered(rememberedStarted)
            }
            val started: StateValue = rememberedStarted as MutableStateValue
            val runningKey: Boolean = running
            val effectGameId = game?.id
            val effectChanged = composer.changedInstance(progress) or composer.changedValue(started)
            var startedEffect = composer.rememberedValue()
            if (effectChanged || startedEffect === empty) {
                startedEffect = StartedEffect(progress, started, null, 26.toByte())
                composer.updateRemembered(startedEffect)
            }
            // The effect is keyed on the running flag and the game id, and the lambda holds the
            // progress object and the started state.
            Effects.launchedEffect(runningKey, effectGameId, startedEffect as Action2, composer)
            val fraction = progress.progress.coerceIn(0.0f, 1.0f)
            val launching = LaunchPhase.Launching
            // complete wins first; a stopped run is Idle; while running, a fraction of 0 with
            // started still false is Launching, and anything else is Running.
            val phase = if (finished) {
                LaunchPhase.Done
            } else if (!running) {
                LaunchPhase.Idle
            } else if (!(fraction > 0.0f) && !(started.value as Boolean)) {
                launching
            } else {
                LaunchPhase.Running
            }
            val shownFraction = if (finished) 1.0f else fraction
            val stepCount = Steps.all.size
            val steps = ArrayList<StepState>(stepCount)
            // A step is Done when finished, or when running and the fraction has reached its end,
            // (index + 1) / count. Otherwise a stopped run marks it Problem, and a running one
            // marks it Active once the fraction reaches its start, index / count, unless the phase
            // is Launching. With 6 steps and fraction 0.4, steps 0 and 1 are Done, step 2 is
            // Active, and steps 3-5 are Waiting.
            for (index in 0 until stepCount) {
                val step: StepState
                if (!finished && (!running || !(fraction >= (index + 1.0f) / Steps.all.size))) {
                    if (!running) {
                        step = StepState.Problem
                    } else {
                        var waiting = StepState.Waiting
                        if (phase != launching && fraction >= index.toFloat() / Steps.all.size) {
                            waiting = StepState.Active
                        }
                        step = waiting
                    }
                } else {
                    step = StepState.Done
                }
                steps.add(step)
            }
            // The percentage starts at 22 and covers the remaining 78 points with the fraction:
            // 0.4 gives round(31.2 + 22) = 53. Completion forces 100, and a stopped run shows 22.
            val percent = if (finished) 100 else if (running) (78.0f * fraction + 22.0f).roundToInt() else 22
            val doneTasks = progress.usage
            val allTasks = progress.power
            val labels1 = StepLabels(UiUtils.stringRes(2131689914, composer), UiUtils.stringRes(2131689912, composer), UiUtils.stringRes(2131689913, composer))
            val labels2 = StepLabels(UiUtils.stringRes(2131689917, composer), UiUtils.stringRes(2131689915, composer), UiUtils.stringRes(2131689916, composer))
            val labels3 = StepLabels(UiUtils.stringRes(2131689920, composer), UiUtils.stringRes(2131689918, composer), UiUtils.stringRes(2131689919, composer))
            val labels4 = StepLabels(UiUtils.stringRes(2131689923, composer), UiUtils.stringRes(2131689921, composer), UiUtils.stringRes(2131689922, composer))
            val labels5 = StepLabels(UiUtils.stringRes(2131689926, composer), UiUtils.stringRes(2131689924, composer), UiUtils.stringRes(2131689925, composer))
            val labels6 = StepLabels(UiUtils.stringRes(2131689929, composer), UiUtils.stringRes(2131689927, composer), UiUtils.stringRes(2131689928, composer))
            val labels = listOf(labels1, labels2, labels3, labels4, labels5, labels6)
            // Each branch opens and closes its own replace group with a distinct key, so the group
            // structure stays aligned when game switches between null and non-null. A missing
            // title falls back to a string read through ComposeMisc.stringInGroup.
            var title: String?
            if (game == null) {
                composer.startReplace(-623136109)
                composer.endGroup(false)
                title = null
            } else {
                composer.startReplace(-623136108)
                title = UiUtils.stringRes(game.titleRes, composer)
                composer.endGroup(false)
            }
            if (title == null) {
                title = ComposeMisc.stringInGroup(composer, -1267026031, 2131689829, composer, false)
            } else {
                composer.startReplace(-1267027302)
                composer.endGroup(false)
            }
            val uiState = ProgressUiState(phase, shownFraction, steps, labels, percent, doneTasks, allTasks, title)
            val id = game?.id
            // Known game ids map to bundled drawables; any other id, or no game, leaves iconRes
            // null, and the icon then comes from the remembered bitmap state.
            val iconRes: Int? = when (id) {
                "efootball" -> 2131165278
                "fc_mobile" -> 2131165277
                "freefire" -> 2131165280
                "clashroyale" -> 2131165275
                "roblox" -> 2131165317
                "clashofclans" -> 2131165274
                "genshin" -> 2131165281
                "codm" -> 2131165273
                "mlbb" -> 2131165302
                "pubg" -> 2131165316
                "brawl" -> 2131165264
                "standoff" -> 2131165321
                else -> null
            }
            val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
            val iconGameId = game?.id
            val iconUrl = game?.iconUrl
            val iconKeysChanged = composer.changedValue(iconGameId) or composer.changedValue(iconUrl)
            var rememberedIcon = composer.rememberedValue()
            // The bitmap state resets to null when the game id or the icon URL changes, so a
            // previous game's bitmap is not kept for a new one.
            if (iconKeysChanged || rememberedIcon === empty) {
                rememberedIcon = UiUtils.stateOf(null, policy)
                composer.updateRemembered(rememberedIcon)
            }
            val iconState = rememberedIcon as MutableStateValue
            val effectUrl = game?.iconUrl
            val loadChanged = composer.changedInstance(game) or composer.changedValue(iconRes) or
                composer.changedValue(iconState) or composer.changedInstance(context)
            var loader = composer.rememberedValue()
            // The loader lambda is rebuilt when the game, the resource, the state or the context
            // instance changes; the effect itself is keyed on iconRes and the icon URL.
            if (loadChanged || loader === empty) {
                val created = IconLoadEffect(game, iconRes, context, iconState, null, 1.toByte())
                composer.updateRemembered(created)
                loader = created
            }
            Effects.launchedEffect(iconRes, effectUrl, loader as Action2, composer)
            var painter: PainterSpec?
            if (iconRes != null) {
                composer.startReplace(1718312929)
                painter = Geometry.painterFor(iconRes, composer)
                composer.endGroup(false)
            } else {
                composer.startReplace(1728134448)
                val bitmap = iconState.value as ImageBitmapData?
                if (bitmap == null) {
                    composer.startReplace(1728142383)
                    composer.endGroup(false)
                    painter = null
                } else {
                    composer.startReplace(1728142384)
                    val bitmapChanged = composer.changedValue(bitmap)
                    var rememberedPainter = composer.rememberedValue()
                    if (bitmapChanged || rememberedPainter === empty) {
                        rememberedPainter = BitmapPainterSpec(bitmap)
                        composer.updateRemembered(rememberedPainter)
                    }
                    painter = rememberedPainter as BitmapPainterSpec
                    composer.endGroup(false)
                }
                if (painter == null) {
                    composer.startReplace(1718315994)
                    painter = UiHelpers.vectorPainter(MiscDefaults.placeholderIcon(), composer)
                } else {
                    composer.startReplace(1718314258)
                }
                composer.endGroup(false)
                composer.endGroup(false)
            }
            // The theme's body font family is used when set; otherwise AppTypography.fontFamily.
            val themeFamily = (composer.consume(ThemeLocals.typography) as TypographyTheme).bodyStyle.spanStyle.fontFamily
            val fontFamily = themeFamily ?: AppTypography.fontFamily
            val measurer = TextTools.rememberMeasurer(composer)
            val density = composer.consume(Locals.density) as DensityScale
            val numberText = AnnotatedText("100", null, 6)
            val numberSize = UiHelpers.spOf(20)
            val numberWeight = FontWeightSpec.numberWeight
            val numberSpacing = UiHelpers.emOf(-0.3)
            // Measures "100" at 20 sp and "%" at 11 sp in that family; each width is the upper 32
            // bits of the packed measured size, converted from integer pixels to dp.
            val numberWidth = density.intPxToDp(
                (TextMeasurerSpec.measure(
                    measurer, numberText,
                    TextStyleSpec(0L, numberSize, numberWeight, fontFamily, null, numberSpacing, null, 0, 0L, null, null, 16777049),
                    false, 0, 0L, null, null, null, 2044,
                ).size shr 32).toInt(),
            )
            val percentText = AnnotatedText("%", null, 6)
            val percentSize = UiHelpers.spOf(11)
            val percentWeight = FontWeightSpec.percentWeight
            val percentStyle = TextStyleSpec(0L, percentSize, percentWeight, fontFamily, null, 0L, null, 0, 0L, null, null, 16777177)
            val percentWidth = density.intPxToDp(
                (TextMeasurerSpec.measure(measurer, percentText, percentStyle, false, 0, 0L, null, null, null, 2044).size shr 32).toInt(),
            )
            // The widest label plus 26, tripled, plus 64: with "100" at 30 and "%" at 8, (26 + 30
            // + 8) * 3 + 64 = 256.
            val contentWidth = (26.0f + numberWidth + percentWidth) * 3.0f + 64.0f
            composer.startReplace(-640922637)
            composer.endGroup(false)
            // The content box carries the test tag "yaxshilash-content" and renders
            // ScoreCardContent as a composable lambda built from the values computed above.
            BoxLayouts.box(
                androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "yaxshilash-content"),
                Constants.contentAlignment,
                LambdaHelpers.composableLambda(
                    308330053,
                    ScoreCardContent(density, screen, contentWidth, uiState, painter, header, navigation, style, enabled),
                    composer,
                ),
                composer,
                3126,
                4,
            )
        }
        val scope = composer.endRestart()
        if (scope != null) {
            scope.updateBlock = GameScoreCardRestart(screen, header, navigation, style, enabled, changed, 0.toByte())
        }
    }

    /**
     * Animates a Float from initialValue to targetValue with a TargetAnimation and a fresh
     * AnimState. Long.MIN_VALUE makes runAnimation start on the next frame, and block is wrapped
     * in a BlockAdapter that runAnimation calls once per frame.
     */
    suspend fun animateFloat(
        initialValue: Float,
        targetValue: Float,
        initialVelocity: Float = 0.0f,
        animationSpec: AnimSpec = AnimationSpecs.springSpec(0.0f, 0.0f, null, 7),
        block: Action2,
    ) {
        val converter = Converters.floatConverter
        val velocity = FloatVector(initialVelocity)
        val animation = TargetAnimation(animationSpec, converter, initialValue, targetValue, velocity)
        runAnimation(AnimState(converter, initialValue, velocity, 56), animation, Long.MIN_VALUE, BlockAdapter(block))
    }

    /**
     * Runs [animation] frame by frame, mirroring every frame into [state]; [Long.MIN_VALUE] as
     * [startTimeNanos] starts on the next frame.
     */
    suspend fun runAnimation(state: AnimState, animation: FrameAnimation, startTimeNanos: Long, block: Action1) {
        val initialValue = animation.valueAt(0L)
        val initialVelocity = animation.velocityAt(0L)
        var lateScope: FrameScope? = null
        try {
            // With no start time, the scope is created inside the first frame callback with that
            // frame's time as start, so the first play time applied is 0.
            if (startTimeNanos == Long.MIN_VALUE) {
                val scale = durationScale(coroutineContext)
                val onFirstFrame = { frameTime: Long ->
                    val scope = FrameScope(
                        initialValue, animation.converter(), initialVelocity, frameTime,
                        animation.targetValue(), frameTime,
                    ) { state.running = false }
                    applyFrame(scope, frameTime, scale, animation, state, block)
                    lateScope = scope
                }
                // Infinite animations wait through withInfiniteFrame; finite ones wait on the
                // frame clock found in the coroutine context.
                if (animation.isInfinite()) {
                    withInfiniteFrame(onFirstFrame)
                } else {
                    FrameClocks.clockOf(coroutineContext).withFrame { onFirstFrame(it) }
                }
            } else {
                val scope = FrameScope(
                    initialValue, animation.converter(), initialVelocity, startTimeNanos,
                    animation.targetValue(), startTimeNanos,
                ) { state.running = false }
                applyFrame(scope, startTimeNanos, durationScale(coroutineContext), animation, state, block)
                lateScope = scope
            }
            // Runs one frame per iteration until applyFrame clears running; the duration scale is
            // read again before every frame, so a change takes effect mid-animation.
            while (lateScope!!.running.value as Boolean) {
                val scale = durationScale(coroutineContext)
                val onFrame = { frameTime: Long ->
                    applyFrame(lateScope!!, frameTime, scale, animation, state, block)
                }
                if (animation.isInfinite()) {
                    withInfiniteFrame(onFrame)
                } else {
                    FrameClocks.clockOf(coroutineContext).withFrame { onFrame(it) }
                }
            }
        } catch (e: CancellationException) {
            // On cancellation the scope is stopped, but the shared state is marked stopped only if
            // its last frame time still matches this scope's, so a state that another animation
            // has written since is left alone. The exception is rethrown so cancellation
            // propagates.
            lateScope?.running?.value = false
            val scope = lateScope
            if (scope != null && scope.lastFrameTime == state.lastFrameTime) {
                state.running = false
            }
            throw e
        }
    }

    /**
     * Reads three points as x, y pairs from points[0..5] and combines their cross terms through
     * ComposeMisc.scaledDifference with factor 0.5; a negative result is negated, so a numeric
     * result is never below zero. points needs at least six entries.
     */
    fun triangleArea(points: FloatArray): Float {
        val x1 = points[0]
        val y1 = points[1]
        val x2 = points[2]
        val y2 = points[3]
        val x3 = points[4]
        val y3 = points[5]
        val area = ComposeMisc.scaledDifference(x1, y3, x2 * y3 + (y1 * x3 + x1 * y2) - y2 * x3 - y1 * x2, 0.5f)
        return if (area < 0.0f) -area else area
    }

    /**
     * Returns the index of [value] in the sorted [array], or `-(insertionPoint + 1)` when absent.
     */
    fun binarySearch(array: IntArray, value: Int): Int {
        var high = array.size - 1
        var low = 0
        while (low <= high) {
            // ushr keeps the midpoint correct even when low + high exceeds Int.MAX_VALUE.
            val mid = (low + high) ushr 1
            val midValue = array[mid]
            if (value > midValue) {
                low = mid + 1
                continue
            }
            if (value >= midValue) {
                return mid
            }
            high = mid - 1
        }
        // For [1, 3, 5] and value 4 the loop ends with low 2, the insertion point, which is
        // returned as -3; an empty array gives -1.
        low++
        return -low
    }

    /**
     * Accepts 0 until size, the range of existing elements; index equal to size throws.
     */
    fun checkElementIndex(index: Int, size: Int) {
        if (index < 0 || index >= size) {
            throw IndexOutOfBoundsException(SharedHelpers.concat4("index: ", index, ", size: ", size))
        }
    }

    /**
     * Same range as checkElementIndex, taken from the list's size, with failures reported through
     * Failures.indexOutOfBounds.
     */
    fun checkIndexInList(index: Int, list: List<*>) {
        val size = list.size
        if (index >= 0 && index < size) {
            return
        }
        Failures.indexOutOfBounds("Index ", index, " is out of bounds. The list has ", size, " elements.")
    }

    /**
     * Also allows index equal to size, the position after the last element: for size 3, 0..3 pass
     * and 4 throws.
     */
    fun checkPositionIndex(index: Int, size: Int) {
        if (index < 0 || index > size) {
            throw IndexOutOfBoundsException(SharedHelpers.concat4("index: ", index, ", size: ", size))
        }
    }

    /**
     * Bounds are checked first and throw; only then is an out-of-order pair reported through
     * Failures.reportOutOfOrder. fromIndex equal to toIndex, an empty range, passes.
     */
    fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
        if (fromIndex < 0 || toIndex > size) {
            throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
        }
        if (fromIndex <= toIndex) {
            return
        }
        Failures.reportOutOfOrder(SharedHelpers.concat4("fromIndex: ", fromIndex, " > toIndex: ", toIndex))
    }

    /**
     * Order is checked before bounds here, so fromIndex 5 with toIndex 2 fails with
     * IllegalArgumentException even if both lie outside the list; an oversized toIndex is reported
     * through Failures.toIndexTooLarge.
     */
    fun checkRangeInList(list: List<*>, fromIndex: Int, toIndex: Int) {
        val size = list.size
        if (fromIndex > toIndex) {
            throw IllegalArgumentException(
                "Indices are out of order. fromIndex ($fromIndex) is greater than toIndex ($toIndex).",
            )
        }
        if (fromIndex < 0) {
            throw IndexOutOfBoundsException("fromIndex ($fromIndex) is less than 0.")
        }
        if (toIndex <= size) {
            return
        }
        Failures.toIndexTooLarge(toIndex, size, ") is more than than the list size (", "toIndex (")
    }

    /**
     * Determinant of the 2×2 matrix [[a, b], [c, d]]: for 1, 2, 3, 4 it is 4 - 6 = -2.
     */
    fun cross(a: Float, b: Float, c: Float, d: Float): Float {
        return a * d - b * c
    }

    /**
     * Advances a frame scope to frameTime: play time is the elapsed time divided by the duration
     * scale, and a scale of 0 jumps straight to the animation's duration. With start 1_000_000_000
     * ns, frame 1_500_000_000 ns and scale 2, play time is 250_000_000 ns.
     */
    fun applyFrame(
        scope: FrameScope,
        frameTime: Long,
        durationScale: Float,
        animation: FrameAnimation,
        state: AnimState,
        block: Action1,
    ) {
        val playTime: Long = if (durationScale == 0.0f) {
            animation.durationNanos()
        } else {
            ((frameTime - scope.startTime) / durationScale).toLong()
        }
        // lastFrameTime is set before the finish check, so finishedTime records this frame's time;
        // the state copy and block call come last, so both see the finished flag.
        scope.lastFrameTime = frameTime
        scope.value.value = animation.valueAt(playTime)
        scope.velocity = animation.velocityAt(playTime)
        if (animation.isFinishedAt(playTime)) {
            scope.finishedTime = scope.lastFrameTime
            scope.running.value = false
        }
        copyAnimationState(scope, state)
        block.invoke(scope)
    }

    /**
     * Draws the last 20 seconds of samples as a line with a zone-colored fill, grid lines and a
     * pulsing dot at the latest value.
     */
    fun drawLiveChart(scope: DrawingScope, frame: ChartFrame) {
        val one = 1.0f
        val zero = 0.0f
        val now = frame.clock.nowNanos()
        val samples = frame.samples
        val count = samples.count
        val times = samples.timestamps
        val values = samples.values
        // Fewer than two samples, or a clock that still reads 0, draws nothing. The plot width
        // stops 7 dp short of the right edge, where the tip is drawn.
        if (count >= 2 && now != 0L) {
            val edge = scope.dpToPx(7.0f)
            val width = SizeParts.width(scope.size()) - edge
            val baseline = SizeParts.height(scope.size()) - scope.dpToPx(1.0f)
            val top = scope.dpToPx(6.0f)
            val bottom = baseline - scope.dpToPx(5.0f)
            var maxValue = samples.latest
            val total = samples.count
            var minValue = maxValue
            // samples is a ring buffer of 640 slots read from head. Only samples at most 20
            // seconds old (20000000000 ns) widen the range, which always includes the latest
            // value.
            for (i in 0 until total) {
                val index = (samples.head + i) % 640
                if (times[index] >= now - 20000000000L) {
                    minValue = min(minValue, values[index])
                    maxValue = max(maxValue, values[index])
                }
            }
            // The span is at least 12, padded by 25%, centred on the data and floored at 0: min 50
            // and max 56 give 12 * 1.25 = 15, low 45.5 and high 60.5.
            val range = max(maxValue - minValue, 12.0f) * 1.25f
            var low = (maxValue + minValue) / 2.0f - range / 2.0f
            if (low < 0.0f) {
                low = 0.0f
            }
            var high = range + low
            // NaN means no previous frame; otherwise low and high are blended with the previous
            // frame's values by SharedHelpers.lerpTowards at 0.08, and the results are stored back
            // in samples for the next frame.
            if (!samples.smoothedLow.isNaN()) {
                val previousLow = samples.smoothedLow
                low = SharedHelpers.lerpTowards(low, previousLow, 0.08f, previousLow)
            }
            samples.smoothedLow = low
            if (!samples.smoothedHigh.isNaN()) {
                val previousHigh = samples.smoothedHigh
                high = SharedHelpers.lerpTowards(high, previousHigh, 0.08f, previousHigh)
            }
            samples.smoothedHigh = high
            val smoothedLow = samples.smoothedLow
            val line = LambdaHelpers.newPath()
            val lineCount = samples.count
            var started = false
            for (i in 0 until lineCount) {
                val index = (samples.head + i) % 640
                // x maps age onto the width: a sample taken now lands at width and one 20 s old at
                // 0, so with width 300 a 5 s old sample lands at 225. Points left of -edge are
                // skipped, and the first kept point starts the path.
                val x = width - (now - times[index]) / 2E10f * width
                if (!(x < -edge)) {
                    val y = mapToY(bottom, top, smoothedLow, high, values[index])
                    if (!started) {
                        line.moveTo(x, y)
                        started = true
                    } else {
                        line.lineTo(x, y)
                    }
                }
            }
            // The line always ends at the right edge at the latest value, which is also the path's
            // only point when every sample was skipped.
            val tip = Geometry.pack(width, mapToY(bottom, top, smoothedLow, high, samples.latest))
            val tipX = OffsetParts.x(tip)
            val tipY = OffsetParts.y(tip)
            if (!started) {
                line.moveTo(tipX, tipY)
            } else {
                line.lineTo(tipX, tipY)
            }
            // Seventeen evenly spaced levels from high down to the smoothed low become gradient
            // stops at their relative y. Colors: up to 45 the low zone, 45-55 blended toward the
            // mid zone (50 is halfway), up to 95 the mid zone, 95-105 blended toward the high
            // zone, above that the high zone. Stops whose clamped position repeats are dropped by
            // distinctBy.
            val stops = (0..16).map { step ->
                val level = high - (high - smoothedLow) * step / 16.0f
                val stop = (mapToY(bottom, top, smoothedLow, high, level) / SizeParts.height(scope.size())).coerceIn(0.0f, 1.0f)
                val color: Long = if (level <= 45.0f) {
                    Palette.lowZone
                } else if (level < 55.0f) {
                    ColorMath.lerp(Palette.lowZone, Palette.midZone, (level - 45.0f) / 10.0f)
                } else if (level <= 95.0f) {
                    Palette.midZone
                } else if (level < 105.0f) {
                    ColorMath.lerp(Palette.midZone, Palette.highZone, (level - 95.0f) / 10.0f)
                } else {
                    Palette.highZone
                }
                Pair(stop, ColorValue(color))
            }.distinctBy { it.first }.toTypedArray()
            val latest = samples.latest
            // The latest value picks one color with the same thresholds; it tints the area fill,
            // the drop line and the dots.
            val latestColor: Long = if (latest <= 45.0f) {
                Palette.lowZone
            } else if (latest < 55.0f) {
                ColorMath.lerp(Palette.lowZone, Palette.midZone, (latest - 45.0f) / 10.0f)
            } else if (latest <= 95.0f) {
                Palette.midZone
            } else if (latest < 105.0f) {
                ColorMath.lerp(Palette.midZone, Palette.highZone, (latest - 95.0f) / 10.0f)
            } else {
                Palette.highZone
            }
            val bounds = RectBounds(0.0f, 0.0f, SizeParts.width(scope.size()), SizeParts.height(scope.size()))
            val intervals = floatArrayOf(scope.dpToPx(2.0f), scope.dpToPx(4.0f))
            val dashEffect = PathEffectSpec(DashPathEffect(intervals, 0.0f))
            // Three dashed grid lines at one, two and three quarters between top and bottom, with
            // 2 dp dashes and 4 dp gaps, then a solid baseline.
            for (i in 1 until 4) {
                val gridColor = ColorValue.withAlpha(0.06f, ColorValue.neutral)
                val y = (bottom - top) * i / 4.0f + top
                DrawingScope.drawLine(scope, gridColor, Geometry.pack(0.0f, y), Geometry.pack(width, y), scope.dpToPx(1.0f), dashEffect, 464)
            }
            val neutral = ColorValue.neutral
            DrawingScope.drawLine(
                scope, ColorValue.withAlpha(0.12f, neutral), Geometry.pack(0.0f, baseline),
                Geometry.pack(width, baseline), scope.dpToPx(1.0f), null, 496,
            )
            val clipRight = width + 1.0f
            val clipBottom = SizeParts.height(scope.size())
            val drawContext = scope.drawContext()
            val previousSize = drawContext.previousSize()
            // The canvas is saved and clipped to the plot before the fill, line and left fade are
            // drawn, then restored inside the try; the finally restores the draw context's
            // previous state even if drawing throws.
            drawContext.canvas().save()
            try {
                (drawContext.transform as DrawTransform).clipRect(0.0f, 0.0f, clipRight, clipBottom, 1)
                scope.drawContext().canvas().clipRect(bounds, BoxLayouts.intersectOp())
                // The area is the line closed down to the baseline at the tip's x and at x 0,
                // filled with the latest color fading from 28% alpha to transparent.
                val area = LambdaHelpers.newPath()
                PathOps.addPath(area, line)
                area.lineTo(OffsetParts.x(tip), baseline)
                area.lineTo(0.0f, baseline)
                area.close()
                val areaTop = Pair(zero, ColorValue(ColorValue.withAlpha(0.28f, latestColor)))
                val areaBottom = Pair(one, ColorValue(ColorValue.withAlpha(0.0f, latestColor)))
                DrawingScope.drawPath(scope, area, UiObjects.verticalGradient(arrayOf(areaTop, areaBottom), top, baseline, 8), 0.0f, null, 0, 60)
                DrawingScope.drawPath(
                    scope, line, UiObjects.verticalGradient(Arrays.copyOf(stops, stops.size), 0.0f, 0.0f, 14), 0.0f,
                    StrokeStyle(scope.dpToPx(2.2f), 0.0f, 1, 1, null, 18), 0, 52,
                )
                // A horizontal gradient over the left 16% of the width fades from ColorValue.faded
                // into neutral.
                val fadeStart = Pair(zero, ColorValue(ColorValue.faded))
                val fadeEnd = Pair(0.16f, ColorValue(neutral))
                DrawingScope.drawRect(scope, UiObjects.horizontalGradient(arrayOf(fadeStart, fadeEnd), 0.0f, width, 10), 0L, 0L, 0.0f, null, 6, 62)
                scope.drawContext().canvas().restore()
            } finally {
                SharedHelpers.restoreDrawState(drawContext, previousSize)
            }
            // A vertical line drops from the tip to the baseline, fading from 60% to 10% alpha.
            val lineTop = Pair(zero, ColorValue(ColorValue.withAlpha(0.6f, latestColor)))
            val lineBottom = Pair(one, ColorValue(ColorValue.withAlpha(0.1f, latestColor)))
            DrawingScope.drawLineBrush(
                scope, UiObjects.verticalGradient(arrayOf(lineTop, lineBottom), OffsetParts.y(tip), baseline, 8),
                tip, Geometry.pack(width, baseline), scope.dpToPx(1.0f), 0.0f, 496,
            )
            // Pulse phase repeats every 1.6 seconds.
            val pulse = frame.time / 1000000L % 1600L / 1600.0f
            // The ring grows from 4 to 12 dp radius while its alpha falls from 0.32 to 0 over each
            // cycle; pulse 0.5 gives 8 dp at 0.16. Two filled circles of 4 dp and 1.8 dp then mark
            // the tip.
            DrawingScope.drawCircle(
                scope, ColorValue.withAlpha((1.0f - pulse) * 0.32f, latestColor), scope.dpToPx(pulse * 8.0f + 4.0f), tip, 0.0f,
                StrokeStyle(scope.dpToPx(1.2f), 0.0f, 0, 0, null, 30), 104,
            )
            DrawingScope.drawCircle(scope, latestColor, scope.dpToPx(4.0f), tip, 0.0f, null, 120)
            DrawingScope.drawCircle(scope, Palette.dotCenter, scope.dpToPx(1.8f), tip, 0.0f, null, 120)
        }
    }

    /**
     * Maps value linearly from low..high onto bottom..top, pinning values outside the range to the
     * nearest edge: bottom 100, top 10, low 0, high 100 and value 25 give 100 - 0.25 * 90 = 77.5.
     */
    fun mapToY(bottom: Float, top: Float, low: Float, high: Float, value: Float): Float {
        return bottom - ((value - low) / (high - low)).coerceIn(0.0f, 1.0f) * (bottom - top)
    }

    /**
     * Fast cube root: a bit-level initial guess refined by two Newton steps.
     */
    fun cubeRoot(value: Float): Float {
        val guess = Float.fromBits(((value.toRawBits().toLong() and 0x1ffffffffL) / 3L).toInt() + 709952852)
        // Each line is one Newton step for g³ = value, moving g a third of the way toward value /
        // g²; two such steps refine the bit-derived guess.
        val refined = guess - (guess - value / (guess * guess)) * 0.33333334f
        return refined - (refined - value / (refined * refined)) * 0.33333334f
    }

    /**
     * Builds a lazy sequence starting at view by repeated ViewTreeLambdas.parentOf, maps each
     * element through ViewTreeLambdas.ownerOf while dropping nulls, and returns the first owner
     * found, or null when there is none.
     */
    fun findViewTreeOwner(view: View): ViewTreeOwner? {
        return SequenceHelpers.firstOrNullValue(
            SequenceHelpers.mapNotNullValues(SequenceHelpers.generate(view, ViewTreeLambdas.parentOf), ViewTreeLambdas.ownerOf),
        ) as ViewTreeOwner?
    }

    /**
     * Reads the DurationScale element of the coroutine context, and the scale is 1 without one. A
     * negative factor goes to Failures.illegalState, and 0 is returned if that call comes back.
     */
    fun durationScale(context: CoroutineContext): Float {
        val durationScale = context.get(Constants.durationScaleKey) as DurationScale?
        val scale = durationScale?.scaleFactor() ?: 1.0f
        if (scale >= 0.0f) {
            return scale
        }
        Failures.illegalState("negative scale factor")
        return 0.0f
    }

    /**
     * Caches the annotation's name per class. A missing or empty name is reported through
     * Failures.reportMissing and returns null without caching, so each later call for that class
     * reads the annotation again.
     */
    fun navigatorName(navigatorClass: Class<*>): String? {
        val cache = NavigatorNames.cache
        var name = cache.get(navigatorClass) as String?
        if (name == null) {
            val annotation = navigatorClass.getAnnotation(NavigatorName::class.java)
            name = annotation?.value
            if (name == null || name.length <= 0) {
                Failures.reportMissing("No @Navigator.Name annotation found for " + navigatorClass.simpleName)
                return null
            }
            cache.put(navigatorClass, name)
        }
        return name
    }

    /**
     * An offset that shares a line with the character before or after it takes the direction of
     * its bidi run; an offset alone on its line, or any offset in empty text, takes the paragraph
     * direction.
     */
    fun textDirectionAt(layout: TextLayoutInfo, offset: Int): TextDirectionKind {
        val input = layout.input
        if (input.text.text.length != 0) {
            val line = layout.lineIndexAt(offset)
            if (offset != 0 && line == layout.lineIndexAt(offset - 1) ||
                offset != input.text.text.length && line == layout.lineIndexAt(offset + 1)
            ) {
                return layout.bidiRunDirectionAt(offset)
            }
        }
        return layout.paragraphDirectionAt(offset)
    }
}
