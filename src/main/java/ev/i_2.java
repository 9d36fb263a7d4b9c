// The app's own composable content lambda under its shrunk name: the content ScreenComposables2.ShowCalendarContent draws,
// the booking calendar (ev.CalendarBody hands the captured arguments to app.velnolia.ui.CalendarContent).
package ev;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class i_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Object[] captured;
    private final int kind;

    public i_2(Object startDate, Object strings, Object onConfirm, Object showProgress, Object onDismiss, Object note, Object startTime, Object months, Object onDayClick, Object endDate, Object endTime, Object endHour, Object startHour, Object onStartTimeChange, Object maxHours, Object onEndTimeChange) {
        this.captured = new Object[] {startDate, strings, onConfirm, showProgress, onDismiss, note, startTime, months, onDayClick, endDate, endTime, endHour, startHour, onStartTimeChange, maxHours, onEndTimeChange};
        this.kind = -1;
    }

    /** The calendar on the sheet. */
    @Override
    public Object invoke(Object composer, Object changed) {
        CalendarBody.draw(captured, (androidx.compose.runtime.Composer) composer);
        return Unit.INSTANCE;
    }

    /** The same calendar when the sheet hands its column scope first. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
