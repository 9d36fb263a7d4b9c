package storage

/** The database's primary DAO as the DI names it (et.PrimaryDao). */
interface DbDao
