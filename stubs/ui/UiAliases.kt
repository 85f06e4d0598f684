// Stand-in for androidx.compose.ui.Modifier and Alignment under the made-up names ui.UiModifier and ui.Align2d.
package ui

typealias UiModifier = androidx.compose.ui.Modifier

typealias Align2d = androidx.compose.ui.Alignment
