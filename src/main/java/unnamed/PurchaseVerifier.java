/*
 * Bundles unrelated static helpers with Compose UI code. The helpers parse bounded numeric system
 * properties, convert rectangles, classify pointer changes, find grapheme boundaries, cache the
 * app locale list, locate emoji metadata inside a memory-mapped font, and set light status-bar
 * icons. The composable functions (StatusLabel, ActionButton, ContentBox, MemoryUsageChart,
 * BindViewModel, ProvideLocalsContent) share one pattern: fold per-argument change bits into a
 * mask, take the skip branch only when the mask and y() allow it, and at the end store an object
 * holding the same arguments in the scope returned by s(). MemoryUsageChart turns the cleanup
 * summary into a UiState, and roundPercentages does its rounding. The locale cache in LocaleHolder
 * is the only state shared between calls, and it is guarded by its lock.
 */
package unnamed;

import android.graphics.RectF;
import android.os.Build;
import android.os.LocaleList;
import android.text.Spanned;
import android.view.View;
import android.view.Window;

import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.MappedByteBuffer;
import java.text.BreakIterator;
import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.xmlpull.v1.XmlPullParser;

/**
 * Every member is static; being abstract, the class cannot be instantiated directly.
 */
public abstract class PurchaseVerifier {
    /** StartupSequence commit3's check of a purchase flow; the code shows no check, so it returns Unit. */
    public static Object verify(PurchaseFlow flow, kotlin.coroutines.Continuation completion) {
        // Returning Unit rather than the coroutine suspension marker means a suspending caller
        // treats the call as already finished, and completion is never resumed.
        return kotlin.Unit.INSTANCE;
    }

    public static final FlowHolder wrapInFlow(ValueProvider2 provider) {
        // Wraps provider in a SnapshotFlowBlock and tags the FlowHolder with byte 1.
        return new FlowHolder(new SnapshotFlowBlock(provider), (byte) 1);
    }

    /**
     * Returns defaultValue when the property is unset or unreadable. Throws IllegalStateException
     * when the text is present but not a decimal long, or when it falls outside the inclusive
     * range minValue..maxValue.
     */
    public static final long getSystemPropertyLong(String propertyName, long defaultValue, long minValue, long maxValue) {
        int processorCount = SystemFlags.processorCount;
        Long parsed = null;
        String value = null;
        // A SecurityException from the lookup is swallowed and leaves value null, so a property
        // the caller may not read behaves like an unset one and yields the default.
        try {
            value = System.getProperty(propertyName);
        } catch (SecurityException e) {}
        if (value == null) {
            return defaultValue;
        }
        AnimationSpecs.checkRadix(10);
        int length = value.length();
        // Decimal parse that accumulates negatively so Long.MIN_VALUE fits; leaves parsed null on bad input.
        parse: {
            // An empty but present property skips the block with parsed still null, so it reaches
            // the unrecognized-value error below rather than returning the default.
            if (length != 0) {
                int index = 0;
                char first = value.charAt(0);
                int compared = EglCheck.compare(first, 48);
                long limit = -9223372036854775807L;
                boolean negative;
                // When the first character compares below 48 it must be a sign. A lone sign, or
                // any other character, breaks out with parsed null. For '-', the limit widens to
                // Long.MIN_VALUE so that "-9223372036854775808" fits.
                if (compared < 0) {
                    negative = true;
                    if (length == 1) {
                        break parse;
                    }
                    // For '+' the sign flag is cleared and parsing starts at index 1, so "+7"
                    // parses the same way as a plain "7".
                    if (first != '+') {
                        if (first != '-') {
                            break parse;
                        }
                        limit = Long.MIN_VALUE;
                        index = 1;
                    } else {
                        negative = false;
                        index = 1;
                    }
                } else {
                    negative = false;
                }
                // The running total is kept at or below zero: each digit is subtracted rather than
                // added. The negative range is one larger than the positive one, so the most
                // negative long can be built before the sign is applied.
                long accumulated = 0L;
                // This preset is only a first threshold. The first time accumulated falls below
                // it, the threshold is recomputed as limit / 10, and if accumulated is still
                // lower, a further multiply by 10 would pass the limit, so the loop stops with
                // parsed null.
                long multiplyLimit = -256204778801521550L;
                while (true) {
                    if (index >= length) {
                        // At the end of input a negative number keeps the accumulated value and a
                        // positive one is negated. Example: "-5" gives accumulated -5 and returns
                        // -5; digits "42" go 0 → -4 → -42 and yield 42.
                        if (negative) {
                            parsed = accumulated;
                            break;
                        }
                        parsed = -accumulated;
                        break;
                    }
                    int digit = Character.digit((int) value.charAt(index), 10);
                    // A single non-digit anywhere after the optional sign abandons the parse, so
                    // "12a" and "1.5" raise the unrecognized-value error instead of being partly
                    // read.
                    if (digit < 0) {
                        break;
                    }
                    if (accumulated < multiplyLimit) {
                        if (multiplyLimit != -256204778801521550L) {
                            break;
                        }
                        multiplyLimit = limit / 10L;
                        if (accumulated < multiplyLimit) {
                            break;
                        }
                    }
                    long shifted = accumulated * 10L;
                    long digitValue = digit;
                    // Checks that subtracting the digit stays at or above limit. For a positive
                    // value limit is -Long.MAX_VALUE, so "9223372036854775808" overflows here and
                    // fails, while the same digits after '-' are accepted.
                    if (shifted < limit + digitValue) {
                        break;
                    }
                    accumulated = shifted - digitValue;
                    index++;
                }
            }
        }
        if (parsed == null) {
            throw new IllegalStateException(("System property '" + propertyName + "' has unrecognized value '" + value + "'").toString());
        }
        long parsedValue = parsed;
        // Both bounds are inclusive: with range 1..10, the values 1 and 10 pass and 0 or 11 throw.
        if (minValue > parsedValue || parsedValue > maxValue) {
            throw new IllegalStateException(("System property '" + propertyName + "' should be in range " + minValue + ".." + maxValue + ", but is '" + parsedValue + "'").toString());
        }
        return parsedValue;
    }

    public static int getSystemPropertyInt(int defaultValue, int flags, String propertyName) {
        // The lower bound is fixed at 1. Bit 8 of flags lifts the upper bound from 2097150 to
        // Integer.MAX_VALUE. The narrowing cast is lossless because the returned long is already
        // within those int bounds.
        return (int) getSystemPropertyLong(propertyName, defaultValue, 1L, (flags & 8) != 0 ? Integer.MAX_VALUE : 2097150);
    }

    public static final android.graphics.Rect toAndroidRect(PixelRect pixelRect) {
        return new android.graphics.Rect(pixelRect.left, pixelRect.top, pixelRect.right, pixelRect.bottom);
    }

    public static final android.graphics.Rect toAndroidIntRect(Rect2 rect2) {
        // Each float coordinate is cast to int, which truncates toward zero, so a left of 2.7
        // becomes 2 and -2.7 becomes -2; no rounding is applied.
        return new android.graphics.Rect((int) rect2.left, (int) rect2.top, (int) rect2.right, (int) rect2.bottom);
    }

    public static final RectF toAndroidRectF(Rect2 rect2) {
        return new RectF(rect2.left, rect2.top, rect2.right, rect2.bottom);
    }

    public static final Rect2 fromAndroidRectF(RectF rectF) {
        return new Rect2(rectF.left, rectF.top, rectF.right, rectF.bottom);
    }

