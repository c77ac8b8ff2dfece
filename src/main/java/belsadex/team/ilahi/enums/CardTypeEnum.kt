/*
 * Selects which layout CardView.start applies: a titled card or an appendable description.
 */
package belsadex.team.ilahi.enums

enum class CardTypeEnum {
    title, description
}
