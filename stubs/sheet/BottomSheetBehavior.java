// Stand-in for material's BottomSheetBehavior with its callback list as the field W (adding to or removing from W registers or drops the callback on the real behavior).
package sheet;

import java.util.ArrayList;

public class BottomSheetBehavior extends com.google.android.material.bottomsheet.BottomSheetBehavior {
    public final ArrayList W = new ArrayList() {
        @Override
        public boolean add(Object callback) {
            addBottomSheetCallback((BottomSheetCallback) callback);
            return super.add(callback);
        }

        @Override
        public boolean remove(Object callback) {
            removeBottomSheetCallback((BottomSheetCallback) callback);
            return super.remove(callback);
        }
    };
}
