// Stand-in for material3's sheet/swipe state under the made-up name app.ui.content.InputEventHandler: the current value and the confirmChange check.
package app.ui.content;

import kotlin.jvm.functions.Function1;

public final class InputEventHandler {
    /** The state's configuration: confirmChange says whether a move to a value is allowed. */
    public static final class Config {
        public final Function1 confirmChange;

        Config(Function1 confirmChange) {
            this.confirmChange = confirmChange;
        }
    }

    public final Config config;
    public Object currentValue;

    public InputEventHandler(Object initialValue, Function1 confirmChange) {
        this.currentValue = initialValue;
        this.config = new Config(confirmChange);
    }

    /** Moves to a value the check allows; returns whether it moved. */
    public boolean moveTo(Object value) {
        if (!((Boolean) config.confirmChange.invoke(value))) {
            return false;
        }
        currentValue = value;
        return true;
    }
}
