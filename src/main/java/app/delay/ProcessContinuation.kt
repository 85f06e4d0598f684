package app.delay

import app.picks.model.Slate

suspend fun processItem(item: Slate) {
    val id = item.id
    // The call target for this id is always null, so this path always fails.
    throw NullPointerException()
}
