/*
 * Describes a snackbar event carrying a message, a request type, an optional action title and
 * icon, and a callback for the action. Equality compares all five fields, and hashCode folds them
 * in the same order with a factor of 31.
 */
package app.snackbar;

import com.google.gson.internal.o_2;

import kotlin.jvm.functions.Function0;

import uitext.FormattedUiText;
import uitext.UiText;

/**
 * A snackbar event with an action the user can trigger.
 */
public final class SnackbarAction extends SnackbarEvent {
    public final UiText message;
    public final RequestOptions type;
    public final UiText actionTitle;
    public final Integer actionIcon;
    public final Function0 actionCallback;

    /**
     * Only type and actionCallback are passed to o_2.g0; message, title and icon are stored as
     * given and may be null.
     */
    public SnackbarAction(FormattedUiText message, RequestOptions type, FormattedUiText actionTitle, Integer actionIcon, Function0 actionCallback) {
        super();
        o_2.g0("type", type);
        o_2.g0("actionCallback", actionCallback);
        this.message = message;
        this.type = type;
        this.actionTitle = actionTitle;
        this.actionIcon = actionIcon;
        this.actionCallback = actionCallback;
    }

    @Override
    public final UiText getMessage() {
        return message;
    }

    @Override
    public final RequestOptions getType() {
        return type;
    }

    @Override
    public final boolean equals(Object other){
        if(this == other) return true;
        if(!(other instanceof SnackbarAction)) return false;
        SnackbarAction action = (SnackbarAction) other;
        if(!o_2.W(message, action.message)) return false;
        // Type is compared by identity, the other fields through o_2.W.
        if(type != action.type) return false;
        if(!o_2.W(actionTitle, action.actionTitle)) return false;
        if(!o_2.W(actionIcon, action.actionIcon)) return false;
        if(!o_2.W(actionCallback, action.actionCallback)) return false;
        return true;
    }

    @Override
    public final int hashCode(){
        // With field hashes 1, 2, 3, 4 and 5 in this order the fold is
        // ((((1*31+2)*31+3)*31+4)*31)+5, which gives 986115.
        int result = (message == null ? 0 : message.hashCode()) * 31;
        result = (result + type.hashCode()) * 31;
        result = (result + (actionTitle == null ? 0 : actionTitle.hashCode())) * 31;
        // Message, title and icon may be null when hashing; each then adds 0. Type and callback are
        // dereferenced directly.
        result = (result + (actionIcon == null ? 0 : actionIcon.hashCode())) * 31;
        result = result + actionCallback.hashCode();
        return result;
    }

    @Override
    public final String toString(){
        // Lists all five fields, including the callback's own string form.
        return "Action(message=" + message + ", type=" + type + ", actionTitle=" + actionTitle + ", actionIcon=" + actionIcon + ", actionCallback=" + actionCallback + ")";
    }
}
