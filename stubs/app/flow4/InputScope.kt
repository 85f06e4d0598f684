// Stand-in for Compose's PointerInputScope under the made-up name app.flow4.InputScope.
package app.flow4

interface InputScope
