/*
 * Single-argument lambda with three uses chosen by kind. Kind 0 configures a WebView, kind 1
 * rewrites matching slates in a SlateRoot, and any other kind rewrites matching games in a
 * PickSheetSlateUiModel. The long field serves as the background color in kind 0 and as the id to
 * match in the other kinds, and transform is either the scroll callback or the rewrite applied to
 * each match.
 */
package app.flow;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.picks.model.GameUiModel;
import app.picks.model.PickSheetSlateUiModel;
import app.picks.model.Slate;
import app.picks.model.SlateRoot;

import kotlin.collections.CollectionsKt;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Lambda;

public final class WebViewSetup extends Lambda implements Function1 {
    public final Function1 transform;
    public final long backgroundColor;
    public final int kind;

    public WebViewSetup(int kind, long backgroundColor, Function1 transform) {
        super(1);
        this.kind = kind;
        this.backgroundColor = backgroundColor;
        this.transform = transform;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Function1 transform = this.transform;
        long backgroundColor = this.backgroundColor;
        switch (kind) {
            case 0:
                WebView webView = (WebView) obj;
                o_2.g0("webView", webView);
                webView.setBackgroundColor(androidx.compose.ui.graphics.a_2.y(backgroundColor));
                WebSettings settings = webView.getSettings();
                // JavaScript and DOM storage are turned on, and then the cache, including disk
                // files, and the history are cleared, so each setup starts with nothing stored
                // from earlier pages.
                settings.setJavaScriptEnabled(true);
                settings.setDomStorageEnabled(true);
                webView.clearCache(true);
                webView.clearHistory();
                // Each scroll change sends the vertical offset to transform.
                webView.setOnScrollChangeListener(new ScrollChangeListener(transform));
                return Unit.INSTANCE;
            case 1:
                SlateRoot slateRoot = (SlateRoot) obj;
                o_2.g0("pickSheet", slateRoot);
                Iterable<Slate> iterable = (Iterable) slateRoot.slates;
                // The list is presized to the slate count when the source is a collection, or to
                // 10 otherwise.
                ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                for (Slate slate : iterable) {
                    // Every slate whose id equals the stored value, including duplicates, is
                    // replaced by transform's result, and the others are kept, so order and length
                    // stay the same. With ids 3, 7, 9 and a stored value of 7, only the second
                    // slate is transformed.
                    if (slate.id == backgroundColor) {
                        slate = (Slate) transform.invoke(slate);
                    }
                    arrayList.add(slate);
                }
                return SlateRoot.copy$default(slateRoot, arrayList, 0, null, false, false, 30);
            default:
                PickSheetSlateUiModel pickSheetSlateUiModel = (PickSheetSlateUiModel) obj;
                o_2.g0("slateDetail", pickSheetSlateUiModel);
                Iterable<GameUiModel> iterable2 = (Iterable) pickSheetSlateUiModel.games;
                ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
                for (GameUiModel gameUiModel : iterable2) {
                    // This uses the same id match as kind 1, applied to the games list.
                    if (gameUiModel.id == backgroundColor) {
                        gameUiModel = (GameUiModel) transform.invoke(gameUiModel);
                    }
                    arrayList2.add(gameUiModel);
                }
                return PickSheetSlateUiModel.copy(pickSheetSlateUiModel, arrayList2, null, false, 509);
        }
    }
}
