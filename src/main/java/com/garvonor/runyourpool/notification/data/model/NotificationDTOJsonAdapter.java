/*
 * Converts NotificationDTO to and from a JSON object with the keys notificationId, type, readAt,
 * metadata and createdAt. Each key gets its own adapter field. readAt and createdAt have separate
 * fields even though both are LocalDateTime. b skips keys that don't match. notificationId, type
 * and createdAt must be present and non-null, while readAt and metadata may be missing or null. e
 * writes all five keys in a fixed order and throws when the value itself is null.
 */
package com.garvonor.runyourpool.notification.data.model;

import app.notification.NotificationType;

import bo.e_2;

import com.google.gson.internal.o_2;

import app.ui.compose.b0_2;

import iq.u_2;

import java.time.LocalDateTime;

import app.di.LayoutUtilsKt;

import zn.c0_2;
import zn.m_2;
import zn.p_2;
import zn.s_2;

public final class NotificationDTOJsonAdapter extends m_2 {
    public final m_2 createdAtAdapter;
    public final m_2 metadataAdapter;
    public final b0_2 options;
    public final m_2 readAtAdapter;
    public final m_2 stringAdapter;
    public final m_2 typeAdapter;

    public NotificationDTOJsonAdapter(c0_2 moshi) {
        o_2.g0("moshi", moshi);

        // The selector branches in b test 0 to 4 in this order (notificationId, type, readAt,
        // metadata, createdAt), so the two must change together.
        b0_2 initOptions = b0_2.f(
                "notificationId",
                "type",
                "readAt",
                "metadata",
                "createdAt"
        );
        this.options = initOptions;

        Class<String> stringType = String.class;
        u_2 emptySet = u_2.a;
        m_2 stringAdapter = moshi.c(stringType, emptySet, "notificationId");
        this.stringAdapter = stringAdapter;

        Class<NotificationType> enumType = NotificationType.class;
        m_2 typeAdapter = moshi.c(enumType, emptySet, "type");
        this.typeAdapter = typeAdapter;

        Class<LocalDateTime> dateTimeType = LocalDateTime.class;
        // readAt is requested separately from createdAt, each under its own name, though the type
        // is the same.
        m_2 readAtAdapter = moshi.c(dateTimeType, emptySet, "readAt");
        this.readAtAdapter = readAtAdapter;

        Class<NotificationMetadataDTO> metadataType = NotificationMetadataDTO.class;
        m_2 metadataAdapter = moshi.c(metadataType, emptySet, "metadata");
        this.metadataAdapter = metadataAdapter;

        Class<LocalDateTime> createdAtType = LocalDateTime.class;
        m_2 createdAtAdapter = moshi.c(createdAtType, emptySet, "createdAt");
        this.createdAtAdapter = createdAtAdapter;
    }

    @Override
    public Object b(p_2 reader) {
        o_2.g0("reader", reader);

        reader.b();

        String notificationId = null;
        NotificationType type = null;
        LocalDateTime readAt = null;
        NotificationMetadataDTO metadata = null;
        LocalDateTime createdAt = null;

        while (reader.G()) {
            int selector = reader.k0(this.options);

            // A key that matches no name is skipped with its value, so extra JSON fields don't
            // break parsing.
            if (selector == -1) {
                reader.m0();
                reader.n0();
                continue;
            }

            if (selector == 0) {
                notificationId = (String) this.stringAdapter.b(reader);

                // A present but null required field fails inside the loop, before any later key is
                // read.
                if (notificationId == null) {
                    throw e_2.j("notificationId", "notificationId", reader);
                }
                continue;
            }

            if (selector == 1) {
                type = (NotificationType) this.typeAdapter.b(reader);

                if (type == null) {
                    throw e_2.j("type", "type", reader);
                }
                continue;
            }

            if (selector == 2) {
                // No null check: a missing or JSON-null readAt leaves the local null, and the DTO
                // is built with readAt null.
                readAt = (LocalDateTime) this.readAtAdapter.b(reader);
                continue;
            }

            if (selector == 3) {
                // Like readAt, metadata has no check, so a notification with no metadata still
                // parses.
                metadata = (NotificationMetadataDTO) this.metadataAdapter.b(reader);
                continue;
            }

            if (selector == 4) {
                createdAt = (LocalDateTime) this.createdAtAdapter.b(reader);

                if (createdAt == null) {
                    throw e_2.j("createdAt", "createdAt", reader);
                }
            }
        }

        reader.v();

        // After the loop, only the three required fields are checked for absence, in the order
        // notificationId, type, createdAt.
        if (notificationId == null) {
            throw e_2.e("notificationId", "notificationId", reader);
        }

        if (type == null) {
            throw e_2.e("type", "type", reader);
        }

        if (createdAt == null) {
            throw e_2.e("createdAt", "createdAt", reader);
        }

        // For example, an object with only notificationId, type and createdAt gives a DTO with
        // readAt and metadata null. The same object without createdAt stops at the createdAt
        // check.
        return new NotificationDTO(notificationId, type, readAt, metadata, createdAt);
    }

    @Override
    public void e(s_2 writer, Object value) {
        NotificationDTO item = (NotificationDTO) value;
        o_2.g0("writer", writer);

        // A null value throws here instead of being written as JSON null.
        if (item == null) {
            throw new NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.");
        }

        writer.b();

        writer.C("notificationId");
        this.stringAdapter.e(writer, item.notificationId);

        writer.C("type");
        this.typeAdapter.e(writer, item.type);

        writer.C("readAt");
        // readAt and metadata are written even when null; what ends up in the output for a null is
        // up to their adapters.
        this.readAtAdapter.e(writer, item.readAt);

        writer.C("metadata");
        this.metadataAdapter.e(writer, item.metadata);

        writer.C("createdAt");
        this.createdAtAdapter.e(writer, item.createdAt);

        writer.t();
    }

    @Override
    public String toString() {
        // 37 is the length of the label: 21 for "GeneratedJsonAdapter(", 15 for "NotificationDTO"
        // and 1 for ")".
        return LayoutUtilsKt.buildSizedString(
                37,
                "GeneratedJsonAdapter(NotificationDTO)",
                "StringBuilder(capacity).…builderAction).toString()"
        );
    }
}
