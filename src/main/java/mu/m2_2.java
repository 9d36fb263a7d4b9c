// The app's own taxi home UI state under its shrunk name: place selection: a is the step being chosen, b the place picked so far. a(), b() and c() are
// the values the sheet is drawn with (c() the step); what a() and b() hold is not recoverable from the callers.
package mu;

public final class m2_2 implements t2_2 {
    public final app.ride.ui.RideStage a;
    public final tormevan.app.data.taxi.Place b;
    public final Object sheetValueA;
    public final Object sheetValueB;

    public m2_2(app.ride.ui.RideStage a, tormevan.app.data.taxi.Place b, Object sheetValueA, Object sheetValueB) {
        this.a = a;
        this.b = b;
        this.sheetValueA = sheetValueA;
        this.sheetValueB = sheetValueB;
    }

    public Object a() {
        return sheetValueA;
    }

    public Object b() {
        return sheetValueB;
    }

    public app.ride.ui.RideStage c() {
        return a;
    }
}
