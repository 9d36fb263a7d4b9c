package repository

/**
 * The session repository under the name HomeViewModel and EndRidePhotoViewModel give it (the DI
 * hands both the session provider's object).
 */
typealias LocationRepository = data.SessionRepository
