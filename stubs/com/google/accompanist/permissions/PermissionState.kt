// Stand-in for Accompanist's rememberPermissionState: the permission's state (a_2), whose launcher asks the system
// for the permission through the activity's ActivityResultRegistry; the answer reads the status again.
package com.google.accompanist.permissions

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.result.ActivityResultRegistryOwner
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext

@Composable
fun rememberPermissionState(permission: String): a_2 {
    val context = LocalContext.current
    val state = remember(permission) { a_2(permission, context) }
    val registry = registryOwner(context)?.activityResultRegistry
    DisposableEffect(state, registry) {
        state.e = registry?.register("permission:$permission", ActivityResultContracts.RequestPermission()) { state.d.value = state.a() }
        onDispose {
            state.e?.unregister()
            state.e = null
        }
    }
    return state
}

private fun registryOwner(context: Context?): ActivityResultRegistryOwner? = when (context) {
    is ActivityResultRegistryOwner -> context
    is ContextWrapper -> registryOwner(context.baseContext)
    else -> null
}
