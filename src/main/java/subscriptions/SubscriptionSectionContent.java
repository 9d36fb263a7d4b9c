package subscriptions;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import tormevan.app.data.subscription.Subscription;
import translations.Translations;

/**
 * The content of ScreenComposablesKt.SubscriptionSection's box: the plans as cards, the selected one marked, a tap on
 * one handed to onSelect, and a header that opens or closes the section (expanded). SubscriptionSectionBody draws it.
 */
public final class SubscriptionSectionContent implements Function3<Object, Composer, Integer, Unit> {
    private final MutableState expanded;
    private final float height;
    private final Translations translations;
    private final Subscription selected;
    private final List subscriptions;
    private final Map labels;
    private final tq.c_2 onSelect;

    public SubscriptionSectionContent(MutableState expanded, float height, Translations translations,
            Subscription selected, List subscriptions, Map labels, tq.c_2 onSelect) {
        this.expanded = expanded;
        this.height = height;
        this.translations = translations;
        this.selected = selected;
        this.subscriptions = subscriptions;
        this.labels = labels;
        this.onSelect = onSelect;
    }

    @Override
    public Unit invoke(Object scope, Composer composer, Integer changed) {
        if ((changed & 0x51) == 0x10 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SubscriptionSectionBodyKt.SubscriptionSectionBody(expanded, translations, selected, subscriptions, labels,
                    onSelect, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
