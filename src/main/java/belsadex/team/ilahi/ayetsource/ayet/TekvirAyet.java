/*
 * Fills the inherited list with the Turkish meaning of a surah, one string per verse in order, and
 * hands that same list back from init.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TekvirAyet extends BaseAyet {


    @Override
    public ArrayList<String> init() {
        // Emptying the list first keeps init repeatable: without it, a second call would append
        // another 29 strings and leave 58 in the list.
        arrayList.clear();

        // The entries at indices 0 through 12 are "when" clauses that only resolve in the entry at
        // index 13.
        arrayList.add("Güneş katlanıp dürüldüğünde,");
        arrayList.add("Yıldızlar bulandığında,");
        arrayList.add("Dağlar yürütüldüğünde,");
        arrayList.add("Kıyılmaz mallar bırakıldığında,");
        arrayList.add("Vahşi hayvanlar bir araya toplandığında,");
        arrayList.add("Denizler ateşlendiğinde (suları çekilip, volkanlar halinde ateş püskürdüğünde),");
        arrayList.add("Nefisler eşleştirildiğinde (iyiler iyilerle, kötüler kötülerle bir araya toplandığında),");
        arrayList.add("Diri diri toprağa gömülen kıza sorulduğunda,");
        // Continues the question begun at index 7, so these two entries read as one sentence.
        arrayList.add("«Hangi günahtan dolayı öldürüldü?» diye.");
        arrayList.add("Amel defterleri açıldığında,");
        arrayList.add("Gök sıyrılıp açıldığında,");
        arrayList.add("Cehennem kızıştırıldığında,");
        arrayList.add("Ve cennet yaklaştırıldığında,");
        arrayList.add("Herkes ne getirmiş olduğunu anlar.");
        arrayList.add("Şimdi yemin ederim o sinenlere (gündüzleri gözden kaybolan yıldızlara),");
        arrayList.add("O akıp akıp yuvasına gidenlere,");
        arrayList.add("Yöneldiği an geceye,");
        arrayList.add("Nefeslendiği (ağardığı) an sabaha ki,");
        arrayList.add("Kuşkusuz o Kur’an, değerli bir elçinin sözüdür.");
        arrayList.add("O elçi güçlüdür, Arş’ın sahibinin yanında çok itibarlıdır.");
        arrayList.add("Orada ona itaat edilir, güvenilir.");
        arrayList.add("Arkadaşınızı cin çarpmış değildir.");
        arrayList.add("Andolsun o, Cebrail’i açık ufukta gördü.");
        arrayList.add("O, gayb hakkında cimri de değildir.");
        arrayList.add("O, kovulmuş bir şeytanın sözü değildir.");
        arrayList.add("Hâl böyle iken, siz nereye gidiyorsunuz?");
        arrayList.add("O, âlemler için öğütten başka bir şey değildir,");
        arrayList.add("İçinizden doğru gitmek isteyenler için.");
        arrayList.add("Âlemlerin Rabbi olan Allah dilemeyince, siz dileyemezsiniz.");
        // Returns the field itself with its 29 entries, so any later change a caller makes also
        // shows up in this object's list.
        return arrayList;
    }
}
