package location

import app.home.state.ScopeBlock
import places.PlaceHolder

/** Hands [place] to [holder] as the place the rider picked. */
class LocationCoroutine(private val holder: LocationHolder, private val place: PlaceHolder, continuation: Any?) :
    ScopeBlock({ holder.pick(place) })
