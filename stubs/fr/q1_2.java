// Stand-in for kotlinx.coroutines.CompletableJob under its shrunk name.
package fr;

import kotlinx.coroutines.CompletableJob;

public interface q1_2 extends h1_2, CompletableJob {
}
