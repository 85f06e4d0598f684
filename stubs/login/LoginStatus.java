// Stand-in for the Facebook SDK's login outcome codes under a made-up name (Facebook sign-in is not rebuilt).
package login;

public enum LoginStatus {
    SUCCESS("success"), CANCEL("cancel"), ERROR("error");

    public final String code;

    LoginStatus(String code) {
        this.code = code;
    }
}
