/*
 * Returns the seven Turkish verse texts of this set in reading order, refilling the same list on
 * every call.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class FatihaAyet extends BaseAyet {

    /**
     * Declaring a field with the same name hides the one inherited from BaseAyet, so init() below
     * fills and returns this class's own list.
     */
    ArrayList<String> arrayList = new ArrayList<>();
    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        arrayList.add("Rahmân ve Rahîm olan Allah’ın ismiyle.");
        arrayList.add("Hamd o âlemlerin Rabbi,");
        arrayList.add("O Rahmân ve Rahim");
        arrayList.add("O, din gününün maliki Allah’ın.");
        arrayList.add("Ancak sana ederiz kulluğu, ibadeti ve ancak senden dileriz yardımı, inayeti. (Ya Rab!).");
        arrayList.add("Hidayet eyle bizi doğru yola,");
        arrayList.add("O kendilerine nimet verdiğin mutlu kimselerin yoluna; o gazaba uğramışların ve o sapmışların yoluna değil.");
        return arrayList;
    }
}
