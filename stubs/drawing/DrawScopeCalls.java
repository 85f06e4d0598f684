// Stand-in for the DrawScope.drawCircle/drawRect default-argument calls under the made-up name drawing.DrawScopeCalls: they paint on the scope's canvas.
package drawing;

import android.graphics.Paint;

public final class DrawScopeCalls {
    private DrawScopeCalls() {
    }

    private static Paint paint(long color) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor((int) (color >>> 32));
        return paint;
    }

    /**
     * style is ignored, so circles are always filled, unlike Compose, which strokes them for a
     * Stroke style.
     */
    public static void drawCircle(DrawScope scope, long color, float radius, long center, Object style, int defaults) {
        scope.getDrawContext().getCanvas().canvas.drawCircle(f1.c_2.d(center), f1.c_2.e(center), radius, paint(color));
    }

    public static void drawRect(DrawScope scope, long color, long topLeft, long size, float alpha, int defaults) {
        float left = f1.c_2.d(topLeft);
        float top = f1.c_2.e(topLeft);
        scope.getDrawContext().getCanvas().canvas.drawRect(left, top, left + f1.c_2.d(size), top + f1.c_2.e(size), paint(color));
    }
}
