/*
 * Describes a drop-down UI model whose icon and content description are fixed resource ids, so
 * only the items list can differ between instances.
 */
package app.ui2;

import com.garvonor.runyourpool.R;
import com.google.gson.internal.o_2;
import java.util.List;

public final class DropDownItem extends UiModel {
    public final int contentDescription;
    public final int icon;
    public final List items;

    public DropDownItem(List list) {
        this.icon = R.drawable.ic_more;
        this.contentDescription = R.string.content_description_menu;
        this.items = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DropDownItem)) {
            return false;
        }
        DropDownItem dropDownItem = (DropDownItem) obj;
        // Compares the two ids by value and the two item lists through o_2.W.
        return this.icon == dropDownItem.icon && this.contentDescription == dropDownItem.contentDescription && o_2.W(this.items, dropDownItem.items);
    }

    @Override
    public final int hashCode() {
        // Works out to 961*icon + 31*contentDescription + items.hashCode(). For example, icon 1,
        // contentDescription 2 and an items hash of 3 give 1026. A null items list throws
        // NullPointerException here.
        return this.items.hashCode() + ((Integer.hashCode(this.contentDescription) + (Integer.hashCode(this.icon) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "DropDown(icon=" + this.icon + ", contentDescription=" + this.contentDescription + ", items=" + this.items + ")";
    }
}
