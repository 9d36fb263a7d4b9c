// Name unnamed.ComposeLambda gives financial-connections' native sheet state (its stand-in in stubs).
package nativeflow

typealias NativeFlowState = com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState
