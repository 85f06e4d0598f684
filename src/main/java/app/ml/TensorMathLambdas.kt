package app.ml

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import app.connection2.ConnectionHandler
import connection.RequestedConnectionStatus
import connection.model.ConnectionUiModel
import geometry.Bounds
import runtime.RuntimeHelpers

/** Restart of [TensorMathUi.userRow]: composes the row again with the same arguments. */
class UserRowRestart(
    private val scope: RowScope,
    private val avatarUrl: String?,
    private val displayName: String,
    private val fullName: String,
    private val subtitle: String?,
    private val trailing: Function2<Composer, Int, Any?>?,
    private val changed: Int,
    private val defaults: Int,
    private val variant: Int,
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, ignored: Int) {
        with(TensorMathUi) {
            scope.userRow(
                avatarUrl, displayName, fullName, subtitle, trailing, composer,
                RuntimeHelpers.updateChangedFlags(changed or 1), defaults,
            )
        }
    }
}

/**
 * The bounds the tooltip halo is drawn around: the placed bounds of the target, moved down by the
 * anchor offset (in pixels).
 */
class TooltipBounds(private val anchorOffset: Float, private val bounds: MutableState<Any?>) : () -> Bounds {
    override fun invoke(): Bounds {
        val placed = bounds.value as Bounds
        return Bounds(placed.left, placed.top + anchorOffset, placed.right, placed.bottom + anchorOffset)
    }
}

/** The connect action a connection row hands to its content: it asks to connect with the row's person (a sent request). */
class ConnectAction(private val variant: Int, private val handler: ConnectionHandler) : uq.c_2 {
    override fun invoke(item: Any?): Any? {
        handler.launchRequest(item as ConnectionUiModel, RequestedConnectionStatus.INSTANCE)
        return Unit
    }
}
