/*
 * Checks under Robolectric that Moshi builds a working adapter for UnreadNotificationCountDTO.
 * Reading skips unknown keys and takes the count, and writing emits only the count. A missing or
 * null count makes reading fail with JsonDataException.
 */
package com.garvonor.runyourpool.common.notification.data.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import com.squareup.moshi.JsonAdapter;
import com.squareup.moshi.JsonDataException;
import com.squareup.moshi.Moshi;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class) // needs no app start
public class UnreadNotificationCountDTOTest {
    private final JsonAdapter<UnreadNotificationCountDTO> adapter =
            new Moshi.Builder().build().adapter(UnreadNotificationCountDTO.class);

    @Test
    public void moshiFindsTheGeneratedAdapterAndReadsTheCount() throws Exception {
        // The extra "other" key is skipped, so equality with a DTO of 3 shows that only count is
        // bound.
        assertEquals(new UnreadNotificationCountDTO(3), adapter.fromJson("{\"other\":1,\"count\":3}"));
        assertEquals("{\"count\":3}", adapter.toJson(new UnreadNotificationCountDTO(3)));
    }

    @Test
    public void aMissingOrNullCountIsRejected() {
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{}"));
        assertThrows(JsonDataException.class, () -> adapter.fromJson("{\"count\":null}"));
    }
}
