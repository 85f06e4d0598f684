// Stand-in for material3's ButtonElevation under the made-up name app.anim.ButtonElevation: plain views draw no shadow,
// so it has no members.
package app.anim;

public interface ButtonElevation extends decoration.ButtonDecoration {
}
