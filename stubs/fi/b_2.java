// Stand-in for an unidentified shrunk library class (fi.b_2; its library is not named anywhere the code reads): the
// code only takes its class literal for the canonical name.
package fi;

public final class b_2 {
    private b_2() {
    }
}
