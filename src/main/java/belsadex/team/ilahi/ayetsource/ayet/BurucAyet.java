/*
 * Refills the list inherited from BaseAyet with twenty-two fixed Turkish text lines, kept in order
 * so position n is at index n-1, and returns that list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class BurucAyet extends BaseAyet{
    @Override
    public ArrayList<String> init() {
        // Without this clear a second init call would return forty-four entries, the old
        // twenty-two followed by a new copy.
        arrayList.clear();
        // This entry and the next two end with commas and read as one continued sentence, so their
        // order matters.
        arrayList.add("Burçlar sahibi gökyüzüne,");
        arrayList.add("Vaad olunan o güne,");
        arrayList.add("Şahitlik edene ve edilene andolsun ki,");
        arrayList.add("Kahroldu o hendeğin sahipleri,");
        arrayList.add("O çıralı ateşin,");
        arrayList.add("Hani o ateşin başına oturmuşlar,");
        arrayList.add("Müminlere yaptıklarını seyrediyorlardı.");
        arrayList.add("Müminlere kızmalarının sebebi de, onların yalnız çok güçlü ve övgüye lâyık olan Allah’a iman etmeleri idi.");
        arrayList.add("O Allah ki, göklerin ve yerin hükümranlığı O’nundur ve Allah her şeye şahittir.");
        arrayList.add("İnanan erkek ve kadınlara işkence yapıp sonra da tevbe etmeyenlere cehennem azabı ve yangın azabı vardır.");
        arrayList.add("İnanan ve iyi amel yapanlar için de altından ırmaklar akan cennetler vardır. İşte büyük kurtuluş odur.");
        arrayList.add("Kuşkusuz Rabbinin yakalaması serttir.");
        arrayList.add("Yoktan o yaratır ve tekrar o diriltir.");
        arrayList.add("Bununla beraber çok bağışlayandır, çok sevendir.");
        arrayList.add("Arş’ın sahibidir, yücedir.");
        arrayList.add("Dilediğini yapandır.");
        arrayList.add("O orduların kıssası sana geldi mi?");
        arrayList.add("Yani Firavun ve Semud’un?");
        arrayList.add("Fakat o inkarcılar hâlâ bir yalanlama içinde.");
        arrayList.add("Oysa Allah onları arkalarından kuşatmıştır.");
        arrayList.add("Hayır o şerefli bir Kur’ân’dır.");
        arrayList.add("Levh-i Mahfuz’dadır.");
        // Returns the shared field rather than a new list, so holding it across init calls gives
        // the refreshed contents, not a snapshot.
        return arrayList;
    }
}
