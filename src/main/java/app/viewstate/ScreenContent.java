/*
 * Builds a BaseActivity's composable content as a chain of three variants of one lambda class,
 * chosen by id; BaseActivity starts at variant 2. Variant 2, or any id other than 0 and 1, hands a
 * variant 1 lambda to the activity's localProvider. Variant 1 places a variant 0 lambda in
 * TintedSurface, passing null for its first two arguments. Variant 0 invokes the activity's
 * content. Variants 0 and 2 cast the activity to FlowBusActivity, so any activity using this must
 * be one.
 */
package app.viewstate;

import actions.FlowBusActivity;
import app.ui.compose.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.auth.screens.z_2;

/**
 * Composable content of a {@link BaseActivity}: variant 0 renders the screen content,
 * variant 1 places it in a tinted surface and variant 2 wraps that in the local providers.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int id;
    public final BaseActivity activity;

    public ScreenContent(BaseActivity activity, int id) {
        super(2);
        this.id = id;
        this.activity = activity;
    }

    public final void render(p0.j_2 composer, int changed) {
        int id = this.id;
        BaseActivity activity = this.activity;
        switch (id) {
            case 0:
                {
                    // With the composer as a z_2, masking changed with 0xb gives 2 for changed 2
                    // or 6. If A() is then true, only U() runs. changed 3 gives 3 and renders.
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((FlowBusActivity) activity).content.invoke(composer, 0);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ComposeHelpers.TintedSurface(null, null, o1.c_2.x(composer, -1642608244, new ScreenContent(activity, 0)), composer, 384, 0);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        z_2 composerImpl = (z_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.U();
                            return;
                        }
                    }
                    ((FlowBusActivity) activity).localProvider.invoke(o1.c_2.x(composer, -820547038, new ScreenContent(activity, 1)), composer, 6);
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
