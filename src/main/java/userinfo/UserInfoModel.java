package userinfo;

/**
 * A main tab's item model, as the tab bar's item (ComposeHelpers.UserInfoCard) takes it: the shell's
 * mainstate.TabState (the tab's badge) is one.
 */
public interface UserInfoModel {
}
