// The result a sheet's result callback stores into its state: any result the sheet gives back.
package results

typealias SheetResult = Any
