@file:JvmName("ConnectionPendingItems")

package app.notifications.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.content.ScreenContentLambda
import androidx.compose.runtime.currentComposer

/**
 * The inbox row of a connection request: who asks (an unread one marked), a tap on it runs [onClick]; then the
 * request's answer (ScreenContentLambda case 3): accept ([onAccept]) and decline ([onDecline]) while it waits, each
 * handed the item's id and its connection, or the answer it got.
 */
@Composable
fun ConnectionPendingItem(
    item: ConnectionPending,
    onAccept: (String, Any?) -> Unit,
    onDecline: (String, Any?) -> Unit,
    onClick: () -> Unit,
) {
    Column(Modifier.fillMaxWidth()) {
        Text((if (item.unread) "● " else "") + item.connection.user.displayName, Modifier.fillMaxWidth().clickable { onClick() })
        ScreenContentLambda(3, item, Answer(onAccept), Answer(onDecline)).invoke(currentComposer, 0)
    }
}

/** An answer's callback under the function type the case-3 row casts it to. */
private class Answer(private val onAnswer: (String, Any?) -> Unit) : uq.e_2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = onAnswer(p1 as String, p2)
}
