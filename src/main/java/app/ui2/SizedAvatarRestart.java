package app.ui2;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composes one of AvatarComponent's size wrappers again with the same arguments when its scope
 * restarts; size names the wrapper: 0 Medium, 1 Small, 2 Compact, 3 Large, 4 Tiny, 5 ExtraLarge.
 */
public final class SizedAvatarRestart extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
    public final String imageUrl;
    public final char initial;
    public final b1.l_2 modifier;
    public final boolean showBadge;
    public final int changed;
    public final int defaultFlags;
    public final int size;

    public SizedAvatarRestart(String imageUrl, char initial, b1.l_2 modifier, boolean showBadge, int changed, int defaultFlags, int size) {
        super(2);
        this.imageUrl = imageUrl;
        this.initial = initial;
        this.modifier = modifier;
        this.showBadge = showBadge;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
        this.size = size;
    }

    @Override
    public Unit invoke(Composer composer, Integer ignored) {
        p0.j_2 c = (p0.j_2) composer;
        int flags = nh.i_2.V(changed | 1);
        switch (size) {
            case 0:
                AvatarComponent.DrawAvatarMedium(imageUrl, initial, modifier, showBadge, c, flags, defaultFlags);
                break;
            case 1:
                AvatarComponent.DrawAvatarSmall(imageUrl, initial, modifier, showBadge, c, flags, defaultFlags);
                break;
            case 2:
                AvatarComponent.DrawAvatarCompact(imageUrl, initial, modifier, showBadge, c, flags, defaultFlags);
                break;
            case 3:
                AvatarComponent.DrawAvatarLarge(imageUrl, initial, modifier, showBadge, c, flags, defaultFlags);
                break;
            case 4:
                AvatarComponent.DrawAvatarTiny(imageUrl, initial, modifier, showBadge, c, flags, defaultFlags);
                break;
            default:
                AvatarComponent.DrawAvatarExtraLarge(imageUrl, initial, modifier, showBadge, c, flags, defaultFlags);
                break;
        }
        return Unit.INSTANCE;
    }
}
