package app.ui;

/**
 * ButtonComposables.defaultAction: the colour change used for dark icons the window cannot give, which lays
 * ButtonComposables.scrimColor over the colour (a boxed w2.s_2 in and out).
 */
public final class NoOpActions implements tq.c_2 {
    public static final NoOpActions INSTANCE = new NoOpActions();

    private NoOpActions() {
    }

    @Override
    public Object invoke(Object color) {
        return new w2.s_2(androidx.compose.ui.graphics.a_2.l(ButtonComposables.scrimColor, w2.s_2.w(color).a));
    }
}
