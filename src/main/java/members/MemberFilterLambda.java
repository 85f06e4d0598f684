/*
 * Answers selection questions against the view model's UI state, calling uiState.getValue() on
 * every check instead of keeping a copy. Index 0 and 1 both go through isSelected and report
 * whether the member's user id is in selectedMembersIds. Any other index applies the same test,
 * inverted, to each element of a list and collects the passing elements into a new ArrayList in
 * input order.
 */
package members;

import com.garvonor.runyourpool.torritro.ui.members.MembersViewModel;

import com.google.gson.internal.o_2;

import java.util.ArrayList;
import java.util.List;

import pool2.MemberUiModel;
import pool2.MembersUiModel;

public final class MemberFilterLambda extends vq.k_2 implements uq.c_2 {
      public final int index;
      public final MembersViewModel model;

      public MemberFilterLambda(MembersViewModel model, int index) {
         super(1);
         this.index = index;
         this.model = model;
      }

      /**
       * Gives the same answer for every index: with selected ids {5, 9}, a member whose user id is
       * 9 yields true and one with id 4 yields false.
       */
      public final Boolean isSelected(MemberUiModel item) {
         int index = this.index;
         MembersViewModel model = this.model;
         switch (index) {
            case 0:
               o_2.g0("it", item);
               return ((MembersUiModel) model.uiState.getValue()).selectedMembersIds.contains(item.member.user.id);
            default:
               o_2.g0("it", item);
               return ((MembersUiModel) model.uiState.getValue()).selectedMembersIds.contains(item.member.user.id);
         }
      }

      @Override
      public final Object invoke(Object value) {
            switch (index) {
                case 0:
                    return isSelected((MemberUiModel) value);
                case 1:
                    return isSelected((MemberUiModel) value);
                default:
                    // An empty list gives an empty ArrayList; every element must be a
                    // MemberUiModel, or the cast inside the loop throws ClassCastException.
                    List list = (List) value;
                    o_2.g0("it", list);
                    Iterable iterable = (Iterable) list;
                    ArrayList unselected = new ArrayList<>();

                    // Keeps only the members that are not selected.
                    for (Object element : iterable) {
                        MemberUiModel item = (MemberUiModel) element;
                        if (!((MembersUiModel) this.model.uiState.getValue()).selectedMembersIds.contains(item.member.user.id)) {
                            unselected.add(element);
                        }
                    }

                    return unselected;
            }
      }
}
