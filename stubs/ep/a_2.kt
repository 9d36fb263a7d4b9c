// Stand-in for the shrunk name of javax.inject.Provider (javax.inject 1, served through dagger): the real interface.
package ep

typealias a_2 = javax.inject.Provider<*>
