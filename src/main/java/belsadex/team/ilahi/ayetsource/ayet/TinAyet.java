/*
 * Fills the inherited list with one Turkish string per verse of a short surah and returns it, with
 * eight entries in all.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TinAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        arrayList.clear();

        // The oath runs across indices 0 to 2 and is completed by the sentence at index 3.
        arrayList.add("Tîn’e ve Zeytun’a,");
        arrayList.add("Sina dağına");
        arrayList.add("Ve bu güvenli beldeye andolsun ki,");
        arrayList.add("Biz insanı en güzel biçimde yarattık.");
        arrayList.add("Sonra da çevirdik aşağıların aşağısına attık.");
        arrayList.add("Ancak iman edip iyi işler yapanlar başka; onlar için kesintisiz bir ecir vardır.");
        arrayList.add("O halde sana dini ne yalanlatır?");
        arrayList.add("Allah, hakimlerin hakimi değil mi?");
        return arrayList;
    }
}
