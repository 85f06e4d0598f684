/*
 * Two approval outcomes, each tagged through j_2 with a lowercase name.
 */
package approval;

import oq.b_2;

import zn.j_2;

public enum ApprovalStatus {
    @j_2(name = "approved")
    APPROVED,
    @j_2(name = "declined")
    DECLINED;

    private static final oq.a_2 $ENTRIES = new b_2(values());
}
