// Stand-in for the Showkase component browser's screen parts (browser metadata, back handling, category and group lists) as plain rows.
package showkase

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.navigation.NavHostController

/** What the browser shows: the group open now and the search state. */
data class BrowserScreenMetadata(
    val currentGroup: String? = null,
    val currentComponentName: String? = null,
    val isSearchActive: Boolean = false,
    val searchQuery: String? = null,
)

fun MutableState<BrowserScreenMetadata>.update(block: BrowserScreenMetadata.() -> BrowserScreenMetadata) {
    value = value.block()
}

@Composable
fun BackButtonHandler(onBack: () -> Unit) = BackHandler(onBack = onBack)

/** One row a category, with its count; a tap opens the category's screen (its route is the category's name). */
fun LazyListScope.categoryItems(
    categoryMetadataMap: Map<*, *>,
    browserScreenMetadata: MutableState<BrowserScreenMetadata>,
    navController: NavHostController,
) {
    val categories = categoryMetadataMap.entries.toList()
    items(categories.size) { index ->
        val (category, count) = categories[index]
        Text(
            "$category ($count)",
            Modifier.clickable {
                browserScreenMetadata.update { copy(isSearchActive = false, searchQuery = null) }
                navController.navigate(category.toString())
            },
        )
    }
}

/** One row a group; a tap makes it the current group and calls [onClick]. */
fun LazyListScope.groupItems(
    groupMap: Map<String, *>,
    browserScreenMetadata: MutableState<BrowserScreenMetadata>,
    onClick: () -> Unit,
) {
    val groups = groupMap.entries.toList()
    items(groups.size) { index ->
        val (group, entries) = groups[index]
        val count = (entries as? Collection<*>)?.size
        Text(
            if (count != null) "$group ($count)" else group,
            Modifier.clickable {
                browserScreenMetadata.update { copy(currentGroup = group) }
                onClick()
            },
        )
    }
}

/** The entries of the current group, one row each. */
@Composable
fun TypographyInGroupScreen(
    groupedTypographyMap: Map<String, *>,
    browserScreenMetadata: MutableState<BrowserScreenMetadata>,
    navController: NavHostController,
) {
    val entries = groupedTypographyMap[browserScreenMetadata.value.currentGroup] as? Collection<*> ?: emptyList<Any?>()
    Column {
        for (entry in entries) {
            Text(entry.toString())
        }
    }
    BackButtonHandler {
        browserScreenMetadata.update { copy(currentGroup = null) }
        navController.popBackStack()
    }
}

/** The components of the current group, one row each; a tap makes it the current component and opens its styles. */
@Composable
fun ComponentsInGroupScreen(
    groupedComponentMap: Map<String, *>,
    browserScreenMetadata: MutableState<BrowserScreenMetadata>,
    navController: NavHostController,
) {
    val components = groupedComponentMap[browserScreenMetadata.value.currentGroup] as? Collection<*> ?: emptyList<Any?>()
    Column {
        for (component in components) {
            Text(
                component.toString(),
                Modifier.clickable {
                    browserScreenMetadata.update { copy(currentComponentName = component.toString()) }
                    navController.navigate("component_styles")
                },
            )
        }
    }
    BackButtonHandler {
        browserScreenMetadata.update { copy(currentGroup = null) }
        navController.popBackStack()
    }
}

/** The styles of the current component: the entries of the current group under its name; a tap opens one's detail. */
@Composable
fun ComponentStylesScreen(
    groupedComponentMap: Map<String, *>,
    browserScreenMetadata: MutableState<BrowserScreenMetadata>,
    navController: NavHostController,
) {
    val metadata = browserScreenMetadata.value
    val styles = (groupedComponentMap[metadata.currentGroup] as? Collection<*> ?: emptyList<Any?>())
        .filter { it.toString() == metadata.currentComponentName }
    Column {
        for (style in styles) {
            Text(style.toString(), Modifier.clickable { navController.navigate("component_detail") })
        }
    }
    BackButtonHandler {
        browserScreenMetadata.update { copy(currentComponentName = null) }
        navController.popBackStack()
    }
}

/** The current component of the current group, by name. */
@Composable
fun ComponentDetailScreen(
    groupedComponentMap: Map<String, *>,
    browserScreenMetadata: MutableState<BrowserScreenMetadata>,
    navController: NavHostController,
) {
    val metadata = browserScreenMetadata.value
    val components = groupedComponentMap[metadata.currentGroup] as? Collection<*> ?: emptyList<Any?>()
    Column {
        Text(metadata.currentComponentName.orEmpty())
        for (component in components.filter { it.toString() == metadata.currentComponentName }) {
            Text(component.toString())
        }
    }
    BackButtonHandler { navController.popBackStack() }
}
