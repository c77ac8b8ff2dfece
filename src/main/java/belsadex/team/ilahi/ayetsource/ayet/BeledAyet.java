/*
 * Refills the list inherited from BaseAyet with twenty fixed Turkish text lines, first at index 0,
 * and returns it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class BeledAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps the size at twenty however many times init runs.
        arrayList.clear();
        arrayList.add("Andolsun bu beldeye");
        arrayList.add("Ki sen bu beldede oturmaktasın.");
        arrayList.add("Ve and olsun baba ve çocuğuna.");
        arrayList.add("Biz insanı gerçekten bir sıkıntı içinde yarattık.");
        arrayList.add("İnsan, kendisine karşı kimse güç yetiremez mi sanıyor?");
        arrayList.add("Ben, yığın yığın mal yok ettim diyor.");
        arrayList.add("Kendisini bir gören olmadı mı sanıyor?");
        arrayList.add("Biz ona iki göz vermedik mi?");
        arrayList.add("Bir dil ve iki dudak?");
        arrayList.add("Ona iki yolu gösterdik.");
        arrayList.add("Fakat o, o sarp yokuşa göğüs veremedi.");
        arrayList.add("Bildin mi sen, o sarp yokuş nedir?");
        // This entry and the next two end with a comma and run on into the following one, so their
        // order must be kept.
        arrayList.add("Köle azat etmek,");
        arrayList.add("Veya salgın bir kıtlık gününde yemek yedirmektir,");
        arrayList.add("Yakınlığı olan bir yetime,");
        arrayList.add("Veya hiçbir şeyi olmayan yoksula.");
        arrayList.add("Sonra da iman edip de sabrı tavsiye eden ve merhamet tavsiye edenlerden olmaktır.");
        arrayList.add("İşte bunlar, amel defterleri sağlarından verilenlerdir.");
        arrayList.add("Âyetlerimizi tanımayanlar ise, onlardır işte amel defterleri sollarından verilenler.");
        arrayList.add("Onların üzerlerine bir ateş bastırılıp kapıları kapanacaktır.");
        // Returns the field itself, so a caller's list is cleared and refilled by the next init on
        // this object.
        return arrayList;
    }
}
