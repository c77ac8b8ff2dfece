/*
 * Holds the Turkish text of a 26-verse sura and hands it out as a list of strings in verse order,
 * verse n at index n minus 1. Like FussiletAyet, it works through init alone, clearing the
 * inherited list and refilling it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class GasiyeAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        // Emptying first means a repeat call still yields exactly 26 entries, not 52.
        arrayList.clear();
        arrayList.add("O her şeyi kuşatacak olan Kıyamet’in haberi sana geldi mi?"); //1
        arrayList.add("Yüzler var ki, o gün eğilmiş, zillete düşmüştür."); //2
        arrayList.add("Çalışmış, yorulmuştur."); //3
        arrayList.add("Kızışmış bir ateşe girer."); //4
        arrayList.add("Onlara kızgın bir kaynaktan su verilir."); //5
        arrayList.add("Onlar için kuru bir dikenden başka yiyecek de yoktur."); //6
        arrayList.add("O da ne besler, ne de açlığı giderir."); //7
        arrayList.add("Yüzler de var ki, o gün nimetle mutludur."); //8
        arrayList.add("Yaptığından hoşnuttur."); //9
        arrayList.add("Yüksek bir cennettedir."); //10
        arrayList.add("Orada boş bir söz işitmez."); //11
        // Verses 12 through 16 form one sentence split across five entries that end in commas;
        // each stays its own string, so the count and indexes still match the numbering, with
        // verse 12 at index 11.
        arrayList.add("Orada akan bir kaynak,"); //12
        arrayList.add("Yükseltilmiş divanlar,"); //13
        arrayList.add("Konulmuş kadehler,"); //14
        arrayList.add("Dizilmiş koltuklar, yastıklar,"); //15
        arrayList.add("Serilmiş halılar vardır."); //16
        arrayList.add("Bakmıyorlar mı o develere, nasıl yaratılmış?"); //17
        arrayList.add("Göğe bakmıyorlar mı, nasıl yükseltilmiş?"); //18
        arrayList.add("Bakmıyorlar mı dağlara, nasıl dikilmiş?"); //19
        arrayList.add("Yere bakmıyorlar mı, nasıl yayılmış?"); //20
        arrayList.add("Haydi öğüt ver; sen şimdi sırf bir öğütçüsün."); //21
        arrayList.add("Onların üzerinde bir zorba değilsin."); //22
        arrayList.add("Ancak kim yüz çevirir ve kâfir olursa,"); //23
        arrayList.add("Allah ona en büyük azap ile azap edecek."); //24
        arrayList.add("Kuşkusuz onlar döne dolaşa bize gelecekler."); //25
        arrayList.add("Sonra da bize hesap verecekler."); //26

        // Hands back the same list object just filled, now of size 26.
        return arrayList;

    }
}
