/*
 * Immutable pairing of a screen point with an image address, compared and hashed on both fields;
 * the PointF passed in is stored as the field itself.
 */
package app.picks.model;

import android.graphics.PointF;

import com.google.gson.internal.o_2;

public final class ConfettiUiModel {
    public final PointF coordinates;
    public final String imageUrl;

    public ConfettiUiModel(PointF pointF, String str) {
        o_2.g0("coordinates", pointF);
        o_2.g0("imageUrl", str);
        this.coordinates = pointF;
        this.imageUrl = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ConfettiUiModel)) {
            return false;
        }
        ConfettiUiModel confettiUiModel = (ConfettiUiModel) obj;
        return o_2.W(this.coordinates, confettiUiModel.coordinates) && o_2.W(this.imageUrl, confettiUiModel.imageUrl);
    }

    @Override
    public final int hashCode() {
        // Point hash times 31 plus the image hash, so two confetti at the same point with
        // different images hash differently unless their string hashes collide.
        return this.imageUrl.hashCode() + (this.coordinates.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ConfettiUiModel(coordinates=");
        sb.append(this.coordinates);
        sb.append(", imageUrl=");
        sb.append(this.imageUrl);
        sb.append(")");
        return sb.toString();
    }
}
