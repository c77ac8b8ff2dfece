/*
 * Fills the inherited arrayList with eight Turkish text entries and returns it. Two of the texts
 * are each stored twice, so the list still keeps one slot per numbered item.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TekasurAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        arrayList.clear();

        // The text labelled (1-2) goes into both index 0 and index 1, so the next entry sits at
        // index 2. The text labelled (5-6) fills indices 4 and 5 the same way.
        arrayList.add("(1-2) Çoklukla övünmek, sizi kabirlere varıncaya kadar oyaladı.");
        arrayList.add("(1-2) Çoklukla övünmek, sizi kabirlere varıncaya kadar oyaladı.");
        arrayList.add("Hayır! Yakında bileceksiniz.");
        arrayList.add("Yine hayır! Yakında bileceksiniz (hatanızı).");
        arrayList.add(" (5-6) Hayır! Eğer kesin bilgi ile bilseniz, elbette cehennemi görürsünüz.");
        arrayList.add(" (5-6) Hayır! Eğer kesin bilgi ile bilseniz, elbette cehennemi görürsünüz.");
        arrayList.add("Sonra, yemin olsun ki, cehennemi yakin gözüyle göreceksiniz.");
        arrayList.add("Sonra, yemin olsun ki, o gün (size verilen) her nimetten sorulacaksınız");
        return arrayList;
    }
}
