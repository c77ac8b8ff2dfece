/*
 * Fills a list with the Turkish lines of a Qur'anic passage, one string per entry and in reading
 * order, 96 entries in all. The work is done by init, which writes into the arrayList field
 * inherited from BaseAyet and hands that same field back to the caller.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Supplies only the text; the list storage comes from BaseAyet, and this class declares no fields
 * of its own.
 */
public class VakiaAyet extends BaseAyet {

    /**
     * Rebuilds the list from scratch on every call and returns the inherited field itself rather
     * than a new list. A caller holding an earlier result therefore sees it reset when init runs
     * again, and any change the caller makes to it also changes the field.
     */
    @Override
    public ArrayList<String> init() {

        // Emptying first makes repeated calls give the same result: without it a second call would
        // append the 96 lines again and leave 192 entries, with the passage repeated.
        arrayList.clear();
        // Position in the list follows reading order, so this line sits at index 0 and each later
        // add takes the next index.
        arrayList.add("Olacak vak’a olduğu zaman");
        arrayList.add("Onun oluşunu yalanlayacak kimse yoktur.");
        arrayList.add("O, alçaltıcıdır, yükselticidir.");
        arrayList.add("Yer şiddetle sarsıldığı");
        arrayList.add("Dağlar serpildikçe serpildiği");
        arrayList.add("Dağılıp toz duman haline geldiği");
        arrayList.add("Ve sizler üç sınıf olduğunuz zaman");
        arrayList.add("Sağın adamları (var ya) ne mutludurlar onlar!");
        arrayList.add("Solun adamları ise ne uğursuzdurlar onlar!");
        arrayList.add("Önde olanlar (var ya), onlar öncüdürler.");

        // Blank source lines only group the additions and add no entries, so this line lands at
        // index 10, after the ten lines above.
        arrayList.add("İşte o yaklaştırılanlar,");
        arrayList.add("Nimet cennetlerindedirler.");
        arrayList.add("Çoğu önceki ümmetlerden,");
        arrayList.add("Birazı da sonrakilerden.");
        arrayList.add("(Onlar) cevherlerle işlenmiş tahtlar üzerindedirler.");
        arrayList.add("Karşılıklı olarak onların üzerinde yaslanırlar.");
        arrayList.add("Çevrelerinde, ölümsüzlüğe ulaşmış gençler dolaşırlar.");
        arrayList.add("Kaynağından doldurulmuş, testiler, ibrikler ve kadehlerle.");
        arrayList.add("Ondan ne başları ağrıtılır, ne de akılları giderilir.");
        arrayList.add("Beğendikleri meyvalar,");
        arrayList.add("Canlarının çektiği kuş etleri,");
        arrayList.add("İri gözlü hûriler,");
        arrayList.add("Saklı inciler gibi,");
        arrayList.add("Yaptıklarına karşılık olarak verilir.");
        arrayList.add("Orada boş bir söz ve günaha sokan bir laf işitmezler.");
        arrayList.add("Duydukları söz, yalnız «selam», «selam» dır.");

        // The sixteen lines starting at index 10 end at index 25, so this one is index 26.
        arrayList.add("Sağın adamları, nedir o sağın adamları!");
        arrayList.add("Dalbastı kirazlar,");
        arrayList.add("Meyva dizili muzlar,");
        arrayList.add("Uzamış gölgeler,");
        arrayList.add("Fışkıran sular.");
        arrayList.add("Pek çok meyva arasında,");
        arrayList.add("Tükenmeyen ve yasaklanmayan");
        arrayList.add("Ve yükseltilmiş döşekler üstündedirler.");
        arrayList.add("Biz kadınları yeniden inşa ettik (yarattık).");
        arrayList.add("Onları bâkireler yaptık.");
        arrayList.add("Hep yaşıt sevgililer,");
        arrayList.add("Sağın adamları içindir.");
        arrayList.add("Bir çoğu öncekilerdendir.");
        arrayList.add("Bir çoğu da sonrakilerdendir.");
        arrayList.add("Solun adamları, nedir o solcular!");
        arrayList.add("İçlerine işleyen bir ateş ve kaynar şu içinde,");
        arrayList.add("Kapkara dumandan bir gölge altındadırlar.");
        arrayList.add("Ki ne serindir, ne de faydalı.");


        // Counting on, the eighteen lines from index 26 fill up to index 43, which puts this line
        // at index 44.
        arrayList.add("Çünkü onlar bundan önce varlık içinde sefâhete dalmışlardı.");
        arrayList.add("Büyük günahı işlemekte ısrar ediyorlardı.");
        arrayList.add("Ve diyorlardı ki: «Biz ölüp, toprak ve kemik yığını olduktan sonra, biz mi bir daha diriltileceğiz?»");
        arrayList.add("«Önceki atalarımızda mı?»");
        arrayList.add("De ki: «Öncekiler ve sonrakiler»");
        arrayList.add("«Belli bir günün belli vaktinde mutlaka toplanacaklardır.»");
        arrayList.add("Sonra siz, ey sapık yalanlayıcılar!");
        arrayList.add("Elbette bir ağaçtan, zakkum ağacından yiyeceksiniz.");
        arrayList.add("Karınlarınızı hep onunla dolduracaksınız.");
        arrayList.add("Üstüne de kaynar su içeceksiniz.");
        arrayList.add("Susuzluk illetine tutulmuş develerin içişi gibi içeceksiniz.");
        arrayList.add("İşte ceza gününde onlara sunulacak ziyafet budur.");

        // Index 56 here, following the twelve lines at indices 44 through 55.
        arrayList.add("Biz sizi yarattık; tasdik etmeniz gerekmez mi?");
        arrayList.add("Attığınız meniyi gördünüz mü?");
        arrayList.add("Onu siz mi yaratıyorsunuz yoksa yaratan biz miyiz?");
        arrayList.add("Aranızda ölümü takdir eden biziz ve bizim önümüze geçilmez.");
        arrayList.add("Böylece sizin yerinize benzerlerinizi getirelim ve sizi bilmediğiniz bir yaratılışta tekrar var edelim diye (böyle yapıyoruz).");
        arrayList.add("Andolsun, ilk yaratılışı bildiniz. Düşünüp ibret almanız gerekmez mi?");
        arrayList.add("Ektiğinizi gördünüz mü?");
        arrayList.add("Onu siz mi bitiriyorsunuz, yoksa bitiren biz miyiz?");
        arrayList.add("Dileseydik, onu kuru bir çöp yapardık. Hayret eder dururdunuz.");
        arrayList.add("«Doğrusu borç altına girdik.»");
        arrayList.add("«Doğrusu, biz yoksul bırakıldık» (derdiniz).");


        // Eleven lines from index 56 reach index 66, so this one is index 67.
        arrayList.add("İçtiğiniz suya baktınız mı?");
        arrayList.add("Buluttan onu siz mi indirdiniz, yoksa indiren biz miyiz?");
        arrayList.add("Dileseydik onu tuzlu yapardık. O halde şükretseniz ya!");
        arrayList.add("Yaktığınız ateşi gördünüz mü?");
        arrayList.add("Onun ağacını siz mi yarattınız, yoksa yaratan biz miyiz?");
        arrayList.add("Biz onu bir ibret ve çölden gelip geçenlere bir fayda yaptık.");
        arrayList.add("Öyleyse büyük Rabbinin adını yücelt.");

        // Index 74, after the seven lines at indices 67 through 73.
        arrayList.add("Hayır, yıldızların yerlerine yemin ederim.");
        arrayList.add("Bilirseniz bu büyük bir yemindir.");
        arrayList.add("O, elbette şerefli bir Kur’ân’dır.");
        arrayList.add("Korunmuş bir kitaptadır.");
        arrayList.add("Ona temizlenenlerden başkası el süremez.");
        arrayList.add("(O), âlemlerin Rabbinden indirilmiştir.");

        // Index 80, after the six lines from index 74; the sixteen lines in this last group run
        // through index 95.
        arrayList.add("Şimdi siz bu sözü mü küçümsüyorsunuz?");
        arrayList.add("Rızkınızı, yalanlamanızdan ibaret mi kılıyorsunuz?");
        arrayList.add("Can boğaza dayandığı zaman");
        arrayList.add("Ki o zaman siz (ölmek üzere olana) bakar durursunuz.");
        arrayList.add("Biz ona sizden daha yakınız, fakat siz görmezsiniz.");
        arrayList.add("Eğer cezalandırılmayacak iseniz,");
        arrayList.add("Onu geri çevirsenize; şayet iddianızda doğru iseniz.");
        arrayList.add("Fakat ölen kişiye gelince, eğer o rahmete yaklaştırılanlardan ise,");
        arrayList.add("Ona rahatlık, güzel rızık ve Naîm cenneti vardır.");
        arrayList.add("Eğer O, sağın adamlarından ise,");
        arrayList.add("«(Ey sağcı), sana sağcılardan selam!»");
        arrayList.add("Ama yalanlayıcı sapıklardan ise;");
        arrayList.add("İşte ona da kaynar sudan bir ziyafet vardır.");
        arrayList.add("Ve cehenneme atılma vardır.");
        arrayList.add("Kesin gerçek budur işte.");
        // Final entry at index 95, which makes size() 96 once init returns.
        arrayList.add("Öyle ise Rabbini o büyük ismiyle tesbih et.");

        // Every call adds the same fixed lines after clearing, so the list returned here is never
        // empty and always holds exactly 96 entries.
        return arrayList;
    }
}
