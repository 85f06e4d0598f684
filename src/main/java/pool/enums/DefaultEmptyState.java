/*
 * CustomValue subtype with no fields of its own, exposing one shared EMPTY instance.
 */
package pool.enums;

public final class DefaultEmptyState extends CustomValue {
    public static final DefaultEmptyState EMPTY = new DefaultEmptyState();
}
