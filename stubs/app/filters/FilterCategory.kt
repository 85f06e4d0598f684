// The Showkase browser's category enum (h6.c_2) under the name app.ui.compose2.EnumLabelItem gives it.
package app.filters

typealias FilterCategory = h6.c_2
