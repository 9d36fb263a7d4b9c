// Stand-in for the shrunk name of a Google Play services client (play-services-base 18.9.0). Plain stand-in: no Play services process is bound here.
package ob;

public final class k_2 extends kb.h_2 {
}
