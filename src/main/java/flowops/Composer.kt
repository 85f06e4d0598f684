package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import validation.FieldValidation

/**
 * The field changes of [source] that passed their validators (no error), as the sign-up form
 * starts its server checks from them: kind 6 the phone number, kind 7 the e-mail.
 */
class Composer(private val source: Flow<*>, private val kind: Int) : Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        source.collect { value -> if ((value as FieldValidation).error == null) collector.emit(value) }
    }
}
