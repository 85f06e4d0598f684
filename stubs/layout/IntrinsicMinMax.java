// Stand-in for Compose UI's IntrinsicMinMax under a made-up name.
package layout;

public enum IntrinsicMinMax {
    Min, Max
}
