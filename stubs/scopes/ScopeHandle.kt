// Stands in for kotlinx.coroutines.CoroutineScope (kotlinx-coroutines 1.8.0) under the name the app's merged lambdas
// give it: the real scope.
package scopes

import kotlinx.coroutines.CoroutineScope

typealias ScopeHandle = CoroutineScope
