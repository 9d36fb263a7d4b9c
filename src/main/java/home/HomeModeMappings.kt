package home

import app.home.state.ControlFlowTypeMap

/** Each home mode's ordinal to its panel case (1 sharing, 2 taxi, 3 rental; 0 for none): ControlFlowTypeMap's table. */
object HomeModeMappings {
    @JvmField val byOrdinal: IntArray = ControlFlowTypeMap.`$SwitchMap$app$home$state$ControlFlowType`
}
