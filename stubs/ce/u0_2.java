// Stand-in for the shrunk name of an R8-merged supplier interface (a = get): app.multi.DispatchHolder implements it to
// pick, per requested pack name, the session with the highest id from a session store (ce.v0_2).
package ce;

public interface u0_2 {
  Object a();
}
