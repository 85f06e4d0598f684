// Stand-in for kotlinx.coroutines.JobSupport (a running job) under its shrunk name.
package fr;

public interface h1_2 extends z0_2 {
}
