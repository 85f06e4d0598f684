// Stand-in for androidx.compose.foundation.layout's LayoutWeightElement under the made-up name app.ui.lambdas.WeightModifier (plain views keep no weight).
package app.ui.lambdas

import androidx.compose.ui.Modifier

class WeightModifier(val weight: Float, val fill: Boolean) : Modifier