    public static final c21 zIndex(c21 modifier, float f) {
        // Wraps f in a ZIndexElement and hands it to the modifier's j.
        return modifier.j(new ZIndexElement(f));
    }

    public static final void ProvideLocalsContent(LocalsProvider localsProvider, ContentHost contentHost, StateHolder4 content, zs composer, int changed) {
        composer.W(-1579360880);
        // The localsProvider check contributes 4 or 2 and the contentHost check 32 or 16. Masking
        // with 147 keeps bits 0, 1, 4 and 7, and 146 needs 1, 4 and 7 set with bit 0 clear. So the
        // skip branch runs only when both h checks return false, changed has bit 7 set and bit 0
        // clear, and y() is true.
        if ((((composer.h(localsProvider) ? 4 : 2) | changed | (composer.h(contentHost) ? 32 : 16)) & 147) != 146 || !composer.y()) {
            // The same localsProvider is supplied to three locals at once:
            // ViewOwnerLocal.defaultOwner, SavedStateLocal.local and
            // AndroidCompositionLocals_androidKt.e. The content runs inside the composableLambda,
            // which wraps an OwnersContent built with tag byte 0.
            ColorUtil.provide(new sj1[]{ViewOwnerLocal.defaultOwner.provides(localsProvider), SavedStateLocal.local.provides(localsProvider), AndroidCompositionLocals_androidKt.e.provides(localsProvider)}, PaintLayerFactory.composableLambda(-52928304, new OwnersContent(contentHost, content, 0, (byte) 0), composer), composer, 56);
        } else {
            composer.O();
        }
        // On both the composed and the skipped path, a non-null scope receives a LocalsContent
        // holding the same four arguments and changed.
        NodeLink scope = composer.s();
        if (scope != null) {
            scope.cachedOwner = new LocalsContent(localsProvider, contentHost, content, changed, (byte) 4);
        }
    }

    public static final void StatusLabel(int changed, zs composer, c21 modifier, boolean compact) {
        composer.W(-2068266664);
        c21 resolvedModifier;
        // The two string-resource checks add 4/2 and 32/16, the constant 384 always sets bit 7,
        // and compact adds 2048 or 1024. Mask 1171 then equals 1170 only when both d checks and
        // the g check return false and changed has bit 0 clear. In that case the incoming modifier
        // is passed on unchanged.
        if (((changed | (composer.d(2131689787) ? 4 : 2) | (composer.d(2131689536) ? 32 : 16) | 384 | (composer.g(compact) ? 2048 : 1024)) & 1171) == 1170 && composer.y()) {
            composer.O();
            resolvedModifier = modifier;
        } else {
            z11 companion = z11.a;
            // The second float argument is 0 when compact and 8 otherwise. In this branch the
            // layout is built from the companion value z11.a, not from the modifier parameter.
            c21 paddedModifier = androidx.compose.foundation.layout.a.i(androidx.compose.foundation.layout.d.b(companion, 1.0f), 0.0f, compact ? 0.0f : 8.0f, 0.0f, 0.0f, 13);
            lq measurePolicy = androidx.compose.foundation.layout.ColumnKt.columnMeasurePolicy(Icons2.topArrangement, Alignments.alignStart, composer, 0);
            int keyHash = composer.P;
            qe1 localMap = composer.m();
            c21 materialized = AnimationSpecs.materializeModifier(composer, paddedModifier);
            ComposeLayouts.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = qs.b;
            // The same node-emission sequence appears again in ActionButton and ContentBox. It
            // captures P and m(), materializes the modifier, and calls l with the factory when O
            // is set or g0 otherwise. It then assigns the measure policy, the local map, and the
            // modifier through setIfChanged.
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUtils2.setIfChanged(composer, qs.e, measurePolicy);
            ComposeUtils2.setIfChanged(composer, qs.d, localMap);
            ComposeUiNodeSetter keyHashSetter = qs.f;
            // The key hash is written only when O is set or the value returned by J() differs from
            // keyHash; an unchanged hash is left alone.
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils2.setIfChanged(composer, qs.c, materialized);
            String title = RectFactory.stringResource(2131689787, composer);
            f62 titleStyle;
            LocalColors themeLocal;
            // Compact mode takes the headline style and the regular mode takes the title style.
            // Both are read from the ThemeState behind LocalTheme.local, which is reused below for
            // the subtitle style.
            if (compact) {
                composer.U(980257116);
                themeLocal = LocalTheme.local;
                titleStyle = ((ThemeState) composer.k(themeLocal)).headline;
            } else {
                composer.U(980258555);
                themeLocal = LocalTheme.local;
                titleStyle = ((ThemeState) composer.k(themeLocal)).title;
            }
            composer.q(false);
            TextComposables.Text(title, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65534);
            // The subtitle block (an 8-unit spacer, the second string resource in body style and
            // ColorTokens.muted) appears only in the non-compact layout. Each branch passes its
            // own key to U, and the q(false) after the if/else pairs with whichever was taken.
            if (!compact) {
                composer.U(323285737);
                SpacerComposables.Spacer(composer, androidx.compose.foundation.layout.d.c(companion, 8.0f));
                String subtitle = RectFactory.stringResource(2131689536, composer);
                f62 subtitleStyle = ((ThemeState) composer.k(themeLocal)).body;
                TextComposables.Text(subtitle, null, ColorTokens.muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 384, 0, 65530);
            } else {
                composer.U(322473940);
            }
            composer.q(false);
            composer.q(true);
            // The stored scope object receives the companion value, so a later call through
            // LabelContent passes z11.a rather than the original modifier argument.
            resolvedModifier = companion;
        }
        NodeLink scope = composer.s();
        if (scope != null) {
            scope.cachedOwner = new LabelContent(resolvedModifier, compact, changed);
        }
    }

