/*
 * Immutable pairing of an email string with an int id, with value equality over both fields in
 * declaration order.
 */
package pool2;

import com.google.gson.internal.o_2;

public final class EmailUserUiModel {

    public final String email;

    public final int id;

    public EmailUserUiModel(String email, int id) {
        o_2.g0("email", email);
        this.email = email;
        this.id = id;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EmailUserUiModel)) {
            return false;
        }
        EmailUserUiModel emailUserUiModel = (EmailUserUiModel) obj;
        if (!o_2.W(this.email, emailUserUiModel.email)) {
            return false;
        }
        if (this.id != emailUserUiModel.id) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The email hash comes first, then the id. Email "a" (hash 97) with id 2 gives 97 * 31 + 2
        // = 3009. A null email throws NullPointerException here.
        return (this.email.hashCode() * 31) + this.id;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("EmailUserUiModel(email=");
        sb.append(this.email);
        sb.append(", id=");
        sb.append(this.id);
        sb.append(")");
        return sb.toString();
    }
}
