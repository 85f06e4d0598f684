package login;

/**
 * What a social sign-in (Facebook or Google) reports back to the authentication screen.
 */
public interface LoginCallback {
    void onSuccess(String accessToken);

    void onError(Exception exception);

    void onCancel();
}
