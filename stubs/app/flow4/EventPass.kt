// Stand-in for Compose's PointerEventPass under the made-up name app.flow4.EventPass.
package app.flow4

enum class EventPass { Initial, Main, Final }
