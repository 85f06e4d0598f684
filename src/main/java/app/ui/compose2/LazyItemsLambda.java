/*
 * Lazy-list item renderer whose layout is chosen by variant; invoke unpacks the scope, index,
 * composer and flags and delegates to renderItem. Each variant first records in the flags whether
 * the scope (mask 14, values 4 or 2) and the index (mask 112, values 32 or 16) changed, and then
 * either skips to the group end or renders. Variant 0 shows ItemContent for the scope inside a
 * padded, themed SurfaceBox. Variant 1 emits one item composable per IntEnums value. Variant 3
 * shows a PoolEntryUiModel followed by a divider, and the default variant draws a string entry
 * followed by a divider.
 */
package app.ui.compose2;

import java.util.List;

import androidx.compose.material3.j6_2;
import androidx.compose.material3.k6_2;
import androidx.compose.material3.v0_2;
import androidx.compose.material3.w0_2;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import app.screen.content.ItemScope;
import app.theme2.AppColors;
import app.ui.content.ColorLocals;
import app.ui.content.ShapeLocals;
import app.ui.content.ThemeColors;
import app.ui.content.ThemeShapes;
import app.ui.util.AuthScreensKt;
import com.google.gson.internal.o_2;
import common.ItemContent;
import unnamed.LifecycleLogger;
import unnamed.ComposableLambda;
import kotlin.Unit;
import enums.IntEnums;
import kotlin.jvm.functions.Function4;
import helpers.ComposeHelpers;
import kotlin.jvm.internal.Lambda;
import layout.Padding;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import pool2.PoolEntryUiModel;
import shape.CornerShape;
import widgets.UserMapper;

public final class LazyItemsLambda extends Lambda implements Function4 {
    // Selects which kind of list item this lambda renders.
    public final int variant;
    /**
     * Entries indexed by the item index. Variant 3 casts them to PoolEntryUiModel and the default
     * variant casts them to String, so for those variants the list must hold that type.
     */
    public final List entries;

    public LazyItemsLambda(List list, int i) {
        super(4);
        this.variant = i;
        this.entries = list;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Every arm makes the same call; the per-variant branching happens in renderItem.
        switch (this.variant) {
            case 0:
                renderItem(itemScope, intValue, composer, intValue2);
                break;
            case 1:
                renderItem(itemScope, intValue, composer, intValue2);
                break;
            case 2:
                renderItem(itemScope, intValue, composer, intValue2);
                break;
            case 3:
                renderItem(itemScope, intValue, composer, intValue2);
                break;
            default:
                renderItem(itemScope, intValue, composer, intValue2);
                break;
        }
        return Unit.INSTANCE;
    }

