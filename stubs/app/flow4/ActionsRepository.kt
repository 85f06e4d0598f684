// Stand-in for the gesture callbacks a pointer loop reads (shrunk as androidx.compose.ui.platform.u_2) under the
// made-up name app.flow4.ActionsRepository.
package app.flow4

interface ActionsRepository
