/*
 * Rebuilds the inherited arrayList with seventeen short Turkish text entries, in order, each time
 * init() runs, and returns it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TarikAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Without this clear, repeated init() calls would stack copies, so the size after two
        // calls would be 34 instead of 17.
        arrayList.clear();

        arrayList.add("Andolsun o göğe ve Târık’a,");
        arrayList.add("Târık nedir, bildin mi?");
        arrayList.add("O, karanlığı delen yıldızdır.");
        arrayList.add("Hiçbir nefis yoktur ki başında bir denetleyici bulunmasın.");
        arrayList.add("Onun için insan neden yaratıldığına bir baksın.");
        arrayList.add("Atılan bir sudan yaratıldı.");
        arrayList.add("O su, erkeğin sulbü ile kadının göğüs kemikleri arasından çıkar.");
        arrayList.add("Elbette Allah’ın onu döndürmeye gücü yeter.");
        arrayList.add("O gün bütün sırlar yoklanıp, meydana çıkarılır.");
        arrayList.add("İnsanın o gün ne bir gücü vardır, ne de bir yardımcısı.");
        arrayList.add("Andolsun o dönüşlü göğe,");
        arrayList.add("O yarılıp çatlayan yere,");
        arrayList.add("Kuşkusuz Kur’ân, ayırıcı bir sözdür.");
        arrayList.add("O asla bir şaka değildir.");
        arrayList.add("Haberin olsun ki, kâfirler hep hile kuruyorlar.");
        arrayList.add("Ben de hilelerine karşılık veririm.");
        // Seventeenth and last entry, at index 16, so valid positions for a caller are 0 through
        // 16.
        arrayList.add("Onun için sen kâfirlere mühlet ver, onlara az bir zaman tanı.");

        return arrayList;
    }
}