    public final void renderItem(ItemScope items, int index, Composer composer, int changed) {
        int i;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        int i2 = this.variant;
        List list = this.entries;
        // Stays null; it is the value passed to changed(obj) in the inner flag tests.
        Object obj = null;
        switch (i2) {
            case 0:
                ItemScope scope = items;
                o_2.g0("$this$items", scope);
                // A caller that already filled the scope slot (mask 14) keeps its bits. Otherwise
                // changed(scope) adds 4 for a changed scope or 2 for an unchanged one.
                if ((changed & 14) == 0) {
                    i = changed | (((ComposerImpl) composer).changed(scope) ? 4 : 2);
                } else {
                    i = changed;
                }
                if ((changed & 112) == 0) {
                    i |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                // Skips only when the masked flags equal 146 (128 + 16 + 2) while the composer is
                // skipping. Flags 147 give 147 & 731 = 147, because the lowest bit is kept by the
                // mask, so rendering still happens.
                if ((i & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Object item = list.get(index);
                    LifecycleLogger.log(item);
                    // Starts a second flag word from the scope bits alone, for the nested content
                    // check below.
                    int i3 = i & 14;
                    if ((i3 & 14) == 0) {
                        i3 |= ((ComposerImpl) composer).changed(scope) ? 4 : 2;
                    }
                    if ((i3 & 112) == 0) {
                        i3 |= ((ComposerImpl) composer).changed(obj) ? 32 : 16;
                    }
                    if ((i3 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                        float f = ConnectionRequestB.horizontalPadding;
                        float f2 = ConnectionRequestB.verticalPadding;
                        // The horizontal padding goes into the second and fourth arguments and the
                        // vertical padding into the third and fifth, applied to the base
                        // ModifierCompanion.
                        Modifier paddedModifier = Padding.padding(modifier, f, f2, f, f2);
                        ComposableLambda content = ComposeHelpers.composableLambda(composer, 584603958, new ItemContent(scope, 16, null));
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        // Opens a replaceable group that end(false) closes after SurfaceBox, so
                        // the shape and colour reads fall inside it; the two calls must stay
                        // paired.
                        composerImpl.startReplaceableGroup(1956755640);
                        CornerShape shape = ((ThemeShapes) composerImpl.consume(ShapeLocals.LOCAL_SHAPES)).shape;
                        long j = ((ThemeColors) composerImpl.consume(ColorLocals.LOCAL_COLORS)).backgroundColor();
                        // The content colour comes from ColorLocals.contentColorFor applied to the
                        // same background colour j, so both follow the theme together.
                        UserMapper.SurfaceBox(paddedModifier, shape, j, ColorLocals.contentColorFor(j, composerImpl), null, 1, content, composer, 1572864, 0);
                        composerImpl.end(false);
                        break;
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 1:
                o_2.g0("$this$items", items);
                int i4 = changed;
                if ((changed & 14) == 0) {
                    i4 = (((ComposerImpl) composer).changed(items) ? 4 : 2) | changed;
                }
                if ((changed & 112) == 0) {
                    i4 |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((i4 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    Object item1 = list.get(index);
                    // i5 keeps only bits of mask 14, so the test against 112 below always passes
                    // and changed(null) adds 32 or 16.
                    int i5 = i4 & 14;
                    LifecycleLogger.log(item1);
                    if ((i5 & 112) == 0) {
                        i5 |= ((ComposerImpl) composer).changed(obj) ? 32 : 16;
                    }
                    if ((i5 & 721) != 144 || !((ComposerImpl) composer).getSkipping()) {
                        // Each value from IntEnums.values(5) is mapped to an ordinal, and each
                        // ordinal gets its own replaceable group. Ordinal 1 gives PrimaryItem, 2
                        // SecondaryItem, 3 TertiaryItem and 4 QuaternaryItem. Any ordinal outside
                        // 0 to 4 gets an empty group.
                        for (int i6 : IntEnums.values(5)) {
                            int g = IntEnums.ordinal(i6);
                            if (g == 0) {
                                ((ComposerImpl) composer).startReplaceableGroup(-252925743);
                                ((ComposerImpl) composer).startReplaceableGroup(-252925713);
                                throw null;
                            } else if (g == 1) {
                                ((ComposerImpl) composer).startReplaceableGroup(-252925080);
                                // (i5 >> 3) & 14 moves the 32/16 slot down into the 4/2 slot. For
                                // example, i5 = 36 gives 36 >> 3 = 4 and 4 & 14 = 4, and i5 = 18
                                // gives 2.
                                UserMapper.PrimaryItem(composer, (i5 >> 3) & 14);
                                ((ComposerImpl) composer).end(false);
                            } else if (g == 2) {
                                ((ComposerImpl) composer).startReplaceableGroup(-252925170);
                                UserMapper.SecondaryItem(composer, (i5 >> 3) & 14);
                                ((ComposerImpl) composer).end(false);
                            } else if (g != 3) {
                                if (g != 4) {
                                    ((ComposerImpl) composer).startReplaceableGroup(-252925027);
                                    ((ComposerImpl) composer).end(false);
                                } else {
                                    ((ComposerImpl) composer).startReplaceableGroup(-252925318);
                                    UserMapper.QuaternaryItem(composer, (i5 >> 3) & 14);
                                    ((ComposerImpl) composer).end(false);
                                }
                            } else {
                                ((ComposerImpl) composer).startReplaceableGroup(-252925420);
                                UserMapper.TertiaryItem(composer, (i5 >> 3) & 14);
                                ((ComposerImpl) composer).end(false);
                            }
                        }
                        break;
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            case 2:
                o_2.g0("$this$items", items);
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    Object item2 = list.get(index);
                    LifecycleLogger.log(item2);
                    int i8 = changed & 14;
                    if ((i8 & 14) == 0) {
                        i8 |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                    }
                    if ((i8 & 112) == 0) {
                        i8 |= ((ComposerImpl) composer).changed(obj) ? 32 : 16;
                    }
                    if ((i8 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                        throw null;
                    } else {
                        ((ComposerImpl) composer).skipToGroupEnd();
                        break;
                    }
                }
            case 3:
                o_2.g0("$this$items", items);
                int i9 = changed;
                if ((changed & 14) == 0) {
                    i9 |= (((ComposerImpl) composer).changed(items) ? 4 : 2);
                }
                if ((changed & 112) == 0) {
                    i9 |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((i9 & 731) != 146 || !((ComposerImpl) composer).getSkipping()) {
                    // The entry is cast to PoolEntryUiModel, so an element of another type fails
                    // here with ClassCastException before the divider is drawn.
                    o_2.o((PoolEntryUiModel) list.get(index), composer, 8);
                    Modifier paddedRow = Padding.symmetricPadding(modifier, 16, 0.0F, 2);
                    // The divider is half a unit thick and takes the theme's surface-variant
                    // colour, so each pool row ends with a thin separator.
                    ComposeHelpers.Divider(paddedRow, (float) 0.5, AppColors.getSurfaceVariant((v0_2) ((ComposerImpl) composer).consume(w0_2.a)), composer, 54, 0);
                    break;
                } else {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                }
            default:
                o_2.g0("$this$items", items);
                if ((changed & 14) == 0) {
                    changed |= ((ComposerImpl) composer).changed(items) ? 4 : 2;
                }
                if ((changed & 112) == 0) {
                    changed |= ((ComposerImpl) composer).changedInt(index) ? 32 : 16;
                }
                if ((changed & 731) == 146 && ((ComposerImpl) composer).getSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    break;
                } else {
                    // The entry is cast to String; the text style and colour are read from
                    // composition locals on every call.
                    AuthScreensKt.StyledText((String) list.get(index), ((j6_2) ((ComposerImpl) composer).consume(k6_2.a)).k, ((v0_2) ((ComposerImpl) composer).consume(w0_2.a)).m(), composer, ((changed & 14) >> 3) & 14);
                    // Uses a null modifier, with the same half-unit thickness and surface-variant
                    // colour as the variant 3 divider.
                    ComposeHelpers.Divider(null, (float) 0.5, AppColors.getSurfaceVariant((v0_2) ((ComposerImpl) composer).consume(w0_2.a)), composer, 48, 1);
                    break;
                }
        }
    }
}
