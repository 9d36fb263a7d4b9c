// Stand-in for the shrunk name of the ReviewManager implementation (com.google.android.play:review 2.0.2): a = its review service.
package he;

public final class c_2 {
  public final f_2 a;

  public c_2(f_2 service) {
    this.a = service;
  }
}
