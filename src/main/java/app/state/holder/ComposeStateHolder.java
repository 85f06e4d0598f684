/*
 * Builds two static values from t_2.J and t_2.K on class load; only the first is stored.
 */
package app.state.holder;

import o1.c_2;

import app.auth.screens.t_2;

import w0.b_2;

public abstract class ComposeStateHolder {
    public static final b_2 defaultState = c_2.y(t_2.J, false, 1994687782);

    static {
        c_2.y(t_2.K, false, 853121605);
    }
}
