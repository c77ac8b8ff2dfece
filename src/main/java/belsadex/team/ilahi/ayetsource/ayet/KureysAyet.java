/*
 * Supplies four fixed Turkish verse strings through init(), which empties the inherited arrayList
 * and refills it in order, so repeated calls never build up duplicates.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KureysAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
      arrayList.clear();
      arrayList.add("Kureyş’in ilâfı (güven ve barış andlaşmalarından faydalanmalarını sağlamak) için.");
      arrayList.add("Kış ve yaz seferlerinde (faydalandıkları andlaşmaların) kadrini bilmiş olmaları için.");
      arrayList.add("Bu Beyt (Kâbe)nin Rabbine kulluk etsinler.");
      arrayList.add("O, kendilerini açlıktan kurtararak beslemiştir ve her tehlikeye karşı onlara emniyet vermiştir.");
    return arrayList;
    }
}
