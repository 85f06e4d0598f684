// Stand-in for foundation's BringIntoViewRequester under a shrunk name: the same interface as the relocation one.
package app.bringintoview

typealias e_2 = androidx.compose.foundation.relocation.BringIntoViewRequester
