// Stand-in for the shrunk name of DataStore's Final state (datastore-core; internal in the library): the
// failure that ended the store.
package q5;

public final class j_2 {
    public final Throwable a;

    public j_2(Throwable finalException) {
        this.a = finalException;
    }
}
