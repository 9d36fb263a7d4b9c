// Stand-in for the shrunk name of the block paging's PagingDataPresenter.collectFrom runs on its main context for each
// collected event (paging is not served here): it takes the paging data's hint receiver and, for a page insert,
// presents the new pages on the presenter.
package l6

import kotlinx.coroutines.CoroutineScope

class n2_2(
    private val event: t0_2,
    private val presenter: m6.c_2,
    private val pagingData: m2_2,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (pagingData is m6.c_2.HintReceiver) {
            presenter.c = pagingData
        }
        if (event is PageInsert) {
            presenter.d = m6.c_2.PageStore(event.items, event.placeholdersBefore, event.placeholdersAfter)
            // A new list fulfils no earlier access.
            presenter.h = false
        }
    }
}
