/*
 * Gathers several unrelated static helpers and interface callbacks in one class, with several
 * static instances created for separate roles. buildEventParams turns app events into a request
 * Bundle. For custom events, it calls filterEvents on INSTANCE to keep only events whose checksum
 * holds and whose implicit flag the app's settings allow. getImageLoader builds one shared image
 * loader under a lock and caches it in a static field for later calls. animateTransition drives a
 * text field's label progress, placeholder opacity and two colors through the composer, and
 * partitionSplits sorts feature-flag splits into active and inactive lists.
 */
package app.events5;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.activity.x_2;

import animation.Converters;
import animation.DurationSpec;
import animation.FiniteSpec;
import animation.StateTransition;
import animation.TransitionAnimation;
import animation.TransitionSegment;
import animation.TwoWayConverter;
import appevents.AppEvent;
import appevents.ChecksumUtils;
import kotlin.collections.CollectionsKt;
import colorspace.ColorSpaceModel;
import com.garvonor.runyourpool.app.RunYourPoolApplication;
import com.google.android.gms.internal.measurement.g7_2;
import com.google.android.gms.internal.measurement.i7_2;
import com.google.gson.internal.o_2;
import composition.ComposerConstants;
import app.crash.CrashShield;
import app.transition.CrossfadeTransitionFactory;
import analytics.events.DeprecatedEventManager;
import kotlinx.coroutines.CoroutineDispatcher;
import drawing.ContentDrawer;
import flags.FlagRegistry;
import flags.FlagValueSupplier;
import flags.ProcessedSplitChange;
import flags.ValueLookup;
import kotlin.jvm.functions.Function6;
import kotlin.jvm.functions.Function3;
import graphics.ColorValue;
import imagecache.ImageConfig;
import app.imageloader.ImageLoaderBuilder;
import imageloader.ImageLoaderProvider;
import imageloader.SharedImageLoader;
import request.Defaults;
import indication.IndicationDrawer;
import io.split.android.client.dtos.Split;
import io.split.android.client.dtos.Status;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import org.chromium.support_lib_boundary.WebkitToCompatConverterBoundaryInterface;
import org.json.JSONArray;
import runtime.RestartScope;
import runtime.UiComposer;
import runtime.UiComposerImpl;
import settings.AppSettings;
import settings.AppSettingsManager;
import textfield.InputPhase;
import textfield.InputPhaseMappings;
import textfield.PlaceholderAnimationSpec;
import textfield.TextFieldTransitionRestarter;
import transitions.AnimationSpecs;
import webkit.ProviderFactory;

public final class AppEventSender implements ProviderFactory, IndicationDrawer, FlagValueSupplier, ValueLookup {
    public static ImageConfig imageConfig;
    /**
     * Null until getImageLoader first builds it; once set, getImageLoader returns this loader
     * instead of building another.
     */
    public static SharedImageLoader imageLoader;
    public static final AppEventSender INSTANCE = new AppEventSender();
    /**
     * A single shared empty array returned by getSupportedFeatures, so no feature is reported and
     * no new array is allocated per call.
     */
    public static final String[] frame = new String[0];
    public static final AppEventSender WEBVIEW_FACTORY = new AppEventSender();
    public static final AppEventSender INDICATION = new AppEventSender();
    /**
     * Monitor that getImageLoader synchronizes on while it checks and builds the shared loader.
     */
    public static final AppEventSender IMAGE_LOADER_LOCK = new AppEventSender();
    public static final AppEventSender FLAG_SUPPLIER = new AppEventSender();
    public static final AppEventSender VALUE_LOOKUP = new AppEventSender();
    public static final AppEventSender TEXT_FIELD_TRANSITION = new AppEventSender();
    /** The monitor the image loader's disk cache is built under, and that one disk cache once built. */
    public static final AppEventSender converter = new AppEventSender();
    public static coil.disk.DiskCache sharedCallback;

    @Override
    public Object get() {
        List flags = FlagRegistry.FLAGS;
        ((i7_2) g7_2.b.b()).getClass();
        // The long fetched on the line above is narrowed to int by the cast, which drops bits
        // above 32; for example 2^32 + 5 comes back as 5.
        return (int) ((Long) i7_2.I.b()).longValue();
    }

    @Override
    public final String[] getSupportedFeatures() {
        return frame;
    }

