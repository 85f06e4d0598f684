package app.pick.coroutines;

import app.auth.screens.Composer;
import app.flow2.NavItem;
import app.nav.NavEntry;
import app.nav.Navigator;
import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PoolConfigurationUiModel;
import app.ui.compose.ComposeHelpers;
import app.ui.lambdas.ContentPadding;
import callbacks.Function2;
import callbacks.NoArgFunction;
import callbacks.OneArgFunction;
import core.FunctionBase;
import core.Unit;
import functions.LambdaBase;
import header.PickSheetHeaderKt;
import runtime.ChangedFlags;
import userinfo.UserInfoModel;

/**
 * One lambda class serves two composables, picked by kind: 0 draws PickSheetHeader and 1 draws
 * UserInfoCard. The generic fields hold different types for each kind, so every cast depends on
 * which constructor built the instance.
 */
public final class SheetContent extends LambdaBase implements Function2 {

    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final NoArgFunction callback;
    public final Object fourthArg;
    public final Object fifthArg;
    public final FunctionBase sixthArg;
    public final Object seventhArg;
    public final int changed;

    public SheetContent(String title, LimitedPicksUiModel limitedPicks, PoolConfigurationUiModel poolConfiguration, NoArgFunction callback, NoArgFunction fourthArg, NoArgFunction fifthArg, NoArgFunction sixthArg, NoArgFunction seventhArg, int changed) {
        super(2);
        this.kind = 0;
        this.firstArg = title;
        this.secondArg = limitedPicks;
        this.thirdArg = poolConfiguration;
        this.callback = callback;
        this.fourthArg = fourthArg;
        this.fifthArg = fifthArg;
        this.sixthArg = sixthArg;
        this.seventhArg = seventhArg;
        this.changed = changed;
    }

    /**
     * The int parameter is ignored. The flags passed on always come from the stored changed value,
     * with the low bit set by changed | 1.
     */
    public final void a(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                PickSheetHeaderKt.PickSheetHeader((String) this.firstArg, (LimitedPicksUiModel) this.secondArg, (PoolConfigurationUiModel) this.thirdArg, this.callback, (NoArgFunction) this.fourthArg, (NoArgFunction) this.fifthArg, (NoArgFunction) this.sixthArg, (NoArgFunction) this.seventhArg, composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                // Argument order differs from field order here. callback goes after seventhArg,
                // matching the second constructor.
                ComposeHelpers.UserInfoCard((ContentPadding) this.firstArg, (Navigator) this.secondArg, (NavEntry) this.thirdArg, (NavItem) this.fourthArg, (UserInfoModel) this.fifthArg, (OneArgFunction) this.sixthArg, (NavItem) this.seventhArg, this.callback, composer, ChangedFlags.update(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                a((Composer) obj, ((Number) obj2).intValue());
                break;
            default:
                a((Composer) obj, ((Number) obj2).intValue());
                break;
        }
        return unit;
    }

    /**
     * For kind 1, item is stored in fourthArg and onSelect in sixthArg, so fields do not line up
     * with the first constructor.
     */
    public SheetContent(ContentPadding padding, Navigator navigator, NavEntry entry, NavItem item, UserInfoModel userInfo, OneArgFunction onSelect, NavItem secondItem, NoArgFunction callback, int changed) {
        super(2);
        this.kind = 1;
        this.firstArg = padding;
        this.secondArg = navigator;
        this.thirdArg = entry;
        this.fourthArg = item;
        this.fifthArg = userInfo;
        this.sixthArg = onSelect;
        this.seventhArg = secondItem;
        this.callback = callback;
        this.changed = changed;
    }
}
