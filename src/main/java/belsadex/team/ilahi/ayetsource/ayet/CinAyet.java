/*
 * Supplies a fixed, ordered list of 28 Turkish text passages through an init() override that
 * empties the inherited arrayList and then appends each passage in turn, at indexes 0 through 27.
 * It follows the same clear-then-fill pattern as CasiyeAyet and returns the shared list object
 * rather than a new one.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class CinAyet extends BaseAyet {

    /**
     * After it returns, the list size is always 28, however many times it has run before, because
     * of the clear below.
     */
    @Override public ArrayList<String> init() {
        // Without this clear, a second call would leave 56 elements, with the old 28 still at the
        // front.
        arrayList.clear();

        // Becomes index 0; position alone identifies each passage, since nothing else is stored
        // alongside the string.
        arrayList.add("De ki: Hakikat bir takım cinnin Kur’ân dinleyip de şöyle dedikleri bana vahyedildi. Şüphesiz biz, hayret verici bir Kur’ân dinledik.");
        arrayList.add("O Kur’ân hidayete erdiriyor, biz de ona iman ettik. Rabbimize hiçbir şeyi ortak koşmayacağız.");
        arrayList.add("Doğrusu, Rabbimizin şanı çok yüksektir. Ne bir arkadaş edinmiştir, ne de bir çocuk.");
        arrayList.add("Meğer bizim beyinsiz (İblis), Allah hakkında saçma şeyler söylüyormuş.");
        arrayList.add("Doğrusu biz insanları ve cinleri Allah’a karşı asla yalan söylemez sanmışız.");
        arrayList.add("Doğrusu insanlardan bazı erkekler, cinlerden bazı erkeklere sığınırlardı da onların şımarıklıklarını artırırlardı.");
        arrayList.add("Doğrusu onlar sizin zannettiğiniz gibi, zannetmişlerdi ki, Allah asla kimseyi Peygamber göndermeyecek.");
        // Parenthesized lead-ins such as this one, and the « » quotation marks, are part of the
        // stored text itself rather than separate fields, so consumers receive them verbatim.
        arrayList.add("(Cinler, dediler ki): «Biz göğe dokunduk, onu kuvvetli bekçiler ve alevlerle dolu bulduk.»");
        arrayList.add("«Doğrusu biz göğün bazı mevkilerinde dinlemek için otururduk. Fakat şimdi her kim dinleyecek olursa kendini gözetleyen parlak bir alev buluyor.»");
        arrayList.add("«Doğrusu biz bilmiyoruz, yeryüzündekilere kötülük mü murat edildi, yoksa Rableri onlara bir hayır mı diledi?»");
        arrayList.add("Doğrusu bizler; bizden iyi olanlar da var, olmayanlar da var. Biz çeşitli yollara ayrılmışız.");
        arrayList.add("«Doğrusu biz anladık ki, Allah’ı yerde acze düşürmemize imkân yok. Kaçmakla da O’nu asla âciz bırakamayacağız.»");
        arrayList.add("«Doğrusu biz o hidayet rehberini dinlediğimizde ona iman ettik. Kim Rabbine inanırsa, ne hakkının eksik verilmesinden korkar, ne de kendisine kötülük edilmesinden.»");
        arrayList.add("«Ve biz, bizlerden müslümanlar da var, hak yoldan sapanlar da var. Müslüman olanlar, işte onlar doğru yolu arayanlardır.»");
        arrayList.add("Ama yoldan çıkanlar, işte onlar cehenneme odun olmuşlardır.");
        arrayList.add("Onlar gerçekten o yol üzere dosdoğru gitselerdi, elbette kendilerine bol bir su verirdik.");
        arrayList.add("Ki onları onunla sınayalım. Kim Rabbini anmaktan yüz çevirirse, Rabbi onu gittikçe yükselen bir azaba sokar.");
        arrayList.add("Mescitler kuşkusuz Allah’ındır. O halde Allah ile birlikte kimseye yalvarmayın.");
        arrayList.add("Allah’ın kulu (Hz. Peygamber) kalkmış O’na dua ederken, neredeyse (cinler) onun etrafında keçe gibi birbirlerine geçeceklerdi.");
        arrayList.add("De ki: «Ben ancak Rabbime dua eder ve O’na hiçbir şeyi ortak koşmam»");
        arrayList.add("De ki, «Haberiniz olsun, ben size kendiliğimden ne bir zarar verebilirim, ne de bir yol gösterebilirim.»");
        arrayList.add("De ki, «Allah’tan beni kimse kurtaramaz ve ben O’ndan başka bir sığınacak bulamam.»");
        arrayList.add("«Benim yapabileceğim, sadece Allah’tan size duyuru yapmak ve O’nun elçilik görevlerini yerine getirmektir.» Artık kim Allah’a ve onun elçisine baş kaldırırsa, ona içinde ebedi kalacakları cehennem ateşi vardır.");
        arrayList.add("Kendilerine vaad edilen şeyi gördükleri zaman, kimin yardımcısının en zayıf ve en az olduğunu bileceklerdir.");
        arrayList.add("De ki: «Ben bilmem, o size vaad edilen şey yakın mı, yoksa Rabbim onun için uzun bir süre mi koyar..»");
        arrayList.add("O bütün gaybı bilir. Fakat gaybını hiç kimseye açmaz.");
        arrayList.add("Ancak seçtiği elçiye açar. Çünkü onun önünden ve ardından gözetleyiciler salar.");
        // Final add, at index 27; appending another entry after this line raises the returned size
        // to 29.
        arrayList.add("Bilsin diye ki, onlar Rablerinin elçiliklerini yerine getirmişlerdir. Allah onlarda bulunan her şeyi kuşatmış ve her şeyi bir bir saymıştır.");
        // Hands back the same inherited list object, so a caller's edits persist in arrayList
        // until the next init() call clears it.
        return arrayList;
    }
}
