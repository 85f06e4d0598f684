/*
 * Registration record that holds its target only through a WeakReference, so the entry alone does
 * not keep that object reachable; ReferenceFunction.clearedFilter detects when it is gone.
 */
package cache;

import com.google.gson.internal.o_2;

import encoding.ProtoEncoderConfigS;

import java.lang.ref.WeakReference;

public final class WeakEntry {
    public final WeakReference referent;
    public final kotlin.reflect.KClass key;
    public final ProtoEncoderConfigS queue;
    public final int id;
    public final uq.e_2 handler;
    // Next id handed out to a new entry.
    public static int instanceCount;

    public WeakEntry(CacheTarget obj, uq.e_2 handler, kotlin.reflect.KClass key, ProtoEncoderConfigS queue) {
        o_2.g0("obj", obj);
        o_2.g0("handler", handler);
        o_2.g0("key", key);
        o_2.g0("queue", queue);
        this.handler = handler;
        this.key = key;
        this.queue = queue;
        // ids start at 1 and rise by one per construction: the first entry gets 1, the second 2.
        this.id = instanceCount++;
        this.referent = new WeakReference(obj);
    }

    static {
        instanceCount = 1;
    }

}
