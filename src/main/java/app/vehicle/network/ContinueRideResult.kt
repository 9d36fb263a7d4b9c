package app.vehicle.network

/** The answer to a resume of a paused vehicle (POST user/vehicle/unpause): done, or the error the server gave. */
interface ContinueRideResult
