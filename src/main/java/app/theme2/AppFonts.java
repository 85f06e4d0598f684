/*
 * Bundles five font resources, each paired with a d0_2 constant, into one v_2 that AppTypography
 * builds its styles from.
 */
package app.theme2;

import com.garvonor.runyourpool.R;

import f2.d0_2;
import f2.q_2;
import f2.v_2;

import iq.m_2;

import qj.f_2;

public abstract class AppFonts {
    public static final v_2 fontFamily = new v_2(m_2.N(new q_2[]{f_2.a(R.font.inter_extra_bold, d0_2.k), f_2.a(R.font.inter_bold, d0_2.j), f_2.a(R.font.inter_semi_bold, d0_2.i), f_2.a(R.font.inter_medium, d0_2.h), f_2.a(R.font.inter_regular, d0_2.g)}));
}