    @Override
    public final WebkitToCompatConverterBoundaryInterface getWebkitToCompatConverter() {
        // Throws on every call, so any code path that asks this factory for a compat converter
        // fails with UnsupportedOperationException instead of getting one.
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public final void drawIndication(ContentDrawer drawer) {
        o_2.g0("<this>", drawer);
        // Adds nothing on top of the content, so this indication leaves it drawn exactly as the
        // drawer would draw it alone.
        drawer.drawContent();
    }

    /**
     * Returns null without work while CrashShield shields this object, and null after recording
     * the crash if any step throws; otherwise returns a JSON array of the kept events' objects,
     * which may be empty.
     */
    public final JSONArray filterEvents(String str, List list) {
        JSONArray jSONArray = null;
        if (CrashShield.isShielded(this)) {
            return null;
        }
        try {
            jSONArray = new JSONArray();
            // Deprecated events are filtered out of a list built by toMutableList, which makes a
            // new list, so the caller's list is not changed by the filtering.
            ArrayList arrayList = (ArrayList) CollectionsKt.toMutableList((Collection) list);
            DeprecatedEventManager.filterDeprecatedEvents(arrayList);
            boolean isShielded = CrashShield.isShielded(this);
            // z decides whether implicit events may be sent; it stays false when the shield is on,
            // when no settings exist for this app id, or when the query throws, and in that last
            // case the crash is recorded and the loop still runs.
            boolean z = false;
            if (!isShielded) {
                try {
                    AppSettings appSettings = AppSettingsManager.queryAppSettings(str, false);
                    if (appSettings != null) {
                        z = appSettings.supportsImplicitLogging;
                    }
                } catch (Throwable th2) {
                    CrashShield.recordCrash(this, th2);
                }
            }
            Iterator it = arrayList.iterator();
            while (it.hasNext()) {
                AppEvent appEvent = (AppEvent) it.next();
                String str2 = appEvent.checksum;
                boolean valid;
                // An event with no stored checksum is accepted as is; otherwise its JSON text is
                // checksummed again and checked against the stored value, so an event whose JSON
                // changed after its checksum was taken is left out.
                if (str2 == null) {
                    valid = true;
                } else {
                    String json = appEvent.jsonObject.toString();
                    o_2.f0("jsonObject.toString()", json);
                    valid = o_2.W(ChecksumUtils.computeChecksum(json), str2);
                }
                if (valid) {
                    boolean z2 = appEvent.isImplicit;
                    // Explicit events are kept whenever valid; implicit ones only when z is true.
                    // Example: with z false, a valid implicit event is dropped while a valid
                    // explicit one is put in the array.
                    if (!z2 || (z2 && z)) {
                        jSONArray.put(appEvent.jsonObject);
                    }
                } else {
                    // An event that fails the checksum check is never put in the array; this
                    // branch only handles it and moves on.
                    o_2.R0("Event with invalid checksum: ", appEvent);
                    Unit unit = Unit.INSTANCE;
                }
            }
            return jSONArray;
        } catch (Throwable th3) {
            CrashShield.recordCrash(this, th3);
            return null;
        }
    }

    /**
     * Returns null when CrashShield shields this class, and null after recording the crash if any
     * step throws, so callers must handle a missing bundle.
     */
    public final static Bundle buildEventParams(EventType eventType, String str, List event) {
        if (CrashShield.isShielded(AppEventSender.class)) {
            return null;
        }
        try {
            Bundle bundle = new Bundle();
            // The event type's name string and the app id are set for every type, before any event
            // filtering.
            bundle.putString("event", eventType.name);
            bundle.putString("app_id", str);
            // Only custom events carry an event list; for MOBILE_APP_INSTALL the list argument is
            // ignored and the bundle holds just the two keys above.
            if (EventType.CUSTOM_APP_EVENTS == eventType) {
                JSONArray jSONArray = INSTANCE.filterEvents(str, event);
                // When filtering keeps no events, null is returned instead of a bundle, so no
                // custom-events bundle is built with an empty array.
                if (jSONArray.length() == 0) {
                    return null;
                }
                bundle.putString("custom_events", jSONArray.toString());
            }
            return bundle;
        } catch (Throwable th2) {
            CrashShield.recordCrash(AppEventSender.class, th2);
            return null;
        }
    }

    /**
     * Splits with a null name are dropped; of the rest, ACTIVE ones go to the first list and every
     * other status, a null status included, goes to the second, each keeping input order. Example:
     * a ACTIVE, an unnamed ACTIVE split, then b with another status gives lists [a] and [b].
     */
    public static ProcessedSplitChange partitionSplits(long changeNumber, List list) {
        ArrayList arrayList = new ArrayList();
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list.iterator();
        while (it.hasNext()) {
            Split split = (Split) it.next();
            if (split.name != null) {
                if (split.status == Status.ACTIVE) {
                    arrayList.add(split);
                } else {
                    arrayList2.add(split);
                }
            }
        }
        // The change number passes through unchanged; the last argument uses integer division of
        // the current milliseconds by 100, so 1,234,567 becomes 12,345.
        return new ProcessedSplitChange(arrayList, arrayList2, changeNumber, System.currentTimeMillis() / 100L);
    }

    // Lazily creates the shared image loader, checked twice around the lock.
    public static final SharedImageLoader getImageLoader(Context context) {
        SharedImageLoader loader = AppEventSender.imageLoader;
        if (loader == null) {
            synchronized (AppEventSender.IMAGE_LOADER_LOCK) {
                // Read again under the lock because another thread may have built and stored the
                // loader between the first check and entering the monitor; skipping this could
                // build two loaders and overwrite one.
                loader = AppEventSender.imageLoader;
                if (loader == null) {
                    Context applicationContext = context.getApplicationContext();
                    ImageLoaderProvider provider;
                    // Only the application context is tested for the provider interface, so a
                    // provider implemented by an activity or another context is not found here.
                    if (applicationContext instanceof ImageLoaderProvider) {
                        provider = (ImageLoaderProvider) applicationContext;
                    } else {
                        provider = null;
                    }
                    if (provider != null) {
                        Context appContext = ((RunYourPoolApplication) provider).getApplicationContext();
                        o_2.f0("getApplicationContext(...)", appContext);
                        ImageLoaderBuilder builder = new ImageLoaderBuilder(appContext);
                        CrossfadeTransitionFactory crossfade = new CrossfadeTransitionFactory(100);
                        // Copy the builder's defaults, replacing only the transition factory.
                        Defaults defaults = builder.defaults;
                        CoroutineDispatcher interceptorDispatcher = defaults.interceptorDispatcher;
                        CoroutineDispatcher fetcherDispatcher = defaults.fetcherDispatcher;
                        CoroutineDispatcher decoderDispatcher = defaults.decoderDispatcher;
                        CoroutineDispatcher transformationDispatcher = defaults.transformationDispatcher;
                        int precision = defaults.precision;
                        Bitmap.Config bitmapConfig = defaults.bitmapConfig;
                        boolean allowHardware = defaults.allowHardware;
                        boolean allowRgb565 = defaults.allowRgb565;
                        Drawable placeholder = defaults.placeholder;
                        Drawable error = defaults.error;
                        Drawable fallback = defaults.fallback;
                        int memoryCachePolicy = defaults.memoryCachePolicy;
                        int diskCachePolicy = defaults.diskCachePolicy;
                        int networkCachePolicy = defaults.networkCachePolicy;
                        // Arguments follow the constructor order, and crossfade takes the fifth
                        // slot. A field added to Defaults must be carried over here too.
                        builder.defaults = new Defaults(interceptorDispatcher, fetcherDispatcher, decoderDispatcher, transformationDispatcher, crossfade, precision, bitmapConfig, allowHardware, allowRgb565, placeholder, error, fallback, memoryCachePolicy, diskCachePolicy, networkCachePolicy);
                        loader = builder.build();
                    } else {
                        // Without a provider, the loader is built from the given context with the
                        // builder's own defaults, so no crossfade factory is set on this path.
                        loader = new ImageLoaderBuilder(context).build();
                    }
                    // Stored only after build returns; if the build throws, the field stays null
                    // and the next call tries again.
                    AppEventSender.imageLoader = loader;
                }
            }
        }
        return loader;
    }

    @Override
    public final String lookup(String str, String str2) {
        return null;
    }

    // Animates a text field's label progress, placeholder opacity and colors between input phases.
    public void animateTransition(InputPhase inputState, long focusedColor, long unfocusedColor, Function3 contentColor, boolean showLabel, Function6 content, UiComposer composer, int changedFlags) {
        o_2.g0("inputState", inputState);
        o_2.g0("contentColor", contentColor);
        o_2.g0("content", content);
        UiComposerImpl composerImpl = (UiComposerImpl) composer;
        // Every start group call below is matched by an end call in strict nesting order; adding
        // or removing one side without the other leaves the composer's group structure unbalanced.
        composerImpl.startRestartGroup(1988729962);
        int dirty;
        // dirty gives each parameter a 3-bit slot. When the caller's slot is zero, the composer is
        // asked, and 4 (changed) or 2 (unchanged) is written, shifted into that slot; otherwise
        // the caller's code is kept. Example: a changed inputState gives 4, and an unchanged
        // focusedColor gives 16, which is 2 shifted by 3.
        if ((changedFlags & 0xe) == 0) {
            dirty = (composerImpl.changed(inputState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            dirty |= composerImpl.changedLong(focusedColor) ? 32 : 16;
        }
        if ((changedFlags & 0x380) == 0) {
            dirty |= composerImpl.changedLong(unfocusedColor) ? 256 : 128;
        }
        if ((changedFlags & 0x1c00) == 0) {
            dirty |= composerImpl.changedInstance(contentColor) ? 2048 : 1024;
        }
        if ((changedFlags & 0xe000) == 0) {
            dirty |= composerImpl.changedBoolean(showLabel) ? 16384 : 8192;
        }
        if ((0x70000 & changedFlags) == 0) {
            dirty |= composerImpl.changedInstance(content) ? 131072 : 65536;
        }
        // 74898 is 2+16+128+1024+8192+65536, the unchanged code of each of the six slots, so the
        // body is skipped only when the masked bits match that pattern and the composer reports it
        // is skipping.
        if ((0x5b6db & dirty) == 74898 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Only inputState's change bits, dirty & 0xe, are forwarded into updateTransition's
            // flags, together with the fixed 0x30.
            StateTransition transition = AnimationSpecs.updateTransition(inputState, "TextFieldInputState", composerImpl, dirty & 0xe | 0x30, 0);
            composerImpl.startReplaceableGroup(-1338768149);
            TwoWayConverter floatConverter = Converters.FLOAT;
            composerImpl.startReplaceableGroup(-142660079);
            InputPhase currentLabelPhase = (InputPhase) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1158004136);
            // Label progress is 1 for phase ordinals 0 and 2 and 0 for ordinal 1; any other
            // ordinal throws NoWhenBranchMatchedException, so a new InputPhase value needs a
            // branch here and in the matching blocks below.
            int labelOrdinal = currentLabelPhase.ordinal();
            // placeholderTarget starts at 0 and is left there for target ordinal 2, and for
            // ordinal 1 when showLabel is true.
            float placeholderTarget = 0.0F;
            float labelStart;
            if (labelOrdinal != 0) {
                if (labelOrdinal == 1) {
                    labelStart = 0.0F;
                } else {
                    if (labelOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelStart = 1.0F;
                }
            } else {
                labelStart = 1.0F;
            }
            composerImpl.end(false);
            Float labelStartValue = labelStart;
            InputPhase targetLabelPhase = (InputPhase) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1158004136);
            // Same mapping for the target phase; the animation runs from the current value to this
            // one, so going from ordinal 1 to ordinal 0 animates 0 to 1.
            int labelTargetOrdinal = targetLabelPhase.ordinal();
            float labelTarget;
            if (labelTargetOrdinal != 0) {
                if (labelTargetOrdinal == 1) {
                    labelTarget = 0.0F;
                } else {
                    if (labelTargetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    labelTarget = 1.0F;
                }
            } else {
                labelTarget = 1.0F;
            }
            composerImpl.end(false);
            Float labelTargetValue = labelTarget;
            TransitionSegment labelSegment = transition.getSegment();
            Integer.valueOf(0).intValue();
            o_2.g0("$this$animateFloat", labelSegment);
            composerImpl.startReplaceableGroup(-611722692);
            // Label progress, label color and content color are each built from the same
            // tween(150, 0, null, 6) call, so their timing matches; changing one spec alone makes
            // them drift apart.
            DurationSpec labelSpec = AnimationSpecs.tween(150, 0, null, 6);
            composerImpl.end(false);
            TransitionAnimation labelProgress = AnimationSpecs.animateValue(transition, labelStartValue, labelTargetValue, labelSpec, floatConverter, "LabelProgress", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            PlaceholderAnimationSpec placeholderSpec = PlaceholderAnimationSpec.INSTANCE;
            composerImpl.startReplaceableGroup(-1338768149);
            composerImpl.startReplaceableGroup(-142660079);
            InputPhase currentPlaceholderPhase = (InputPhase) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1376159017);
            // Placeholder opacity is 1 for ordinal 0 and 0 for ordinal 2; for ordinal 1 it is 1
            // with no label shown and 0 with one. Example: with showLabel true, moving from
            // ordinal 0 to 1 fades 1 to 0.
            int placeholderOrdinal = currentPlaceholderPhase.ordinal();
            float placeholderStart;
            if (placeholderOrdinal != 0) {
                if (placeholderOrdinal != 1) {
                    if (placeholderOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                    placeholderStart = 0.0F;
                } else if (!showLabel) {
                    placeholderStart = 1.0F;
                } else {
                    placeholderStart = 0.0F;
                }
            } else {
                placeholderStart = 1.0F;
            }
            composerImpl.end(false);
            Float placeholderStartValue = placeholderStart;
            InputPhase targetPlaceholderPhase = (InputPhase) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1376159017);
            int placeholderTargetOrdinal = targetPlaceholderPhase.ordinal();
            if (placeholderTargetOrdinal != 0) {
                if (placeholderTargetOrdinal != 1) {
                    if (placeholderTargetOrdinal != 2) {
                        throw new NoWhenBranchMatchedException();
                    }
                } else if (!showLabel) {
                    placeholderTarget = 1.0F;
                }
            } else {
                placeholderTarget = 1.0F;
            }
            composerImpl.end(false);
            // Unlike the other three animations, this spec comes from PlaceholderAnimationSpec,
            // evaluated for the transition's current segment.
            TransitionAnimation placeholderOpacity = AnimationSpecs.animateValue(transition, placeholderStartValue, placeholderTarget, (FiniteSpec) placeholderSpec.invoke(transition.getSegment(), composerImpl, 0), floatConverter, "PlaceholderOpacity", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            composerImpl.startReplaceableGroup(-1939694975);
            InputPhase targetColorSpacePhase = (InputPhase) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1490209928);
            int[] phaseMap = InputPhaseMappings.$SwitchMap$textfield$InputPhase;
            long colorSpaceSource;
            // Phase-to-color rule used three times here: mapped case 1 picks focusedColor and
            // every other case unfocusedColor. This target color is used only for its color space,
            // to choose the label color converter.
            switch (phaseMap[targetColorSpacePhase.ordinal()]) {
                case 1:
                    colorSpaceSource = focusedColor;
                    break;
                default:
                    colorSpaceSource = unfocusedColor;
                    break;
            }
            composerImpl.end(false);
            ColorSpaceModel labelColorSpace = ColorValue.colorSpaceOf(colorSpaceSource);
            composerImpl.startReplaceableGroup(1157296644);
            boolean labelColorSpaceChanged = composerImpl.changed(labelColorSpace);
            Object labelConverterValue = composerImpl.rememberedValue();
            Object empty = ComposerConstants.EMPTY;
            x_2 colorConverterFactory = x_2.k;
            // The converter is remembered and rebuilt only when the color space changes or nothing
            // has been remembered yet, so recomposing with the same color space reuses the stored
            // converter.
            if (labelColorSpaceChanged || labelConverterValue == empty) {
                labelConverterValue = (TwoWayConverter) colorConverterFactory.invoke(labelColorSpace);
                composerImpl.updateRememberedValue(labelConverterValue);
            }
            composerImpl.end(false);
            TwoWayConverter labelColorConverter = (TwoWayConverter) labelConverterValue;
            composerImpl.startReplaceableGroup(-142660079);
            InputPhase currentLabelColorPhase = (InputPhase) transition.getCurrentState();
            composerImpl.startReplaceableGroup(-1490209928);
            long labelStartColor;
            switch (phaseMap[currentLabelColorPhase.ordinal()]) {
                case 1:
                    labelStartColor = focusedColor;
                    break;
                default:
                    labelStartColor = unfocusedColor;
                    break;
            }
            composerImpl.end(false);
            ColorValue labelStartColorValue = new ColorValue(labelStartColor);
            InputPhase targetLabelColorPhase = (InputPhase) transition.getTargetState();
            composerImpl.startReplaceableGroup(-1490209928);
            long labelTargetColor;
            switch (phaseMap[targetLabelColorPhase.ordinal()]) {
                case 1:
                    labelTargetColor = focusedColor;
                    break;
                default:
                    labelTargetColor = unfocusedColor;
                    break;
            }
            composerImpl.end(false);
            ColorValue labelTargetColorValue = new ColorValue(labelTargetColor);
            TransitionSegment labelColorSegment = transition.getSegment();
            Integer.valueOf(0).intValue();
            o_2.g0("$this$animateColor", labelColorSegment);
            composerImpl.startReplaceableGroup(-130058045);
            DurationSpec labelColorSpec = AnimationSpecs.tween(150, 0, null, 6);
            composerImpl.end(false);
            TransitionAnimation labelColorAnimation = AnimationSpecs.animateValue(transition, labelStartColorValue, labelTargetColorValue, labelColorSpec, labelColorConverter, "LabelTextStyleColor", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // contentFlags keeps only contentColor's slot from dirty and adds 0x180; shifting
            // right by 6 moves that slot from 0x1c00 to 0x70 for the invoke flags, so 2048 becomes
            // 32.
            int contentFlags = dirty & 0x1c00 | 0x180;
            composerImpl.startReplaceableGroup(-1939694975);
            // The content color space comes from contentColor's value for the target phase, so the
            // converter matches the color the animation ends on.
            ColorSpaceModel contentColorSpace = ColorValue.colorSpaceOf(((ColorValue) contentColor.invoke(transition.getTargetState(), composerImpl, contentFlags >> 6 & 0x70)).value);
            composerImpl.startReplaceableGroup(1157296644);
            boolean contentColorSpaceChanged = composerImpl.changed(contentColorSpace);
            Object contentConverterValue = composerImpl.rememberedValue();
            if (contentColorSpaceChanged || contentConverterValue == empty) {
                contentConverterValue = (TwoWayConverter) colorConverterFactory.invoke(contentColorSpace);
                composerImpl.updateRememberedValue(contentConverterValue);
            }
            composerImpl.end(false);
            TwoWayConverter contentColorConverter = (TwoWayConverter) contentConverterValue;
            int shiftedFlags = contentFlags << 3;
            int animateFlags = contentFlags & 0xe | 0x40 | shiftedFlags & 0x380 | shiftedFlags & 0x1c00 | shiftedFlags & 0xe000;
            composerImpl.startReplaceableGroup(-142660079);
            Object currentContentPhase = transition.getCurrentState();
            int contentColorFlags = animateFlags >> 9 & 0x70;
            // contentColor is called for the current and then the target phase, giving the
            // animation's start and end colors.
            Object contentStartColor = contentColor.invoke(currentContentPhase, composerImpl, contentColorFlags);
            Object contentTargetColor = contentColor.invoke(transition.getTargetState(), composerImpl, contentColorFlags);
            TransitionSegment contentSegment = transition.getSegment();
            Integer.valueOf(animateFlags >> 3 & 0x70).intValue();
            o_2.g0("$this$animateColor", contentSegment);
            composerImpl.startReplaceableGroup(-32667848);
            DurationSpec contentSpec = AnimationSpecs.tween(150, 0, null, 6);
            composerImpl.end(false);
            TransitionAnimation contentColorAnimation = AnimationSpecs.animateValue(transition, contentStartColor, contentTargetColor, contentSpec, contentColorConverter, "LabelContentColor", composerImpl);
            composerImpl.end(false);
            composerImpl.end(false);
            // All four animated values are read only after every group above has closed, then
            // handed to content together.
            Float progress = ((Number) labelProgress.getValue()).floatValue();
            long labelColor = ((ColorValue) labelColorAnimation.getValue()).value;
            ColorValue labelColorValue = new ColorValue(labelColor);
            long contentColorResult = ((ColorValue) contentColorAnimation.getValue()).value;
            // dirty >> 3 & 0xe000 moves content's own change slot from 0x70000 down to 0xe000 for
            // the lambda's flags.
            content.invoke(progress, labelColorValue, new ColorValue(contentColorResult), ((Number) placeholderOpacity.getValue()).floatValue(), composerImpl, dirty >> 3 & 0xe000);
        }
        // A non-null scope means this call can be recomposed; the restarter captures the same
        // arguments with the original changedFlags, not dirty, so a restart recomputes dirty from
        // the caller's flags.
        RestartScope restartScope = composerImpl.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new TextFieldTransitionRestarter(this, inputState, focusedColor, unfocusedColor, contentColor, showLabel, content, changedFlags, 0));
        }
    }
}
