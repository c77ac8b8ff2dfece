/*
 * Fills a list with a fixed, ordered set of 37 Turkish text passages and hands it back. The single
 * override of init() first empties the inherited arrayList, then appends each passage in turn, so
 * list position follows source order: the first add lands at index 0 and the last at index 36. The
 * caller gets the very list object the class holds, not a separate copy, so the caller and this
 * class share one list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; all storage is the arrayList inherited from BaseAyet, which
 * init() reuses on every call.
 */
public class CasiyeAyet extends BaseAyet {

    /**
     * Rebuilds the contents from scratch each time it runs, so calling it twice still leaves 37
     * entries rather than 74; the resulting size depends only on the adds below, never on what the
     * list held before.
     */
    @Override
    public ArrayList<String> init() {
        // Emptying first is what makes repeated calls give the same result; without it every call
        // would append another full copy after the old entries, and lookups past index 36 would
        // start returning repeats.
        arrayList.clear();

        // Index 0; each following add takes the next index, so reordering, inserting or removing a
        // line shifts the position of every entry after it.
        arrayList.add("Hâ, mîm");
        arrayList.add("Bu kitap, Azîz ve Hakîm olan Allah tarafından indirilmiştir.");
        arrayList.add("Şüphesiz göklerde ve yerde müminler için birçok âyetler vardır.");
        arrayList.add("Sizin yaratılışınızda ve çeşitli canlıları yeryüzüne yaymasında kesin olarak inanan kimseler için ibretler vardır.");
        arrayList.add("Gece ile gündüzün değişmesinde ve Allah’ın gökten bir rızık sebebi olan yağmuru indirip de onunla yeryüzünü ölümünden sonra diriltmesinde ve rüzgârları yönlendirmesinde aklını kullanan bir topluluk için nice deliller vardır.");
        arrayList.add("İşte bunlar, Allah’ın âyetleridir. Sana onları hakkıyla okuyoruz. Artık Allah’a ve âyetlerine inanmadıktan sonra hangi söze inanacaklar?");
        arrayList.add("Her günahkâr kişinin vay haline!");
        arrayList.add("O kimse Allah’ın kendisine okunan âyetlerini işitir de, sonra sanki kibrinden hiç işitmemiş gibi ısrar eder. İşte sen onu, can yakıcı bir azabla müjdele!");
        arrayList.add("Âyetlerimizden birşey öğrendiği zaman, onu alaya alıyor. İşte onlar için rezil ve rüsvay edici bir azap vardır.");
        arrayList.add("Ötelerinde cehennem var. Ne kazandıkları şeyler, ne de Allah’tan başka edindikleri dostlar, kendilerinden hiçbir şeyi (azabı) kaldıramaz. Onlar için büyük bir azab vardır.");
        arrayList.add("Bu Kur’an bir hidâyettir. Rablerinin âyetlerini inkâr edenlere ise, en şiddetlisinden acıklı bir azab vardır.");
        arrayList.add("Allah O (yüce) zâttır ki, emriyle içinde gemilerin seyretmesi, sizin de O’nun lütfundan rızık aramanız ve şükretmeniz için denizi emrinize vermiştir.");
        arrayList.add("O, göklerde ve yerde bulunan herşeyi kendinden bir lütuf olarak sizin hizmetinize vermiştir. Şüphesiz bunda düşünen topluluklar için ibret ve deliller vardır.");
        arrayList.add("Ey Muhammed! İman edenlere söyle: Allah’ın cezalandıracağı günlerin geleceğini ummayanları şimdilik bağışlasınlar. Çünkü Allah her kavmi kazandıklarıyla cezalandıracaktır.");
        arrayList.add("Her kim iyi bir iş yaparsa onun faydası kendisinedir. Kim de kötülük yaparsa zararı yine kendinedir. Sonra hep Rabbinize döndürüleceksiniz.");
        arrayList.add("Andolsun ki biz, vaktiyle İsrailoğulları’na kitap, hüküm ve peygamberlik vermiştik. Onları temiz rızıklarla rızıklandırmıştık. Ve onları âlemlerden üstün kılmıştık.");
        arrayList.add("Din hususunda onlara apaçık deliller verdik. Fakat onlar, kendilerine ilim geldikten sonra aralarındaki çekememezlik ve düşmanlık yüzünden ayrılığa düşmüşlerdi. Şüphesiz Rabbin, ayrılığa düştükleri şeylerde, kıyâmet günü aralarında hükmedecektir.");
        arrayList.add("Sonra (Ey Muhammed) seni din hususunda apaçık bir şeriat sahibi kıldık. Sen ona uy, bilmeyenlerin hevâ ve heveslerine uyma.");
        arrayList.add("Çünkü onlar Allah’tan gelecek hiçbir şeyi senden uzaklaştıramazlar. Şüphesiz zâlimler, birbirlerinin dostlarıdır. Allah ise müttakilerin dostudur.");
        arrayList.add("Bu (Kur’an) insanların kalb gözünü açan bir nur, kesin bilgi edinmek isteyen bir toplum için de hidâyet ve rahmettir.");
        arrayList.add("Yoksa, kötülük işleyenler, hayatlarında ve ölümlerinde kendilerini, iman edip iyi ameller işleyen kimselerle bir tutacağımızı mı zannettiler? Ne kötü hüküm veriyorlar!");
        arrayList.add("Halbuki Allah, gökleri ve yeri hak ile yarattı. Hem de herkese yaptığının karşılığı verilmek üzere, onlara asla haksızlık edilmez.");
        arrayList.add("(Ey Muhammed!) Hevâ ve hevesini kendine ilâh edinen, Allah’ın kendi ilmi dahilinde saptırdığı, kulağını ve kalbini mühürleyip gözüne perde çektiği kimseyi görüyor musun? Şimdi onu Allah’tan başka kim hidâyete erdirebilir? Hala düşünmez misiniz?");
        arrayList.add("Hem müşrikler dediler ki: «Hayat, ancak bu dünya hayatımızdan ibarettir. Ölürüz ve yaşarız. Bizi ancak geçen zaman yokluğa sürükler.» Halbuki onların bu hususta hiçbir bilgileri yoktur. Onlar, sadece böyle zannederler.");
        arrayList.add("Kendilerine âyetlerimiz açıkça okunduğu zaman; «Eğer sözünüzde doğru iseniz atalarımızı diriltip getirin.» demekten başka söylenecek hiçbir delil yoktur.");
        arrayList.add("(Ey Muhammed!) De ki: «Allah sizi diriltir. Sonra sizi o öldürür, sonra da geleceğinde şüphe olmayan kıyamet gününde (diriltip) bir araya toplar. Fakat insanların çoğu bilmezler.»");
        arrayList.add("Göklerin ve yerin mülkü sadece Allah’ındır. Kıyâmetin kopacağı gün var ya, işte o gün batıla sapanlar hep hüsrana düşecekler.");
        // This entry opens a « quotation that only closes in the next entry; the two are stored as
        // separate elements, so anything that shows them one at a time sees an unbalanced quote
        // mark.
        arrayList.add("O gün her ümmeti, diz çökmüş görürsün. Her ümmet, kendi kitabına çağırılır, onlara: «Bugün yaptığınız amellerin cezası verilecektir.");
        arrayList.add("İşte kitabımız, yüzünüze karşı hakkı söylüyor, çünkü biz sizin yaptıklarnızı hep kaydediyorduk.» (denir).");
        arrayList.add("İman edip iyi işler yapanlara gelince; Rableri onları rahmeti içine koyacaktır. İşte apaçık kurtuluş budur.");
        arrayList.add("Ama kâfirlere gelince; onlara da denilir ki; «Size âyetlerim okunmadı mı? Siz büyüklük tasladınız ve günah işleyen bir kavim oldunuz değil mi?»");
        arrayList.add("Allah’ın vaadi gerçektir. «O kıyâmetin geleceğinde şüphe yoktur.» denildiğinde «Kıyamet nedir bilmiyoruz. Yalnız bir zandan ibârettir sanıyoruz. Fakat bu hususta kesin bir bilgimiz yok.» derdiniz.");
        arrayList.add("Derken yaptıkları amellerin kötülüğü gözlerinin önüne serildi, alay edip durdukları şey onları kuşatıverdi.");
        arrayList.add("O gün kâfirlere şöyle denilir; «Siz, dünyada bugüne kavuşmayı nasıl unuttuysanız, biz de bugün sizi öylece unutacağız. Yeriniz ateştir ve sizin için yardımcılardan bir kimse de yoktur.»");
        arrayList.add("Bunun sebebi şudur; Siz Allah’ın âyetlerini alaya aldınız, dünya hayatı sizi aldattı. Artık bugün onlar, ateşten çıkarılmayacaklar ve kendilerinden özür dilemeleri de kabul edilmeyecektir.");
        arrayList.add("Hamd, göklerin Rabbi, yerin Rabbi ve âlemlerin Rabbi olan Allah’a mahsustur.");
        // Last add, at index 36, which gives a size of 37 when init() returns.
        arrayList.add("Göklerde ve yerde büyüklük ve hâkimiyet O’nundur. O, Aziz’dir (herşeye galiptir); Hakîm’dir (hüküm ve hikmet sahibidir).");

        // Returns the inherited field itself, so any change the caller makes to this list is seen
        // through arrayList, and the next init() call clears and refills the same object the
        // caller is holding.
        return arrayList;
    }
}
