/*
 * Each test runs Start in a fresh JVM on the test class path, waits for it to exit, and checks the
 * single "texts:" line it prints: the login's keys without a session, and the home's title and
 * wallet with --signed-in.
 */
package start

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** The README's start, run as it is run: the app's own launcher activity, DI and nav graph against the backend stand-in. */
class StartTest {
    private fun start(vararg options: String): String {
        // Surefire keeps the test class path in its own property, and outside Surefire the JVM's
        // class path is used.
        val classPath = System.getProperty("surefire.test.class.path") ?: System.getProperty("java.class.path")
        val java = File(System.getProperty("java.home"), "bin/java").path
        val command = listOf(java, "-cp", classPath, Start::class.java.name, "--seconds", "10", "--out", "target/start-test") + options
        val process = ProcessBuilder(command).redirectErrorStream(true).start()
        // Reading all output before waitFor keeps the child from stalling on a full pipe.
        val output = process.inputStream.bufferedReader().readText()
        assertEquals(output, 0, process.waitFor())
        // first throws if no line starts with "texts:".
        return output.lines().first { it.startsWith("texts:") }
    }

    @Test
    fun withNoSessionTheSplashGoesOnToTheLogin() {
        val texts = start()
        assertTrue(texts, "phone.placeholder" in texts && "continue.button.text" in texts)
    }

    @Test
    fun theSignedInSeedRiderReachesTheHomeWithItsWallet() {
        val texts = start("--signed-in")
        assertTrue(texts, "Ride the city" in texts && "15.00 €" in texts)
    }
}
