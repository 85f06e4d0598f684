/*
 * Two-argument callback that stores a set of arguments and, when invoked with a composer, replays
 * them into one of two functions chosen by kind. The first constructor sets kind 0 and targets
 * PickSheetHeader; the second sets kind 1 and targets UserInfoCard. The same generic fields hold
 * different types for each kind, and a casts them back before the call.
 */
package app.pick.coroutines;

import app.auth.screens.Composer;
import app.flow2.NavItem;
import app.nav.NavEntry;
import app.nav.Navigator;
import app.picks.model.LimitedPicksUiModel;
import app.picks.model.PoolConfigurationUiModel;
import app.ui.compose.ComposeHelpers;
import app.ui.lambdas.ContentPadding;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import header.PickSheetHeaderKt;
import runtime.ChangedFlags;
import userinfo.UserInfoModel;

public final class SheetContent extends Lambda implements Function2 {

    /**
     * Set only by the constructors; any value other than 0 takes the UserInfoCard branch.
     */
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Function0 callback;
    /**
     * fourthArg is the header's fifth argument for kind 0 but the card's fourth for kind 1,
     * because callback sits fourth in the header call and last in the card call.
     */
    public final Object fourthArg;
    public final Object fifthArg;
    public final Function sixthArg;
    public final Object seventhArg;
    /**
     * Passed on with its lowest bit set, through ChangedFlags.update, on every call.
     */
    public final int changed;

    public SheetContent(String title, LimitedPicksUiModel limitedPicks, PoolConfigurationUiModel poolConfiguration, Function0 callback, Function0 fourthArg, Function0 fifthArg, Function0 sixthArg, Function0 seventhArg, int changed) {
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

    public final void a(Composer composer, int i) {
        switch (this.kind) {
            case 0:
                PickSheetHeaderKt.PickSheetHeader((String) this.firstArg, (LimitedPicksUiModel) this.secondArg, (PoolConfigurationUiModel) this.thirdArg, this.callback, (Function0) this.fourthArg, (Function0) this.fifthArg, (Function0) this.sixthArg, (Function0) this.seventhArg, composer, ChangedFlags.update(this.changed | 1));
                break;
            default:
                ComposeHelpers.UserInfoCard((ContentPadding) this.firstArg, (Navigator) this.secondArg, (NavEntry) this.thirdArg, (NavItem) this.fourthArg, (UserInfoModel) this.fifthArg, (Function1) this.sixthArg, (NavItem) this.seventhArg, this.callback, composer, ChangedFlags.update(this.changed | 1));
                break;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches make the same call, since a does the kind dispatch.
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
     * The parameter order differs from the field names: callback comes eighth here and is stored
     * in callback, not in a numbered field.
     */
    public SheetContent(ContentPadding padding, Navigator navigator, NavEntry entry, NavItem item, UserInfoModel userInfo, Function1 onSelect, NavItem secondItem, Function0 callback, int changed) {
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
