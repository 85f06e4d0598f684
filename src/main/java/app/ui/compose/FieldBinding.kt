package app.ui.compose

import inputs.InputRules
import wf.TextFieldController

/** A bound field is valid once it holds at least one character. */
fun TextFieldController.bindTo(rules: InputRules) {
    validator = { text -> rules.isLengthAtLeast(1, text) }
}
