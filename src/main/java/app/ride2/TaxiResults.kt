package app.ride2

/** What the taxi status call gave: TaxiGetStatusResponseSuccess or TaxiGetStatusResponseError. */
interface TaxiStatusResult

/** What the taxi classes call gave: TaxiClassesResponseSuccess or TaxiClassesResponseError. */
interface TaxiClassesResult
