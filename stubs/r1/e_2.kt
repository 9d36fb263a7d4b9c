// Stand-in for the shrunk name of androidx.compose.foundation.relocation.BringIntoViewRequester (foundation 1.7.6):
// the real interface.
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package r1

typealias e_2 = androidx.compose.foundation.relocation.BringIntoViewRequester
