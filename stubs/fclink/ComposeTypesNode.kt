// Name unnamed.ComposeLambda gives the Compose ui (1.7.6) owner of a composition (the AndroidComposeView; its Owner
// interface is internal, so the name is its public face ViewRootForTest; p1_2.a takes it as the owner).
package uinode

typealias NodeOwner = androidx.compose.ui.platform.ViewRootForTest
