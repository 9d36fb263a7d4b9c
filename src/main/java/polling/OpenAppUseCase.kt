package polling

/** The open-app report (data.AppRepository) under the name the open-app hook gives it. */
typealias OpenAppUseCase = Scheduler
