/*
 * Bundles one of three content bodies with its captures into a three-argument function that takes
 * a receiver scope, a composer and an int. classId 0 remembers an AppContext and a MeasurePolicy,
 * optionally binds a ValueStateHolder to them, and lays out the captured content through them.
 * classId 1 forwards its captures to InputComponents.InputBar with rearranged flag bits. Any other
 * classId emits one MenuItem per element of the captured list. The int argument affects only the
 * default branch, where it decides whether composition may be skipped.
 */
package app.pinned;

import app.animation.AnimatedVisibilityScope;
import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;
import app.auth.screens.SaveableRegistry;
import app.tasks.TaggedLambda;
import app.composable.ComposableBlock;
import app.composables.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import app.inputs.InputComponents;
import app.layout.MeasurePolicy;
import pool.enums.CustomValue;
import app.runtime.ComposerSlots;
import app.saveable.StateHolderScope;
import app.support.ItemUtils;
import kotlin.jvm.internal.Lambda;
import app.ui.lambdas.ComponentLibraryState;
import androidx.compose.ui.Modifier;

import java.util.List;

import unnamed.ContentLambda2;

/**
 * Function3 standing in for three content lambdas. classId picks the body, and the captured
 * slots are cast per case.
 */
public final class MultiContentLambda extends Lambda implements Function3 {
    // selects which content body this lambda renders
    public final int classId;
    /**
     * A captured bit word that each case reshapes before forwarding; which bits matter differs per
     * case.
     */
    public final int changedFlags;
    public final Object captured0;
    public final Object captured1;
    public final Object captured2;
    public final Object captured3;

    /**
     * Fixes classId at 2, which takes the default branch. The list supplies the menu entries, and
     * the Function3 draws each entry. The Function1 and the MutableState go into each entry's
     * click handler.
     */
    public MultiContentLambda(List list, Function3 threeArgFunction, int i10, Function1 oneArgFunction, MutableState mutableStateHolder) {
        super(3);
        this.classId = 2;
        this.captured0 = list;
        this.captured1 = threeArgFunction;
        this.changedFlags = i10;
        this.captured2 = oneArgFunction;
        this.captured3 = mutableStateHolder;
    }

    /**
     * Fixes classId at 1; the string and the three functions go straight to InputBar in this
     * order.
     */
    public MultiContentLambda(String str, Function1 oneArgFunction, Function0 noArgFunction, Function0 noArgFunction2, int i10) {
        super(3);
        this.classId = 1;
        this.captured0 = str;
        this.captured1 = oneArgFunction;
        this.captured2 = noArgFunction;
        this.captured3 = noArgFunction2;
        this.changedFlags = i10;
    }

