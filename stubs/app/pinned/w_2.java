// Stand-in for a shrunk Compose foundation lazy-layout class (app.pinned.w_2) that a lazy layout only holds.
package app.pinned;

public class w_2 {
}
