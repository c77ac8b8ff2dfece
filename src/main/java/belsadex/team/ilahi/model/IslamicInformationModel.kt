/*
 * A mutable information entry; isExpanded starts false and the adapter toggles it on tap.
 */
package belsadex.team.ilahi.model

class IslamicInformationModel(
    var description: String,
    var title: String,
    var isExpanded: Boolean = false)
