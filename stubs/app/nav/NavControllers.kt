// androidx.navigation's NavHostController (k4.c0_2) under the second shrunk name app.ui.compose2.EnumLabelItem gives it.
package app.nav

typealias c0_2 = k4.c0_2
