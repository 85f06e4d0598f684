/*
 * Common base for ShowMessage and SnackbarAction, exposing a message and a request type.
 */
package app.snackbar;

import uitext.UiText;

public abstract class SnackbarEvent {
    public abstract UiText getMessage();

    public abstract RequestOptions getType();
}
