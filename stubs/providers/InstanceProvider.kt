// Stand-in for the shrunk name of javax.inject.Provider (javax.inject 1, served): the real interface under this name.
package providers

typealias InstanceProvider = javax.inject.Provider<*>
