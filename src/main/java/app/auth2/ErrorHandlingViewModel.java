/*
 * Turns AppError values into user-facing messages. The lazily built mapper converts the error, and
 * when it yields text, sendMessage from ErrorResolverHost shows it with the ERROR options.
 */
package app.auth2;

import app.session.AuthErrorMapper;
import app.error.AppError;
import app.host.ErrorResolverHost;
import kotlin.LazyKt;
import kotlin.Lazy;
import app.painter.DispatchLambda;
import app.snackbar.RequestOptions;
import uitext.PlainText;

public class ErrorHandlingViewModel extends ErrorResolverHost {
    public final Lazy steps;

    public ErrorHandlingViewModel() {
        this.steps = LazyKt.lazy(new DispatchLambda(4, this));
    }

    public final void showError(AppError error) {
        PlainText mapNotNull = ((AuthErrorMapper) this.steps.getValue()).map(error);
        // A null mapping means the error is dropped and no message is shown.
        if (mapNotNull != null) {
            this.sendMessage(mapNotNull, RequestOptions.ERROR);
        }
    }
}
