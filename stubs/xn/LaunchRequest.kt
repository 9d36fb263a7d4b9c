// Stand-in for the name the recovered code gives the input of an activity-result launcher that a flow of requests
// drives (ActionHandler kind 22; the contract is not identified): any input the launcher's contract takes.
package xn

typealias LaunchRequest = Any
