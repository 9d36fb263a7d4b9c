// Stand-in for the shrunk name of an R8-merged class that the app names only as a constructor parameter type; nothing of
// it is used.
package fc;

public class i_2 {
}
