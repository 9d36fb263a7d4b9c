package polling

/** The open-app report as the open-app hook takes it (data.AppRepository). */
interface Scheduler
