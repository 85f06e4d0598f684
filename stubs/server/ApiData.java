// Stand-in for the app's REST API server: the records it keeps in memory and their JSON shapes (the app's DTOs).
package server;

import java.time.LocalDateTime;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** The server's state. Every answer of {@link ApiServer} is built from these records. */
final class ApiData {

    static final class User {
        long id;
        String email, password, firstName, lastName, displayName, phone, referralCode;
        boolean emailConfirmed, profileCompleted, legacy, vip;
        final LocalDateTime createdAt = now();
    }

    static final class Category {
        long id;
        String name, subtitle;
        boolean inSeason = true;
    }

    static final class PoolType {
        long id;
        String name, description;
        Category category;
        int popularRanking;
    }

    static final class Pool {
        long id;
        String name, visibility = "private", joinCode, password, customField, groupAssignment, resetPath;
        PoolType type;
        boolean vip, archived, autoApprove = true;
        LocalDateTime startAt = now();
        final Map<Long, String> memberGroups = new LinkedHashMap<>();
    }

    static final class Membership {
        long id, poolId, userId;
        boolean admin, archived;
        String status;
        int entryCount;
        String customFieldValue;
        Long memberGroupId;
    }

    static final class Notification {
        String id, type;
        long userId;
        Long aboutUserId, aboutPoolId;
        LocalDateTime readAt;
        final LocalDateTime createdAt = now();
    }

    /** Keys of the notification types the app lists in its settings (NotificationTypeDTO). */
    static final List<String> NOTIFICATION_TYPES =
        List.of("connections_new_request", "connections_accepted", "pools_new_invitation", "pools_new_featured");

    static LocalDateTime now() {
        return LocalDateTime.now().truncatedTo(ChronoUnit.SECONDS);
    }

    static Map<String, Object> obj(Object... pairs) {
        Map<String, Object> map = new LinkedHashMap<>();
        for (int i = 0; i < pairs.length; i += 2) {
            if (pairs[i + 1] != null) {
                map.put((String) pairs[i], pairs[i + 1] instanceof LocalDateTime ? pairs[i + 1].toString() : pairs[i + 1]);
            }
        }
        return map;
    }

    /** UserDTO of the authentication package; the referral link is on the server's own host. */
    static Map<String, Object> user(User u, String host) {
        return obj("userId", u.id, "email", u.email, "firstName", u.firstName, "lastName", u.lastName,
            "displayName", u.displayName, "isProfileCompleted", u.profileCompleted, "emailConfirmed", u.emailConfirmed,
            "isLegacy", u.legacy, "referralUrl", host + "c/j/" + u.referralCode, "isVip", u.vip, "createdAt", u.createdAt);
    }

    /** The short UserDTO of common.user (pool members). */
    static Map<String, Object> member(User u) {
        return obj("userId", u.id, "displayName", u.displayName, "firstName", u.firstName, "lastName", u.lastName);
    }

    /** ConnectionDTO: another user as the viewer sees them. */
    static Map<String, Object> connection(User u, String status) {
        Map<String, Object> map = member(u);
        map.put("connectionStatus", status);
        return map;
    }

    static Map<String, Object> category(Category c) {
        return obj("poolCategoryId", c.id, "name", c.name, "subtitle", c.subtitle, "inSeason", c.inSeason);
    }

    static Map<String, Object> poolType(PoolType t) {
        String base = "pools/types/" + t.id;
        return obj("poolTypeId", t.id, "name", t.name, "description", t.description, "inSeason", t.category.inSeason,
            "tags", new ArrayList<>(), "poolCategory", category(t.category), "popularRanking", t.popularRanking,
            "paths", obj("base", base + "/", "standings", base + "/standings", "picks", base + "/picks",
                "pickSummary", base + "/pick-summary", "overview", base + "/overview", "moreInfo", base + "/more-info"));
    }

    static Map<String, Object> membership(Membership m) {
        return obj("membershipId", m.id, "isAdmin", m.admin, "status", m.status, "entryCount", m.entryCount);
    }
}
