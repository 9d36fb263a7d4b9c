package locationresult

/** The location rationale's answer: the rider agreed to grant location. Serializable: it goes into the saved state. */
data object LocationGranted : java.io.Serializable
