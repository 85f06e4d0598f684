/*
 * Parcelable base for the auth start states that StepsSelector branches on.
 */
package app.auth2;

import android.os.Parcelable;

public abstract class AuthState implements Parcelable {}
