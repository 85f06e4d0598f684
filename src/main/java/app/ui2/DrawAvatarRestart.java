package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Composes AvatarComponent.DrawAvatar again with the same arguments when its scope restarts. */
public final class DrawAvatarRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String imageUrl;
    public final char initial;
    public final float size;
    public final a2.c0_2 textStyle;
    public final float badgeSize;
    public final float badgeOffset;
    public final boolean showBadge;
    public final b1.l_2 modifier;
    public final int changed;
    public final int defaultFlags;

    public DrawAvatarRestart(String imageUrl, char initial, float size, a2.c0_2 textStyle, float badgeSize, float badgeOffset,
            boolean showBadge, b1.l_2 modifier, int changed, int defaultFlags) {
        super(2);
        this.imageUrl = imageUrl;
        this.initial = initial;
        this.size = size;
        this.textStyle = textStyle;
        this.badgeSize = badgeSize;
        this.badgeOffset = badgeOffset;
        this.showBadge = showBadge;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        AvatarComponent.DrawAvatar(imageUrl, initial, size, textStyle, badgeSize, badgeOffset, showBadge, modifier,
                (p0.j_2) composer, nh.i_2.V(changed | 1), defaultFlags);
        return Unit.INSTANCE;
    }
}
