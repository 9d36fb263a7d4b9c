// The app's own composable content lambda under its shrunk name: the content ScreensKt.TutorialContent draws in its
// surface. It is the tutorial screen's content that app.tutorial.flow.TutorialScreenContent holds (the same thirteen
// values in the same order): title, the loading view or the tabs, pages and the next/close button.
package ew;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class m_2 implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object> {
    private final Function2<Object, Object, Object> content;

    @SuppressWarnings("unchecked")
    public m_2(Object strings, Object onClose, Object loading, Object onNext, Object hasFirstTab, Object hasSecondTab, Object showPlaceholder, Object images, Object selectedTab, Object onTabSelected, Object currentPage, Object onPageChanged, Object lastPage) {
        this.content = (Function2<Object, Object, Object>) (Object) new app.tutorial.flow.TutorialScreenContent(
                (polling.StringResolver) strings, (kotlin.jvm.functions.Function0) onClose, (Boolean) loading,
                (kotlin.jvm.functions.Function0) onNext, (Boolean) hasFirstTab, (Boolean) hasSecondTab, (Boolean) showPlaceholder,
                (java.util.List) images, ((Number) selectedTab).intValue(), (kotlin.jvm.functions.Function1) onTabSelected,
                ((Number) currentPage).intValue(), (kotlin.jvm.functions.Function1) onPageChanged, (Boolean) lastPage);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }

    /** The surface's content takes no scope: the same content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
