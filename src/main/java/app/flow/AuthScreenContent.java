/*
 * Composable content lambda for a web-view screen. It is called with a receiver scope, the current
 * WebViewUiModel, the composer and change flags. It draws the web page, then a full-size progress
 * overlay, and then a divider when the model enables one and the captured dialog state is true.
 * The controller, view model, layout flags, timeout and MutableState come from construction, while
 * three view-model callbacks are built again on each call.
 */
package app.flow;

import app.auth.screens.Composer;
import app.auth.screens.ComposerImpl;
import androidx.compose.runtime.MutableState;

import app.sut.BaseWebViewViewModel;

import app.signup.ViewModelReferenceAdapter;

import app.textfield.LogAdapter;

import app.tasks.ConnectionRequestB;

import app.ui.lambdas.LayoutModifiers;
import app.ui.lambdas.ProtoEncoderConfigD;

import app.ui.util.AuthScreensKt;

import app.webview.WebViewUiModel;

import app.webview2.WebViewController;

import com.google.gson.internal.o_2;

import kotlin.Unit;

import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function1;

import jobs.PickStatus;

import kotlin.jvm.internal.Lambda;

import modifier.ModifierCompanion;

import widgets.UserMapper;

public final class AuthScreenContent extends Lambda implements Function4 {
    public final WebViewController state;
    public final BaseWebViewViewModel viewModel;
    public final boolean fullscreen;
    public final boolean showNavigation;
    public final MutableState showDialog;
    public final long timeout;
    public final int flags;

    public AuthScreenContent(WebViewController webViewController, boolean fullscreen, boolean showNavigation, long timeout, BaseWebViewViewModel baseWebViewViewModel, MutableState mutableStateHolder, int flags) {
        super(4);
        this.state = webViewController;
        this.fullscreen = fullscreen;
        this.showNavigation = showNavigation;
        this.timeout = timeout;
        this.viewModel = baseWebViewViewModel;
        this.showDialog = mutableStateHolder;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        boolean dataChanged;
        ProtoEncoderConfigD protoEncoderConfigD = (ProtoEncoderConfigD) obj;
        WebViewUiModel webViewUiModel = (WebViewUiModel) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        o_2.g0("$this$BaseStatefulScreen", protoEncoderConfigD);
        o_2.g0("data", webViewUiModel);
        // If the caller left the data bits (mask 112) unset, the composer is asked whether the
        // model changed, and the result is recorded as 32 for changed or 16 for unchanged.
        if ((intValue & 112) == 0) {
            if (((ComposerImpl) composer).changed(webViewUiModel)) {
                dataChanged = true;
            } else {
                dataChanged = false;
            }
            intValue |= dataChanged ? 32 : 16;
        }
        // Mask 721 covers bits 1, 16, 64, 128 and 512. Matching 144 needs 16 and 128 set and the
        // rest clear, so only unchanged data lets the body be skipped, and only if the composer is
        // skipping.
        if ((intValue & 721) == 144) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String url = webViewUiModel.url;
        WebViewController webViewController = this.state;
        boolean fullscreen = this.fullscreen;
        boolean showNavigation = this.showNavigation;
        long timeout = this.timeout;
        BaseWebViewViewModel baseWebViewViewModel = this.viewModel;
        // Three adapters wrap the same view model with selectors 8, 9 and 10 and fill the three
        // callback slots of WebPage that come before the remembered function.
        ViewModelReferenceAdapter viewModelReferenceAdapter = new ViewModelReferenceAdapter(8, baseWebViewViewModel);
        ViewModelReferenceAdapter viewModelReferenceAdapter2 = new ViewModelReferenceAdapter(9, baseWebViewViewModel);
        ViewModelReferenceAdapter viewModelReferenceAdapter3 = new ViewModelReferenceAdapter(10, baseWebViewViewModel);
        ComposerImpl currentComposer = (ComposerImpl) composer;
        // The remembered callback lives in a replaceable group and is rebuilt only when the
        // MutableState instance changes or nothing is stored yet; end(false) closes that group
        // before WebPage runs.
        currentComposer.startReplaceableGroup(1157296644);
        MutableState mutableStateHolder = this.showDialog;
        boolean stateChanged = currentComposer.changed(mutableStateHolder);
        Object remembered = currentComposer.rememberedValue();
        if (stateChanged || remembered == LogAdapter.EMPTY_SLOT) {
            remembered = ConnectionRequestB.create(mutableStateHolder, 5, currentComposer);
        }
        currentComposer.end(false);
        int flags = this.flags;
        // The masks 57344, 7168 and 896 together forward bits 7 through 15 of the caller's flags
        // to WebPage, while the overlay below reuses only bits 13 to 15.
        int colorFlags = flags & 57344;
        AuthScreensKt.WebPage(url, webViewController, fullscreen, showNavigation, timeout, viewModelReferenceAdapter, viewModelReferenceAdapter2, viewModelReferenceAdapter3, (Function1) remembered, currentComposer, colorFlags | (flags & 7168 | flags & 896));
        // The overlay is drawn after the page at full size, and its visibility comes from the
        // model's overlay flag.
        PickStatus.ProgressOverlay(webViewUiModel.progressOverlayVisible, LayoutModifiers.fillMaxSize(ModifierCompanion.INSTANCE), false, true, this.timeout, currentComposer, colorFlags | 3120, 4);
        // The state must hold a Boolean for this cast to work. Reading getValue during composition
        // makes this content follow changes to that state.
        if (!webViewUiModel.appBarDividerEnabled || !((Boolean) mutableStateHolder.getValue()).booleanValue()) {
            return Unit.INSTANCE;
        }
        UserMapper.Divider(null, false, currentComposer, 0, 3);
        return Unit.INSTANCE;
    }
}
