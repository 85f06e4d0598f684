/*
 * Abstract base that joins CacheTarget and Serializer, adding no members.
 */
package app.sessions;

import cache.CacheTarget;

import codec.Serializer;

public abstract class AbstractSessionSerializer implements CacheTarget, Serializer {
}
