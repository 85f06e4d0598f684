// Stand-in for Compose's PointerInputChange.isOutOfBounds under the made-up name input.InputBounds: whether a change's
// position (a packed Offset) lies outside the node's size (a packed IntSize) widened by the touch padding (a packed Size).
package input;

public final class InputBounds {
    private InputBounds() {
    }

    public static boolean isOutside(Object change, long size, long extendedTouchPadding) {
        long position = (Long) change;
        float x = f1.c_2.d(position);
        float y = f1.c_2.e(position);
        float padX = f1.c_2.d(extendedTouchPadding);
        float padY = f1.c_2.e(extendedTouchPadding);
        int width = (int) (size >> 32);
        int height = (int) size;
        return x < -padX || x > width + padX || y < -padY || y > height + padY;
    }
}
