package app.torritro;

import pool2.PoolMenuUiModel;

import pooldetailui.TorriTroKt;

/**
 * Holds every argument TorriTro takes so the call can be repeated with identical inputs.
 * super(2) matches invoke's two parameters: the composer and the changed value.
 */
public final class TorriTroSectionFunction extends vq.k_2 implements uq.e_2 {
    public final PoolMenuUiModel source;
    public final v.c3_2 context;
    public final m1.a_2 listState;
    public final uq.a_2 onSelectA;
    public final uq.a_2 onSelectB;
    public final uq.a_2 onSelectC;
    public final uq.a_2 onSelectD;
    public final uq.a_2 onSelectE;
    public final uq.a_2 onSelectF;
    public final uq.a_2 onSelectG;
    public final uq.a_2 onSelectH;
    public final uq.a_2 onSelectI;
    public final uq.a_2 onSelectJ;
    public final uq.a_2 onSelectK;
    public final uq.a_2 onSelectL;
    public final int changedFlags;
    public final int changedFlags2;

    public TorriTroSectionFunction(PoolMenuUiModel source, v.c3_2 context, m1.a_2 listState, uq.a_2 onSelectA, uq.a_2 onSelectB, uq.a_2 onSelectC, uq.a_2 onSelectD, uq.a_2 onSelectE, uq.a_2 onSelectF, uq.a_2 onSelectG, uq.a_2 onSelectH, uq.a_2 onSelectI, uq.a_2 onSelectJ, uq.a_2 onSelectK, uq.a_2 onSelectL, int changedFlags, int changedFlags2) {
        super(2);
        this.source = source;
        this.context = context;
        this.listState = listState;
        this.onSelectA = onSelectA;
        this.onSelectB = onSelectB;
        this.onSelectC = onSelectC;
        this.onSelectD = onSelectD;
        this.onSelectE = onSelectE;
        this.onSelectF = onSelectF;
        this.onSelectG = onSelectG;
        this.onSelectH = onSelectH;
        this.onSelectI = onSelectI;
        this.onSelectJ = onSelectJ;
        this.onSelectK = onSelectK;
        this.onSelectL = onSelectL;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    public final Object invoke(Object composerArg, Object changed) {
        p0.j_2 composer = (p0.j_2)composerArg;
        ((Number)changed).intValue();
        // The twelve callbacks pass in A through L order, matching TorriTro's parameters. Bit 0
        // of changedFlags is set before the value goes through nh.i_2.V. changedFlags2 passes
        // through nh.i_2.V unchanged.
        TorriTroKt.TorriTro(this.source, this.context, this.listState, this.onSelectA, this.onSelectB, this.onSelectC, this.onSelectD, this.onSelectE, this.onSelectF, this.onSelectG, this.onSelectH, this.onSelectI, this.onSelectJ, this.onSelectK, this.onSelectL, composer, nh.i_2.V(this.changedFlags | 1), nh.i_2.V(this.changedFlags2));
        return kotlin.Unit.INSTANCE;
    }
}
