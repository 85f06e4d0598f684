/*
 * A zero-argument lambda that reads one value from the state object passed to its constructor,
 * with kind choosing which value. invoke sends kind 1, and any kind outside 0 to 9, to isEnabled.
 * Kind 3 gets an inline page-offset fraction, and all other kinds go to computeIndex. computeIndex
 * returns state.k() except for kinds 2, 4 and 5, which compute their own results.
 */
package unnamed;

import app.screen.content.g0_2;

import c0.d0_2;
import c0.z_2;

import app.auth.screens.m2_2;

public final class StateValueLambda extends vq.k_2 implements uq.a_2 {

    public final z_2 state;

    public final int kind;

    public StateValueLambda(final z_2 state, final int kind) {
        super(0);
        this.kind = kind;
        this.state = state;
    }

    /**
     * Both branches return state.b(), so the result does not depend on kind.
     */
    public final Boolean isEnabled() {
        final int kind = this.kind;
        final z_2 state = this.state;
        switch (kind) {
            case 1: {
                return state.b();
            }
            default: {
                return state.b();
            }
        }
    }

    public final Integer computeIndex() {
        final int kind = this.kind;
        final int zero = 0;
        final z_2 state = this.state;
        switch (kind) {
            case 0: {
                return state.k();
            }
            case 2: {
                final rm.d_2 companion = z_2.k;
                final g0_2 pageInfo = state.j();
                // When j() gives no page info, field a of state is returned instead of pageInfo.b.
                return pageInfo != null ? pageInfo.b : state.a;
            }
            case 4: {
                // Returns 0 when q() is 0; otherwise the int held in state.i is passed through
                // state.i(...).
                return state.q() != 0 ? state.i(((Number) state.i.getValue()).intValue()) : zero;
            }
            case 5: {
                int page;
                // Kind 5 chooses the page in order. Without b(), k() is used. Next, a value other
                // than -1 in h wins. With a zero offset in c, the page moves by the sign of l()
                // once |l()| reaches the threshold. Otherwise, c divided by p() goes through T0
                // and is added to k().
                if (!state.b()) {
                    page = state.k();
                } else {
                    final m2_2 requestedPage = state.h;
                    if (((Number) requestedPage.getValue()).intValue() != -1) {
                        page = ((Number) requestedPage.getValue()).intValue();
                    } else {
                        final m2_2 offsetState = state.c;
                        int first;
                        int second;
                        if ((((Number) offsetState.getValue()).floatValue() == 0.0F ? 1 : zero) != 0) {
                            // Worked example: r() = 200 and m().t(...) = 60 give min(60, 100) /
                            // 200 = 0.3, so l() = -0.4 yields k() - 1, while l() = 0.2 keeps k().
                            if (!(Math.abs(state.l()) >= Math.abs(Math.min(state.m().t(d0_2.a), state.r() / 2.0F) / state.r()))) {
                                page = state.k();
                            } else {
                                first = state.k();
                                second = (int) Math.signum(state.l());
                                page = first + second;
                            }
                        } else {
                            final float pages = ((Number) offsetState.getValue()).floatValue() / state.p();
                            second = state.k();
                            first = kh.h_2.T0(pages);
                            page = first + second;
                        }
                    }
                }
                // Every path in kind 5 ends in state.i(page), so the raw page is never returned
                // directly.
                return state.i(page);
            }
            case 6: {
                return state.k();
            }
            case 7: {
                return state.k();
            }
            case 8: {
                return state.k();
            }
            default: {
                return state.k();
            }
        }
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                return computeIndex();
            }
            case 1: {
                return isEnabled();
            }
            case 2: {
                return computeIndex();
            }
            case 3: {
                final rm.d_2 companion = z_2.k;
                final z_2 state = this.state;
                final g0_2 pageInfo = state.j();
                // Missing page info counts as an offset of 0. With offset 30 and pageSize 100 the
                // fraction is -30 / 100 = -0.3, and a pageSize of zero returns field b instead of
                // dividing.
                final int offset = pageInfo != null ? pageInfo.a : 0;
                final float pageSize = state.p();
                // Offset as a fraction of the page size, limited to half a page either way
                return (pageSize == 0.0F ? 1 : 0) != 0 ? state.b : th.f_2.y(-offset / pageSize, -0.5F, 0.5F);
            }
            case 4: {
                return computeIndex();
            }
            case 5: {
                return computeIndex();
            }
            case 6: {
                return computeIndex();
            }
            case 7: {
                return computeIndex();
            }
            case 8: {
                return computeIndex();
            }
            case 9: {
                return computeIndex();
            }
            default: {
                return isEnabled();
            }
        }
    }
}
