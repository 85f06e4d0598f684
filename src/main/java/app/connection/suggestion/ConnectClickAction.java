/*
 * A no-argument click action that forwards a stored suggestion to a stored one-argument callback,
 * choosing what to forward by switchId; it always returns Unit.
 */
package app.connection.suggestion;

import connection.model.ConnectionSuggestionUiModel;
import kotlin.Unit;
import uq.a_2;
import uq.c_2;
import vq.k_2;

// switchId 0 passes the inner connection to the callback, any other value passes the whole item
public final class ConnectClickAction extends k_2 implements a_2
{

    /**
     * Fixed at construction; ConnectionRowLambda builds one instance with 0 for the connect
     * callback and one with 1 for the select callback.
     */
    public final int switchId;
    public final c_2 onClick;
    public final ConnectionSuggestionUiModel connection;

    public ConnectClickAction(c_2 oneArgFunction, ConnectionSuggestionUiModel connectionSuggestionUiModel, int i) {
        super(0);

        this.switchId = i;
        this.onClick = oneArgFunction;
        this.connection = connectionSuggestionUiModel;
    }

    @Override
    public final Object invoke() {
        kotlin.Unit unit = Unit.INSTANCE;
        ConnectionSuggestionUiModel connectionSuggestionUiModel = this.connection;
        c_2 one_arg_function = this.onClick;
        int i = this.switchId;
        // Both outer branches run the same inner switch, so the outer test changes nothing: for
        // example switchId 1 reaches the outer default and then the inner default, passing the
        // whole ConnectionSuggestionUiModel.
        switch (i) {

            default:
                switch (i) {

                    default:
                        one_arg_function.invoke(connectionSuggestionUiModel);
                        break;

                    case 0:
                        one_arg_function.invoke(connectionSuggestionUiModel.connection);
                        break;

                }

                 return unit;

            case 0:
                switch (i) {

                    default:
                        one_arg_function.invoke(connectionSuggestionUiModel);
                        break;

                    case 0:
                        one_arg_function.invoke(connectionSuggestionUiModel.connection);
                        break;

                }

                 return unit;

        }
    }
}
