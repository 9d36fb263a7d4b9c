/*
 * Invoking it calls run on the repository's dispatcher, nothing more.
 */
package app.zone

class PollCoroutine(private val repo: ZoneRepository) {
    suspend operator fun invoke() {
        repo.dispatcher.run()
    }
}
