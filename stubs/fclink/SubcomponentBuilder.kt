// Stand-in for payments-core's (20.47.3) DaggerCollectBankAccountComponent.Builder (package-private there): the
// builder app.flow3.FlowViewModelFactory fills by hand before it wires the graph.
package j7

class SubcomponentBuilder {
    @JvmField var savedStateHandle: Any? = null
    @JvmField var application: Any? = null
    @JvmField var events: Any? = null
    @JvmField var args: Any? = null
}
