package app.catalog

/** One poll of a TV code: still pending, expired, or confirmed with the paired account. */
sealed class IntSignal {
    object Pending : IntSignal()

    object Expired : IntSignal()

    data class Confirmed(val account: PairedAccount) : IntSignal()
}
