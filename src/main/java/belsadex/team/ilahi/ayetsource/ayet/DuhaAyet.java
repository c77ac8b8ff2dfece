/*
 * Fills the list inherited from BaseAyet with eleven short Turkish verse texts, one per entry in
 * reading order, and returns it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class DuhaAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        // Emptying the shared list first keeps the count at 11 however many times init() runs.
        arrayList.clear();
        arrayList.add("Andolsun kuşluk vaktine.");
        arrayList.add("Ve sakinleştiği zaman geceye ki,");
        arrayList.add("Rabbin seni bırakmadı ve darılmadı.");
        arrayList.add("Ahiret senin için dünyadan iyi olacaktır.");
        arrayList.add("Rabbın sana verecek ve sen hoşnut olacaksın.");
        arrayList.add("O seni yetim bulup da barındırmadı mı?");
        arrayList.add("Seni yol bilmez bulup yola iletmedi mi?");
        arrayList.add("Seni yoksul bulup zengin etmedi mi?");
        arrayList.add("Öyleyse sakın yetimi ezme.");
        arrayList.add("Dilenciyi de azarlama.");
        arrayList.add("Fakat Rabbinin nimetini anlat da anlat.");
        return arrayList;
    }
}
