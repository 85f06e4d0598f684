/*
 * Runs one of many zero-argument bodies picked by kind, each casting the single payload to the
 * type that body expects. Kind 1 decodes an image. A bounds-only pass reads size and MIME type,
 * and an optional EXIF read finds rotation and mirroring. The options are then tuned for sampling,
 * density scaling and bitmap config, a full decode runs, and a pending transform redraws the
 * result into a new bitmap. Other kinds build fragments, read current state values, fetch
 * dependencies, or run side effects through helper methods that switch on the same kind, so each
 * helper only suits the kinds invoke sends to it.
 */
package app.painter;

import android.app.Dialog;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import androidx.appcompat.widget.g4_2;
import androidx.compose.material3.SnackbarResult;
import androidx.compose.material3.x3_2;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import actions.SearchViewModel;
import app.args.ActivityArgs;
import app.args.InitializerActivityArgs;
import app.args.InitializerArgs;
import pool.participation.ui.ConfirmParticipationFragment;
import pool.participation.ui.ConfirmParticipationInitializer;
import app.session.AuthErrorMapper;
import app.host.ErrorResolverHost;
import app.auth2.SocialLoginCallback;
import app.joinpool.ui.DeepLinkKey;
import app.joinpool.ui.JoinTorriTroFragment;
import app.leaderboard.LeaderboardInitializer;
import app.leaderboard.SavedStateReaders;
import login.LoginCallback;
import app.navigation.NamedDestination;
import app.notifications.NotificationChannelCreator;
import app.notifications.PendingIntentFactory;
import app.notifications3.NotificationChangeSource;
import app.notifications3.RefreshUnreadCount;
import app.paging.PageLoader;
import app.people.ViewModelPageLoader;
import app.pool.model.PoolUiModel;
import app.garrilin.GarriLinFragment;
import app.garrilin.GarriLinInitializer;
import app.dashboard.ui.BaseBottomSheetDialogFragment;
import app.ui.fragment.MoreInfoFragment;
import app.ui.fragment.MoreInfoInitializer;
import app.flow3.AppUpdateManager;
import app.coroutine2.CoroutineRunner;
import companions.FragmentCompanion;
import app.webview2.ReloadSender;
import app.webview2.WebViewController;
import app.lifecycle.DelayedStateHolder;
import app.pool.PoolAction;

import coil.compose.AsyncImagePainter;

import com.garvonor.runyourpool.authentication.ui.forgotpassword.ForgotPasswordViewModel;
import com.garvonor.runyourpool.authentication.ui.troublesigningin.TroubleSigningInViewModel;
import com.garvonor.runyourpool.connection.ui.invitefriends.InviteFriendsViewModel;
import com.garvonor.runyourpool.connection.ui.people.PeopleViewModel;
import com.garvonor.runyourpool.dashboard.ui.archived.ArchivedPoolsViewModel;
import com.garvonor.runyourpool.dashboard.ui.pool.PoolsViewModel;
import com.garvonor.runyourpool.debug.ui.InitializerActivityArgsInitializer;
import com.garvonor.runyourpool.debug.ui.NavTestViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpool.JoinPoolViewModel;
import com.garvonor.runyourpool.joinpool.ui.joinpooldetail.JoinTorriTroViewModel;
import com.garvonor.runyourpool.notification.ui.NotificationsViewModel;
import com.garvonor.runyourpool.notification.ui.settings.SettingsViewModel;
import com.garvonor.runyourpool.pick.ui.sheet.PickSheetViewModel;
import com.garvonor.runyourpool.torritro.ui.leaderboard.LeaderboardActivity;
import com.garvonor.shared.base.composable.PopupComposeView;

import ht.j0;

import java.util.List;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import ns.y_2;

import zj.k4_2;

