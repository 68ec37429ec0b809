/*
 * Value record tying a work spec id and generation to a system id.
 */
package app.work.model

data class SystemIdInfo(
    val workSpecId: String,
    val generation: Int,
    val systemId: Int,
)
