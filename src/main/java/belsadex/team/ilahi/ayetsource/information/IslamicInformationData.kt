/*
 * Holds one app-wide, replaceable list of information entries that adapters read by index.
 */
package belsadex.team.ilahi.ayetsource.information

import belsadex.team.ilahi.model.IslamicInformationModel

class IslamicInformationData {
    var source = listOf<IslamicInformationModel>()

    companion object {
        @JvmStatic
        var shared = IslamicInformationData()
    }
}
