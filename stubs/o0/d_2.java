// Stand-in for material3's ColorLightTokens (shrunk): the light colour roles, taken from the stand-in's default scheme oa.b_2.x.
package o0;

public final class d_2 {
    private static final long[] S = oa.b_2.x.colors;

    public static final long a = S[13]; // background
    public static final long b = S[22]; // error
    public static final long c = S[24]; // errorContainer
    public static final long d = S[21]; // inverseOnSurface
    public static final long e = S[4]; // inversePrimary
    public static final long f = S[20]; // inverseSurface
    public static final long g = S[14]; // onBackground
    public static final long h = S[23]; // onError
    public static final long i = S[25]; // onErrorContainer
    public static final long j = S[1]; // onPrimary
    public static final long k = S[3]; // onPrimaryContainer
    public static final long l = S[6]; // onSecondary
    public static final long m = S[8]; // onSecondaryContainer
    public static final long n = S[16]; // onSurface
    public static final long o = S[18]; // onSurfaceVariant
    public static final long p = S[10]; // onTertiary
    public static final long q = S[12]; // onTertiaryContainer
    public static final long r = S[26]; // outline
    public static final long s = S[27]; // outlineVariant
    public static final long t = S[0]; // primary
    public static final long u = S[2]; // primaryContainer
    public static final long v = S[28]; // scrim
    public static final long w = S[5]; // secondary
    public static final long x = S[7]; // secondaryContainer
    public static final long y = S[15]; // surface
    public static final long z = S[17]; // surfaceVariant
    public static final long A = S[9]; // tertiary
    public static final long B = S[11]; // tertiaryContainer

    private d_2() {
    }
}
