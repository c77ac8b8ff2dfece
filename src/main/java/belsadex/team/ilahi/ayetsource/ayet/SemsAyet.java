/*
 * Fills the list field inherited from BaseAyet with fifteen Turkish verse texts in a fixed order
 * and returns that same list; clearing it first means repeated init() calls yield the same fifteen
 * entries instead of piling up duplicates.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class SemsAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        arrayList.clear();
        // Lands at index 0; each following add takes the next index.
        arrayList.add("Güneş’e ve onun parıltısına,");
        arrayList.add("Güneş’in ardından gelen Ay’a,");
        arrayList.add("Güneş’i açıp ortaya çıkaran gündüze,");
        arrayList.add("Onu örten geceye,");
        arrayList.add("Göğe ve onu bina edene,");
        arrayList.add("Yere ve onu döşeyene,");
        arrayList.add("Nefse ve onu biçimlendirene,");
        arrayList.add("Sonra da ona kötülük ve takva kabiliyetini verene yemin olsun ki,");
        arrayList.add("Elbette nefsini temizleyip parlatan kurtulmuştur.");
        arrayList.add("Onu kirletip gömen de ziyan etmiştir.");
        arrayList.add("Semud, azgınlığıyla Hakk’ı yalanladı,");
        arrayList.add("En azgınları ileri atılınca,");
        arrayList.add("Allah’ın Rasulü (Salih peygamber) onlara: «Allah’ın devesini ve onun su nöbetini gözetin.» demişti.");
        arrayList.add("Fakat onlar peygamberi yalanlayıp deveyi kestiler. Rableri de günahlarını başlarına geçiriverdi de orayı dümdüz etti.");
        // Fifteenth and last entry, at index 14, giving a list of size 15.
        arrayList.add("Öyle ya, Allah bu işin sonundan korkacak değil ya.");
        return arrayList;
    }
}
