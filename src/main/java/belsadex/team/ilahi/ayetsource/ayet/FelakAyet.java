/*
 * Loads the five verses of a short surah, indexes 0 to 4, into the inherited arrayList after
 * clearing it and returns that list; the five entries form one sentence continued by commas.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class FelakAyet extends BaseAyet {

    public ArrayList<String> init() {
        arrayList.clear();

        arrayList.add("De ki: «Ben, ağaran sabahın Rabbine sığınırım,");
        arrayList.add("Yarattığı şeylerin şerrinden,");
        arrayList.add("Karanlığı çöktüğü zaman gecenin şerrinden,");
        arrayList.add("Ve düğümlere üfleyen büyücülerin şerrinden,");
        arrayList.add("Ve hased ettiği zaman hasetçinin şerrinden.");

        return arrayList;
    }
}
