package locationresult

/** The location rationale's answer: the rider declined. */
object LocationDenied
