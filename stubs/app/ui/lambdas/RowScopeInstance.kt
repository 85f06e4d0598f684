// Stand-in for androidx.compose.foundation.layout.RowScopeInstance under the made-up name app.ui.lambdas.RowScopeInstance: the receiver of a row's content.
package app.ui.lambdas

object RowScopeInstance : l1_2
