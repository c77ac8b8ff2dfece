/*
 * Fills the inherited list with nineteen fixed Turkish text lines and returns it; two entries
 * carry a combined range label and are stored twice, so every position in the numbering keeps its
 * own index.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class AlakAyet extends BaseAyet{
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated init calls at nineteen entries instead of growing the
        // shared list.
        arrayList.clear();
        arrayList.add("Yaratan Rabbinin adıyla oku!");
        arrayList.add("O, insanı bir alekadan (embriyodan) yarattı.");
        arrayList.add("Oku! Rabbin sonsuz kerem sahibidir.");
        arrayList.add("O Rab ki kalemle yazmayı öğretti.");
        arrayList.add("İnsana bilmediği şeyleri öğretti.");
        arrayList.add("Hayır! Doğrusu (kâfir) insan azgınlık eder.");
        arrayList.add("Kendisinin muhtaç olmadığını zannettiği için.");
        arrayList.add("Muhakkak ki dönüş mutlaka Rabbinedir.");
        arrayList.add("(9-10) Namaz kıldığı zaman, bir kulu engelleyeni gördün mü?");
        // Repeating the "(9-10)" line fills index 9 as well as index 8, so the next entry lands at
        // index 10, which is position 11.
        arrayList.add("(9-10) Namaz kıldığı zaman, bir kulu engelleyeni gördün mü?");
        arrayList.add("Gördün mü (ne dersin?), ya o (kul) doğru yolda olur,");
        arrayList.add("Veya kötülüklerden sakınmayı emrederse?");
        arrayList.add("Gördün mü, ya bu (adam, hakkı) yalanlar, yüz çevirirse,");
        arrayList.add("O adam, Allah’ın kendini gördüğünü hiç bilmiyor mu?");
        arrayList.add("(15-16) Hayır, hayır! Eğer o, bu davranışından vazgeçmezse, and olsun ki biz, onu perçeminden, o günahkâr ve yalancı perçeminden tutup cehenneme sürükleriz.");
        // Same for "(15-16)": indexes 14 and 15 both hold it, leaving the entry at index 16 as
        // position 17.
        arrayList.add("(15-16) Hayır, hayır! Eğer o, bu davranışından vazgeçmezse, and olsun ki biz, onu perçeminden, o günahkâr ve yalancı perçeminden tutup cehenneme sürükleriz.");
        arrayList.add("O zaman o taraftarlarını yardıma çağırsın.");
        arrayList.add("Biz de Zebanileri çağıracağız.");
        arrayList.add("Sakın onu dinleme de (Rabbine) secde et ve yaklaş.");
        return arrayList;
    }
}
