/*
 * Replaces the inherited list's contents with six Turkish verse strings in order, so index 0 is
 * verse 1 and index 5 is verse 6, and returns that same shared list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class NasAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        arrayList.add("De ki: Sığınırım ben insanların Rabbine,");
        arrayList.add("İnsanların hükümdârına,");
        arrayList.add("İnsanların ilâhına,");
        arrayList.add("O sinsi vesvesecinin şerrinden.");
        arrayList.add("O ki, insanların göğüslerine vesveseler fısıldar.");
        arrayList.add("Gerek cinlerden, gerek insanlardan.");
        return arrayList;
    }
}
