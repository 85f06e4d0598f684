@file:JvmName("RandomNames")

package app.ui.util

import kotlin.random.Random

/** A made-up name for sample data: four to eight random letters, the first upper case. */
fun randomName(): String =
    List(Random.nextInt(4, 9)) { ('a'..'z').random() }.joinToString("").replaceFirstChar { it.uppercaseChar() }
