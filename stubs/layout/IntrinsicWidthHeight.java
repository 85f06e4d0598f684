// Stand-in for Compose UI's IntrinsicWidthHeight under a made-up name.
package layout;

public enum IntrinsicWidthHeight {
    Width, Height
}
