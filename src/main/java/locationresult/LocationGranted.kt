package locationresult

/** The location rationale's answer: the rider agreed to grant location. */
object LocationGranted
