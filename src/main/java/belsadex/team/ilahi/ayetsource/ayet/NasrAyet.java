/*
 * Clears the inherited list, appends three Turkish verse strings at indices 0 to 2 in verse order,
 * and returns the same list object rather than a copy.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class NasrAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        arrayList.add("Allah’ın yardımı ve fetih geldiğinde,");
        arrayList.add("Ve insanların dalga dalga Allah’ın dinine girdiklerini gördüğünde,");
        arrayList.add("Rabbini överek tesbih et, O’ndan bağışlanmanı dile, çünkü O, tevbeleri çok kabul edendir.");
        return arrayList;
    }
}
