// Stand-in for the shrunk name of com.airbnb.mvrx.MavericksBlockExecutions (mavericks 3.0.9): is it.
package u8

typealias o_2 = com.airbnb.mvrx.MavericksBlockExecutions
