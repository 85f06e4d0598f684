// Stand-in for Timber under another made-up name: the top-level logger (log = Timber.d); see mt.b_2.
package mt

val logger: Logger2 = Logger2.DEFAULT
