/*
 * Two header kinds, home and detail, as plain enum constants.
 */
package belsadex.team.ilahi.enums

enum class HeaderTypeEnum {
    home, detail
}
