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
)

data class ActiveLevel(
    @Json(name = "level_id") @JvmField val levelId: Int,
    @JvmField val progress: Int? = null,
)

data class LoyaltyResponse(
    @JvmField val levels: List<LoyaltyLevel> = emptyList(),
    @JvmField val benefits: String? = null,
    @Json(name = "active_level") @JvmField val activeLevel: ActiveLevel? = null,
)

data class JoinLoyaltyLevelResponse(@Json(name = "level_id") @JvmField val levelId: Int? = null)
