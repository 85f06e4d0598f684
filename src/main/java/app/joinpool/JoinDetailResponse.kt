package app.joinpool

/** The user's answer to a pool's invitation or join request. */
enum class JoinDetailResponse {
    APPROVED,
    DECLINED,
}
