// Name unnamed.ComposeLambda gives Compose foundation's (1.7.6) padding values: the served type itself.
package layoutcore

typealias PaddingSpec = androidx.compose.foundation.layout.PaddingValues
