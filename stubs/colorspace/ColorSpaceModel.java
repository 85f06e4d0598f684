// Stand-in for androidx.compose.ui.graphics.colorspace.ColorSpace under the made-up name colorspace.ColorSpaceModel.
package colorspace;

public final class ColorSpaceModel {
    public static final ColorSpaceModel SRGB = new ColorSpaceModel("sRGB IEC61966-2.1", 0);

    public final String name;
    public final int id;

    public ColorSpaceModel(String name, int id) {
        this.name = name;
        this.id = id;
    }

    @Override
    public String toString() {
        // Compose's ColorSpace also prints its model here.
        return name + " (id=" + id + ")";
    }
}
