package tormevan.app.data.loyalty

import com.squareup.moshi.Json

data class LoyaltyLevel(
    @JvmField val id: Int,
    @JvmField val title: String? = null,
    @JvmField val description: String? = null,
    @JvmField val points: String? = null,
    @Json(name = "rides_count") @JvmField val ridesCount: String? = null,
    @JvmField val benefit: String? = null,
    @JvmField val joined: Boolean = false,
) {
    /** As compiled Java builds it: mask bit 6 set means joined takes its default (false); marker is unused. */
    constructor(
        id: Int, title: String?, description: String?, points: String?, ridesCount: String?, benefit: String?,
        joined: Boolean, mask: Int, @Suppress("UNUSED_PARAMETER") marker: Any?,
    ) : this(id, title, description, points, ridesCount, benefit, if (mask and 64 != 0) false else joined)
}

data class ActiveLevel(
    @Json(name = "level_id") @JvmField val levelId: Int,
    @JvmField val progress: Int? = null,
    /** The action the level asks of the rider next (null: none); tapping the level then starts it. */
    @Json(name = "action_id") @JvmField val actionId: String? = null,
    /** The reward the rider holds from the level (null: none); no other level may be joined meanwhile. */
    @Json(name = "active_reward") @JvmField val activeReward: String? = null,
)

data class LoyaltyResponse(
    @JvmField val levels: List<LoyaltyLevel> = emptyList(),
    @JvmField val benefits: String? = null,
    @Json(name = "active_level") @JvmField val activeLevel: ActiveLevel? = null,
)

data class JoinLoyaltyLevelResponse(@Json(name = "level_id") @JvmField val levelId: Int? = null)
