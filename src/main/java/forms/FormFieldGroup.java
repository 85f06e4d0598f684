package forms;

import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The fields of one form (or one step of it). changes (also read as valid and updates) holds whether every
 * field's text passes its validators, shown or not.
 */
public class FormFieldGroup {
    private final List<FormField> fields = new ArrayList<>();
    private final MutableStateFlow<Boolean> allValid = StateFlowKt.MutableStateFlow(Boolean.TRUE);
    public final StateFlow<Boolean> changes = allValid;
    public final StateFlow<Boolean> valid = allValid;
    public final StateFlow<Boolean> updates = allValid;

    final void add(FormField field) {
        fields.add(field);
        refresh();
    }

    final void refresh() {
        boolean ok = true;
        for (FormField field : fields) {
            ok &= field.isValid();
        }
        allValid.setValue(ok);
    }
}
