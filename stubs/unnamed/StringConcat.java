// Stand-in for an R8 outline of string concatenation under a made-up name.
package unnamed;

public final class StringConcat {
    private StringConcat() {
    }

    public static String concatThree(String first, String second, String third) {
        return first + second + third;
    }
}
