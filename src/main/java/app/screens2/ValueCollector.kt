package app.screens2

import app.screens2.n1_2

/** Hands this scope and [owner] to the suspending handler and returns when it ends. */
suspend fun q1.x_2.collectValue(owner: n1_2)
{
    // Being a suspend call, this returns only after A finishes.
    o1.c_2.A(this, owner)
}
