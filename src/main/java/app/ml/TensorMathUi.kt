/*
 * Composables that drive the composer directly. Each opens a restart group and folds its arguments
 * into a dirty bitmask of 3-bit slots. Many skip the body when every compared slot reads
 * unchanged. Otherwise they resolve omitted arguments and emit row, column or box nodes through a
 * NodeApplier, and each ends by registering a restart object built from the resolved arguments and
 * the changed flags it was given. They draw labels, remote images, skeleton placeholders, a
 * pulsing tooltip, connection rows, pool icons, a profile scaffold, showcase lists and screens
 * bound to view models. Some call others, such as placeholderList calling repeatedColumn and
 * remoteImage calling imageContent.
 */
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package app.ml

import app.resetpassword.ViewModelActionRef as ModelAction
import androidx.compose.material3.c2_2
import androidx.compose.material3.h6_2
import androidx.compose.material3.j6_2
import androidx.compose.material3.k6_2
import app.ml.UserRowRestart as p0_2
import app.ml.TooltipBounds as r_2
import androidx.compose.material3.v0_2
import androidx.compose.material3.w0_2
import androidx.compose.ui.platform.j1_2
import app.ml.ConnectAction as o0_2
import androidx.compose.ui.platform.ViewConfiguration
import androidx.compose.ui.platform.t1_2
import anim.BackCallback
import anim.ViewModelRestart
import app.mainappbar.MainAppBarUiModel as AppBarState
import asyncimage.AsyncImageRestart
import asyncimage.ImageContentRestart
import asyncimage.ImageMeasure
import asyncimage.ImagePaint
import asyncimage.ImagePainterState
import asyncimage.ImageRequests
import asyncimage.LayoutSizeResolver
import basics.Alignments
import app.ui4.ViewModelActionInvoker as ModelCallback
import com.garvonor.runyourpool.R
import com.garvonor.runyourpool.authentication.ui.emailverification.EmailVerificationRequiredViewModel
import com.garvonor.runyourpool.connection.ui.people.sort.NorlaRoViewModel
import com.garvonor.runyourpool.connection.ui.search.UserSearchViewModel
import com.google.android.gms.internal.measurement.f6_2
import com.google.gson.internal.o_2
import app.tasks.MultiActionLambda as ClickLambda
import common.CommonKit
import common.DescriptionSemantics
import common.FactoryLambda
import common.FilterListContent
import v.t1_2 as ModelStateContent
import app.ui2.AvatarComponent as Avatars
import app.ui2.ThemedLabelLambda as ColumnRestart
import app.ui2.StatusTextLambda as LabelRestart
import components.MenuAction
import app.ui2.SearchUiModel as SearchState
import app.ui2.TooltipUiModel as TooltipContent
import app.ui2.ParameterizedComposable as TooltipRestart
import app.ui2.ExposedMenuBoxContent
import app.ui2.SlideAnimationHolder
import components.TopBarConfig
import core.Fillers
import defaults.Defaults
import dimens.TextSizes
import effects.Effects
import connection.PendingConnectionStatus as ChoiceKind
import connection.IdleConnectionStatus as ContentKind
import connection.RequestedConnectionStatus as NoticeKind
import connection.ConnectedConnectionStatus as PromptKind
import app.connection2.ConnectionHandler as FeedCallback
import connection.model.ConnectionUiModel as FeedItem
import app.screen.lambda.ItemClickLambda as ItemCallback
import app.screen.lambda.ScreenBodyLambda as ItemContent
import app.ui.model.NorlaRoUiModel as FilterState
import fonts.Weight
import app.screen.content.ContentRenderer as ModifierRestart
import functions.Action
import functions.Callback
import functions.call
import functions.ScopedSlot
import functions.Slot
import geometry.Bounds
import graphics.Palette
import graphics.RasterImage
import graphics.TintFilter
import app.pinned.DispatchLambda as ItemRestart
import app.signup.ViewModelReferenceAdapter as ModelHandler
import imageload.ImageFetcher
import imagerequest.ImageLoadRequest
import imagerequest.ImageLoadRequestBuilder
import imagesize.DimensionResolver
import imagesize.FixedDimensionResolver
import insets.InsetsAccess
import kotlin.math.abs
import kotlin.math.max
import layout.ScaleMode
import layouts.AlignElement
import layouts.Arrangements
import layouts.BoxLayout
import layouts.ColumnMeasure
import layouts.HorizontalScope
import layouts.InsetsPaddingElement
import layouts.RowMeasure
import layouts.Sizing
import layouts.StackScopeImpl
import layouts.VerticalScope
import layouts.VerticalScopeImpl
import layouts.WeightElement
import lazylist.LazyKit
import lists.ListContent
import lambdas.ComposeLambda as ModelContent
import lists.RowRestart
import material.ContentSlot
import material.Label
import material.PictureKit
import modifiers.UiParts
import navigation.NavRouter
import navigation.Presets
import nodes.NodeOps
import painting.PaintSource
import palette.ExtraColors
import palette.ExtraTypography
import placeholder.Shimmer
import app.ui.compose3.DualModeContent as PoolIconRestart
import app.pool.model.PoolSponsorUiModel as PoolBadge
import app.pool.model.PoolTypeUiModel as PoolType
import previews.PreviewRestart
import app.ui.settings.PageScaffold as ScaffoldRestart
import runtime.ComposerApi
import runtime.ComposerCore
import androidx.compose.runtime.defaultsInvalid
import androidx.compose.runtime.updateScope
import runtime.MutableValue
import runtime.NodeApplier
import runtime.OrderComparator
import runtime.ValueHolder
import screens.MoreScreens
import screens.Screens
import scrolling.ScrollSupport
import app.paging.PagingLoadState as SearchResults
import shapes.CornerShape
import shapes.PercentCorner
import shapes.ShapeDefaults
import showcase.BrowserMetadata
import showcaseui.BackAction
import showcaseui.BackHandling
import app.ui.compose2.DispatchLambda as ShowcaseRestart
import skeletons.SkeletonItems
import app.screens3.ScreenDispatchLambda as ModelRestart
import spacing.Spacers
import state.StateKit
import support.ComposeSupport
import unnamed.ViewModelActionReference as ModelLambda
import unnamed.ContentLambda2 as PairRestart
import unnamed.ContentLambda as TripleRestart
import tags.TestTags
import text.RichTextBuilder
import text.SpanAppearance
import text.TextAppearance
import textlayout.Decorations
import textlayout.HorizontalAlign
import theme.AppTheme
import ui.Align2d
import ui.EmptyModifier
import ui.ScreenHandle
import ui.UiModifier
import uikit.UiKit
import uinode.NodeSetters
import units.Direction
import units.PixelDensity
import vectors.VectorArt
import verification.LinkClickHandler
import widgets.Rows
import widgets.WidgetKit

