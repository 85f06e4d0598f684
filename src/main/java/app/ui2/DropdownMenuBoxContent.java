/*
 * Three-argument composable body for an exposed dropdown menu box. From the box scope and a
 * composer it draws a TextInputs.TextInput anchor whose trailing icon follows the expanded state,
 * then the box's menu built from the options list. The same expanded state drives the icon, the
 * menu's visibility and the remembered dismiss callback. The menu width follows the optional width
 * value, capped at 80% of the screen width.
 */
package app.ui2;

import android.content.res.Configuration;

import com.google.android.gms.internal.measurement.f6_2;

import java.util.List;

public final class DropdownMenuBoxContent extends vq.k_2 implements uq.f_2 {
    public final b1.l_2 label;
    public final String title;
    public final String supportingText;
    public final int selectedIndex;
    public final p0.e1_2 expanded;
    public final n2.d_2 width;
    public final List options;
    public final uq.f_2 onSelect;
    public final uq.c_2 onExpandedChange;

    public DropdownMenuBoxContent(b1.l_2 modifier, String str, String str2, int i, p0.e1_2 expandedState, n2.d_2 menuWidth, List list, uq.f_2 onSelect, uq.c_2 onExpandedChange) {
        super(3);
        this.label = modifier;
        this.title = str;
        this.supportingText = str2;
        this.selectedIndex = i;
        this.expanded = expandedState;
        this.width = menuWidth;
        this.options = list;
        this.onSelect = onSelect;
        this.onExpandedChange = onExpandedChange;
    }

    @Override
    public final Object A(Object obj, Object obj2, Object obj3) {
        androidx.compose.material3.o1_2 boxScope = (androidx.compose.material3.o1_2) obj;
        p0.j_2 composer = (p0.j_2) obj2;
        ((Number) obj3).intValue();
        com.google.gson.internal.o_2.g0("$this$ExposedDropdownMenuBox", boxScope);
        b1.l_2 modifierReceiver = this.label;
        com.google.gson.internal.o_2.g0("<this>", modifierReceiver);
        // The anchor modifier is built from the label field, which holds the constructor's
        // modifier argument, and an androidx.compose.material3.n1_2 made from all nine fields of
        // the box scope.
        b1.l_2 anchorModifier = oj.a_2.K0(modifierReceiver, androidx.compose.ui.platform.i0_2.u, new androidx.compose.material3.n1_2(boxScope.a, boxScope.b, boxScope.c, boxScope.d, boxScope.e, boxScope.f, boxScope.g, boxScope.h, boxScope.i));
        String titleText = this.title;
        ga.e_2 textStyle = ga.e_2.l;
        String customStringResource = this.supportingText;
        p0.e1_2 expandedState;
        w0.b_2 trailingIcon = o1.c_2.x(composer, 920800595, new DropdownTrailingIcon(expandedState = this.expanded, 1));
        int selected = this.selectedIndex;
        // The third-from-last int mixes selectedIndex bits into a constant: mask 0xe of it,
        // 0x186030, and (selectedIndex >> 3) & 0x380. For example, 5 gives 4 | 0x186030 =
        // 0x186034.
        TextInputs.TextInput(titleText, textStyle, customStringResource, anchorModifier, trailingIcon, null, true, false, 0, null, 0, 0, null, null, false, composer, selected & 0xe | 0x186030 | selected >> 3 & 0x380, 0, 32672);
        p0.s0_2 configurationLocal = androidx.compose.ui.platform.q0_2.a;
        p0.z_2 composerImpl2 = (p0.z_2) composer;
        float dimensionResource = ((Configuration) composerImpl2.m(configurationLocal)).screenWidthDp;
        boolean isExpanded = com.google.gson.internal.o_2.n(expandedState);
        composerImpl2.a0(1157296644);
        boolean changed = composerImpl2.g(expandedState);
        Object remembered = composerImpl2.D();
        // The dismiss callback comes from f6_2.l only when expandedState changed or the slot still
        // holds lh.a_2.e. Otherwise the remembered object is reused as is.
        Object onDismissRequest = changed || remembered == lh.a_2.e ? f6_2.l(expandedState, 13, composerImpl2) : remembered;
        composerImpl2.t(false);
        b1.l_2 plainModifier = b1.i_2.a;
        n2.d_2 menuWidth = this.width;
        // With a null width, boxScope.b gets true and no width is added. Otherwise the width is
        // min(width.a, 0.8 × screenWidthDp); for example, 400 on a 360-wide screen gives min(400,
        // 288) = 288. The menu body b0.p_2 receives the options, onSelect, selectedIndex,
        // onExpandedChange and the expanded state.
        boxScope.a(isExpanded, (uq.a_2) onDismissRequest, boxScope.b(plainModifier, menuWidth == null).n(menuWidth != null ? z.q1_2.o(plainModifier, Math.min(menuWidth.a, dimensionResource * 0.8f)) : plainModifier), o1.c_2.x(composer, 306905127, new b0.p_2(this.options, this.onSelect, this.selectedIndex, this.onExpandedChange, this.expanded)), composer, 35840, 0);
        return kotlin.Unit.INSTANCE;
    }
}
