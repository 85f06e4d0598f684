/*
 * Zero-argument callbacks for component-library previews, with one shared instance for each index
 * from 0 to 28 and behavior chosen by caseIndex. Index 20 returns a list of three
 * notification-settings destinations; every other index runs logSnackbarAction and returns Unit.
 * logSnackbarAction writes a debug line only for index 16, so apart from 16 and 20 each instance
 * does nothing when invoked. ACTION_STYLE is the same object as previewItem16, not a separate
 * instance. All instances are created once in the static initializer and carry no other state.
 */
package app.componentlibrary;

import app.navigation.NamedDestination;
import kotlin.Unit;
import timber.log.Timber;
import app.ui.screen.EmailNotificationSettings;
import app.ui.screen.NotificationSettings;
import app.ui.screen.PushNotificationSettings;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ComponentLibraryPreviewLambda extends Lambda implements Function0 {
    /**
     * Each previewItemN holds the object built with index N in the static block, so it behaves as
     * index N.
     */
    public static final ComponentLibraryPreviewLambda previewItem0;
    public static final ComponentLibraryPreviewLambda previewItem1;
    public static final ComponentLibraryPreviewLambda previewItem10;
    public static final ComponentLibraryPreviewLambda previewItem11;
    public static final ComponentLibraryPreviewLambda previewItem12;
    public static final ComponentLibraryPreviewLambda previewItem13;
    public static final ComponentLibraryPreviewLambda previewItem14;
    public static final ComponentLibraryPreviewLambda previewItem15;
    public static final ComponentLibraryPreviewLambda previewItem16;
    public static final ComponentLibraryPreviewLambda previewItem17;
    public static final ComponentLibraryPreviewLambda previewItem18;
    public static final ComponentLibraryPreviewLambda previewItem19;
    public static final ComponentLibraryPreviewLambda previewItem2;
    public static final ComponentLibraryPreviewLambda previewItem20;
    public static final ComponentLibraryPreviewLambda previewItem21;
    public static final ComponentLibraryPreviewLambda previewItem22;
    public static final ComponentLibraryPreviewLambda previewItem23;
    public static final ComponentLibraryPreviewLambda previewItem24;
    public static final ComponentLibraryPreviewLambda previewItem25;
    public static final ComponentLibraryPreviewLambda previewItem26;
    public static final ComponentLibraryPreviewLambda previewItem27;
    public static final ComponentLibraryPreviewLambda previewItem28;
    public static final ComponentLibraryPreviewLambda previewItem3;
    public static final ComponentLibraryPreviewLambda previewItem4;
    public static final ComponentLibraryPreviewLambda previewItem5;
    public static final ComponentLibraryPreviewLambda previewItem6;
    public static final ComponentLibraryPreviewLambda previewItem7;
    public static final ComponentLibraryPreviewLambda previewItem8;
    public static final ComponentLibraryPreviewLambda previewItem9;
    /** The snackbar action callback: index 16 logs the action. */
    public static final ComponentLibraryPreviewLambda ACTION_STYLE;
    /**
     * Set at construction and the only state; it selects the branch in invoke and in
     * logSnackbarAction.
     */
    public final int caseIndex;

    static {
        previewItem0 = new ComponentLibraryPreviewLambda(0);
        previewItem1 = new ComponentLibraryPreviewLambda(1);
        previewItem2 = new ComponentLibraryPreviewLambda(2);
        previewItem3 = new ComponentLibraryPreviewLambda(3);
        previewItem4 = new ComponentLibraryPreviewLambda(4);
        previewItem5 = new ComponentLibraryPreviewLambda(5);
        previewItem6 = new ComponentLibraryPreviewLambda(6);
        previewItem7 = new ComponentLibraryPreviewLambda(7);
        previewItem8 = new ComponentLibraryPreviewLambda(8);
        previewItem9 = new ComponentLibraryPreviewLambda(9);
        previewItem10 = new ComponentLibraryPreviewLambda(10);
        previewItem11 = new ComponentLibraryPreviewLambda(11);
        previewItem12 = new ComponentLibraryPreviewLambda(12);
        previewItem13 = new ComponentLibraryPreviewLambda(13);
        previewItem14 = new ComponentLibraryPreviewLambda(14);
        previewItem15 = new ComponentLibraryPreviewLambda(15);
        previewItem16 = new ComponentLibraryPreviewLambda(16);
        previewItem17 = new ComponentLibraryPreviewLambda(17);
        previewItem18 = new ComponentLibraryPreviewLambda(18);
        previewItem19 = new ComponentLibraryPreviewLambda(19);
        previewItem20 = new ComponentLibraryPreviewLambda(20);
        previewItem21 = new ComponentLibraryPreviewLambda(21);
        previewItem22 = new ComponentLibraryPreviewLambda(22);
        previewItem23 = new ComponentLibraryPreviewLambda(23);
        previewItem24 = new ComponentLibraryPreviewLambda(24);
        previewItem25 = new ComponentLibraryPreviewLambda(25);
        previewItem26 = new ComponentLibraryPreviewLambda(26);
        previewItem27 = new ComponentLibraryPreviewLambda(27);
        previewItem28 = new ComponentLibraryPreviewLambda(28);
        // This line must stay after previewItem16 is assigned, because reading a blank static
        // final before its assignment is a compile error. It makes ACTION_STYLE and previewItem16
        // the same reference, so ACTION_STYLE == previewItem16 is true.
        ACTION_STYLE = previewItem16;
    }

    /**
     * Accepts any int. An index outside 0 to 28 takes the default branch in invoke and logs
     * nothing, like most in-range indexes.
     */
    public ComponentLibraryPreviewLambda(int caseIndex) {
        super(0);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Only case 20 returns something other than Unit, so callers of that instance must expect
        // the value from PackedMath.listOf rather than Unit.
        switch (this.caseIndex) {
            case 0:
                logSnackbarAction();
                break;
            case 1:
                logSnackbarAction();
                break;
            case 2:
                logSnackbarAction();
                break;
            case 3:
                logSnackbarAction();
                break;
            case 4:
                logSnackbarAction();
                break;
            case 5:
                logSnackbarAction();
                break;
            case 6:
                logSnackbarAction();
                break;
            case 7:
                logSnackbarAction();
                break;
            case 8:
                logSnackbarAction();
                break;
            case 9:
                logSnackbarAction();
                break;
            case 10:
                logSnackbarAction();
                break;
            case 11:
                logSnackbarAction();
                break;
            case 12:
                logSnackbarAction();
                break;
            case 13:
                logSnackbarAction();
                break;
            case 14:
                logSnackbarAction();
                break;
            case 15:
                logSnackbarAction();
                break;
            case 16:
                logSnackbarAction();
                break;
            case 17:
                logSnackbarAction();
                break;
            case 18:
                logSnackbarAction();
                break;
            case 19:
                logSnackbarAction();
                break;
            case 20:
                // The destinations are passed in this order: NotificationSettings, then push, then
                // email, and a caller that indexes the result relies on that order. This case
                // returns directly and skips logSnackbarAction.
                return qn.PackedMath.listOf(new NamedDestination[]{NotificationSettings.instance, PushNotificationSettings.instance, EmailNotificationSettings.instance});
            case 21:
                logSnackbarAction();
                break;
            case 22:
                logSnackbarAction();
                break;
            case 23:
                logSnackbarAction();
                break;
            case 24:
                logSnackbarAction();
                break;
            case 25:
                logSnackbarAction();
                break;
            case 26:
                logSnackbarAction();
                break;
            case 27:
                logSnackbarAction();
                break;
            case 28:
                logSnackbarAction();
                break;
            // Negative indexes and indexes above 28 end up here.
            default:
                logSnackbarAction();
                break;
        }
        // Reached by every case except 20.
        return unit;
    }

    /**
     * Called from invoke for every index except 20. The switch below has a single case, so for any
     * other caseIndex it returns with no effect.
     */
    public final void logSnackbarAction() {
        switch (this.caseIndex) {
            case 16:
                // Writes through Timber at debug level, so whether the line appears depends on the
                // trees planted with Timber.
                Timber.d("Action from Snackbar");
                break;
        }
    }
}