/** The composables R8 merged into TensorMath (listed until the names they use are filled). */
object TensorMathUi {
    /**
     * Draws text, a gap of 4 and an icon in one vertically centred row, with the text coloured and
     * the icon tinted by the same tint. Defaults 1 marks text, which has no fallback; 2 omits the
     * icon and 4 the tint. The body is skipped only when all three slots read unchanged. Otherwise
     * the text and tint slots are forwarded to the two child calls, so the children get the same
     * change information.
     */
    @JvmStatic
    fun labelWithIcon(text: String, iconRes: Int, color: Long, parent: ComposerApi, changed: Int, defaults: Int) {
        // These are vars because the defaults step may replace them. The values left here at the
        // end are what LabelRestart captures.
        var icon = iconRes
        var tint = color
        val composer = parent as ComposerCore
        // Every path, skipped or not, reaches the endRestartGroup at the bottom, which pairs with
        // this call.
        composer.startRestartGroup(289791853)
        // dirty packs one 3-bit slot per parameter starting at bit 1: text in 0xe, icon in 0x70,
        // tint in 0x380. In a slot, 2 means unchanged, 4 means changed, and 6 is set for a
        // defaulted parameter. A slot the caller already filled (non-zero in changed) is kept as
        // given.
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(text)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            // With defaults bit 2 set, icon is never compared and its slot reads 2 (16), because
            // the omitted value is replaced below anyway. The same holds for tint with bit 4 and
            // 128.
            dirty = dirty or if ((defaults and 2) == 0 && composer.changedInt(icon)) 32 else 16
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if ((defaults and 4) == 0 && composer.changedLong(tint)) 256 else 128
        }
        // Mask 0x2db keeps bit 0 and the outer two bits of each slot. The result equals 146 (three
        // slots reading 2) only when bit 0 is clear and no slot reads 4, so a 6 slot also passes.
        // Only then, and only while the composer allows skipping, is the previous output reused.
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            // Example: changed 0 and defaults 0, with text changed and icon and tint not. dirty =
            // 4 or 16 or 128 = 148, and 148 and 0x2db is 144, not 146, so this skip is not taken
            // and the row is drawn again.
            composer.skipToGroupEnd()
        } else {
            // The defaults group brackets only the resolution of icon and tint. The row below is
            // emitted after it on every call that is not skipped.
            composer.startDefaults()
            // With bit 0 of changed set and the defaults still valid, the defaults group is
            // skipped and icon and tint keep the values passed in. On a restart those are the
            // resolved values stored in LabelRestart. Their dirty slots are cleared, as in the
            // other branch.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                }
                if ((defaults and 4) != 0) {
                    dirty = dirty and 0x380.inv()
                }
            } else {
                if ((defaults and 2) != 0) {
                    dirty = dirty and 0x70.inv()
                    // An omitted icon becomes the chevron drawable. An omitted tint becomes a
                    // theme colour read from the composition, which is why it is resolved inside
                    // the defaults group.
                    icon = R.drawable.ic_chevron_circle_right
                }
                if ((defaults and 4) != 0) {
                    tint = (composer.consume(w0_2.a) as v0_2).s()
                    dirty = dirty and 0x380.inv()
                }
            }
            composer.endDefaults()
            // The row is emitted from here, with START arrangement and centre alignment. Density,
            // layout direction and view configuration are read from the composition and written
            // into the node below.
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            composer.startReplaceableGroup(693286680)
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = RowMeasure.policy(Arrangements.START, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            // Nodes are emitted only into a NodeApplier. Any other applier ends in an exception
            // before a node is started.
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            // The row node is created on first composition. Later, the existing node is reused and
            // only the updates below apply changed values.
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            // text and tint keep their slot positions because they are the first and third
            // arguments here as well.
            h6_2.b(
                text, null, tint, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                (composer.consume(k6_2.a) as j6_2).k, composer, (dirty and 0xe) or (dirty and 0x380), 0, 65530
            )
            Spacers.gap(4f, composer, 6)
            // Shifting left by 3 moves the tint slot from 0x380 to 0x1c00, the slot of the fourth
            // argument, where tint sits in this call.
            c2_2.a(UiKit.painter(icon, composer), null, null, tint, composer, ((dirty shl 3) and 0x1c00) or 0x38, 4)
            ComposeSupport.endLayout(composer, false, true, false, false)
        }
        // When a restart scope exists, LabelRestart re-invokes this function with the resolved
        // icon and tint and the original flags.
        composer.endRestartGroup()?.updateScope(LabelRestart(text, icon, tint, changed, defaults))
    }

    /**
     * Loads model with imageLoader and draws it through imageContent. The request resolved from
     * model gets a size resolver when it defines none, is checked, and is written into one
     * remembered ImagePainterState whose settings are refreshed on every call. Defaults 0x8 to
     * 0x400 replace modifier through filterQuality with fixed values. imageContent's flags are
     * built from changed by moving each slot to its new argument position. There is no skip check,
     * so the body runs on every call.
     */
    @JvmStatic
    fun remoteImage(
        model: Any?, contentDescription: String?, imageLoader: ImageFetcher, modifier: UiModifier?,
        transform: Callback?, onState: Callback?, alignment: Align2d?, contentScale: ScaleMode?,
        alpha: Float, colorFilter: TintFilter?, filterQuality: Int, parent: ComposerApi,
        changed: Int, changed1: Int, defaults: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-2030202961)
        // Each defaults bit from 0x8 upward replaces one omitted argument. model,
        // contentDescription and imageLoader have no defaults.
        val actualModifier: UiModifier? = if ((defaults and 8) != 0) EmptyModifier.INSTANCE else modifier
        val actualTransform: Callback? = if ((defaults and 0x10) != 0) Presets.IMAGE_TRANSFORM else transform
        val actualOnState: Callback? = if ((defaults and 0x20) != 0) null else onState
        val actualAlignment: Align2d? = if ((defaults and 0x40) != 0) Alignments.CENTER else alignment
        val actualScale: ScaleMode? = if ((defaults and 0x80) != 0) Defaults.SCALE_FIT else contentScale
        val actualAlpha = if ((defaults and 0x100) != 0) 1.0f else alpha
        val actualFilter: TintFilter? = if ((defaults and 0x200) != 0) null else colorFilter
        val actualQuality = if ((defaults and 0x400) != 0) 1 else filterQuality
        // model becomes a request here. It is resolved a second time below, after a size resolver
        // may have been added.
        var request = ImageRequests.resolve(model, composer)
        composer.startReplaceableGroup(402368983)
        val definedResolver = request.defined.sizeResolver
        val empty = Defaults.EMPTY
        // Only a request without its own size resolver gets one here. SCALE_NONE uses a fixed
        // resolver. Any other scale uses a LayoutSizeResolver, remembered so the same instance is
        // kept across recompositions.
        if (definedResolver == null) {
            val sizeResolver: DimensionResolver
            if (actualScale == Defaults.SCALE_NONE) {
                // SCALE_NONE gets a FixedDimensionResolver that is made fresh on each such call,
                // not remembered.
                sizeResolver = FixedDimensionResolver()
            } else {
                composer.startReplaceableGroup(-492369756)
                var remembered = composer.rememberedValue()
                // Defaults.EMPTY marks a slot with nothing remembered yet, so the
                // LayoutSizeResolver is allocated only on the first composition at this position.
                if (remembered === empty) {
                    remembered = LayoutSizeResolver()
                    composer.updateRememberedValue(remembered)
                }
                composer.end(false)
                sizeResolver = remembered as DimensionResolver
            }
            // Only this branch rebuilds the request: it sets the new size resolver and resets the
            // builder's resolved lifecycle, resolved size resolver and resolved scale before
            // build(). A request that defines its own resolver goes on unchanged.
            val builder = ImageLoadRequest.newBuilder(request)
            builder.sizeResolver = sizeResolver
            builder.resolvedLifecycle = null
            builder.resolvedSizeResolver = null
            builder.resolvedScale = 0
            request = builder.build()
        }
        // Group 402368983 is opened and closed whether or not the branch ran, so the groups after
        // it keep their positions in both cases.
        composer.end(false)
        // shifted moves alignment, contentScale, alpha and colorFilter down three slots: 0x380000
        // to 0x1c00, 0x1c00000 to 0xe000, 0xe000000 to 0x70000 and 0x70000000 to 0x380000. These
        // are their slots as imageContent's fourth to seventh arguments. In the call below,
        // contentDescription moves up one slot with shl 3, from 0x70 to 0x380, and modifier and
        // painter get 0.
        val shifted = changed shr 9
        val scaleBits = shifted and 0xe000
        composer.startReplaceableGroup(-2020614074)
        val finalRequest = ImageRequests.resolve(request, composer)
        val data = finalRequest.data
        // A builder, in-memory bitmap, vector or painter is refused as a model. Each of these ends
        // in an exception, so only loadable data reaches the painter state.
        if (data is ImageLoadRequestBuilder) {
            throw IllegalArgumentException("Unsupported type: ImageRequest.Builder. Did you forget to call ImageRequest.Builder.build()?")
        }
        if (data is RasterImage) {
            o_2.X0("ImageBitmap")
            throw NullPointerException()
        }
        if (data is VectorArt) {
            o_2.X0("ImageVector")
            throw NullPointerException()
        }
        if (data is PaintSource) {
            o_2.X0("Painter")
            throw NullPointerException()
        }
        // The painter state is created once per position and then updated in place on every
        // composition. A new request or loader therefore replaces the old one without creating a
        // new state object.
        require(finalRequest.target == null) { "request.target must be null." }
        composer.startReplaceableGroup(-492369756)
        var remembered = composer.rememberedValue()
        if (remembered === empty) {
            // The painter state is built with the request and loader of its first composition.
            // Later compositions reach it only through the state values written below.
            remembered = ImagePainterState(finalRequest, imageLoader)
            composer.updateRememberedValue(remembered)
        }
        composer.end(false)
        val painter = remembered as ImagePainterState
        painter.transform = actualTransform
        painter.onState = actualOnState
        painter.contentScale = actualScale
        painter.filterQuality = actualQuality
        painter.isPreview = composer.consume(t1_2.a) as Boolean
        painter.imageLoaderState.value = imageLoader
        painter.requestState.value = finalRequest
        // onRemembered is called on every composition, after all fields and both state values are
        // written, not only when the painter is first remembered.
        painter.onRemembered()
        composer.end(false)
        val usedResolver = request.sizeResolver
        // A LayoutSizeResolver is also appended to the modifier chain. A fixed resolver is not,
        // because it needs no layout input.
        imageContent(
            if (usedResolver is LayoutSizeResolver) actualModifier!!.then(usedResolver as UiModifier) else actualModifier!!,
            painter, contentDescription, actualAlignment, actualScale, actualAlpha, actualFilter, composer,
            ((changed shl 3) and 0x380) or (shifted and 0x1c00) or scaleBits or (0x70000 and shifted) or (0x380000 and shifted)
        )
        // defaults is passed back as given, so a restart takes the same branches above and
        // replaces the omitted arguments again. The resolved values stored beside it matter only
        // for arguments that were actually passed.
        composer.endRestartGroup()?.updateScope(
            AsyncImageRestart(
                model, contentDescription, imageLoader, actualModifier, actualTransform, actualOnState,
                actualAlignment, actualScale, actualAlpha, actualFilter, actualQuality, changed, changed1, defaults
            )
        )
    }

    /**
     * Draws item count times, each with the same column scope, in a column that fills its space,
     * scrolls vertically and is padded top and bottom. Defaults 1 omits count, 2 the top padding
     * and 4 the bottom padding. Defaults 8 marks item's slot without supplying a value, so item
     * must always be given. Omitted values are resolved only when the body runs. The restart scope
     * stores them with the original defaults, which resolve them again.
     */
    @JvmStatic
    fun repeatedColumn(
        count: Int, topPadding: Float, bottomPadding: Float, item: ScopedSlot, parent: ComposerApi,
        changed: Int, defaults: Int
    ) {
        var itemCount = count
        var top = topPadding
        var bottom = bottomPadding
        val composer = parent as ComposerCore
        composer.startRestartGroup(-1077635394)
        val countDefault = defaults and 1
        var dirty = if (countDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changedInt(itemCount)) 4 else 2) or changed
        } else {
            changed
        }
        val topDefault = defaults and 2
        if (topDefault != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedFloat(top)) 32 else 16
        }
        val bottomDefault = defaults and 4
        if (bottomDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedFloat(bottom)) 256 else 128
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changedInstance(item)) 2048 else 1024
        }
        // Example from placeholderList: changed 3072 (0xc00, which is 6 in item's slot) and
        // defaults 7 give dirty = 3072 or 6 or 0x30 or 0x180 = 0xdb6, and item is not compared.
        // 0xdb6 and 0x16db is 0x492 = 1170, four slots reading 2, so the body is skipped whenever
        // the composer allows it.
        if ((dirty and 0x16db) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The defaults are 10 items and 12 top and bottom padding, applied only after the skip
            // check has passed.
            if (countDefault != 0) {
                itemCount = 10
            }
            if (topDefault != 0) {
                top = 12f
            }
            if (bottomDefault != 0) {
                bottom = 12f
            }
            val modifier = UiKit.paddingEdges(
                ScrollSupport.verticalScroll(
                    Sizing.fillSize(EmptyModifier.INSTANCE), ScrollSupport.rememberState(composer), false, 12
                ),
                0f, top, 0f, bottom, 5
            )
            composer.startReplaceableGroup(-483455358)
            val measurePolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            val scope = VerticalScopeImpl.INSTANCE
            composer.startReplaceableGroup(-1533399944)
            // item runs itemCount times with the same scope. A count of zero or less emits no
            // items.
            for (i in 0 until itemCount) {
                // Shifting right by 6 moves item's slot from 0x1c00 to 0x70, the second-argument
                // slot. The scope in 0xe is marked 6.
                item.call(scope, composer, ((dirty shr 6) and 0x70) or 6)
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(ColumnRestart(itemCount, top, bottom, item, changed, defaults))
    }

    /**
     * Shows tooltip in a popup around a target. The popup's placement callback writes the target's
     * placed bounds into a remembered state. visible is handed to a remembered slide animation
     * rather than deciding drawing by itself. The halo radius is half the target's larger side
     * plus haloPadding in pixels; it goes to the content together with a remembered animation
     * value, the density and the layout direction. Defaults 4 and 8 give halo 24 and anchor 0,
     * while 1, 2 and 0x10 only mark slots.
     */
    @JvmStatic
    fun pulsingTooltip(
        visible: Boolean, tooltip: TooltipContent, haloPadding: Float, anchorOffset: Float, onDismiss: Action,
        parent: ComposerApi, changed: Int, defaults: Int
    ) {
        var halo = haloPadding
        var anchor = anchorOffset
        val composer = parent as ComposerCore
        composer.startRestartGroup(-107503582)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changedBoolean(visible)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(tooltip)) 32 else 16
        }
        val haloDefault = defaults and 4
        if (haloDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedFloat(halo)) 256 else 128
        }
        val anchorDefault = defaults and 8
        if (anchorDefault != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changedFloat(anchor)) 2048 else 1024
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onDismiss)) 16384 else 8192
        }
        // 9362 is 0x2492, which is 2 in each of the five slots from 0xe to 0xe000. Any changed
        // argument, or bit 0, makes the body run.
        if ((0xb6db and dirty) == 9362 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The defaults are 24 halo padding and no anchor offset.
            if (haloDefault != 0) {
                halo = 24f
            }
            if (anchorDefault != 0) {
                anchor = 0f
            }
            composer.startReplaceableGroup(-492369756)
            var rememberedVisibility = composer.rememberedValue()
            val empty = Defaults.EMPTY
            if (rememberedVisibility === empty) {
                rememberedVisibility = SlideAnimationHolder()
                composer.updateRememberedValue(rememberedVisibility)
            }
            composer.end(false)
            val visibility = rememberedVisibility as SlideAnimationHolder
            // visibility is remembered, so its progress survives recompositions. The popup is
            // drawn while progress() is non-zero, not only while visible is true.
            visibility.animateSlide(visible, composer as app.auth.screens.Composer, (dirty and 0xe) or 0x30)
            if (visibility.currentValue() != 0.0f) {
                val density = composer.consume(j1_2.e) as PixelDensity
                val direction = composer.consume(j1_2.k) as Direction
                // Example: at density 2 the default halo of 24 becomes 48 px, and an anchor offset
                // of 8 becomes 16 px.
                val haloPx = density.toPx(halo)
                val anchorPx = density.toPx(anchor)
                composer.startReplaceableGroup(-492369756)
                var rememberedBounds = composer.rememberedValue()
                if (rememberedBounds === empty) {
                    // Bounds start at zero until the placement callback fills them in. Until then
                    // the radius is just haloPx.
                    rememberedBounds = NodeOps.mutableStateOf(Bounds(0.0f, 0.0f, 0.0f, 0.0f))
                    composer.updateRememberedValue(rememberedBounds)
                }
                composer.end(false)
                val boundsState = rememberedBounds as MutableValue
                composer.startReplaceableGroup(-492369756)
                var rememberedDerived = composer.rememberedValue()
                if (rememberedDerived === empty) {
                    // derivedBounds reads boundsState and anchorPx. It is remembered once, so it
                    // keeps the anchorPx of the first composition.
                    rememberedDerived = NodeOps.derivedStateOf(r_2(anchorPx, boundsState))
                    composer.updateRememberedValue(rememberedDerived)
                }
                composer.end(false)
                val derivedBounds = rememberedDerived as ValueHolder
                // r_2 is TooltipBounds, which moves the placed bounds down by anchorPx. Width and
                // height, and so the radius, stay those of the target; only the position shifts.
                val bounds = derivedBounds.value as Bounds
                // The radius covers the larger side of the target plus the halo. Example: bounds
                // of 80 x 40 px and a halo of 24 at density 2 give 40 + 48 = 88 px.
                val radius = max(abs(bounds.right - bounds.left), abs(bounds.bottom - bounds.top)) / 2.0f + haloPx
                composer.startReplaceableGroup(-492369756)
                var rememberedAnimation = composer.rememberedValue()
                if (rememberedAnimation === empty) {
                    rememberedAnimation = qh.l_2.a(0.0f)
                    composer.updateRememberedValue(rememberedAnimation)
                }
                composer.end(false)
                val animation = rememberedAnimation as u.d_2
                Effects.launch(animation, app.ui2.ScopedLaunchEffect(animation, null), composer)
                composer.startReplaceableGroup(1157296644)
                val boundsChanged = composer.changed(boundsState)
                val stored = composer.rememberedValue()
                // The placement callback is rebuilt only when boundsState changes; otherwise the
                // stored one is reused.
                val onPlaced = if (boundsChanged || stored === empty) CommonKit.boundsCallback(boundsState, 8, composer) else stored
                composer.end(false)
                // (dirty shr 12) and 0xe moves onDismiss's slot from 0xe000 to 0xe, the popup's
                // first argument. 0x180 marks the content lambda's slot at 0x380 as 6. The content
                // receives the visibility holder, the anchor rect, the radius, density, tooltip,
                // the pulse animation, onDismiss, dirty and direction.
                UiParts.popup(
                    onDismiss, onPlaced as Callback,
                    Effects.lambda(
                        composer, 969524577,
                        ExposedMenuBoxContent(
                            visibility, anchorRect(derivedBounds), radius, density as n2.b_2, tooltip,
                            animation, onDismiss, dirty, direction as n2.j_2
                        )
                    ),
                    composer, ((dirty shr 12) and 0xe) or 0x180, 0
                )
            }
        }
        // Stores the resolved halo and anchor. Because defaults is unchanged, a restart resets
        // them to 24 and 0 again.
        composer.endRestartGroup()?.updateScope(TooltipRestart(visible, tooltip, halo, anchor, onDismiss, changed, defaults))
    }

    /**
     * Draws one connection according to its status. Idle hands a ConnectAction for callback to
     * content; connected shows a prompt card, requested a notice card and pending a choice card
     * with two actions. Any other status draws nothing. Defaults 1 and 2 only mark item and
     * callback. Defaults 4 replaces content with an ItemContent lambda built from item.
     */
    @JvmStatic
    fun feedItem(item: FeedItem, callback: FeedCallback, content: ScopedSlot?, parent: ComposerApi, changed: Int, defaults: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1724599916)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(item)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(callback)) 32 else 16
        }
        val contentDefault = defaults and 4
        // itemContent stays content unless defaults 4 is set, and then it is replaced only once
        // the body runs. A skipped call keeps what was passed, and the restart scope stores that.
        var itemContent = content
        if (contentDefault != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(content)) 256 else 128
        }
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (contentDefault != 0) {
                // Omitted content is replaced by an ItemContent lambda built from item, created
                // only inside the body.
                itemContent = Effects.lambda(composer, -1230482151, ItemContent(dirty, 0, item))
            }
            val contentKind = ContentKind.INSTANCE
            val kind = item.connectionStatus
            // Each kind gets its own replaceable group key. When an item changes kind, the slots
            // of the other branch are not reused.
            if (kind == contentKind) {
                composer.startReplaceableGroup(-990159524)
                // Only the idle branch calls itemContent. A null content passed without defaults 4
                // therefore fails here with a NullPointerException, and only for an idle item.
                // (dirty shr 3) and 0x70 moves content's own slot from 0x380 to 0x70; the action's
                // slot stays 0.
                itemContent!!.call(o0_2(15, callback), composer, (dirty shr 3) and 0x70)
                composer.end(false)
            } else {
                val isPrompt = kind == PromptKind.INSTANCE
                val entry = item.user
                if (isPrompt) {
                    composer.startReplaceableGroup(-990159418)
                    // ItemCallback takes callback, item and an index. The index is 0 for the
                    // prompt card, 1 for the notice card, and 2 and 3 for the choice card's two
                    // actions.
                    Screens.promptCard(entry, ItemCallback(callback, item, 0), composer, 0)
                    composer.end(false)
                } else if (kind == NoticeKind.INSTANCE) {
                    composer.startReplaceableGroup(-990159185)
                    MoreScreens.noticeCard(entry, ItemCallback(callback, item, 1), composer, 0)
                    composer.end(false)
                } else if (kind == ChoiceKind.INSTANCE) {
                    composer.startReplaceableGroup(-990158936)
                    UiParts.choiceCard(entry, ItemCallback(callback, item, 2), ItemCallback(callback, item, 3), composer, 0)
                    composer.end(false)
                } else {
                    // An unknown kind draws nothing but still opens and closes a group, so the
                    // group structure has the same shape for every kind.
                    composer.startReplaceableGroup(-990158630)
                    composer.end(false)
                }
            }
        }
        // When content was omitted, itemContent is the lambda built in the body. Because defaults
        // is kept, a restart builds a new one from item.
        composer.endRestartGroup()?.updateScope(ItemRestart(item, callback, itemContent, changed, defaults, 11))
    }

    /**
     * The loading state of a list: repeatedColumn of SkeletonItems.ROW, with every other argument
     * omitted.
     */
    fun placeholderList(parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1095790305)
        // The only input is changed, so the body is skipped whenever changed is 0 and skipping is
        // allowed.
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // defaults = 7 replaces the first three arguments. This draws 10 skeleton rows with 12
            // top and bottom padding. 3072 (0xc00) marks the item slot as defaulted.
            repeatedColumn(0, 0.0f, 0.0f, SkeletonItems.ROW, composer, 3072, 7)
        }
        composer.endRestartGroup()?.updateScope(PreviewRestart(changed, 1))
    }

    /**
     * Emits a single layout node that paints painter through ImagePaint and is measured by
     * ImageMeasure. A non-null contentDescription adds semantics under the draw wrapper; a null
     * one adds none. ImagePaint is chained last, with the alignment, scale, alpha and colour
     * filter. With no skip check and no defaults, every call rebuilds the modifier and writes all
     * five values into the node.
     */
    fun imageContent(
        modifier: UiModifier, painter: PaintSource, contentDescription: String?, alignment: Align2d?,
        contentScale: ScaleMode?, alpha: Float, colorFilter: TintFilter?, parent: ComposerApi, changed: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(10290533)
        val fullModifier = androidx.compose.ui.draw.a_2.c(
            if (contentDescription != null) StateKit.semantics(modifier, false, DescriptionSemantics(contentDescription, 5)) else modifier
        ).then(ImagePaint(painter, alignment, contentScale, alpha, colorFilter))
        val measurePolicy = ImageMeasure.INSTANCE
        composer.startReplaceableGroup(544976794)
        val density = composer.consume(j1_2.e) as PixelDensity
        val direction = composer.consume(j1_2.k) as Direction
        val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
        // Unlike the other layouts in this object, the modifier is materialized with this composer
        // and set on the node as a value rather than passed to emitContent. The node is also
        // created through FactoryLambda rather than the plain factory.
        val materialized = UiParts.materialize(composer, fullModifier)
        val factory = NodeSetters.FACTORY
        composer.startReplaceableGroup(1405779621)
        if (composer.applier !is NodeApplier) {
            NodeOps.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(FactoryLambda(8, factory))
        } else {
            composer.useNode()
        }
        NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
        NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
        NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
        NodeOps.update(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION)
        NodeOps.update(composer, materialized, NodeSetters.SET_MODIFIER)
        // No separate content group is opened here. end(true) closes the node, and the next two
        // ends close groups 1405779621 and 544976794, innermost first.
        composer.end(true)
        composer.end(false)
        composer.end(false)
        composer.endRestartGroup()?.updateScope(
            ImageContentRestart(modifier, painter, contentDescription, alignment, contentScale, alpha, colorFilter, changed)
        )
    }

    /**
     * Draws a connect row for item's user. The click action is a ClickLambda holding
     * onConnectClick and item, remembered in its own group. Only item and onConnectClick take part
     * in the skip check.
     */
    @JvmStatic
    fun connectionItem(item: FeedItem, onConnectClick: Callback, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(77339170)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(item)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedInstance(onConnectClick)) 32 else 16
        }
        // 0x5b covers bit 0 and the item and onConnectClick slots. 18 (0x12) means both slots read
        // 2.
        if ((dirty and 0x5b) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(511388516)
            // The click lambda captures both onConnectClick and item, so it is rebuilt when either
            // changes.
            val invalid = composer.changed(onConnectClick) or composer.changed(item)
            var onClick = composer.rememberedValue()
            if (invalid || onClick === Defaults.EMPTY) {
                onClick = ClickLambda(onConnectClick, 20, item)
                composer.updateRememberedValue(onClick)
            }
            composer.end(false)
            // Flags 0 leave every slot empty, so connectRow compares the user and the click action
            // itself.
            Rows.connectRow(item.user, onClick as Action, composer, 0)
        }
        composer.endRestartGroup()?.updateScope(PairRestart(item, onConnectClick, changed, 27))
    }

    /**
     * Binds EmailVerificationRequiredViewModel to a screen. uiState is collected as state and
     * handed, with the view model, to the content lambda; the top bar wraps the view model in a
     * ModelLambda; and the view model's message queue goes to the screen. There is no skip check,
     * so each call collects again and re-emits the screen. The restart scope needs only changed
     * and the view model.
     */
    fun emailVerificationScreen(viewModel: EmailVerificationRequiredViewModel, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-962375386)
        val uiState = StateKit.collectAsState(viewModel.uiState, composer)
        // A new TopBarConfig and ModelLambda are made on each call; neither is remembered.
        val topBar = TopBarConfig(ModelLambda(4, viewModel))
        val screenState = viewModel.messageQueue()
        UiParts.screen(
            "", Effects.safePadding(EmptyModifier.INSTANCE), null, topBar, false, null, null, screenState, 0L,
            Effects.lambda(composer, 1920261468, ModelStateContent(viewModel, 10, uiState)), composer, 822083590, 372
        )
        composer.endRestartGroup()?.updateScope(ViewModelRestart(changed, 11, viewModel))
    }

    /**
     * Builds a profile screen as a box. The box holds a column with the profile header and
     * SheetLayouts' collapsing layout, then a bottom spacer sized by the bottom bar insets, then
     * floatingContent. The header gets four fields of appBarState, the three actions, counter,
     * tabs and a ScreenHandle. collapsingContent and scrollingContent are wrapped as ContentSlot
     * lambdas. Each of the nine parameters has a defaults bit, from 1 through 0x100, but only tabs
     * gets a fallback value.
     */
    @JvmStatic
    fun collapsingScaffold(
        counter: Int, appBarState: AppBarState, collapsingContent: Slot, scrollingContent: Slot,
        floatingContent: ScopedSlot, tabs: List<*>?, onTermsOfServiceClick: Action, onPrivacyPolicyClick: Action,
        onLogoutClick: Action, parent: ComposerApi, changed: Int, defaults: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(571820540)
        var dirty = if ((defaults and 1) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changedInt(counter)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(appBarState)) 32 else 16
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(collapsingContent)) 256 else 128
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changedInstance(scrollingContent)) 2048 else 1024
        }
        if ((defaults and 0x10) != 0) {
            dirty = dirty or 0x6000
        } else if ((changed and 0xe000) == 0) {
            dirty = dirty or if (composer.changedInstance(floatingContent)) 16384 else 8192
        }
        // tabs is never compared for changes; its slot is filled only when it is defaulted.
        val tabsDefault = defaults and 0x20
        if (tabsDefault != 0) {
            // 0x10000 is 2 in the tabs slot (0x70000), which means unchanged.
            dirty = dirty or 0x10000
        }
        if ((defaults and 0x40) != 0) {
            // Defaulted actions get 6 in their slots. 1572864 (0x180000), 12582912 (0xc00000) and
            // 100663296 (0x6000000) are 6 at 0x380000, 0x1c00000 and 0xe000000. No fallback value
            // replaces these actions.
            dirty = dirty or 1572864
        } else if ((changed and 0x380000) == 0) {
            dirty = dirty or if (composer.changedInstance(onTermsOfServiceClick)) 1048576 else 524288
        }
        if ((defaults and 0x80) != 0) {
            dirty = dirty or 12582912
        } else if ((changed and 0x1c00000) == 0) {
            dirty = dirty or if (composer.changedInstance(onPrivacyPolicyClick)) 8388608 else 4194304
        }
        if ((defaults and 0x100) != 0) {
            dirty = dirty or 100663296
        } else if ((0xe000000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(onLogoutClick)) 67108864 else 33554432
        }
        val tabList: List<*>?
        if (tabsDefault == 32 && (0xb6db6db and dirty) == 38347922 && composer.isSkipping()) {
            // Skipping needs 38347922 (0x2492492), which is 2 in all nine slots, and also
            // tabsDefault equal to 32. A caller that passes its own tabs is never skipped, because
            // tabs has no compared slot.
            composer.skipToGroupEnd()
            tabList = tabs
        } else {
            // An omitted tabs list becomes empty, and that same list is stored in the restart
            // scope.
            tabList = if (tabsDefault != 0) emptyList<Any?>() else tabs
            composer.startReplaceableGroup(733328855)
            val modifier = EmptyModifier.INSTANCE
            val boxPolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val densityKey = j1_2.e
            val density = composer.consume(densityKey) as PixelDensity
            val directionKey = j1_2.k
            val direction = composer.consume(directionKey) as Direction
            val viewConfigurationKey = j1_2.p
            val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val boxContent = androidx.compose.ui.layout.a_2.k(modifier)
            // The applier check is made once and reused for the inner column.
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            // The setters are kept in locals so the inner column's updater call can apply the same
            // ones.
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeOps.update(composer, boxPolicy, setMeasurePolicy)
            val setDensity = NodeSetters.SET_DENSITY
            NodeOps.update(composer, density, setDensity)
            val setDirection = NodeSetters.SET_LAYOUT_DIRECTION
            NodeOps.update(composer, direction, setDirection)
            val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
            ComposeSupport.emitContent(
                0, boxContent, ComposeSupport.configUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585
            )
            val stackScope = StackScopeImpl.INSTANCE
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnDensity = composer.consume(densityKey) as PixelDensity
            val columnDirection = composer.consume(directionKey) as Direction
            val columnViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, columnContent,
                f6_2.t(
                    composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnDirection, setDirection, composer, columnViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            // The header's first four arguments come from appBarState: avatarUrl,
            // avatarPlaceholder, userInfo and vipBadgeVisible, in that order.
            val title = appBarState.avatarUrl
            val initial = appBarState.avatarPlaceholder
            val subtitle = appBarState.userInfo
            val highlighted = appBarState.vipBadgeVisible
            // A new ScreenHandle is made on every run of the body; it is not remembered.
            val handle = ScreenHandle()
            val shifted = dirty shr 6
            // shr 6 moves the three actions from 0x380000, 0x1c00000 and 0xe000000 to 0xe000,
            // 0x70000 and 0x380000. shl 21 moves counter from 0xe to 0x1c00000. These match their
            // fifth to eighth places in profileHeader.
            Screens.profileHeader(
                title, initial, subtitle, highlighted, onTermsOfServiceClick, onPrivacyPolicyClick, onLogoutClick,
                counter, tabList, handle, composer,
                (shifted and 0x380000) or ((0xe000 and shifted) or 0x38000000 or (0x70000 and shifted)) or
                    ((dirty shl 21) and 0x1c00000),
                0
            )
            // Each ContentSlot wraps one slot together with dirty and a different number (10 or
            // 11). 438 is 0x1b6, which is 6 in the first three slots: the two lambdas and the
            // fill-size modifier.
            SheetLayouts.collapsing(
                Effects.lambda(composer, -2106216263, ContentSlot(collapsingContent, dirty, 10)),
                Effects.lambda(composer, -1471917254, ContentSlot(scrollingContent, dirty, 11)),
                Sizing.fillSize(modifier), composer, 438, 0
            )
            // These four ends close the column opened above, in reverse order: content group,
            // node, then the two replaceable groups. The bottom spacer then goes into the box, not
            // the column.
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
            val bottomModifier = Sizing.fillWidth(modifier)
            composer.startReplaceableGroup(-675090670)
            // The insets holder is read inside its own replaceable group, which is closed right
            // after.
            val insetsHolder = InsetsAccess.current(composer)
            composer.end(false)
            val insets = insetsHolder.bottomBars
            // The spacer's height comes from the bottom bar insets and it is filled with a theme
            // colour.
            Fillers.spacer(
                UiParts.background(
                    bottomModifier.then(InsetsPaddingElement(insets)),
                    (composer.consume(w0_2.a) as v0_2).u()
                ),
                composer, 0
            )
            // floatingContent is emitted last in the box, so it is placed above the column and the
            // spacer.
            floatingContent.call(stackScope, composer, ((dirty shr 9) and 0x70) or 6)
            // The same four ends now close the box, so floatingContent is its last child.
            composer.end(false)
            composer.end(true)
            composer.end(false)
            composer.end(false)
        }
        // tabList is the empty list when tabs was omitted and the body ran. When the call was
        // skipped, it is tabs as passed.
        composer.endRestartGroup()?.updateScope(
            ScaffoldRestart(
                counter, appBarState, collapsingContent, scrollingContent, floatingContent, tabList,
                onTermsOfServiceClick, onPrivacyPolicyClick, onLogoutClick, changed, defaults
            )
        )
    }

    /**
     * Shows the sort sheet for NorlaRoViewModel through SheetLayouts.bottomSheet. The sheet has
     * the sort_by title, one reset action, a ModelCallback as onDismiss, and content that reads
     * the collected sort state. There is no skip check, so the sort state is collected on every
     * call.
     */
    @JvmStatic
    fun norlaRoSheet(viewModel: NorlaRoViewModel, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1289111097)
        val sortState = StateKit.collectAsState(viewModel.sortState, composer)
        val title = WidgetKit.text(R.string.sort_by, composer)
        // MenuAction pairs the reset label with a ModelCallback on the view model, and the list
        // holds only that one action.
        val actions = listOf(MenuAction(WidgetKit.text(R.string.reset, composer), ModelCallback(19, viewModel)))
        // 1572864 is 0x180000, which is 6 in the content slot, the seventh argument. Defaults 52
        // (0x34) marks icon, modifier and colors (the third, fifth and sixth arguments) as
        // omitted, matching the nulls passed.
        SheetLayouts.bottomSheet(
            title, ModelCallback(20, viewModel), null, actions, null, null,
            Effects.lambda(composer, 1554058475, ModelStateContent(viewModel, 12, sortState)), composer, 1572864, 52
        )
        composer.endRestartGroup()?.updateScope(ModelRestart(changed, 3, viewModel))
    }

    /**
     * Draws a small pool tile labelled with the pool type's name. Its colour comes from the type's
     * category id and, by inSeason, from one of two theme colour pairs. An optional sponsor badge
     * sits in the corner as a tiny avatar of the badge image and first letter, with the logo added
     * for the "ryp_logo" badge.
     */
    @JvmStatic
    fun poolIconSmall(poolName: String, description: String?, poolType: PoolType, badge: PoolBadge?, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-1437943801)
        var dirty = if ((changed and 0x380) == 0) {
            (if (composer.changed(poolType)) 256 else 128) or changed
        } else {
            changed
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(badge)) 2048 else 1024
        }
        // poolName and description are not drawn, so their slots are left out of the skip mask.
        // Only bit 0, poolType (0x380) and badge (0x1c00) count.
        if ((dirty and 0x1681) == 1152 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceableGroup(733328855)
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            val poolColor = poolType.category.id
            val premium = poolType.inSeason
            val background: Long
            // Premium pools use different theme colours. Each branch has its own group key, so a
            // pool changing tier does not reuse the other branch's slots.
            if (premium) {
                composer.startReplaceableGroup(1511410885)
                background = (composer.consume(w0_2.a) as v0_2).q()
            } else {
                composer.startReplaceableGroup(1511410924)
                background = ExtraColors.subtleSurface(composer.consume(w0_2.a) as v0_2)
            }
            composer.end(false)
            val foreground: Long
            if (premium) {
                composer.startReplaceableGroup(1511411009)
                foreground = (composer.consume(w0_2.a) as v0_2).i()
            } else {
                composer.startReplaceableGroup(1511411050)
                foreground = (composer.consume(w0_2.a) as v0_2).m()
            }
            composer.end(false)
            // Width and height are passed as 0 with defaults 28 (0x1c), which marks the third to
            // fifth arguments, the null and both sizes, as omitted.
            WidgetKit.poolTile(poolColor, poolType.name, null, 0.0f, 0.0f, foreground, background, composer, 0, 28)
            composer.startReplaceableGroup(1738272359)
            if (badge != null) {
                // imageUrl serves as both the avatar's image key and the value checked for the
                // logo below.
                val imageKey = badge.imageUrl
                // An empty badge name falls back to 'S' as the avatar initial.
                val initial = badge.name.firstOrNull() ?: 'S'
                val corner = Alignments.CORNER
                val alignElement = AlignElement(corner, false)
                modifier.then(alignElement)
                val ring = 2f
                // The avatar modifier is the corner alignment, moved by 2 and 2, given a 2-wide
                // circle border in a theme colour, and then padded by 2 inside that border.
                val offsetModifier = UiParts.offset(alignElement, ring, ring)
                val colorsKey = w0_2.a
                val borderColor = (composer.consume(colorsKey) as v0_2).u()
                val circle = ShapeDefaults.CIRCLE
                Avatars.DrawAvatarTiny(imageKey, initial, UiKit.paddingAll(UiKit.border(offsetModifier, ring, borderColor, circle), ring), false, composer, 0, 8)
                // A badge keyed "ryp_logo" also gets the tinted logo drawn in the corner, sized 16
                // here and 24 in poolIcon.
                if (badge.imageUrl == "ryp_logo") {
                    val logo = UiKit.painter(R.drawable.img_ryp, composer)
                    val tint = ExtraColors.highlight(composer.consume(colorsKey) as v0_2)
                    val logoAlign = AlignElement(corner, false)
                    modifier.then(logoAlign)
                    PictureKit.show(
                        logo, null,
                        Sizing.size(
                            androidx.compose.ui.draw.a_2.b(
                                UiKit.paddingAll(
                                    UiKit.border(UiParts.offset(logoAlign, ring, ring), ring, (composer.consume(colorsKey) as v0_2).u(), circle),
                                    ring
                                ),
                                circle
                            ),
                            16f
                        ),
                        tint, composer, 56, 0
                    )
                }
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(RowRestart(poolName, description, poolType, badge, changed, 10))
    }

    /**
     * Draws one skeleton row of shimmering shapes. A 56 circle stands for the avatar. Beside it is
     * a column of a half-width line, a full-width line, and a small row with a 16 circle next to a
     * quarter-width line. The only input is changed, so with changed 0 the row is skipped whenever
     * the composer allows, and the restart scope stores only changed.
     */
    fun placeholderRow(parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-1165070171)
        if (changed == 0 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val modifier = EmptyModifier.INSTANCE
            val large = 16f
            val medium = 12f
            // paddingBoth takes 16 and then 12. The gaps are 12 after the avatar circle and 8
            // between the lines.
            val rowModifier = UiKit.paddingBoth(modifier, large, medium)
            composer.startReplaceableGroup(693286680)
            val arrangement = Arrangements.START
            val rowPolicy = RowMeasure.policy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val densityKey = j1_2.e
            val density = composer.consume(densityKey) as PixelDensity
            val directionKey = j1_2.k
            val direction = composer.consume(directionKey) as Direction
            val viewConfigurationKey = j1_2.p
            val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeOps.update(composer, rowPolicy, setMeasurePolicy)
            val setDensity = NodeSetters.SET_DENSITY
            NodeOps.update(composer, density, setDensity)
            val setDirection = NodeSetters.SET_LAYOUT_DIRECTION
            NodeOps.update(composer, direction, setDirection)
            val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
            ComposeSupport.emitContent(
                0, rowContent, ComposeSupport.configUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585
            )
            val avatarModifier = Sizing.size(modifier, 56f)
            val circle = ShapeDefaults.CIRCLE
            // The avatar placeholder is an empty box sized 56, shaped as a circle by the shimmer
            // modifier.
            BoxLayout.emptyBox(Shimmer.withShape(avatarModifier, circle), composer, 0)
            Spacers.gap(medium, composer, 6)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val columnDensity = composer.consume(densityKey) as PixelDensity
            val columnDirection = composer.consume(directionKey) as Direction
            val columnViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, columnContent,
                f6_2.t(
                    composer, columnPolicy, setMeasurePolicy, composer, columnDensity, setDensity, composer,
                    columnDirection, setDirection, composer, columnViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            val typographyKey = k6_2.a
            val firstStyle = ExtraTypography.small(composer.consume(typographyKey) as j6_2)
            // The three lines take their widths from their modifiers: half width, then full width,
            // then a quarter width next to a 16 circle.
            h6_2.b(
                "", Shimmer.plain(Sizing.fillWidthFraction(modifier, 0.5f)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, firstStyle, composer, 6, 3072, 57340
            )
            val small = 8f
            Spacers.gap(small, composer, 6)
            val secondStyle = ExtraTypography.small(composer.consume(typographyKey) as j6_2)
            h6_2.b(
                "", Shimmer.plain(Sizing.fillWidth(modifier)), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                1, 0, null, secondStyle, composer, 6, 3072, 57340
            )
            Spacers.gap(small, composer, 6)
            composer.startReplaceableGroup(693286680)
            val innerRowPolicy = RowMeasure.policy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val innerDensity = composer.consume(densityKey) as PixelDensity
            val innerDirection = composer.consume(directionKey) as Direction
            val innerViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val innerRowContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, innerRowContent,
                f6_2.t(
                    composer, innerRowPolicy, setMeasurePolicy, composer, innerDensity, setDensity, composer,
                    innerDirection, setDirection, composer, innerViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            BoxLayout.emptyBox(Shimmer.withShape(Sizing.size(modifier, large), circle), composer, 0)
            Spacers.gap(small, composer, 6)
            val thirdStyle = ExtraTypography.small(composer.consume(typographyKey) as j6_2)
            h6_2.b(
                "", Shimmer.plain(Sizing.fillWidthFraction(modifier, 0.25f)), 0L, 0L, null, null, null, 0L, null, null,
                0L, 0, false, 1, 0, null, thirdStyle, composer, 6, 3072, 57340
            )
            // One endLayout for each of the three layouts opened above.
            ComposeSupport.endLayout(composer, false, true, false, false)
            ComposeSupport.endLayout(composer, false, true, false, false)
            ComposeSupport.endLayout(composer, false, true, false, false)
        }
        composer.endRestartGroup()?.updateScope(PreviewRestart(changed, 2))
    }

    /**
     * The larger pool icon: the same tile as poolIconSmall at a fixed 100 x 40, with a compact
     * badge avatar ringed in borderColor. Defaults 4 and 8 mark poolType and badge. Defaults 0x10
     * omits borderColor, which then becomes a theme colour inside the defaults group.
     */
    @JvmStatic
    fun poolIcon(
        poolName: String, description: String?, poolType: PoolType, badge: PoolBadge?, borderColor: Long,
        parent: ComposerApi, changed: Int, defaults: Int
    ) {
        var ringColor = borderColor
        val composer = parent as ComposerCore
        composer.startRestartGroup(-975347849)
        var dirty = if ((defaults and 4) != 0) {
            changed or 0x180
        } else if ((changed and 0x380) == 0) {
            (if (composer.changed(poolType)) 256 else 128) or changed
        } else {
            changed
        }
        if ((defaults and 8) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(badge)) 2048 else 1024
        }
        if ((0xe000 and changed) == 0) {
            // borderColor is compared only when it is given. When it is omitted, its slot reads 2
            // (8192), because the theme colour resolved below replaces it.
            dirty = dirty or if ((defaults and 0x10) == 0 && composer.changedLong(ringColor)) 16384 else 8192
        }
        // As in poolIconSmall, poolName and description take no part in the skip check. The mask
        // covers poolType, badge and borderColor.
        if ((dirty and 0xb681) == 9344 && composer.isSkipping()) {
            // 9344 is 0x2480, which is 2 in the poolType, badge and borderColor slots.
            composer.skipToGroupEnd()
        } else {
            composer.startDefaults()
            // On a forced restart with valid defaults, the ringColor passed in (the resolved one
            // from PoolIconRestart) is kept. Otherwise an omitted borderColor becomes a theme
            // colour.
            if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                composer.skipToGroupEnd()
            } else if ((defaults and 0x10) != 0) {
                ringColor = (composer.consume(w0_2.a) as v0_2).u()
            }
            composer.endDefaults()
            composer.startReplaceableGroup(733328855)
            val modifier = EmptyModifier.INSTANCE
            val measurePolicy = BoxLayout.measurePolicy(Alignments.TOP_START, false, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(modifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            val poolColor = poolType.category.id
            val tileWidth = 100f
            val tileHeight = 40f
            val premium = poolType.inSeason
            val background: Long
            if (premium) {
                composer.startReplaceableGroup(1928525033)
                background = (composer.consume(w0_2.a) as v0_2).q()
            } else {
                composer.startReplaceableGroup(1928525072)
                background = ExtraColors.subtleSurface(composer.consume(w0_2.a) as v0_2)
            }
            composer.end(false)
            val foreground: Long
            if (premium) {
                composer.startReplaceableGroup(1928525157)
                foreground = (composer.consume(w0_2.a) as v0_2).i()
            } else {
                composer.startReplaceableGroup(1928525198)
                foreground = (composer.consume(w0_2.a) as v0_2).m()
            }
            composer.end(false)
            // The tile here has a fixed size of 100 x 40.
            WidgetKit.poolTile(poolColor, poolType.name, null, tileWidth, tileHeight, foreground, background, composer, 27648, 4)
            composer.startReplaceableGroup(-1746025205)
            if (badge != null) {
                val imageKey = badge.imageUrl
                val initial = badge.name.firstOrNull() ?: 'S'
                val corner = Alignments.CORNER
                val alignElement = AlignElement(corner, false)
                modifier.then(alignElement)
                val ring = 2f
                val offsetModifier = UiParts.offset(alignElement, ring, ring)
                val circle = ShapeDefaults.CIRCLE
                // Unlike poolIconSmall, the ring here uses ringColor (borderColor as given or
                // resolved), and the avatar is the compact size.
                Avatars.DrawAvatarCompact(imageKey, initial, UiKit.paddingAll(UiKit.border(offsetModifier, ring, ringColor, circle), ring), false, composer, 0, 8)
                if (badge.imageUrl == "ryp_logo") {
                    val logo = UiKit.painter(R.drawable.img_ryp, composer)
                    val colorsKey = w0_2.a
                    val tint = ExtraColors.highlight(composer.consume(colorsKey) as v0_2)
                    val logoAlign = AlignElement(corner, false)
                    modifier.then(logoAlign)
                    PictureKit.show(
                        logo, null,
                        Sizing.size(
                            androidx.compose.ui.draw.a_2.b(
                                UiKit.paddingAll(
                                    UiKit.border(UiParts.offset(logoAlign, ring, ring), ring, (composer.consume(colorsKey) as v0_2).u(), circle),
                                    ring
                                ),
                                circle
                            ),
                            24f
                        ),
                        tint, composer, 56, 0
                    )
                }
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        composer.endRestartGroup()?.updateScope(PoolIconRestart(poolName, description, poolType, badge, ringColor, changed, defaults))
    }

    /**
     * Lists the colours of the showcase browser's current group. The group is read from
     * showkaseBrowserScreenMetadata on each composition, and its list is sorted by
     * OrderComparator(6) and shown in a lazy column through ListContent. A BackAction holding the
     * metadata and navController is registered. Each of the two exits closes the restart group and
     * registers a ShowcaseRestart, with 1 after the list and 2 when the group is missing.
     */
    @JvmStatic
    fun colorsInGroup(
        changed: Int, parent: ComposerApi, showkaseBrowserScreenMetadata: MutableValue, navController: NavRouter,
        groupedColorsMap: Map<*, *>
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1290341081)
        // The group's list is looked up on every composition. A missing group draws nothing but
        // still registers a restart scope.
        val colors = groupedColorsMap[(showkaseBrowserScreenMetadata.value as BrowserMetadata).currentGroup] as List<*>?
        if (colors != null) {
            // sortedWith returns a new list, so the map's list is left unchanged.
            var sorted: List<*> = colors.sortedWith(OrderComparator(6))
            val searchActive = (showkaseBrowserScreenMetadata.value as BrowserMetadata).isSearchActive
            if (searchActive) {
                val query = (showkaseBrowserScreenMetadata.value as BrowserMetadata).searchQuery
                if (searchActive == !query.isNullOrBlank()) {
                    val filtered = ArrayList<Any?>()
                    val iterator = sorted.iterator()
                    if (iterator.hasNext()) {
                        ComposeSupport.rejectItem(iterator.next())
                        (showkaseBrowserScreenMetadata.value as BrowserMetadata).searchQuery!!
                        throw NullPointerException()
                    }
                    sorted = filtered
                }
            }
            LazyKit.column(
                TestTags.tag(EmptyModifier.INSTANCE, "ColorsInAGroupList"), null, null, false, null, null, null, false,
                ListContent(sorted, 9), composer, 6, 254
            )
            // The back action is registered only when the group exists.
            BackHandling.register(BackAction(showkaseBrowserScreenMetadata, navController, 0), composer, 0)
            composer.endRestartGroup()?.updateScope(
                ShowcaseRestart(groupedColorsMap, showkaseBrowserScreenMetadata, navController, changed, 1)
            )
            // Returning right after this path's own endRestartGroup keeps exactly one
            // endRestartGroup per call. The call below serves only the missing-group path.
            return
        }
        composer.endRestartGroup()?.updateScope(
            ShowcaseRestart(groupedColorsMap, showkaseBrowserScreenMetadata, navController, changed, 2)
        )
    }

    /**
     * Lists the text styles of the showcase browser's current group. The list is sorted by
     * OrderComparator(7) and shown in a lazy column that fills its space on the Palette.FILL
     * background. A BackCallback is then registered. As in colorsInGroup, each exit registers its
     * own ShowcaseRestart, with 13 after the list and 14 when the group is missing.
     */
    @JvmStatic
    fun typographyInGroup(
        changed: Int, parent: ComposerApi, showkaseBrowserScreenMetadata: MutableValue, navController: NavRouter,
        groupedTypographyMap: Map<*, *>
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1717359353)
        // The activity is read and cast before the group lookup. A host that is not an
        // AppCompatActivity therefore fails with ClassCastException even when the group is
        // missing.
        val activity = composer.consume(androidx.compose.ui.platform.q0_2.b) as androidx.appcompat.app.AppCompatActivity
        val styles = groupedTypographyMap[(showkaseBrowserScreenMetadata.value as BrowserMetadata).currentGroup] as List<*>?
        if (styles != null) {
            var sorted: List<*> = styles.sortedWith(OrderComparator(7))
            val metadata = showkaseBrowserScreenMetadata.value as BrowserMetadata
            val searchActive = metadata.isSearchActive
            if (searchActive) {
                val query = metadata.searchQuery
                if (searchActive == !query.isNullOrBlank()) {
                    val filtered = ArrayList<Any?>()
                    val iterator = sorted.iterator()
                    if (iterator.hasNext()) {
                        ComposeSupport.rejectItem(iterator.next())
                        query!!
                        throw NullPointerException()
                    }
                    sorted = filtered
                }
            }
            LazyKit.column(
                TestTags.tag(Sizing.fillSize(UiParts.background(EmptyModifier.INSTANCE, Palette.FILL)), "TypographyInAGroupList"),
                null, null, false, null, null, null, false, ListContent(sorted, 10), composer, 0, 254
            )
            // This back callback also holds the typography map and the activity; the colours
            // screen's BackAction holds neither.
            BackHandling.register(
                BackCallback(showkaseBrowserScreenMetadata, groupedTypographyMap, navController, activity, 5), composer, 0
            )
            composer.endRestartGroup()?.updateScope(
                ShowcaseRestart(groupedTypographyMap, showkaseBrowserScreenMetadata, navController, changed, 13)
            )
            return
        }
        composer.endRestartGroup()?.updateScope(
            ShowcaseRestart(groupedTypographyMap, showkaseBrowserScreenMetadata, navController, changed, 14)
        )
    }

    /**
     * Draws a person in a row scope: a medium avatar, then a weighted column. The column's first
     * line holds the display name and the trailing slot, followed by the full name and the
     * subtitle in secondary text. Defaults 1 to 0x10 cover the five named parameters, though only
     * subtitle and trailing get fallback values.
     */
    fun HorizontalScope.userRow(
        avatarUrl: String?, displayName: String, fullName: String, subtitle: String?, trailing: Slot?,
        parent: ComposerApi, changed: Int, defaults: Int
    ) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(35916710)
        // The receiver uses the top bit of defaults, because bits 0..4 belong to the five named
        // parameters.
        var dirty = if ((defaults and Int.MIN_VALUE) != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(this)) 4 else 2) or changed
        } else {
            changed
        }
        if ((defaults and 1) != 0) {
            dirty = dirty or 0x30
        } else if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changed(avatarUrl)) 32 else 16
        }
        if ((defaults and 2) != 0) {
            dirty = dirty or 0x180
        } else if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changed(displayName)) 256 else 128
        }
        if ((defaults and 4) != 0) {
            dirty = dirty or 0xc00
        } else if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(fullName)) 2048 else 1024
        }
        val subtitleDefault = defaults and 8
        var subtitleValue = subtitle
        if (subtitleDefault != 0) {
            dirty = dirty or 0x6000
        } else if ((0xe000 and changed) == 0) {
            dirty = dirty or if (composer.changed(subtitle)) 16384 else 8192
        }
        val trailingDefault = defaults and 0x10
        var trailingValue = trailing
        if (trailingDefault != 0) {
            dirty = dirty or 0x30000
        } else if ((0x70000 and changed) == 0) {
            dirty = dirty or if (composer.changedInstance(trailing)) 131072 else 65536
        }
        // 74898 is 0x12492, which is 2 in the receiver slot and in all five parameter slots.
        if ((dirty and 0x5b6db) == 74898 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // Only subtitle and trailing have real defaults, both null. The resolved values are
            // what the restart scope stores.
            if (subtitleDefault != 0) {
                subtitleValue = null
            }
            trailingValue = if (trailingDefault != 0) null else trailingValue
            val modifier = EmptyModifier.INSTANCE
            // The avatar is padded 16 symmetrically. (dirty shr 3) and 0xe moves avatarUrl's slot
            // from 0x70 to the avatar's first argument, and 0x180 marks its modifier slot as 6.
            val avatarModifier = UiKit.paddingSymmetric(modifier, 16f, 0.0f, 2)
            // An empty displayName falls back to 'U' as the avatar initial.
            Avatars.DrawAvatarMedium(
                avatarUrl, displayName.firstOrNull() ?: 'U', avatarModifier, false, composer,
                ((dirty shr 3) and 0xe) or 0x180, 8
            )
            // The column's modifier comes from the row scope receiver, so userRow can only be
            // called inside a row.
            val columnModifier = CommonKit.weighted(this, modifier)
            composer.startReplaceableGroup(-483455358)
            val columnPolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
            composer.startReplaceableGroup(-1323940314)
            val densityKey = j1_2.e
            val density = composer.consume(densityKey) as PixelDensity
            val directionKey = j1_2.k
            val direction = composer.consume(directionKey) as Direction
            val viewConfigurationKey = j1_2.p
            val viewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
            val validApplier = composer.applier is NodeApplier
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeOps.update(composer, columnPolicy, setMeasurePolicy)
            val setDensity = NodeSetters.SET_DENSITY
            NodeOps.update(composer, density, setDensity)
            val setDirection = NodeSetters.SET_LAYOUT_DIRECTION
            NodeOps.update(composer, direction, setDirection)
            val setViewConfiguration = NodeSetters.SET_VIEW_CONFIGURATION
            ComposeSupport.emitContent(
                0, columnContent, ComposeSupport.configUpdater(composer, viewConfiguration, setViewConfiguration, composer),
                composer, 2058660585
            )
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            composer.startReplaceableGroup(693286680)
            val rowPolicy = RowMeasure.policy(Arrangements.START, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val rowDensity = composer.consume(densityKey) as PixelDensity
            val rowDirection = composer.consume(directionKey) as Direction
            val rowViewConfiguration = composer.consume(viewConfigurationKey) as ViewConfiguration
            val rowContent = androidx.compose.ui.layout.a_2.k(modifier)
            if (!validApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            ComposeSupport.emitContent(
                0, rowContent,
                f6_2.t(
                    composer, rowPolicy, setMeasurePolicy, composer, rowDensity, setDensity, composer, rowDirection,
                    setDirection, composer, rowViewConfiguration, setViewConfiguration, composer
                ),
                composer, 2058660585
            )
            require(1.0f > 0.0) { "invalid weight 1.0; must be greater than zero" }
            val weight = WeightElement(1.0f, false)
            modifier.then(weight)
            val titleStyle = AppTheme.typography(composer).h
            // Each label gets its text slot moved to 0xe: displayName with shr 6 from 0x380,
            // fullName with shr 9 from 0x1c00, and subtitle with shr 12 from 0xe000.
            Label.render(
                displayName, weight, AppTheme.colors(composer).m(), 0L, null, null, null, 0L, null, null, 0L, 2, false,
                1, 0, null, titleStyle, composer, (dirty shr 6) and 0xe, 3120, 55288
            )
            Spacers.gap(4f, composer, 6)
            composer.startReplaceableGroup(-515363802)
            // Shifting right by 15 moves trailing's slot from 0x70000 to 0xe.
            trailingValue?.invoke(composer, (dirty shr 15) and 0xe)
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
            composer.startReplaceableGroup(-515363724)
            // A blank full name, and a null or blank subtitle, are not drawn at all, so no space
            // is taken for them.
            if (!fullName.isBlank()) {
                val fullNameStyle = AppTheme.typography(composer).l
                val fullNameColor = ExtraColors.secondaryText(AppTheme.colors(composer))
                Label.render(
                    fullName, null, fullNameColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                    fullNameStyle, composer, (dirty shr 9) and 0xe, 3120, 55290
                )
            }
            composer.end(false)
            composer.startReplaceableGroup(971016718)
            val showSubtitle = subtitleValue != null && !subtitleValue.isBlank()
            if (showSubtitle) {
                val subtitleStyle = ExtraTypography.small(AppTheme.typography(composer))
                Label.render(
                    subtitleValue, null, ExtraColors.secondaryText(AppTheme.colors(composer)), 0L, null, null, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, (dirty shr 12) and 0xe, 0, 65530
                )
            }
            ComposeSupport.endLayout(composer, false, false, true, false)
            composer.end(false)
        }
        // p0_2 is UserRowRestart, which calls userRow with changed or 1, passed through
        // RuntimeHelpers.updateChangedFlags. Any changed that keeps bit 0 fails this function's
        // skip check, since its mask includes bit 0. The restart also stores the resolved subtitle
        // and trailing, and defaults as given.
        composer.endRestartGroup()?.updateScope(
            p0_2(this, avatarUrl, displayName, fullName, subtitleValue, trailingValue, changed, defaults, 2)
        )
    }

    /**
     * Draws a person in a column scope. It shows a large avatar with the display name's first
     * letter, or 'U', then a 16 gap and the display name in a theme colour. For a non-blank full
     * name it adds a 4 gap and the full name in secondary text. It has no defaults.
     */
    fun VerticalScope.userColumn(avatarUrl: String?, displayName: String, fullName: String, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(2061725228)
        var dirty = if ((changed and 0x70) == 0) {
            (if (composer.changed(avatarUrl)) 32 else 16) or changed
        } else {
            changed
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changed(displayName)) 256 else 128
        }
        if ((changed and 0x1c00) == 0) {
            dirty = dirty or if (composer.changed(fullName)) 2048 else 1024
        }
        // The receiver slot is outside the mask; only avatarUrl, displayName and fullName are
        // compared.
        if ((dirty and 0x16d1) == 1168 && composer.isSkipping()) {
            // 1168 is 0x490, which is 2 in each of those three slots.
            composer.skipToGroupEnd()
        } else {
            // (dirty shr 3) and 0xe moves avatarUrl's slot to the avatar's first argument.
            // Defaults 12 omits the modifier and the boolean, the third and fourth arguments.
            Avatars.DrawAvatarLarge(avatarUrl, displayName.firstOrNull() ?: 'U', null, false, composer, (dirty shr 3) and 0xe, 12)
            Spacers.gap(16f, composer, 6)
            val typographyKey = k6_2.a
            val titleStyle = (composer.consume(typographyKey) as j6_2).f
            val colorsKey = w0_2.a
            Label.render(
                displayName, null, (composer.consume(colorsKey) as v0_2).m(), 0L, null, null, null, 0L, null,
                HorizontalAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, (dirty shr 6) and 0xe, 0, 65018
            )
            // The gap and the full name are both omitted for a blank fullName.
            if (!fullName.isBlank()) {
                Spacers.gap(4f, composer, 6)
                val fullNameStyle = (composer.consume(typographyKey) as j6_2).k
                Label.render(
                    fullName, null, ExtraColors.secondaryText(composer.consume(colorsKey) as v0_2), 0L, null, null,
                    null, 0L, null, HorizontalAlign(3), 0L, 0, false, 0, 0, null, fullNameStyle, composer,
                    (dirty shr 9) and 0xe, 0, 65018
                )
            }
        }
        // RowRestart also receives the receiver, so a restart draws into the same column scope.
        composer.endRestartGroup()?.updateScope(RowRestart(this, avatarUrl, displayName, fullName, changed, 11))
    }

    /**
     * Binds UserSearchViewModel to MoreScreens.searchScreen. It passes the collected query and
     * paged results, the connection search hint, the message queue, three view-model callbacks, a
     * preset slot and a content lambda over the view model. There is no skip check.
     */
    @JvmStatic
    fun userSearchScreen(viewModel: UserSearchViewModel, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-486218348)
        // Both flows are collected on every call, and their current values are read right here.
        val results = StateKit.collectAsState(viewModel.getStateHolder().state, composer)
        MoreScreens.searchScreen(
            StateKit.collectAsState(viewModel.queryState, composer).value as SearchState, results.value as SearchResults,
            R.string.connection_search_hint, viewModel.messageQueue(), ModelHandler(13, viewModel),
            ModelCallback(29, viewModel), ModelAction(2, viewModel), Presets.SEARCH_SLOT, false, null,
            Effects.lambda(composer, 547338506, ModelContent(10, viewModel)), composer, 12587008, 6, 768
        )
        composer.endRestartGroup()?.updateScope(ModelRestart(changed, 5, viewModel))
    }

    /**
     * Draws the VIP chip: a crown icon in the highlight colour, a 2 gap and the VIP label at 11sp.
     * They sit in a row with SPACED arrangement, on a theme background clipped to 50% corners and
     * padded 4 by paddingSymmetric. Defaults 1 omits modifier.
     */
    @JvmStatic
    fun vipBadge(modifier: UiModifier?, parent: ComposerApi, changed: Int, defaults: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1523830424)
        val modifierDefault = defaults and 1
        var modifierValue = modifier
        val dirty = if (modifierDefault != 0) {
            changed or 6
        } else if ((changed and 0xe) == 0) {
            (if (composer.changed(modifier)) 4 else 2) or changed
        } else {
            changed
        }
        // 0xb covers bit 0 and the modifier slot's outer bits. 2 means that only the modifier is
        // present and it reads unchanged.
        if ((dirty and 0xb) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            if (modifierDefault != 0) {
                // An omitted modifier becomes the empty modifier only here in the body. A skipped
                // call keeps what was passed, and the restart scope stores that.
                modifierValue = EmptyModifier.INSTANCE
            }
            // 50% corners on every side give a pill shape, or a circle when the badge is square,
            // at any size.
            val corner = PercentCorner(50)
            val clipped = androidx.compose.ui.draw.a_2.b(modifierValue!!, CornerShape(corner, corner, corner, corner))
            val colorsKey = w0_2.a
            val chipModifier = UiKit.paddingSymmetric(
                UiParts.background(clipped, (composer.consume(colorsKey) as v0_2).e()), 4f, 0.0f, 2
            )
            val verticalAlignment = Alignments.CENTER_VERTICALLY
            val arrangement = Arrangements.SPACED
            composer.startReplaceableGroup(693286680)
            val measurePolicy = RowMeasure.policy(arrangement, verticalAlignment, composer)
            composer.startReplaceableGroup(-1323940314)
            val density = composer.consume(j1_2.e) as PixelDensity
            val direction = composer.consume(j1_2.k) as Direction
            val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
            val factory = NodeSetters.FACTORY
            val content = androidx.compose.ui.layout.a_2.k(chipModifier)
            if (composer.applier !is NodeApplier) {
                NodeOps.invalidApplier()
                throw NullPointerException()
            }
            composer.startNode()
            if (composer.inserting) {
                composer.createNode(factory)
            } else {
                composer.useNode()
            }
            composer.nodeReusing = false
            NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
            NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
            NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
            ComposeSupport.emitContent(
                0, content,
                ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
                composer, 2058660585
            )
            c2_2.a(
                UiKit.painter(R.drawable.ic_crown, composer), null, null,
                ExtraColors.highlight(composer.consume(colorsKey) as v0_2), composer, 56, 4
            )
            Spacers.gap(2f, composer, 6)
            val label = WidgetKit.text(R.string.common_pool_vip, composer)
            val labelColor = (composer.consume(colorsKey) as v0_2).d()
            // The label takes the theme style at 11sp.
            val labelStyle = TextAppearance.copyOf(
                (composer.consume(k6_2.a) as j6_2).o, 0L, TextSizes.sp(11, composer), null, null, 0L, null, null,
                0L, null, 4194301
            )
            h6_2.b(
                label, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, labelStyle,
                composer, 0, 3072, 57338
            )
            ComposeSupport.endLayout(composer, false, true, false, false)
        }
        // After a defaulted run, modifierValue holds the empty modifier. Because defaults is kept,
        // a restart sets it again.
        composer.endRestartGroup()?.updateScope(ModifierRestart(modifierValue, changed, defaults, 4))
    }

    /**
     * Shows the verification-required message screen. It has a mail icon in secondary text colour,
     * the title, and a button that calls onOpenEmailApp. The rich text is part 1, the email in the
     * strong weight, part 2, a space, part 3 underlined in a theme colour with a "click"
     * annotation, and a full stop. Taps on the text reach onLinkClick through a remembered
     * LinkClickHandler.
     */
    @JvmStatic
    fun emailVerificationContent(email: String, onOpenEmailApp: Action, onLinkClick: Action, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(-769326684)
        var dirty = if ((changed and 0xe) == 0) {
            (if (composer.changed(email)) 4 else 2) or changed
        } else {
            changed
        }
        if ((changed and 0x70) == 0) {
            dirty = dirty or if (composer.changedInstance(onOpenEmailApp)) 32 else 16
        }
        if ((changed and 0x380) == 0) {
            dirty = dirty or if (composer.changedInstance(onLinkClick)) 256 else 128
        }
        if ((dirty and 0x2db) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd()
        } else {
            // The text is rebuilt in its own group on every run of the body. Only the click
            // handler below is remembered.
            composer.startReplaceableGroup(-1576481637)
            val builder = RichTextBuilder()
            builder.append(WidgetKit.text(R.string.authentication_email_verification_required_part_1, composer))
            // The email span uses the strong weight and a theme colour. Part 1 before it keeps the
            // base style.
            val emailWeight = Weight.STRONG
            val colorsKey = w0_2.a
            val emailColor = (composer.consume(colorsKey) as v0_2).m()
            val emailStyle = builder.pushStyle(
                SpanAppearance(emailColor, 0L, emailWeight, null, null, null, null, 0L, null, null, null, 0L, null, null, 16378)
            )
            // try/finally keeps push and pop balanced even if an append throws, so the text after
            // the email is never left bold.
            try {
                builder.append(email)
            } finally {
                builder.popTo(emailStyle)
            }
            // Part 2 and the space after it use the base style again, since the email style has
            // been popped.
            builder.append(WidgetKit.text(R.string.authentication_email_verification_required_part_2, composer))
            builder.append(" ")
            // The "click" annotation spans only the underlined part 3 and is closed by pop()
            // below.
            builder.pushAnnotation("click", "")
            val linkStyle = builder.pushStyle(
                SpanAppearance(
                    (composer.consume(colorsKey) as v0_2).s(), 0L, null, null, null, null, null, 0L, null, null, null,
                    0L, Decorations.UNDERLINE, null, 12286
                )
            )
            try {
                builder.append(WidgetKit.text(R.string.authentication_email_verification_required_part_3, composer))
            } finally {
                builder.popTo(linkStyle)
            }
            builder.pop()
            builder.append(".")
            val message = builder.build()
            composer.end(false)
            // The icon colour is read after the text's group has closed.
            val iconColor = ExtraColors.secondaryText(composer.consume(colorsKey) as v0_2)
            composer.startReplaceableGroup(511388516)
            val invalid = composer.changed(message) or composer.changed(onLinkClick)
            var onTextClick = composer.rememberedValue()
            // The handler is rebuilt when message or onLinkClick changes. The message changes with
            // email and with the loaded strings.
            if (invalid || onTextClick === Defaults.EMPTY) {
                onTextClick = LinkClickHandler(message, onLinkClick, 0)
                composer.updateRememberedValue(onTextClick)
            }
            composer.end(false)
            // (dirty shl 15) and 0x380000 moves onOpenEmailApp's slot from 0x70 to 0x380000, the
            // seventh argument of messageScreen. 384 (0x180) marks the last two arguments, both
            // null, as omitted.
            Screens.messageScreen(
                R.drawable.ic_mail, iconColor, R.string.authentication_email_verification_required, message,
                onTextClick as Callback, R.string.authentication_email_open_app, onOpenEmailApp, null, null, composer,
                (dirty shl 15) and 0x380000, 384
            )
        }
        composer.endRestartGroup()?.updateScope(TripleRestart(email, onOpenEmailApp, onLinkClick, changed, 11))
    }

    /**
     * Shows a filter sheet in a column with safe padding. The column holds a lazy list from
     * FilterListContent over filters and onFilterChange, a 24 gap, and a full-width apply button
     * padded 16 that calls onApply. There is no dirty mask, so the flags handed on come straight
     * from changed.
     */
    @JvmStatic
    fun filterSheet(filters: FilterState, onFilterChange: Callback, onApply: Action, parent: ComposerApi, changed: Int) {
        val composer = parent as ComposerCore
        composer.startRestartGroup(1484327256)
        // There is no skip check, so the body runs every time this function is called.
        val modifier = EmptyModifier.INSTANCE
        val columnModifier = Effects.safePadding(UiKit.paddingSymmetric(modifier, 0.0f, 12f, 1))
        composer.startReplaceableGroup(-483455358)
        val measurePolicy = ColumnMeasure.policy(Arrangements.TOP, Alignments.START, composer)
        composer.startReplaceableGroup(-1323940314)
        val density = composer.consume(j1_2.e) as PixelDensity
        val direction = composer.consume(j1_2.k) as Direction
        val viewConfiguration = composer.consume(j1_2.p) as ViewConfiguration
        val factory = NodeSetters.FACTORY
        val content = androidx.compose.ui.layout.a_2.k(columnModifier)
        if (composer.applier !is NodeApplier) {
            NodeOps.invalidApplier()
            throw NullPointerException()
        }
        composer.startNode()
        if (composer.inserting) {
            composer.createNode(factory)
        } else {
            composer.useNode()
        }
        composer.nodeReusing = false
        NodeOps.update(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
        NodeOps.update(composer, density, NodeSetters.SET_DENSITY)
        NodeOps.update(composer, direction, NodeSetters.SET_LAYOUT_DIRECTION)
        // Here content is rendered directly, and its group 2058660585 is started on the next line;
        // the other layouts pass both to emitContent instead.
        content.render(
            ComposeSupport.configUpdater(composer, viewConfiguration, NodeSetters.SET_VIEW_CONFIGURATION, composer),
            composer, 0
        )
        composer.startReplaceableGroup(2058660585)
        // FilterListContent gets the raw changed flags, because this function keeps no dirty mask.
        LazyKit.column(
            null, null, null, false, null, null, null, false, FilterListContent(filters, onFilterChange, changed, 4),
            composer, 0, 255
        )
        Spacers.verticalGap(24f, composer, 6)
        // (changed shr 3) and 0x70 moves onApply's slot from 0x380 to 0x70, wideButton's second
        // argument. 0x180 marks the modifier slot as 6. Defaults 120 (0x78) omits the four
        // arguments after the modifier.
        Rows.wideButton(
            WidgetKit.text(R.string.apply, composer), onApply, UiKit.paddingSymmetric(Sizing.fillWidth(modifier), 16f, 0.0f, 2),
            false, 0, null, null, composer, ((changed shr 3) and 0x70) or 0x180, 120
        )
        // These ends close the column's groups and node in reverse order of opening.
        composer.end(false)
        composer.end(true)
        composer.end(false)
        composer.end(false)
        composer.endRestartGroup()?.updateScope(TripleRestart(filters, onApply, onFilterChange, changed, 15))
    }
}

/** The anchor's bounds as the first commit's tooltip content reads them (a Rect under its shrunk name). */
private fun anchorRect(bounds: ValueHolder): p0.w2_2<Any?> = object : p0.w2_2<Any?> {
    // Each read of value looks up bounds again, so the tooltip content sees the current derived
    // bounds rather than a copy taken when the content was built.
    override val value: Any?
        get() = (bounds.value as Bounds).let { f1.d_2(it.left, it.top, it.right, it.bottom) }
}
