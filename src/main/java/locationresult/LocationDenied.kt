package locationresult

/** The location rationale's answer: the rider declined. Serializable: it goes into the saved state. */
data object LocationDenied : java.io.Serializable
