// Stand-in for the shrunk name of an R8-merged class holding an app member (n): the colour of the text on the taxi map's
// labels, white on the theme's primary label background (TaxiScreensKt's pickup marker).
package fc;

public final class wa_2 {
    private wa_2() {
    }

    public static long n() {
        return app.theme.Colors.COLOR_FFFFFF;
    }
}
