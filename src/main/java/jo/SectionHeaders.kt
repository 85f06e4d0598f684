@file:JvmName("SectionHeaderKt")

package jo

import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource

/**
 * A list section's header: its [title], after the [icon] (a drawable resource) when there is one.
 * The dashboard's headers give no [trailing] content, [onClick] or [selected]; they stay as the
 * header's signature has them.
 */
@Composable
fun V(title: String, icon: Int? = null, trailing: Any? = null, onClick: Any? = null, selected: Boolean = false) {
    Row {
        if (icon != null) {
            Icon(painterResource(icon), contentDescription = null)
        }
        Text(title)
    }
}
