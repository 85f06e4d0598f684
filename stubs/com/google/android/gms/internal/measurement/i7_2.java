// Stand-in for a shrunk measurement SDK flag set (com.google.android.gms.internal.measurement.i7_2): numeric flags at their built-in value (no flag server here).
package com.google.android.gms.internal.measurement;

public final class i7_2 {
    public static final Flag I = new Flag(0L);
    public static final Flag J = new Flag(0L);
    public static final Flag p = new Flag(0L);

    /** One flag: b() reads its value. */
    public static final class Flag {
        private final Object value;

        Flag(Object value) {
            this.value = value;
        }

        public Object b() {
            return value;
        }
    }
}
