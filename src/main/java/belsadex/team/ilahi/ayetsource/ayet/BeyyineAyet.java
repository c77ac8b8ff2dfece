/*
 * Refills the inherited list with eight fixed Turkish passages, several holding more than one
 * sentence, and returns it with the first passage at index 0.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class BeyyineAyet extends BaseAyet{
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps the result at eight entries when init is called again on the same
        // object.
        arrayList.clear();
        arrayList.add("Kitap ehlinden ve müşriklerden (Hakk’ı) tanımayanlar, kendilerine açık delil gelinceye kadar inkârlarından ayrılacak değillerdi.");
        arrayList.add("(Bu delil), tertemiz sayfaları okuyan, Allah tarafından gönderilmiş bir peygamberdir.");
        arrayList.add("O sayfalarda, en doğru hükümler vardır.");
        arrayList.add("Kitap ehli, ancak kendilerine apaçık delil geldikten sonra ayrılığa düştüler.");
        arrayList.add("Halbuki onlar, dini sadece Allah’a tahsis ederek, Allah’ı birleyerek, ancak Allah’a ibadet etmekle, namazı kılmakla ve zekatı vermekle emrolunmuşlardır. İşte dosdoğru din budur.");
        arrayList.add("Kâfirler, gerek kitap ehlinden olsun gerek puta tapanlardan olsun muhakkak, cehennem ateşindedirler. Orada ebedî olarak kalacaklardır. Onlar, insanların en şerlileridir.");
        arrayList.add("İnanan ve güzel amel işleyenler de insanların en hayırlılarıdır.");
        arrayList.add("Rableri katında onların mükâfatı, altlarından ırmaklar akan Adn cennetleridir. Orada ebedî olarak kalacaklardır. Allah onlardan razı olmuş, onlar da O’ndan razı olmuşlardır. İşte bu mükâfat, Rabbine saygı gösterene mahsustur.");
        // The list returned is the object's own field, so its contents change under any caller
        // that kept it when init runs again.
        return arrayList;
    }
}
