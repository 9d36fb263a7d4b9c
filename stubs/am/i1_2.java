// Stand-in for the shrunk name of com.stripe.android.paymentsheet.PaymentSheet.Appearance (stripe-android 20.47.3): a/b = light/dark colours, c = shapes, d = typography, e = primary button. Plain stand-in.
package am;

public final class i1_2 {
  public Colors a = new Colors();
  public Colors b = new Colors();
  public Shapes c = new Shapes();
  public Typography d = new Typography();
  public PrimaryButton e = new PrimaryButton();

  /** Colors: a primary, b surface, c component, d component border, e component divider, f on component, g subtitle, h on surface, i placeholder text, j app bar icon, k error. */
  public static final class Colors {
    public int a, b, c, d, e, f, g, h, i, j, k;
  }

  public static final class Shapes {
    public float a;
    public float b;
  }

  public static final class Typography {
    public float a = 1.0f;
    public Integer b;
  }

  public static final class PrimaryButton {
    public ButtonColors a = new ButtonColors();
    public ButtonColors b = new ButtonColors();
    public ButtonShape c = new ButtonShape();
    public ButtonTypography d = new ButtonTypography();
  }

  public static final class ButtonColors {
    public Integer a;
    public int b;
    public int c;
  }

  public static final class ButtonShape {
    public Float a;
    public Float b;
  }

  public static final class ButtonTypography {
    public Integer a;
    public Float b;
  }
}
