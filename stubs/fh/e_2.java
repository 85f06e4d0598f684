// Stand-in for Bugsnag's shrunk immutable config (fh.e_2), not rebuilt: only its type is named.
package fh;

public class e_2 {
}
