package dialog;

import functions.ClickAction;
import kotlin.jvm.functions.Function1;

/**
 * A button of a server-sent dialog (DialogScreens.showDialog): kind 0 is the secondary button and hands onResult a
 * negative click, kind 1 the confirm button and hands it a positive click.
 */
public final class DialogClickAction implements ClickAction {
    private final int kind;
    private final Function1 onResult;

    public DialogClickAction(int kind, Function1 onResult) {
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public Object invoke() {
        return onResult.invoke(kind == 1 ? app.dialog.PositiveButtonClick.INSTANCE : app.dialog.NegativeButtonClick.INSTANCE);
    }
}
