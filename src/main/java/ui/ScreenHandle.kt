package ui

import androidx.compose.runtime.mutableIntStateOf

/** The tab selected in a screen's header tabs. */
class ScreenHandle {
    val selectedTab = mutableIntStateOf(0)
}
