package app.loyalty

import points.PointsRequest
import tormevan.app.data.loyalty.JoinLoyaltyLevelResponse
import tormevan.app.ui.screens.loyalty.LoyaltyViewModel

// The three steps of joining a loyalty level from the level list (ClickActionReference): the request, its result
// and its failure; the view model's dialog state is cleared after either (ViewModelActionFunction 7).

/** Joins level [levelId] with the source: the level shows as joining meanwhile (JoinLevelProgressSuspend). */
fun LevelJoinRequest(viewModel: LoyaltyViewModel, levelId: Int): suspend (PointsRequest) -> JoinLoyaltyLevelResponse = { source ->
    JoinLevelProgressSuspend(viewModel, levelId, null).invoke(null)
    source.joinLevel(levelId)
}

/** The joined level becomes the selected one (the screen plays the confetti for it). */
fun LevelJoinResult(viewModel: LoyaltyViewModel, levelId: Int): suspend (JoinLoyaltyLevelResponse) -> Unit = { response ->
    JoinLevelResultSuspend(viewModel, null).invoke(JoinLoyaltyLevelResponse(response.levelId ?: levelId), null)
}

/** A failed join: the rider is told. */
fun LevelJoinError(viewModel: LoyaltyViewModel): suspend (Throwable) -> Unit = { error ->
    viewModel.navigator.showMessage(error.message ?: viewModel.translations.strings().value.resolve("general.error.message"))
}