// Several lambda bodies share this class; kind selects which body runs on invoke().
public final class DispatchLambda extends Lambda implements Function0 {
    /**
     * Set once in the constructor. invoke handles 0 to 28 explicitly, and every other value,
     * negative included, reaches its default branch, which treats payload as a PopupComposeView.
     */
    public final int kind;
    /**
     * Each kind casts this to a different type, so a payload of the wrong type fails with
     * ClassCastException when invoke runs, not when the object is built.
     */
    public final Object payload;

    public DispatchLambda(int kind, Object payload) {
        // Arity 0 matches Function0, since invoke takes no arguments.
        super(0);
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that the exceptions kind 1 reads from peeking.c,
        // which are typed as checked Exception, can leave invoke without being declared.
        try {
            switch (kind) {
                case 0:
                    // Reads the painter's r state value on every call and returns it cast to
                    // c6.h_2; nothing is cached here.
                    return (c6.h_2) ((AsyncImagePainter) payload).r.getValue();
                case 1: {
                    CoroutineRunner decoder = (CoroutineRunner) payload;
                    // One Options object serves both passes: the bounds pass fills outWidth,
                    // outHeight, outMimeType and, on API 26 and later, outConfig, and the later
                    // steps read these before the full decode.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    t5.m_2 fetchResult = decoder.getHost();
                    ns.h_2 source = fetchResult.b();
                    t5.b_2 peeking = new t5.b_2(source);
                    // The bounds pass and the EXIF read both go through imageSource.peek(), and
                    // only the final decode reads imageSource directly.
                    y_2 imageSource = vq.i_2.c(peeking);
                    // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills
                    // the size and type fields of options.
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeStream(imageSource.peek().d0(), null, options);
                    // peeking.c is checked after every pass over the stream, and a non-null value
                    // is thrown, so the decode stops at the first recorded exception.
                    Exception e = (Exception) peeking.c;
                    if (e != null) {
                        throw e;
                    }
                    // Must be cleared before the full decode, otherwise the second decodeStream
                    // would again return no bitmap.
                    options.inJustDecodeBounds = false;
                    Paint decodePaint = t5.j_2.a;
                    String outMimeType = options.outMimeType;
                    Set supportedMimeTypes = t5.k_2.a;
                    boolean readExif;
                    // Decides whether to read EXIF. Result 0 never reads it, 2 always does, and 1
                    // reads it only when the MIME type from the bounds pass is in t5.k_2.a, so a
                    // null MIME type means no read.
                    switch (u.j_2.g(decoder.getRetryCount())) {
                        case 0:
                            readExif = false;
                            break;
                        case 1:
                            readExif = outMimeType != null && supportedMimeTypes.contains(outMimeType);
                            break;
                        case 2:
                            readExif = true;
                            break;
                        default:
                            throw new NoWhenBranchMatchedException();
                    }
                    t5.h_2 decodeResult;
                    if (readExif) {
                        boolean exifFlag = a4.g_2.l;
                        ns.e_2 exifStream = imageSource.peek().d0();
                        t5.i_2 exifInput = new t5.i_2(exifStream);
                        a4.g_2 exifInterface = new a4.g_2(exifInput);
                        a4.c_2 exifOrientation = exifInterface.c("Orientation");
                        // Falls back to 1 when the tag is missing or its value throws
                        // NumberFormatException, which gives no flip and no rotation.
                        int orientation = 1;
                        if (exifOrientation != null) {
                            try {
                                orientation = exifOrientation.f(exifInterface.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Orientation values 2, 4, 5 and 7 count as mirrored. The tag is read a
                        // second time below for the rotation, with the same fallback to 1.
                        boolean isFlipped = ((orientation == 2) || (orientation == 7)) || ((orientation == 4) || (orientation == 5));
                        a4.c_2 exifOrientation1 = exifInterface.c("Orientation");
                        int orientation2 = 1;
                        if (exifOrientation1 != null) {
                            try {
                                orientation2 = exifOrientation1.f(exifInterface.f);
                            } catch (NumberFormatException ignored) {
                            }
                        }
                        // Maps orientation to degrees: 3 and 4 give 180, 5 and 8 give 270, 6 and 7
                        // give 90, and 1, 2 and any other value give 0. For example, orientation 7
                        // is both mirrored and rotated 90.
                        int rotationDegrees = 0;
                        switch (orientation2) {
                            case 3:
                            case 4: rotationDegrees = 180; break;
                            case 5:
                            case 8: rotationDegrees = 270; break;
                            case 6:
                            case 7: rotationDegrees = 90; break;
                        }
                        decodeResult = new t5.h_2(rotationDegrees, isFlipped);
                    } else {
                        // Skipping EXIF uses the shared t5.h_2.c value instead of building a new
                        // one.
                        decodeResult = t5.h_2.c;
                    }
                    Exception result = (Exception) peeking.c;
                    if (result != null) {
                        throw result;
                    }
                    // Decode the stream.
                    options.inMutable = false;
                    int SDK_INT = Build.VERSION.SDK_INT;
                    c6.k_2 requestOptions = decoder.getDispatcher();
                    // The requested color space goes to j0.m only on API 26 and later, and only
                    // when requestOptions.c is non-null.
                    if (SDK_INT >= 26) {
                        ColorSpace colorSpace = requestOptions.c;
                        if (colorSpace != null) {
                            j0.m(options, colorSpace);
                        }
                    }
                    // Premultiplied alpha simply follows requestOptions.h.
                    options.inPremultiplied = requestOptions.h;
                    Bitmap.Config config = requestOptions.b;
                    int rotation = decodeResult.b;
                    boolean flipped = decodeResult.a;
                    // A pending flip or rotation forces ARGB_8888 when no config was requested or
                    // when kh.h_2.H0 holds for the requested one.
                    if ((flipped || (rotation > 0)) && ((config == null) || kh.h_2.H0(config))) {
                        config = Bitmap.Config.ARGB_8888;
                    }
                    // When requestOptions.g is set, the config is ARGB_8888 and the o_2.W test on
                    // the MIME type against image/jpeg holds, the decode drops to RGB_565. This
                    // halves the bytes per pixel, and JPEG carries no alpha to lose.
                    if ((requestOptions.g && (config == Bitmap.Config.ARGB_8888)) && com.google.gson.internal.o_2.W(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    // Keeps RGBA_F16 when the bounds pass reported it on API 26 or later and the
                    // chosen config is not HARDWARE; otherwise the config chosen above is used.
                    options.inPreferredConfig = (SDK_INT >= 26) && (options.outConfig == Bitmap.Config.RGBA_F16) && (config != Bitmap.Config.HARDWARE) ? Bitmap.Config.RGBA_F16 : config;
                    o1.c_2 metadata = fetchResult.a();
                    boolean isResourceMetadata = metadata instanceof t5.n_2;
                    Context context = requestOptions.a;
                    d6.f_2 size = requestOptions.d;
                    // For t5.n_2 metadata, when th.f_2.I(size) holds, no sampling is done.
                    // BitmapFactory instead scales from the density stored in the metadata to the
                    // display density.
                    if (isResourceMetadata && th.f_2.I(size)) {
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((t5.n_2) metadata).d;
                        options.inTargetDensity = context.getResources().getDisplayMetrics().densityDpi;
                    } else {
                        int width = options.outWidth;
                        int height = options.outHeight;
                        // Non-positive bounds leave the size unknown, so the image is decoded with
                        // no sampling and no scaling.
                        if ((width <= 0) || (height <= 0)) {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        } else {
                            // For 90 and 270 degree rotation the source width and height are
                            // swapped, so the target size is compared with the image as it will
                            // stand after rotation.
                            boolean swap = (rotation == 90) || (rotation == 270);
                            int srcWidth = swap ? height : width;
                            int srcHeight = swap ? width : height;
                            boolean isOriginalSize = th.f_2.I(size);
                            int scale = requestOptions.e;
                            // Unless th.f_2.I(size) holds, the target width and height come from
                            // g6.e_2.e applied to size.a and size.b with the scale value.
                            int dstWidth = isOriginalSize ? srcWidth : g6.e_2.e(size.a, scale);
                            int dstHeight = th.f_2.I(size) ? srcHeight : g6.e_2.e(size.b, scale);
                            // Sample factors are powers of two. A 4000 by 3000 source with a 1000
                            // by 1000 target gives highestOneBit(4) = 4 and highestOneBit(3) = 2.
                            // A source smaller than its target gives highestOneBit(0) = 0.
                            int widthSample = Integer.highestOneBit(srcWidth / dstWidth);
                            int heightSample = Integer.highestOneBit(srcHeight / dstHeight);
                            int sampleSize;
                            // Case 0 keeps the smaller factor, 2 in the example, and case 1 the
                            // larger, 4. A factor of 0 is then raised to 1, so inSampleSize is
                            // always at least 1.
                            switch (u.j_2.g(scale)) {
                                case 0: sampleSize = Math.min(widthSample, heightSample); break;
                                case 1: sampleSize = Math.max(widthSample, heightSample); break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            sampleSize = sampleSize >= 1 ? sampleSize : 1;
                            options.inSampleSize = sampleSize;
                            double sample = sampleSize;
                            // This is the scale still needed after sampling. With sample 2, the
                            // example gives 1000 / 2000 = 0.5 for width and 1000 / 1500 ≈ 0.667
                            // for height. Case 0 keeps the larger, 0.667, and case 1 the smaller,
                            // 0.5.
                            double widthPercent = dstWidth / (srcWidth / sample);
                            double heightPercent = dstHeight / (srcHeight / sample);
                            double percent;
                            switch (u.j_2.g(scale)) {
                                case 0: percent = Math.max(widthPercent, heightPercent); break;
                                case 1: percent = Math.min(widthPercent, heightPercent); break;
                                default:
                                    throw new NoWhenBranchMatchedException();
                            }
                            // When requestOptions.f is set, upscaling is capped at 1.0, so a
                            // source smaller than its target keeps its sampled size.
                            if (requestOptions.f && (percent > 1.0)) {
                                percent = 1.0;
                            }
                            // inScaled is set only when percent differs from exactly 1.0.
                            boolean willScale = percent == 1.0;
                            options.inScaled = !willScale;
                            if (options.inScaled) {
                                // BitmapFactory scales by inTargetDensity / inDensity, so percent
                                // is stored as a ratio against Integer.MAX_VALUE. Above 1 the
                                // source side shrinks; below 1 the target side does. For 0.667,
                                // inTargetDensity comes from kh.h_2.S0 of 0.667 ×
                                // Integer.MAX_VALUE, so a 2000 by 1500 sampled decode ends near
                                // 1333 by 1000.
                                if (percent > 1) {
                                    options.inDensity = kh.h_2.S0(Integer.MAX_VALUE / percent);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    options.inDensity = Integer.MAX_VALUE;
                                    options.inTargetDensity = kh.h_2.S0(Integer.MAX_VALUE * percent);
                                }
                            }
                        }
                    }
                    Bitmap bitmap;
                    try {
                        // The full decode consumes imageSource itself. imageSource goes to
                        // ps.a_2.i on both paths: with the throwable after a failure, before it is
                        // rethrown, and with null after success.
                        bitmap = BitmapFactory.decodeStream(imageSource.d0(), null, options);
                    } catch (Throwable e1) {
                        try {
                            throw e1;
                        } finally {
                            ps.a_2.i(imageSource, e1);
                        }
                    }
                    ps.a_2.i(imageSource, null);
                    // A non-null peeking.c fails the decode even when decodeStream returned a
                    // bitmap.
                    Exception result1 = (Exception) peeking.c;
                    if (result1 != null) {
                        throw result1;
                    }
                    // A null result with no recorded exception becomes an IllegalStateException.
                    if (bitmap == null) {
                        String msg = "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format.";
                        String str1 = msg.toString();
                        throw new IllegalStateException(str1);
                    }
                    // Tags the bitmap with the display density, the same density the
                    // BitmapDrawable below takes from the same resources.
                    bitmap.setDensity(context.getResources().getDisplayMetrics().densityDpi);
                    // Apply any required transformations.
                    if ((flipped || (rotation > 0))) {
                        Matrix matrix = new Matrix();
                        float px = (bitmap.getWidth() / 2.0f);
                        float py = (bitmap.getHeight() / 2.0f);
                        // Mirroring is applied before rotation, both about the bitmap's center, so
                        // the order of postScale and postRotate matters for orientations 5 and 7,
                        // which do both.
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, px, py);
                        }
                        if (rotation > 0) {
                            matrix.postRotate(rotation, px, py);
                        }
                        // Apply the transformations and translate the bitmap so the top left is at (0, 0).
                        RectF r = new RectF(0.0f, 0.0f, bitmap.getWidth(), bitmap.getHeight());
                        // Example: a 400 by 300 bitmap rotated 90 degrees about (200, 150) maps to
                        // left 50, top -50, right 350, bottom 350, so the translation is (-50,
                        // 50).
                        matrix.mapRect(r);
                        if ((r.left != 0.0f) || (r.top != 0.0f)) {
                            matrix.postTranslate(-r.left, -r.top);
                        }
                        Bitmap toDraw;
                        if ((rotation == 90) || (rotation == 270)) {
                            int height2 = bitmap.getHeight();
                            int width2 = bitmap.getWidth();
                            Bitmap.Config bitmapConfig = bitmap.getConfig();
                            // A bitmap that reports no config is redrawn as ARGB_8888.
                            Bitmap.Config requestedConfig = bitmapConfig != null ? bitmapConfig : Bitmap.Config.ARGB_8888;
                            // Create a bitmap with the swapped width/height.
                            Bitmap bitmap1 = Bitmap.createBitmap(height2, width2, requestedConfig);
                            com.google.gson.internal.o_2.f0("createBitmap(width, height, config)", bitmap1);
                            toDraw = bitmap1;
                        } else {
                            int width1 = bitmap.getWidth();
                            int height1 = bitmap.getHeight();
                            Bitmap.Config config2 = bitmap.getConfig();
                            Bitmap.Config requestedConfig1 = config2 != null ? config2 : Bitmap.Config.ARGB_8888;
                            // Create a bitmap with the same size as the source bitmap.
                            Bitmap bitmap2 = Bitmap.createBitmap(width1, height1, requestedConfig1);
                            com.google.gson.internal.o_2.f0("createBitmap(width, height, config)", bitmap2);
                            toDraw = bitmap2;
                        }
                        // Apply the transformations to the canvas.
                        new Canvas(toDraw).drawBitmap(bitmap, matrix, t5.j_2.a);
                        // The decoded bitmap is recycled once drawn and then replaced, so nothing
                        // may keep using the pre-transform bitmap.
                        bitmap.recycle();
                        bitmap = toDraw;
                    }
                    Resources resources = context.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, bitmap);
                    // Counts as sampled when the decode was downsampled or density-scaled. The
                    // resource-density path always counts, because it sets inScaled; the
                    // unknown-size path never does.
                    boolean isSampled = (options.inSampleSize > 1) || options.inScaled;
                    return new t5.f_2(drawable, isSampled);
                }
                // Kinds 2, 3, 14 and 24 build fragments, kinds 5, 6, 10 and 22 read a list through
                // getFirstItem, and kinds 26 and 27 build a NotificationManagerCompat. Each helper
                // repeats the switch on kind.
                case 2: return createFragment();
                case 3: return createFragment();
                case 4: {
                    dagger.internal.Provider provider = ((ErrorResolverHost) payload).errorResolverProvider;
                    if (provider == null) {
                        // A null provider is reported to o_2.T0 with the field name, and the throw
                        // null after it means provider.get() is never reached with a null
                        // provider.
                        com.google.gson.internal.o_2.T0("errorResolverProvider");
                        throw null;
                    }
                    return (AuthErrorMapper) provider.get();
                }
                case 5: return getFirstItem();
                case 6: return getFirstItem();
                // Kinds 7, 8, 11, 13, 15, 16, 19, 20, 21 and 23 run a side effect through
                // runAction and return Unit.
                case 7:
                    runAction();
                    return Unit.INSTANCE;
                case 8:
                    runAction();
                    return Unit.INSTANCE;
                // Returns the holder's current mirrorFlow value cast to PoolAction; a null value
                // passes through.
                case 9: return (PoolAction) ((DelayedStateHolder) payload).mirrorFlow.getValue();
                case 10: return getFirstItem();
                case 11:
                    runAction();
                    return Unit.INSTANCE;
                case 12: {
                    SearchViewModel searchViewModel = (SearchViewModel) payload;
                    // The page loader gets the same view model twice: directly, and through its
                    // ViewModelPageLoader.
                    ViewModelPageLoader loader = new ViewModelPageLoader(searchViewModel, null, 4);
                    return new PageLoader(searchViewModel, loader);
                }
                case 13:
                    runAction();
                    return Unit.INSTANCE;
                case 14: return createFragment();
                case 15:
                    runAction();
                    return Unit.INSTANCE;
                case 16:
                    runAction();
                    return Unit.INSTANCE;
                case 17: {
                    // The array order is fixed: activity arguments, then the shared
                    // InitializerArgs instance, then the initializer arguments. Both saved-state
                    // keys are required, and a missing one throws IllegalArgumentException before
                    // qn.a_2.m0 is reached.
                    NamedDestination[] destinations = new NamedDestination[3];
                    NavTestViewModel viewModel = (NavTestViewModel) payload;
                    Object activity = viewModel.savedState.get("activity");
                    if (activity == null) {
                        String msg = "Required value was null.";
                        throw new IllegalArgumentException(msg.toString());
                    }
                    destinations[0] = new ActivityArgs((String) activity);
                    destinations[1] = InitializerArgs.INSTANCE;
                    Object initializerValue = viewModel.savedState.get("initializer");
                    if (initializerValue == null) {
                        String msg = "Required value was null.";
                        throw new IllegalArgumentException(msg.toString());
                    }
                    destinations[2] = new InitializerActivityArgs((InitializerActivityArgsInitializer) initializerValue);
                    return qn.a_2.m0(destinations);
                }
                case 18: {
                    Context context = ((AppUpdateManager) payload).application;
                    g4_2 component;
                    // Lazily create the shared component once, guarded by the class lock.
                    synchronized (bl.c_2.class) {
                        if (bl.c_2.a == null) {
                            k4_2 builder = new k4_2();
                            Context applicationContext = context.getApplicationContext();
                            // When getApplicationContext() returns null, the update manager's
                            // context is used as is.
                            Context appContext = applicationContext != null ? applicationContext : context;
                            j6.a_2 module = new j6.a_2(appContext, 0);
                            builder.b = module;
                            bl.c_2.a = new g4_2(module);
                        }
                        component = bl.c_2.a;
                    }
                    // Every call, the first included, returns the b() result of the shared
                    // component's g field; only creating the component is guarded by the lock.
                    return (bl.b_2) ((cl.c_2) component.g).b();
                }
                case 19:
                    runAction();
                    return Unit.INSTANCE;
                case 20:
                    runAction();
                    return Unit.INSTANCE;
                case 21:
                    runAction();
                    return Unit.INSTANCE;
                case 22: return getFirstItem();
                case 23:
                    runAction();
                    return Unit.INSTANCE;
                case 24: return createFragment();
                case 25: {
                    LeaderboardInitializer readInitializer;
                    // API 33 and later read the initializer through SavedStateReaders, while older
                    // versions use the untyped getParcelableExtra with the key initializer.
                    if (Build.VERSION.SDK_INT >= 33) {
                        readInitializer = (LeaderboardInitializer) SavedStateReaders.readInitializer(((LeaderboardActivity) payload).getIntent());
                    } else {
                        readInitializer = (LeaderboardInitializer) ((LeaderboardActivity) payload).getIntent().getParcelableExtra("initializer");
                    }
                    if (readInitializer != null) {
                        return readInitializer;
                    }
                    String msg1 = "Required value was null.";
                    String str = msg1.toString();
                    throw new IllegalArgumentException(str);
                }
                case 26: return getNotificationManager();
                case 27: return getNotificationManager();
                case 28: {
                    WindowInsetsControllerCompat controller = null;
                    // Returns null when the fragment has no dialog or the dialog has no window, so
                    // callers must handle a null controller.
                    Dialog dialog = ((BaseBottomSheetDialogFragment) payload).getDialog();
                    if (dialog != null) {
                        Window window = dialog.getWindow();
                        if (window != null) {
                            View decorView = window.getDecorView();
                            controller = new WindowInsetsControllerCompat(window, decorView);
                        }
                    }
                    return controller;
                }
                default:
                    // Every kind not handled above lands here and returns, boxed as a Boolean,
                    // whether contentState holds a non-null value.
                    return (t1.r_2) ((PopupComposeView) payload).contentState.getValue() != null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally. The throw on its result only tells the compiler
            // this path ends, and the original throwable, checked or not, leaves invoke unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the decoder without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so no check happens and the throwable is thrown
        // exactly as received.
        throw (T) thrown;
    }

    /**
     * Performs the side effects for invoke's action kinds. Kind 23, and any other value not
     * listed, reaches the default branch and loads the PickSheetViewModel.
     */
    public void runAction() {
        switch (kind) {
            case 7:
                ((SocialLoginCallback) (LoginCallback) payload).onCancel();
                return;
            case 8: {
                WebViewController webViewController = (WebViewController) payload;
                // Passes the controller's coroutine scope to o_2.B0 together with a block that
                // builds a ReloadSender for this controller and calls send with the block's
                // continuation.
                com.google.gson.internal.o_2.B0(webViewController.getCoroutineScope(), null, 0, (kotlin.jvm.functions.Function2) (scope, continuation) -> new ReloadSender(webViewController).send((kotlin.coroutines.Continuation) continuation), 3);
                return;
            }
            case 11: {
                PeopleViewModel peopleViewModel = (PeopleViewModel) payload;
                // The pager is refreshed first, and only then is setSortDescending(false) applied.
                peopleViewModel.pager.refresh(false);
                peopleViewModel.setSortDescending(false);
                return;
            }
            case 13: {
                fr.g_2 continuation = (fr.g_2) ((x3_2) payload).b;
                // Resumes the snackbar continuation with ActionPerformed only when
                // continuation.a() holds; otherwise the call does nothing.
                if (continuation.a()) {
                    continuation.resumeWith(SnackbarResult.ActionPerformed);
                }
                return;
            }
            case 15:
                ((ArchivedPoolsViewModel) payload).filterFlow.refresh(false);
                return;
            case 16: {
                PoolsViewModel poolsViewModel = (PoolsViewModel) payload;
                poolsViewModel.setRefreshing(false);
                poolsViewModel.setFilterEnabled(false);
                poolsViewModel.setSortEnabled(false);
                return;
            }
            case 19: {
                JoinPoolViewModel joinPoolViewModel = (JoinPoolViewModel) payload;
                joinPoolViewModel.searchPager.refresh(false);
                joinPoolViewModel.updateLoading(false);
                return;
            }
            case 20: {
                JoinTorriTroViewModel joinTorriTroViewModel = (JoinTorriTroViewModel) payload;
                // The flag is cleared before handleDeepLink, so a repeated call, including one
                // made from inside handleDeepLink, does nothing.
                if (joinTorriTroViewModel.isLoading) {
                    joinTorriTroViewModel.isLoading = false;
                    joinTorriTroViewModel.handleDeepLink();
                }
                return;
            }
            case 21: {
                NotificationsViewModel notificationsViewModel = (NotificationsViewModel) payload;
                notificationsViewModel.actionHandler.refresh(false);
                // The view model's state must be a NotificationChangeSource. The unread-count
                // refresh is handed, with that source's own scope, to o_2.B0 after the list
                // refresh.
                NotificationChangeSource changeSource = (NotificationChangeSource) notificationsViewModel.state;
                RefreshUnreadCount refresh = new RefreshUnreadCount(changeSource, null);
                com.google.gson.internal.o_2.B0(changeSource.scope, null, 0, refresh, 3);
                return;
            }
            default:
                PickSheetViewModel.load((PickSheetViewModel) payload);
                return;
        }
    }

    /**
     * Every fragment gets a fresh Bundle holding its initializer under the key initializer. Kinds
     * 14 and 24 use the payload itself, passed first through o_2.g0, while kinds 2 and 3 wrap the
     * payload in a new initializer.
     */
    public androidx.fragment.app.Fragment createFragment() {
        switch (kind) {
            case 2: {
                FragmentCompanion companion = ConfirmParticipationFragment.Companion;
                ConfirmParticipationInitializer initializer = new ConfirmParticipationInitializer((PoolUiModel) payload);
                ConfirmParticipationFragment fragment = new ConfirmParticipationFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("initializer", initializer);
                fragment.setArguments(bundle);
                return fragment;
            }
            case 3: {
                FragmentCompanion companion = JoinTorriTroFragment.Companion;
                DeepLinkKey initializer = new DeepLinkKey((Uri) payload);
                JoinTorriTroFragment fragment = new JoinTorriTroFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("initializer", initializer);
                fragment.setArguments(bundle);
                return fragment;
            }
            case 14: {
                FragmentCompanion companion = MoreInfoFragment.Companion;
                MoreInfoInitializer initializer = (MoreInfoInitializer) payload;
                com.google.gson.internal.o_2.g0("initializer", initializer);
                MoreInfoFragment fragment = new MoreInfoFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("initializer", initializer);
                fragment.setArguments(bundle);
                return fragment;
            }
            default: {
                FragmentCompanion companion = GarriLinFragment.COMPANION;
                GarriLinInitializer initializer = (GarriLinInitializer) payload;
                com.google.gson.internal.o_2.g0("initializer", initializer);
                GarriLinFragment fragment = new GarriLinFragment();
                Bundle bundle = new Bundle();
                bundle.putParcelable("initializer", initializer);
                fragment.setArguments(bundle);
                return fragment;
            }
        }
    }

    /**
     * Serves kinds 5, 6, 10 and 22, the last through default. Each reads a view model's current
     * list, passes it to iq.q_2.p1 and casts the result to NamedDestination.
     */
    public NamedDestination getFirstItem() {
        switch (kind) {
            case 5: return (NamedDestination) iq.q_2.p1((List) ((ForgotPasswordViewModel) payload).state.getValue());
            case 6: return (NamedDestination) iq.q_2.p1((List) ((TroubleSigningInViewModel) payload).titleState.getValue());
            case 10: return (NamedDestination) iq.q_2.p1((List) ((InviteFriendsViewModel) payload).contactsState.getValue());
            default: return (NamedDestination) iq.q_2.p1((List) ((SettingsViewModel) payload).emptyState.getValue());
        }
    }

    /**
     * Kind 26 and, through default, kind 27 both build the manager from the payload's application
     * field.
     */
    public NotificationManagerCompat getNotificationManager() {
        switch (kind) {
            case 26: return NotificationManagerCompat.from(((NotificationChannelCreator) payload).application);
            default: return NotificationManagerCompat.from(((PendingIntentFactory) payload).application);
        }
    }
}
