@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
package relocation

/** foundation's BringIntoViewRequester: brings a text field's cursor into view when it moves. */
typealias ViewRelocator = androidx.compose.foundation.relocation.BringIntoViewRequester
