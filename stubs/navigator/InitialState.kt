// Stand-in for the data-migration init task DataStoreFactory builds (datastore 1.1.1, internal): the migrations
// to run (none here) and the continuation slot of the suspend lambda it is.
package navigator

class InitialState(val migrations: List<*>, val continuation: Any?)
