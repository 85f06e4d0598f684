/*
 * Forwards a() to the assignable onBackPressed function; while that field is null, a() calls a
 * helper with the field name and throws instead.
 */
package app.ui.compose2;

public final class BackPressHandler extends androidx.activity.p_2 {
    public uq.a_2 onBackPressed;

    @Override
    public final void a() {
        uq.a_2 onBackPressed = this.onBackPressed;
        if (onBackPressed == null) {
            com.google.gson.internal.o_2.T0("onBackPressed");
            throw null;
        }
        onBackPressed.invoke();
    }

    protected BackPressHandler() {
        super(false);
    }
}
