// The app's own NavOptions builder block under its shrunk name (m is the instance ScreenHelpers.buildCalendarRoute uses).
// Which options it sets cannot be recovered from the callers, so it leaves the builder as it is.
package ev;

public final class l_2 implements tq.c_2 {
    public static final l_2 m = new l_2();

    private l_2() {
    }

    @Override
    public Object invoke(Object p1) {
        return kotlin.Unit.INSTANCE;
    }
}
