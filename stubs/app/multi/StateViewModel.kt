// Stand-in for the name the recovered code gives the Mavericks base of the financial-connections view models
// (s0_2, com.airbnb.mvrx.MavericksViewModel; ActionHandler kind 6 sets the sheet's state through it).
package app.multi

typealias StateViewModel = s0_2<*>
