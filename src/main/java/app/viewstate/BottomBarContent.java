/*
 * Builds a BottomBar's composable content as a chain of three variants of one lambda class, chosen
 * by id. Variant 2, or any id other than 0 and 1, hands a variant 1 lambda to the bar's local
 * provider. Variant 1 hands a variant 0 lambda to ProvidePickStatus with the bar's pick status.
 * Variant 0 invokes the bar's content. Each level builds the next through o1.c_2.x under its own
 * key.
 */
package app.viewstate;

import app.status.PickStatus;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.auth.screens.z_2;

/**
 * Composable content of a {@link BottomBar}: variant 0 renders the content,
 * variant 1 provides the pick status around it and variant 2 wraps that in the local providers.
 */
public final class BottomBarContent extends Lambda implements Function2 {
    public final int id;
    public final BottomBar bar;

    public BottomBarContent(BottomBar bar, int id) {
        super(2);
        this.id = id;
        this.bar = bar;
    }

    public final void render(p0.j_2 composer, int changed) {
        int id = this.id;
        BottomBar bar = this.bar;
        switch (id) {
            case 0:
                {
                    // The composer must be a z_2 here. When changed masked with 0xb equals 2 and
                    // A() is true, only U() is called and nothing renders. For example, changed 6
                    // gives 6 & 0xb = 2, while changed 3 gives 3 and renders.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    bar.getContent().invoke(composer, 0);
                    return;
                }
            case 1:
                if ((changed & 0xb) == 2) {
                    z_2 composerImpl = (z_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.U();
                        return;
                    }
                }
                PickStatus.ProvidePickStatus(bar.getPickStatus(), o1.c_2.x(composer, 1862263302, new BottomBarContent(bar, 0)), composer, 48);
                return;
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    bar.getLocalProvider().Provide(o1.c_2.x(composer, -2027451694, new BottomBarContent(bar, 1)), composer, 6);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.id) {
            case 0:
                render((p0.j_2) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((p0.j_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((p0.j_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}
