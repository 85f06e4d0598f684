// Stand-in for androidx.compose.ui.text.AnnotatedString.Builder under the made-up name text.TextBuilder; hands on to the Builder stand-in.
package text

import androidx.compose.ui.text.AnnotatedString

class TextBuilder {
    val builder = AnnotatedString.Builder()
}
