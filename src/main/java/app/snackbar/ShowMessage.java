package app.snackbar;

import com.google.gson.internal.o_2;

import uitext.UiText;

/**
 * A snackbar event that only shows a message.
 */
public final class ShowMessage extends SnackbarEvent {
    public final UiText message;
    public final RequestOptions type;

    public ShowMessage(UiText message, RequestOptions type) {
        o_2.g0("message", message);
        o_2.g0("type", type);
        super();
        this.message = message;
        this.type = type;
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
        if(!(other instanceof ShowMessage)) return false;
        ShowMessage shown = (ShowMessage) other;
        if(!o_2.W(message, shown.message)) return false;
        // Type is compared by reference; message goes through o_2.W.
        if(type != shown.type) return false;
        return true;
    }
    @Override
    public final int hashCode(){
        // Hash is message*31 + type, over the same two fields equals compares, so equal events
        // hash alike.
        int result = message.hashCode() * 31;
        result = result + type.hashCode();
        return result;
    }
    @Override
    public final String toString(){
        // Printed under the name Message, not the class name.
        return "Message(message=" + message + ", type=" + type + ")";
    }
}