    public static final void ActionButton(int iconRes, ValueProvider2 action, c21 modifier, boolean enabled, boolean running, boolean ready, zs composer, int changed, int defaults) {
        // getClass() on a null action throws NullPointerException before any composer call.
        action.getClass();
        composer.W(47218195);
        int dirty;
        // Each argument owns a 3-bit slot: iconRes bits 1–3, action 4–6, modifier 7–9, enabled
        // 10–12, running 13–15, ready 16–18. A slot is probed only when the caller left it zero in
        // changed; otherwise the caller's bits are kept.
        if ((changed & 6) == 0) {
            dirty = (composer.d(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(action) ? 32 : 16;
        }
        // The defaults bits 4, 8, 16 and 32 mark modifier, enabled, running and ready as omitted.
        // An omitted slot is filled with its full pattern (384, 3072, 24576, 196608) so it never
        // forces recomposition, and its value is replaced further down.
        int modifierDefault = defaults & 4;
        c21 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 384;
            resolvedModifier = modifier;
        } else if ((changed & 384) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(enabled) ? 2048 : 1024;
        }
        int runningDefault = defaults & 16;
        if (runningDefault != 0) {
            dirty |= 24576;
        } else if ((changed & 24576) == 0) {
            dirty |= composer.g(running) ? 16384 : 8192;
        }
        int readyDefault = defaults & 32;
        if (readyDefault != 0) {
            dirty |= 196608;
        } else if ((changed & 196608) == 0) {
            dirty |= composer.g(ready) ? 131072 : 65536;
        }
        // 74899 keeps bit 0 plus the low "changed" bit of all six slots, and 74898 needs all six
        // set with bit 0 clear. Example: with changed 0, no defaults, and every probe returning
        // false, dirty is 2|16|128|1024|8192|65536 = 74898, so the skip branch runs when y() also
        // holds.
        if ((74899 & dirty) == 74898 && composer.y()) {
            composer.O();
        } else {
            z11 companion = z11.a;
            // Omitted arguments are resolved to the companion modifier, enabled true, running
            // false and ready false. This happens only here, so the skipped branch never needs
            // them.
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            if (enabledDefault != 0) {
                enabled = true;
            }
            if (runningDefault != 0) {
                running = false;
            }
            if (readyDefault != 0) {
                ready = false;
            }
            // Ready and active each drive a float animation toward 1 or 0 using the same
            // spring(1.0f, 260f) spec; readyAlpha later feeds the surface and lift feeds the
            // graphics-layer block.
            float readyTarget = ready ? 1.0f : 0.0f;
            ValueState readyAlpha = FloatAnimations.animateFloat(readyTarget, AnimationSpecs.spring(1.0f, 260.0f, null, 4), "ready button", composer, 3072, 20).animatable;
            // A running button counts as active even when disabled. The pulse receives 1250 while
            // running and 4800 otherwise, and the active flag is its final argument.
            boolean active = enabled || running;
            DpValue pulse = LoggerHolder.rememberPulse(432, running ? 1250L : 4800L, 1100L, 2100L, composer, active);
            ValueState lift = FloatAnimations.animateFloat(active ? 1.0f : 0.0f, AnimationSpecs.spring(1.0f, 260.0f, null, 4), "button lift", composer, 3072, 20).animatable;
            c21 sized = androidx.compose.foundation.layout.d.c(androidx.compose.foundation.layout.d.b(resolvedModifier, 1.0f), 58.0f);
            boolean liftChanged = composer.f(lift);
            Object liftBlock = composer.J();
            ComposerConstants empty = Sentinels.EMPTY;
            // A new BoostFrameAction (tag 10) is built only when f reports the lift state as
            // changed or J() returns the EMPTY sentinel, and it is then passed to d0; otherwise
            // the stored instance is reused. The pulse block below follows the same rule with tag
            // 11.
            if (liftChanged || liftBlock == empty) {
                liftBlock = new BoostFrameAction(lift, (byte) 10);
                composer.d0(liftBlock);
            }
            // Clicks are accepted only while enabled is true and running is false, so a running
            // button still looks active but ignores clicks.
            c21 clickable = ComposeOps.clickable(2, action, androidx.compose.ui.graphics.a.a(sized, (Drawer) liftBlock), enabled && !running);
            mo1 shape;
            c21 surface;
            // Active buttons get an animated surface whose third argument is the current
            // readyAlpha value. Inactive ones get a Raised styled surface. Both use
            // Shapes.rounded, which also clips the clickable area.
            if (active) {
                shape = Shapes.rounded;
                surface = ComposeUtils2.animatedSurface(companion, shape, ((Number) readyAlpha.getValue()).floatValue(), 2);
            } else {
                shape = Shapes.rounded;
                surface = ComposeUtils2.styledSurface(companion, shape, ShapeKind.Raised, 0.0f, 28);
            }
            c21 clipped = Icons2.clip(clickable.j(surface), shape);
            boolean pulseChanged = composer.f(pulse);
            Object pulseBlock = composer.J();
            if (pulseChanged || pulseBlock == empty) {
                pulseBlock = new BoostFrameAction(pulse, (byte) 11);
                composer.d0(pulseBlock);
            }
            c21 drawn = androidx.compose.ui.draw.a.c(clipped, (Drawer) pulseBlock);
            e11 measurePolicy = ComposeUtils.boxMeasurePolicy(Alignments.alignCenter, false);
            int keyHash = composer.P;
            qe1 localMap = composer.m();
            c21 materialized = AnimationSpecs.materializeModifier(composer, drawn);
            ComposeLayouts.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = qs.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            ComposeUtils2.setIfChanged(composer, qs.e, measurePolicy);
            ComposeUtils2.setIfChanged(composer, qs.d, localMap);
            ComposeUiNodeSetter keyHashSetter = qs.f;
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils2.setIfChanged(composer, qs.c, materialized);
            // The icon tint switches between ColorTokens.highlight and ColorTokens.muted with the
            // active flag. dirty & 14 forwards only the iconRes slot bits.
            Icons2.Icon(iconRes, null, active ? ColorTokens.highlight : ColorTokens.muted, ((ThemeState) composer.k(LocalTheme.local)).accent, null, composer, dirty & 14);
            composer.q(true);
        }
        NodeLink scope = composer.s();
        if (scope != null) {
            scope.cachedOwner = new CallbackAction2(iconRes, action, resolvedModifier, enabled, running, ready, changed, defaults);
        }
    }

    public static final void BindViewModel(ContentHost contentHost, StateHolder4 content, zs composer, int changed) {
        composer.W(1211832233);
        int dirty = (composer.h(contentHost) ? 4 : 2) | changed | (composer.h(content) ? 32 : 16);
        // contentHost adds 4 or 2 and content adds 32 or 16. Mask 19 equals 18 only when both h
        // checks return false and changed has bit 0 clear, and y() must also be true to skip.
        if ((dirty & 19) == 18 && composer.y()) {
            composer.O();
        } else {
            composer.V(1729797275);
            StoreOwner owner = ViewOwnerLocal.getCurrentOwner(composer);
            // Without an owner the error is reported and the method returns at once, so this path
            // never reaches the scope update at the end.
            if (owner == null) {
                ErrorLog.illegalState("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            // Owners of the ExtendedOwner type supply their own default extras and factory. Any
            // other owner falls back to DefaultOwners.emptyExtras and DefaultFactories.instance,
            // with the store always taken from owner.getModelStore().
            boolean extended = owner instanceof ExtendedOwner;
            ExtrasBundle extras;
            if (extended) {
                extras = ((ExtendedOwner) owner).getDefaultExtras();
            } else {
                extras = DefaultOwners.emptyExtras;
            }
            ClassRef modelClass = ReflectionHolder.classOf(EntryIdViewModel.class);
            composer.V(1673618944);
            extras.getClass();
            ModelProvider provider;
            if (extended) {
                ModelStore store = owner.getModelStore();
                ModelFactory factory = ((ExtendedOwner) owner).getDefaultFactory();
                factory.getClass();
                provider = new ModelProvider(store, factory, extras);
            } else {
                ModelFactory factory;
                if (extended) {
                    factory = ((ExtendedOwner) owner).getDefaultFactory();
                } else {
                    factory = DefaultFactories.instance;
                }
                ExtrasBundle fallbackExtras;
                if (extended) {
                    fallbackExtras = ((ExtendedOwner) owner).getDefaultExtras();
                } else {
                    fallbackExtras = DefaultOwners.emptyExtras;
                }
                factory.getClass();
                fallbackExtras.getClass();
                provider = new ModelProvider(owner.getModelStore(), factory, fallbackExtras);
            }
            // The provider is asked for the EntryIdViewModel class, so the store decides whether
            // an existing instance is returned or the factory creates one; the result is cast
            // without a check.
            BaseModel model = provider.get(modelClass);
            composer.q(false);
            composer.q(false);
            EntryIdViewModel holder = (EntryIdViewModel) model;
            // The host reference is replaced on every composition that reaches this line, and it
            // is held weakly, so the model does not keep contentHost reachable.
            holder.hostRef = new WeakReference<>(contentHost);
            // The flags move the contentHost slot (bits 1–3) up to bits 7–9 with (dirty << 6) &
            // 896 and keep the content slot (bits 4–6) through & 112, matching the positions those
            // values take in Content's parameter list.
            contentHost.Content(holder.state, content, composer, (dirty << 6) & 896 | dirty & 112);
        }
        NodeLink scope = composer.s();
        if (scope != null) {
            scope.cachedOwner = new OwnersContent(contentHost, content, changed, (byte) 1);
        }
    }

    public static final void ContentBox(c21 modifier, StateHolder4 content, zs composer, int changed) {
        composer.W(-2105228848);
        // Only the modifier is probed (4 or 2). The content slot bits come solely from changed, so
        // the skip needs changed to carry bit 4 with bit 0 clear, the f check to return false, and
        // y() to be true.
        if ((((composer.f(modifier) ? 4 : 2) | changed) & 19) != 18 || !composer.y()) {
            RowAlignment rowAlignment = RowAlignment.COLUMN_SPACED;
            int keyHash = composer.P;
            qe1 localMap = composer.m();
            c21 materialized = AnimationSpecs.materializeModifier(composer, modifier);
            ComposeLayouts.INSTANCE.getClass();
            ComposeUiNodeFactory nodeFactory = qs.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            // RowAlignment.COLUMN_SPACED is installed where the other layouts store their measure
            // policy, and content is then invoked with flags 6.
            ComposeUtils2.setIfChanged(composer, qs.e, rowAlignment);
            ComposeUtils2.setIfChanged(composer, qs.d, localMap);
            ComposeUiNodeSetter keyHashSetter = qs.f;
            if (composer.O || !EglCheck.areEqual(composer.J(), Integer.valueOf(keyHash))) {
                CanvasRestorer.updateKeyHash(keyHash, composer, keyHash, keyHashSetter);
            }
            ComposeUtils2.setIfChanged(composer, qs.c, materialized);
            content.invoke(composer, 6);
            composer.q(true);
        } else {
            composer.O();
        }
        NodeLink scope = composer.s();
        if (scope != null) {
            scope.cachedOwner = new ContainerContent(modifier, content, changed, (byte) 2);
        }
    }

    public static final void MemoryUsageChart(BoostUiState2 boostState, ChartStyle chartStyle, BoundTask boundTask, ChartAxis chartAxis, ChartAxis secondaryAxis, Drawer drawer, boolean interactive, zs composer, int changed) {
        boostState.getClass();
        composer.W(-325445254);
        // Seven argument slots are folded in, from boostState (4/2) up to interactive
        // (1048576/524288). Mask 599187 keeps bit 0 and each slot's low bit, so skipping needs
        // every probe to return false, bit 0 of changed clear, and y() true.
        if (((changed | (composer.h(boostState) ? 4 : 2) | (composer.h(chartStyle) ? 32 : 16) | (composer.h(boundTask) ? 256 : 128) | (composer.h(chartAxis) ? 2048 : 1024) | (composer.h(secondaryAxis) ? 16384 : 8192) | (composer.h(drawer) ? 131072 : 65536) | (composer.g(interactive) ? 1048576 : 524288)) & 599187) != 599186 || !composer.y()) {
            composer.U(779732006);
            SegmentTypeEntries segmentTypes = CategoryId.ENTRIES;
            // The label map is sized for the entry count but never below 16 buckets.
            int capacity = MapHelpers.mapCapacity(EnumContentsKt.collectionSizeOrDefault(segmentTypes, 10));
            int labelCapacity = capacity < 16 ? 16 : capacity;
            Map labels = new LinkedHashMap<>(labelCapacity);
            ArrayIterator2 typeIterator = new ArrayIterator2(segmentTypes, (byte) 0);
            while (typeIterator.hasNext()) {
                Object next = typeIterator.next();
                CategoryId segmentType = (CategoryId) next;
                segmentType.getClass();
                int ordinal = segmentType.ordinal();
                int labelRes;
                // Ordinals 0, 1 and 2 each map to one string resource. Any other ordinal reports a
                // no-match error and returns, which skips the rest of the body and the scope
                // update.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorLog.noWhenBranchMatched();
                            return;
                        }
                        labelRes = 2131689809;
                    } else {
                        labelRes = 2131689715;
                    }
                } else {
                    labelRes = 2131689521;
                }
                labels.put(next, RectFactory.stringResource(labelRes, composer));
            }
            composer.q(false);
            CacheSummary summary = boostState.cleanup;
            String ramLabel = RectFactory.stringResource(2131689703, composer);
            String processesLabel = RectFactory.stringResource(2131689700, composer);
            String ramCaption = RectFactory.stringResource(2131689897, composer);
            String processesCaption = RectFactory.stringResource(2131689956, composer);
            summary.getClass();
            int processTotal = summary.processTotal;
            int processesStopped = summary.processesStopped;
            float ramTotal = summary.ramTotalMb;
            float ramFreed = summary.ramFreedMb;
            Iterable categories = summary.categories;
            ramLabel.getClass();
            processesLabel.getClass();
            ramCaption.getClass();
            processesCaption.getClass();
            ColorStop[] colorStops = new ColorStop[3];
            colorStops[0] = new ColorStop(CategoryId.CACHE, new ColorBox(ColorUtil.color(4284213247L)));
            colorStops[1] = new ColorStop(CategoryId.RESIDUAL, new ColorBox(ColorUtil.color(4289235967L)));
            colorStops[2] = new ColorStop(CategoryId.TEMP, new ColorBox(ColorUtil.color(4285500415L)));
            Map colors = MapHelpers.mapOf(colorStops);
            CleanupState state = summary.state;
            // complete selects between final and running figures throughout: the RAM value,
            // process count, freed amount and the fallback progress when totals are zero.
            boolean complete = state == CleanupState.COMPLETE;
            ArrayList selected = new ArrayList<>();
            for (Object item : categories) {
                if (((CleanCategory) item).selected) {
                    selected.add(item);
                }
            }
            // Categories are split into the selected group (TRUE) and the unselected group
            // (FALSE), and each group is rounded by roundPercentages on its own. Rounding
            // leftovers therefore stay within a group, and the two zipped lists are joined into
            // one id-to-value map.
            Iterable selections = ArrayFactory.listOf(new Boolean[]{Boolean.TRUE, Boolean.FALSE});
            ArrayList expectedPairs = new ArrayList<>();
            for (Boolean selection : (Iterable<Boolean>) selections) {
                boolean selectedValue = selection;
                ArrayList matching = new ArrayList<>();
                for (Object item : categories) {
                    if (((CleanCategory) item).selected == selectedValue) {
                        matching.add(item);
                    }
                }
                ArrayList ids = new ArrayList<>(EnumContentsKt.collectionSizeOrDefault(matching, 10));
                int size = matching.size();
                for (int index = 0; index < size; index++) {
                    ids.add(((CleanCategory) matching.get(index)).id);
                }
                ArrayList sizes = new ArrayList<>(EnumContentsKt.collectionSizeOrDefault(matching, 10));
                int sizeCount = matching.size();
                for (int index = 0; index < sizeCount; index++) {
                    sizes.add(Float.valueOf(((CleanCategory) matching.get(index)).sizeMb));
                }
                ListOps.addAll(ListHelpersKt.zip(ids, roundPercentages(sizes)), expectedPairs);
            }
            Map expectedShares = MapHelpers.toMap(expectedPairs);
            ArrayList selectedIds = new ArrayList<>(EnumContentsKt.collectionSizeOrDefault(selected, 10));
            int selectedSize = selected.size();
            for (int index = 0; index < selectedSize; index++) {
                selectedIds.add(((CleanCategory) selected.get(index)).id);
            }
            // For a selected category the value is the part not yet processed: progress is clamped
            // to 0..1. Example: 200 MB at progress 0.25 gives 0.75 × 200 = 150, and progress above
            // 1 gives 0.
            ArrayList removedSizes = new ArrayList<>(EnumContentsKt.collectionSizeOrDefault(selected, 10));
            int removedCount = selected.size();
            for (int index = 0; index < removedCount; index++) {
                CleanCategory category = (CleanCategory) selected.get(index);
                float sizeMb = category.sizeMb;
                removedSizes.add(Float.valueOf(Clamp.clamp(1.0f - category.progress, 0.0f, 1.0f) * sizeMb));
            }
            Map removedShares = MapHelpers.toMap(ListHelpersKt.zip(selectedIds, roundPercentages(removedSizes)));
            // Every category becomes a row, selected or not. The removed value comes from
            // removedShares.get and is null for unselected categories. The expected value and
            // colour come from getValue lookups keyed by the category id.
            ArrayList rows = new ArrayList<>(EnumContentsKt.collectionSizeOrDefault(categories, 10));
            MemoryUnit megabytes = MemoryUnit.MB;
            Iterator categoryIterator = categories.iterator();
            while (categoryIterator.hasNext()) {
                CleanCategory category = (CleanCategory) categoryIterator.next();
                CategoryId id = category.id;
                String name = id.name();
                String label = (String) MapHelpers.getValue(id, labels);
                int roundedSize = Combiner.roundToInt(category.sizeMb);
                long color = ((ColorBox) MapHelpers.getValue(id, colors)).value;
                Float expected = (Float) MapHelpers.getValue(id, expectedShares);
                Float removed = (Float) removedShares.get(id);
                rows.add(new ProcessRow(name, label, roundedSize, megabytes, color, true, null, expected, removed, 64));
            }
            // Before completion the RAM row shows the total; afterwards it shows the freed amount.
            // ramLeft is total minus freed, floored at 0. Example: 3000 total and 800 freed gives
            // value 3000 (or 800 once complete) and ramLeft 2200.
            int ramValue = Combiner.roundToInt(complete ? ramFreed : ramTotal);
            long ramColor = ColorUtil.color(4287621631L);
            Float ramShown = complete ? ramFreed : ramTotal;
            float ramRemaining = ramTotal - ramFreed;
            Float ramLeft = ramRemaining < 0.0f ? 0.0f : ramRemaining;
            ProcessRow ramRow = new ProcessRow("ram", ramLabel, ramValue, megabytes, ramColor, false, ramCaption, ramShown, ramLeft);
            // The processes row shows the stopped count after completion and the total before it,
            // in MemoryUnit.Count, with no expected or removed figure.
            int processCount = complete ? processesStopped : processTotal;
            ProcessRow[] summaryRows = new ProcessRow[2];
            summaryRows[0] = ramRow;
            summaryRows[1] = new ProcessRow("processes", processesLabel, processCount, MemoryUnit.Count, ColorUtil.color(4284213247L), false, processesCaption, null, null, 384);
            ArrayList allRows = ListHelpersKt.plus(rows, ArrayFactory.listOf(summaryRows));
            ArrayList selectedAgain = new ArrayList<>();
            for (Object item : categories) {
                if (((CleanCategory) item).selected) {
                    selectedAgain.add(item);
                }
            }
            ArrayList selectedNames = new ArrayList<>(EnumContentsKt.collectionSizeOrDefault(selectedAgain, 10));
            int namesSize = selectedAgain.size();
            for (int index = 0; index < namesSize; index++) {
                selectedNames.add(((CleanCategory) selectedAgain.get(index)).id.name());
            }
            Set selectedKeys = ListHelpersKt.toSet(selectedNames);
            // "ram" and "processes" join the key set only when at least one category is selected,
            // so with no selection the set stays empty. The merged set keeps category names first
            // because LinkedHashSet preserves insertion order.
            if (!selectedKeys.isEmpty()) {
                Iterable extraKeys = (Iterable) ArrayHelpers.asList(new String[]{"ram", "processes"});
                Number extraCount;
                if (extraKeys instanceof Collection) {
                    extraCount = ((Collection) extraKeys).size();
                } else {
                    extraCount = null;
                }
                int expectedSize;
                // Both branches only estimate the set's capacity: the known size of the extra keys
                // when they form a Collection, or twice the selected count otherwise.
                if (extraCount != null) {
                    int extra = extraCount.intValue();
                    expectedSize = selectedKeys.size() + extra;
                } else {
                    expectedSize = selectedKeys.size() * 2;
                }
                LinkedHashSet merged = new LinkedHashSet<>(MapHelpers.mapCapacity(expectedSize));
                merged.addAll((Collection) selectedKeys);
                ListOps.addAll(extraKeys, merged);
                selectedKeys = merged;
            }
            int progressCapacity = MapHelpers.mapCapacity(EnumContentsKt.collectionSizeOrDefault(categories, 10));
            Map progress = new LinkedHashMap<>(progressCapacity >= 16 ? progressCapacity : 16);
            for (CleanCategory category : (Iterable<CleanCategory>) categories) {
                progress.put(category.id.name(), category.progress);
            }
            // RAM progress is freed / total when total is positive. Otherwise it is 1 when
            // complete and 0 when not, which avoids dividing by zero. Example: 800 of 3200 gives
            // 0.25.
            Float ramProgress = ramTotal > 0.0f ? ramFreed / ramTotal : complete ? 1.0f : 0.0f;
            ColorStop ramEntry = new ColorStop("ram", ramProgress);
            // Process progress follows the same rule in float arithmetic, for example 6 stopped of
            // 24 gives 0.25, and 0 total gives 1 or 0 by completion.
            float processProgress = processTotal > 0 ? (float) processesStopped / processTotal : complete ? 1.0f : 0.0f;
            ColorStop[] summaryProgress = new ColorStop[2];
            summaryProgress[0] = ramEntry;
            Float processProgressValue = processProgress;
            summaryProgress[1] = new ColorStop("processes", processProgressValue);
            Map summaryMap = MapHelpers.mapOf(summaryProgress);
            // The copy keeps category entries first and appends "ram" and "processes", so their
            // progress values follow the per-category ones in iteration order.
            AbstractMap allProgress = new LinkedHashMap<>(progress);
            allProgress.putAll(summaryMap);
            int stateOrdinal = state.ordinal();
            // State ordinal 0 maps to Ready and ordinal 5 to Done; every other ordinal maps to
            // Cleaning.
            ScanPhase boostPhase = stateOrdinal != 0 ? stateOrdinal != 5 ? ScanPhase.Cleaning : ScanPhase.Done : ScanPhase.Ready;
            float progressValue = summary.progress;
            // A completed cleanup reports freedTotal, and one still in progress asks the summary
            // for freedSoFar().
            Float freed = complete ? summary.freedTotal : summary.freedSoFar();
            Iterable removedValues = (Iterable) removedShares.values();
            removedValues.getClass();
            float removedTotal = 0.0f;
            for (Number number : (Iterable<Number>) removedValues) {
                removedTotal += number.floatValue();
            }
            Float removedSum = removedTotal;
            // Category sizes are summed in double and narrowed to float once at the end, so
            // rounding error does not build up per addition.
            double totalSize = 0.0d;
            for (CleanCategory category : (Iterable<CleanCategory>) categories) {
                totalSize += (double) category.sizeMb;
            }
            Float totalSizeValue = (float) totalSize;
            UiState uiState = new UiState(allRows, boostPhase, selectedKeys, allProgress, progressValue, freed, removedSum, totalSizeValue);
            sz density = (sz) composer.k(DensityLocal.local);
            // The Box content is a composableLambda over MemoryChartContent. It receives the
            // current density, the raw boost state, the derived UiState, and every chart argument
            // unchanged.
            Icons2.Box(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "tezlatish-content"), Alignments.alignTop, PaintLayerFactory.composableLambda(269007972, new MemoryChartContent(density, boostState, uiState, chartStyle, boundTask, chartAxis, secondaryAxis, drawer, interactive), composer), composer, 3126, 4);
        } else {
            composer.O();
        }
        NodeLink scope = composer.s();
        if (scope != null) {
            scope.cachedOwner = new MemoryChartLambda(boostState, chartStyle, boundTask, chartAxis, secondaryAxis, drawer, interactive, changed);
        }
    }

    public static final long packFloats(float first, float second) {
        // The first float's raw bits fill the upper 32 bits and the second's the lower 32. Masking
        // with 4294967295L stops a negative second value from sign-extending into the upper half.
        // Example: (1f, 2f) packs to 0x3F80000040000000.
        long high = Float.floatToRawIntBits(first);
        return Float.floatToRawIntBits(second) & 4294967295L | high << 32;
    }

    public static final boolean isCollapsed(ScrollMetrics change) {
        // True only on the change where pressed switches from false to true.
        return !change.previousPressed && change.pressed;
    }

    public static final boolean isHidden(ScrollMetrics change) {
        // True when pressed switches from true to false and the change is not yet consumed;
        // isExpandedOnly below reports the same switch regardless of consumption.
        return !change.isConsumed() && change.previousPressed && !change.pressed;
    }

    public static final boolean isExpandedOnly(ScrollMetrics change) {
        return change.previousPressed && !change.pressed;
    }

    public static final u31 rememberAnimation(n70 flow, Object initial, zs composer, int changed, int defaults) {
        kotlin.coroutines.CoroutineContext defaultTransition = DefaultTransition.INSTANCE;
        // The TransitionLambda is rebuilt only when h reports DefaultTransition.INSTANCE or the
        // flow as changed, or J() returns EMPTY, and it is then stored through d0.
        boolean inputsChanged = composer.h(defaultTransition) | composer.h(flow);
        Object block = composer.J();
        if (inputsChanged || block == Sentinels.EMPTY) {
            block = new TransitionLambda(defaultTransition, flow, null);
            composer.d0(block);
        }
        // The flags move caller bits 4–6 down into bits 1–3 and keep bits 7–9, shifting the slot
        // layout to match collectState's own argument order.
        return LoggerHolder.collectState(initial, flow, defaultTransition, (cb0) block, composer, (changed >> 3) & 14 | changed & 896);
    }

    // Converts fractions to percentages that add up to the rounded total, giving leftover points to the largest remainders.
    public static final ArrayList roundPercentages(ArrayList values) {
        // Works in hundredths: each value is multiplied by 100 and floored, with negatives counted
        // as 0. The shared total is then restored by adding one hundredth to some entries, and the
        // list is divided by 100 again.
        ArrayList scaled = new ArrayList(EnumContentsKt.collectionSizeOrDefault(values, 10));
        Iterator it = values.iterator();
        while (it.hasNext()) {
            float value = ((Number) it.next()).floatValue();
            if (value < 0.0f) {
                value = 0.0f;
            }
            scaled.add(Double.valueOf(value * 100.0d));
        }
        ArrayList floored = new ArrayList(EnumContentsKt.collectionSizeOrDefault(scaled, 10));
        Iterator it2 = scaled.iterator();
        while (it2.hasNext()) {
            floored.add(Integer.valueOf((int) Math.floor(((Number) it2.next()).doubleValue())));
        }
        ArrayList rounded = new ArrayList(floored);
        Iterator it3 = values.iterator();
        double sum = 0.0;
        while (it3.hasNext()) {
            sum += (double) ((Number) it3.next()).floatValue();
        }
        // The target is the sum of the original values, negatives included, times 100 and rounded.
        // Example: [0.333, 0.333, 0.334] gives floors 33, 33, 33 summing to 99 and a target of
        // 100, so one entry is raised.
        int target = Combiner.roundToInt((float) sum * 100.0f);
        Iterator it4 = rounded.iterator();
        int flooredSum = 0;
        while (it4.hasNext()) {
            flooredSum += ((Number) it4.next()).intValue();
        }
        // The number of entries to raise is clamped to 0..size, so each entry gains at most one
        // hundredth and a floored sum already at or above the target changes nothing.
        int remainder = Clamp.clampInt(target - flooredSum, 0, rounded.size());
        // ListProviderLambda, built over the scaled and floored lists, decides the order of
        // indices, and the first remainder indices in that order are the ones raised.
        List order = ListHelpersKt.sortedWith(ArrayFactory.indices(scaled), new ListProviderLambda(scaled, rounded));
        Iterable bumped;
        if (remainder >= 0) {
            bumped = EmptyCollection.INSTANCE;
            if (remainder != 0) {
                // A remainder equal to the list size raises every entry, a remainder of 1 takes
                // just the first index in the order, and anything between copies that many indices
                // from the front.
                if (remainder >= order.size()) {
                    bumped = ListHelpersKt.toList(order);
                } else if (remainder != 1) {
                    ArrayList taken = new ArrayList(remainder);
                    Iterator orderIterator = order.iterator();
                    int count = 0;
                    while (orderIterator.hasNext()) {
                        taken.add(orderIterator.next());
                        if (++count == remainder) {
                            break;
                        }
                    }
                    int takenSize = taken.size();
                    if (takenSize != 0) {
                        bumped = takenSize != 1 ? taken : ArrayFactory.singletonList(taken.get(0));
                    }
                } else {
                    bumped = ArrayFactory.singletonList(ListHelpersKt.first(order));
                }
            }
        } else {
            hp1.c("Requested element count ", remainder, " is less than zero.");
            bumped = null;
        }
        Iterator it6 = bumped.iterator();
        while (it6.hasNext()) {
            int index = ((Number) it6.next()).intValue();
            rounded.set(index, Integer.valueOf(((Number) rounded.get(index)).intValue() + 1));
        }
        ArrayList result = new ArrayList(EnumContentsKt.collectionSizeOrDefault(rounded, 10));
        Iterator it7 = rounded.iterator();
        while (it7.hasNext()) {
            // Each hundredths count is divided by 100f, so 34 becomes 0.34; the float result can
            // carry the usual binary rounding of that division.
            result.add(Float.valueOf(((Number) it7.next()).intValue() / 100.0f));
        }
        return result;
    }

    public static final int nextGraphemeBoundary(String text, int offset) {
        boolean configured = TextEnvironment.isConfigured();
        Integer boundary = null;
        TextEnvironment environment;
        // The emoji path is used only when TextEnvironment is configured and its load state is 1;
        // otherwise the lookup goes straight to the BreakIterator fallback.
        if (!configured || (environment = TextEnvironment.get()).getLoadState() != 1) {
            environment = null;
        }
        if (environment != null) {
            EmojiProcessor processor = environment.helper.processor;
            processor.getClass();
            int spanEnd;
            found: {
                // An offset outside 0 until text.length() yields -1. For a valid offset the
                // processor searches 16 characters on each side, clipped to the text. Example:
                // offset 5 in a 10-character text searches 0..10, and the end of the
                // BoundarySearch match becomes the boundary.
                if (offset >= 0 && offset < text.length()) {
                    CharSequence charSequence = text;
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        SpanMarker[] spans = spanned.getSpans(offset, offset + 1, SpanMarker.class);
                        if (spans.length > 0) {
                            spanEnd = spanned.getSpanEnd(spans[0]);
                            break found;
                        }
                    }
                    spanEnd = ((BoundarySearch) processor.process(text, Math.max(0, offset - 16), Math.min(text.length(), offset + 16), Integer.MAX_VALUE, true, new BoundarySearch(offset))).end;
                } else {
                    spanEnd = -1;
                }
            }
            Integer found = spanEnd;
            // A result of -1 means no emoji span covered the offset, so the generic grapheme rules
            // decide instead.
            if (spanEnd != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // following returns the first boundary after offset, or BreakIterator.DONE (-1) at the end
        // of the text, and throws IllegalArgumentException for an offset outside the text.
        return characterInstance.following(offset);
    }

    public static final int previousGraphemeBoundary(String text, int offset) {
        boolean configured = TextEnvironment.isConfigured();
        Integer boundary = null;
        TextEnvironment environment;
        if (!configured || (environment = TextEnvironment.get()).getLoadState() != 1) {
            environment = null;
        }
        if (environment != null) {
            // The lookup starts at the character just before offset, floored at 0, so an emoji
            // that ends exactly at the offset is found and its start is returned.
            int previous = Math.max(0, offset - 1);
            EmojiProcessor processor = environment.helper.processor;
            processor.getClass();
            int spanStart;
            found: {
                if (previous >= 0 && previous < text.length()) {
                    CharSequence charSequence = text;
                    if (charSequence instanceof Spanned) {
                        Spanned spanned = (Spanned) charSequence;
                        SpanMarker[] spans = spanned.getSpans(previous, previous + 1, SpanMarker.class);
                        if (spans.length > 0) {
                            spanStart = spanned.getSpanStart(spans[0]);
                            break found;
                        }
                    }
                    spanStart = ((BoundarySearch) processor.process(text, Math.max(0, previous - 16), Math.min(text.length(), previous + 16), Integer.MAX_VALUE, true, new BoundarySearch(previous))).start;
                } else {
                    spanStart = -1;
                }
            }
            Integer found = spanStart;
            if (spanStart != -1) {
                boundary = found;
            }
        }
        if (boundary != null) {
            return boundary.intValue();
        }
        BreakIterator characterInstance = BreakIterator.getCharacterInstance();
        characterInstance.setText(text);
        // preceding returns the last boundary before offset, or DONE (-1) when offset is already
        // at the start.
        return characterInstance.preceding(offset);
    }

    public static AppLocales getAppLocales() {
        LocaleHolder cache = LocaleHolder.cache;
        cache.getClass();
        LocaleList localeListDefault = LocaleList.getDefault();
        AppLocales cached;
        // The cache is rebuilt when it is empty or when LocaleList.getDefault() returns a
        // different object. Because != compares references, an equal but newly created list still
        // causes a rebuild. Reads and writes of both cached fields happen under the same lock.
        synchronized ((LockObject) cache.lock) {
            cached = (AppLocales) cache.cachedLocales;
            if (cached == null || localeListDefault != (LocaleList) cache.cachedLocaleList) {
                int size = localeListDefault.size();
                ArrayList items = new ArrayList<>(size);
                for (int i = 0; i < size; i++) {
                    items.add(new LocaleItem(localeListDefault.get(i)));
                }
                AppLocales appLocales = new AppLocales(items);
                cache.cachedLocaleList = localeListDefault;
                cache.cachedLocales = appLocales;
                // A rebuilt AppLocales is returned from inside the lock right after being stored,
                // so callers racing on the same default list get the instance that the first of
                // them stored.
                return appLocales;
            }
        }
        return cached;
    }

    public static final Rect2 computeCursorBounds(sz density, int offset, LayoutLookup layoutLookup, o52 layoutResult, boolean rtl, int width) {
        Rect2 cursorRect;
        if (layoutResult != null) {
            // The offset is mapped into transformed text before the layout is asked for the cursor
            // box, so visual transformations that insert or remove characters keep the cursor
            // aligned. Without a layout, Rect2.ZERO is used and the cursor sits at 0.
            int transformedOffset = layoutLookup.offsetMapping.originalToTransformed(offset);
            cursorRect = layoutResult.c(transformedOffset);
        } else {
            cursorRect = Rect2.ZERO;
        }
        int cursorWidth = density.U(SpacingKeys.cursorWidth);
        float left = cursorRect.left;
        // For right-to-left text the cursor is mirrored against width: with width 300, left 40 and
        // a 2-pixel cursor, RTL gives 258..260 and LTR gives 40..42. Top and bottom come unchanged
        // from the layout rectangle.
        float start = rtl ? width - left - cursorWidth : left;
        float end = rtl ? width - left : cursorWidth + left;
        return new Rect2(start, cursorRect.top, end, cursorRect.bottom);
    }

    public static final Object getMapValue(LogSink logSink, KeyType keyType) {
        // Returns the entry stored for keyType, or null when the map has none.
        Object value = logSink.entries.get(keyType);
        return value == null ? null : value;
    }

    public static boolean hasAndroidAttribute(XmlPullParser xmlPullParser, String str) {
        // True only when the attribute is present in the Android resource namespace; an empty
        // value still counts as present.
        return xmlPullParser.getAttributeValue("http://schemas.android.com/apk/res/android", str) != null;
    }

    public static final boolean isOutOfBounds(ScrollMetrics change, long size) {
        long position = change.position;
        float x = OffsetComponents.getX(position);
        float y = OffsetComponents.getY(position);
        // The size packs width into the upper 32 bits and height into the lower 32. Both edges are
        // inclusive: for a 100×50 size, x = 100 and y = 50 are still inside, while x = -0.1 or y =
        // 50.1 are outside.
        return x < 0.0f || x > ((float) ((int) (size >> 32))) || y < 0.0f || y > ((float) ((int) (size & 4294967295L)));
    }

    public static final boolean isOutOfBoundsWithMargin(ScrollMetrics change, long size, long padding) {
        // Only changes whose type is 1 get the widened bounds. All other types use the plain
        // bounds check.
        if (change.type == 1) {
            long position = change.position;
            float x = OffsetComponents.getX(position);
            float y = OffsetComponents.getY(position);
            // The bounds grow by the padding's width on the left and right and by its height on
            // the top and bottom. Example: a 100×50 size with 10×5 padding accepts x from -10 to
            // 110 and y from -5 to 55.
            float minX = -SizeComponents.getWidth(padding);
            float maxX = SizeComponents.getWidth(padding) + (int) (size >> 32);
            float minY = -SizeComponents.getHeight(padding);
            float maxY = SizeComponents.getHeight(padding) + (int) (size & 4294967295L);
            return x < minX || x > maxX || y < minY || y > maxY;
        }
        return isOutOfBounds(change, size);
    }

    public static final void observeSnapshot(ModifierNode modifierNode, ValueProvider2 block) {
        OwnerFlag ownerFlag = modifierNode.observerHandle;
        // The OwnerFlag is created once per node and stored on it, so later calls reuse the same
        // handle as the observation scope.
        if (ownerFlag == null) {
            ownerFlag = new OwnerFlag((ObservedNode) modifierNode);
            modifierNode.observerHandle = ownerFlag;
        }
        ((g5) Combiner.requireOwner(modifierNode)).getSnapshotObserver().observeReads(ownerFlag, SnapshotFlags.onChanged, block);
    }

    public static final long getScrollOffset(ScrollMetrics change, boolean ignoreConsumed) {
        long delta = OffsetComponents.minus(change.position, change.previousPosition);
        // The delta is reported whenever ignoreConsumed is true or the change is unconsumed; a
        // consumed change yields 0 unless the caller opts to ignore consumption.
        if (ignoreConsumed || !change.isConsumed()) {
            return delta;
        }
        return 0L;
    }

    // Locates the emoji metadata table ("meta" tag) in the font file and reads its flatbuffer root.
    public static FontMetadata readFontMetadata(MappedByteBuffer mappedByteBuffer) {
        try {
            // The duplicate shares the mapped bytes but has its own position and byte order, so
            // the caller's buffer is not moved or switched to little-endian.
            ByteBuffer buffer = mappedByteBuffer.duplicate();
            buffer.order(ByteOrder.BIG_ENDIAN);
            // Skips the 4-byte version and reads the table count as unsigned 16 bits. A count
            // above 100 is rejected as a malformed font before any table record is read.
            buffer.position(buffer.position() + 4);
            int tableCount = buffer.getShort() & 65535;
            if (tableCount > 100) {
                throw new IOException("Cannot read metadata.");
            }
            buffer.position(buffer.position() + 6);
            int entryIndex = 0;
            int tableIndex = 0;
            long metaOffset;
            while (true) {
                if (tableIndex >= tableCount) {
                    metaOffset = -1L;
                    break;
                }
                // Each table record is 16 bytes: tag, a skipped 4-byte field, the table offset
                // read as unsigned 32 bits, and another skipped 4-byte field. When no tag matches,
                // metaOffset is -1 and the method throws.
                int tag = buffer.getInt();
                buffer.position(buffer.position() + 4);
                metaOffset = buffer.getInt() & 4294967295L;
                buffer.position(buffer.position() + 4);
                if (1835365473 == tag) {
                    break;
                }
                tableIndex++;
            }
            if (metaOffset != -1L) {
                // Moving by metaOffset minus the current position lands on the absolute table
                // start. The next 12 bytes are skipped before the unsigned entry count is read.
                int skip = (int) (metaOffset - buffer.position());
                buffer.position(buffer.position() + skip);
                buffer.position(buffer.position() + 12);
                long groupCount = buffer.getInt() & 4294967295L;
                while (entryIndex < groupCount) {
                    int tag = buffer.getInt();
                    long dataOffset = buffer.getInt() & 4294967295L;
                    buffer.getInt();
                    // Each 12-byte entry holds tag, offset and a skipped length; entries with tags
                    // other than these two values are passed over.
                    if (1164798569 != tag && 1701669481 != tag) {
                        entryIndex++;
                        continue;
                    }
                    // The entry offset is relative to the table start. From there the data is read
                    // in little-endian order, as the flatbuffer format requires.
                    buffer.position((int) (dataOffset + metaOffset));
                    FontMetadata fontMetadata = new FontMetadata();
                    buffer.order(ByteOrder.LITTLE_ENDIAN);
                    // The root table sits at the current position plus the stored offset. Its
                    // vtable lies at the root minus the signed value stored at the root, and the
                    // vtable's first short gives its size.
                    int rootOffset = buffer.getInt(buffer.position());
                    int rootPosition = buffer.position() + rootOffset;
                    fontMetadata.buffer = buffer;
                    fontMetadata.position = rootPosition;
                    int vtableStart = fontMetadata.vtableStart = rootPosition - buffer.getInt(rootPosition);
                    fontMetadata.vtableSize = fontMetadata.buffer.getShort(vtableStart);
                    return fontMetadata;
                }
            }
            throw new IOException("Cannot read metadata.");
        } catch (Throwable thrown) {
            // Any failure, including the IOExceptions above and buffer underflow from a truncated
            // file, is rethrown unchanged and unwrapped through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    public static final c21 applyAlpha(c21 modifier, float f) {
        // An f of 0 returns the modifier unchanged; any other value goes to a.b as its third float
        // argument along with fixed defaults.
        return f == 0.0f ? modifier : androidx.compose.ui.graphics.a.b(modifier, 0.0f, 0.0f, f, null, false, 130815);
    }

    public static final Object bringIntoView(hz node, Rect2 rect2, mv continuation) {
        // A node that is not attached returns md2.a immediately, before any coordinates are
        // requested.
        if (!((ModifierNode) node).node.isAttached) {
            return md2.a;
        }
        LayoutNodeCoordinator coordinates = Combiner.requireCoordinates(node);
        BringIntoViewHandler handler;
        if (!((ModifierNode) node).node.isAttached) {
            handler = null;
        } else {
            BringIntoViewHandler ancestor = (BringIntoViewHandler) ComposeUtils2.findAncestorByKey(node, OverlayLayerNode.DEFAULT_SPEC);
            // The nearest ancestor registered under OverlayLayerNode.DEFAULT_SPEC handles the
            // request; without one, a new pk over this node is used.
            handler = ancestor == null ? new pk(node) : ancestor;
        }
        if (handler == null) {
            return md2.a;
        }
        Object result = handler.bringChildIntoView(coordinates, new ViewportRequest(rect2, coordinates, (byte) 18), continuation);
        // The coroutine suspension marker is passed through so the caller suspends; any other
        // result is replaced by md2.a.
        return result == CoroutineSingletons2.COROUTINE_SUSPENDED ? result : md2.a;
    }

    public static void setLightStatusBar(Window window, boolean z) {
        // API 35 and above, and API 30 to 34, each delegate to their own StatusBarApi method.
        // Older releases edit the decor view's visibility flags directly.
        if (Build.VERSION.SDK_INT >= 35) {
            StatusBarApi.setLightBarsApi35(window, z);
            return;
        }
        if (Build.VERSION.SDK_INT >= 30) {
            StatusBarApi.setLightBarsApi30(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // true clears the 1792 bits, because -1793 is their complement, and false sets them.
        // Example: a visibility of 1792 becomes 0 for true, and 0 becomes 1792 for false.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & (-1793) : systemUiVisibility | 1792);
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so any Throwable, checked ones included, propagates
        // without a throws clause. The method never returns, and its return type only lets callers
        // write throw sneakyThrow(...).
        throw (T) thrown;
    }

    /**
     * The paywall body StatefulComposable composes (purchase data, header, main content, the primary and secondary
     * actions, footer, and whether the actions are enabled). Its body is not in the code, so it emits nothing.
     */
    public static void show(PurchaseState purchaseState, Object header, Object mainContent, ClickAction primaryAction,
            ClickAction secondaryAction, Object footer, boolean enabled, Composer composer, int changed) {
    }
}
