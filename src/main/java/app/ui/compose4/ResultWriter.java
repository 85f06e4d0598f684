package app.ui.compose4;

import android.graphics.PointF;

import androidx.compose.ui.layout.a_2;

import com.google.gson.internal.o_2;

import coordinates.LayoutCoordinates;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import geometry.OffsetUtils;

import java.util.Map;

import json.JsonAdapter;
import kotlinx.serialization.json.JsonElement;
import json.JsonPrimitives;

import kotlin.jvm.internal.Lambda;
import lambdas.ValueHolder;

import app.sessions.JsonTypeAdapters;

/**
 * One-argument callback that writes its input into the shared holder, or reads it out. The mode is
 * chosen by $flags.
 */
public final class ResultWriter extends Lambda implements Function1 {
    public final ValueHolder $callback;

    public ResultWriter(int i, ValueHolder unitValue) {
        super(1);
        this.$flags = i;
        this.$callback = unitValue;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        int i = this.$flags;
        ValueHolder holder = this.$callback;
        switch (i) {
            case 0:
                LayoutCoordinates layoutCoordinates = (LayoutCoordinates) obj;
                o_2.g0("it", layoutCoordinates);
                // Mode 0 stores a PointF built from the x and y of the offset derived from the
                // coordinates. Any earlier point is replaced.
                holder.value = new PointF(OffsetUtils.getX(a_2.f(layoutCoordinates).a()), OffsetUtils.getY(a_2.f(layoutCoordinates).a()));
                return unit;
            case 1:
                Map map = (Map) obj;
                o_2.g0("it", map);
                String substring = (String) holder.value;
                JsonAdapter nullString = JsonTypeAdapters.VALUE_ADAPTER;
                // Mode 1 removes any "id" key when the holder is null, rather than writing a JSON
                // null.
                if (substring == null) {
                    map.remove("id");
                    return unit;
                }
                map.put("id", JsonPrimitives.of(substring));
                return unit;
            default:
                JsonElement jsonElement = (JsonElement) obj;
                o_2.g0("it", jsonElement);
                // Other modes keep only the latest JsonElement received.
                holder.value = jsonElement;
                return unit;
        }
    }

    public final int $flags;
}
