/*
 * Immutable two-field key: two keys are equal only when both left and right match through o_2.W,
 * and the hash combines both fields the same way.
 */
package app.auth.screens;

public final class JoinedKey {
    public final Object left;
    public final Object right;

    /**
     * left is declared Object, but this constructor only accepts an Integer.
     */
    public JoinedKey(Integer left, Object right) {
        this.left = left;
        this.right = right;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JoinedKey)) {
            return false;
        }
        JoinedKey joinedKey = (JoinedKey) other;
        if (!com.google.gson.internal.o_2.W(this.left, joinedKey.left)) {
            return false;
        }
        return com.google.gson.internal.o_2.W(this.right, joinedKey.right);
    }

    public final int hashCode() {
        Object leftValue = this.left;
        // Enum values hash by ordinal and null hashes as 0. For left=3 and right=null the result
        // is 3*31+0 = 93.
        int leftHash = (leftValue instanceof Enum ? ((Enum) leftValue).ordinal() : leftValue != null ? leftValue.hashCode() : 0) * 31;
        Object rightValue = this.right;
        return (rightValue instanceof Enum ? ((Enum) rightValue).ordinal() : rightValue != null ? rightValue.hashCode() : 0) + leftHash;
    }

    public final String toString() {
        return "JoinedKey(left=" + this.left + ", right=" + this.right + ")";
    }
}
