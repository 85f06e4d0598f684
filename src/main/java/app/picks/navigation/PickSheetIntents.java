package app.picks.navigation;

import android.content.Context;
import android.content.Intent;

import app.pick.coroutines.PickSheetInitializer;

import com.garvonor.runyourpool.pick.ui.sheet.PickSheetActivity;

/** The intent that opens the pick sheet of one entry; the sheet reads the initializer back under "initializer". */
public final class PickSheetIntents {
    private PickSheetIntents() {
    }

    public static Intent newIntent(Context context, PickSheetInitializer initializer) {
        Intent intent = new Intent(context, PickSheetActivity.class);
        intent.putExtra("initializer", initializer);
        return intent;
    }
}