    /**
     * classId 0: case 0 casts the MutableState argument to SaveableRegistry, so the object
     * passed must also implement it.
     */
    public MultiContentLambda(ValueStateHolder valueStateHolder, Modifier modifier, Function2 function2, int i10, MutableState mutableStateHolder) {
        super(3);
        this.classId = 0;
        this.captured0 = valueStateHolder;
        this.captured1 = modifier;
        this.captured2 = function2;
        this.changedFlags = i10;
        this.captured3 = mutableStateHolder;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.classId) {
            case 0: {
                StateHolderScope saveableStateHolder = (StateHolderScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                com.google.gson.internal.o_2.g0("saveableStateHolder", saveableStateHolder);
                SaveableRegistry saveableRegistry = (SaveableRegistry) this.captured3;
                ComposerImpl composerImpl = (ComposerImpl) composer;
                // This remember has no key, so the AppContext and its registry lambda are built
                // only when the slot is EMPTY. After that they are reused, even if a later call
                // carries a different holder or registry.
                composerImpl.startReplaceableGroup(-492369756);
                Object remembered = composerImpl.rememberedValue();
                Object empty = ComposerSlots.EMPTY;
                if (remembered == empty) {
                    remembered = new AppContext(saveableStateHolder, new SaveableRegistryLambda(1, saveableRegistry));
                    composerImpl.updateRememberedValue(remembered);
                }
                composerImpl.end(false);
                AppContext appContext = (AppContext) remembered;
                // The policy is also unkeyed and wraps that same AppContext inside an
                // ActionsRepository, so policy and context are created together and stay paired.
                composerImpl.startReplaceableGroup(-492369756);
                Object rememberedPolicy = composerImpl.rememberedValue();
                if (rememberedPolicy == empty) {
                    rememberedPolicy = new MeasurePolicy(new ActionsRepository(appContext));
                    composerImpl.updateRememberedValue(rememberedPolicy);
                }
                composerImpl.end(false);
                MeasurePolicy measurePolicy = (MeasurePolicy) rememberedPolicy;
                ValueStateHolder valueStateHolder = (ValueStateHolder) this.captured0;
                // The group opens whether or not captured0 is null, so composition records the
                // same group either way and only its contents differ.
                composerImpl.startReplaceableGroup(-1523808544);
                if (valueStateHolder != null) {
                    // The flag word shifts bits 7-9 of changedFlags down to bits 1-3 and always
                    // sets 64 and 512. For example, changedFlags 0x380 gives 14 | 64 | 512 = 590.
                    CustomValue.BindState(valueStateHolder, appContext, measurePolicy, composer, ((this.changedFlags >> 6) & 14) | 64 | 512);
                }
                composerImpl.end(false);
                Modifier modifier = (Modifier) this.captured1;
                Function2 function2 = (Function2) this.captured2;
                composerImpl.startReplaceableGroup(511388516);
                // Uses | rather than || so that both changed calls always run. The content wrapper
                // is rebuilt when either the context or the content function differs from the
                // stored one, or when nothing is stored yet.
                boolean invalid = composerImpl.changed(appContext) | composerImpl.changed(function2);
                Object rememberedContent = composerImpl.rememberedValue();
                if (invalid || rememberedContent == empty) {
                    rememberedContent = new ApplicationComponent(appContext, function2, 1);
                    composerImpl.updateRememberedValue(rememberedContent);
                }
                composerImpl.end(false);
                // Keeps bits 4-6 of changedFlags and sets bit 3. For example, changedFlags 0x7F
                // becomes 0x70 | 8 = 120.
                androidx.compose.ui.layout.a_2.c(measurePolicy, modifier, (Function2) rememberedContent, composer, (this.changedFlags & 112) | 8, 0);
                return Unit.INSTANCE;
            }

            case 1: {
                AnimatedVisibilityScope AnimatedVisibility = (AnimatedVisibilityScope) obj;
                Composer composer = (Composer) obj2;
                ((Number) obj3).intValue();
                com.google.gson.internal.o_2.g0("$this$AnimatedVisibility", AnimatedVisibility);
                String str = (String) this.captured0;
                Function1 oneArgFunction2 = (Function1) this.captured1;
                Function0 noArgFunction2 = (Function0) this.captured2;
                Function0 noArgFunction3 = (Function0) this.captured3;
                int i10 = this.changedFlags;
                // InputBar's flag word takes high bits of changedFlags: 16-18 move to 1-3, 19-21
                // to 4-6, 25-27 to 7-9 and 28-30 to 10-12. For example, changedFlags 0x10000
                // yields 2.
                InputComponents.InputBar(str, oneArgFunction2, noArgFunction2, noArgFunction3, composer, ((i10 >> 15) & 112) | ((i10 >> 15) & 14) | ((i10 >> 18) & 896) | ((i10 >> 18) & 7168));
                return Unit.INSTANCE;
            }

            default: {
                ComponentLibraryState componentLibraryState = (ComponentLibraryState) obj;
                Composer composer = (Composer) obj2;
                int changedParam = ((Number) obj3).intValue();
                com.google.gson.internal.o_2.g0("$this$ExposedDropdownMenu", componentLibraryState);
                // Skips only when bit 4 is set and bits 0 and 6 are clear, and only while the
                // composer reports skipping. changedParam 16 qualifies, but 17 or 80 does not.
                if ((changedParam & 0x51) == 16) {
                    ComposerImpl composerImpl2 = (ComposerImpl) composer;
                    if (composerImpl2.getSkipping()) {
                        composerImpl2.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }

                // An empty list emits no menu items. Otherwise each element gets its own content
                // lambda and click handler, both carrying that element.
                for (Object obj6 : (Iterable)
                        ((List) this.captured0)) {
                    Composer composer2 = composer;
                    // Every element uses the same key, 962641048. The block wraps the captured
                    // Function3 together with the element, changedFlags and the tag 28.
                    ComposableBlock composableLambda =
                            ComposableLambdas.composableLambda(composer2, 962641048,
                                    new ContentLambda2(
                                            (Function3) this.captured1,
                                            obj6,
                                            this.changedFlags,
                                            28));
                    // Tag 12 is passed with the captured Function1, the current element and the
                    // captured MutableState.
                    TaggedLambda itemOnClick = new TaggedLambda(
                            12, (Function1) this.captured2, obj6,
                            (MutableState) this.captured3);
                    composer = composer2;

                    // Apart from the content and the click handler, MenuItem gets fixed arguments:
                    // nulls, false, and the ints 6 and 508.
                    ItemUtils.MenuItem(composableLambda, itemOnClick, null, null, null, false, null, null, null, composer, 6, 508);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
