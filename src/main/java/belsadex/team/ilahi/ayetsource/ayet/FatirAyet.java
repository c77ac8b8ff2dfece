/*
 * Builds, in verse order, the Turkish text of a surah as a list of strings with one element per
 * verse, by refilling a list field inherited from BaseAyet. The single method init empties that
 * field, appends 45 entries and hands back the same list object, so a caller reads verse n at
 * index n minus 1. Because the field is reused, each call rebuilds the contents from scratch
 * instead of growing them, and any list reference returned earlier changes along with it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Holds no state of its own; init writes into the arrayList field it inherits from BaseAyet.
 */
public class FatirAyet extends BaseAyet {

    /**
     * Returns the inherited list itself, not a copy, after loading it; a caller that adds or
     * removes elements changes what the next reader of that field sees until init runs again and
     * restores the 45 entries.
     */
    public ArrayList<String> init(){
        // Clearing first keeps repeated calls stable: without it a second call would append
        // another 45 entries and the list would hold 90, so index 45 would wrap back to the
        // opening verse instead of being out of range.
        arrayList.clear();

        // Index 0 is verse 1; the position of each add is the only thing tying a string to its
        // verse number, so inserting or deleting a line here shifts every later verse by one.
        arrayList.add("Hamd, gökleri ve yeri yaratan, melekleri ikişer, üçer, dörder kanatlı elçiler kılan Allah’a mahsustur. O, yaratmada dilediği kadar artırır. Gerçekten Allah her şeye kâdirdir.");
        arrayList.add("Allah, insanlara rahmetinden neyi açarsa artık onu tutacak, kısacak olan yoktur. Her neyi de tutar kısarsa, onu da, ondan sonra salacak yoktur. O, çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Ey insanlar! Allah’ın üzerinizdeki nimetini anın. Allah’tan başka bir yaratıcı mı var? O size gökten ve yerden rızık verir. O’ndan başka ilâh yoktur. O halde (haktan) nasıl çevrilirsiniz?");
        arrayList.add("Eğer onlar seni yalanlıyorlarsa, senden önce birçok peygamberler de yalanlandılar. Bütün işler Allah’a döndürülür.");
        arrayList.add("Ey insanlar! Haberiniz olsun ki, Allah’ın vaadi muhakkak haktır. Sakın bu dünya hayatı sizi aldatmasın, sakın o aldatıcı şeytan sizi, Allah hakkında da aldatmasın.");
        arrayList.add("Çünkü şeytan size düşmandır. Siz de onu düşman tutun. O etrafına toplanan taraftarlarını ancak cehennemliklerden olsunlar diye davet eder.");
        arrayList.add("İnkâr edenler için şiddetli bir azab vardır. İman edip salih amel işleyenler için de bir bağışlanma ve büyük bir mükafat vardır.");
        arrayList.add("Ya kötü ameli kendisine allanmış pullanmış da onu güzel görmüş olan kimse de mi (iman edip salih amel işleyenler gibi olacak)? Şüphe yok ki Allah dilediğini şaşırtır, dilediğini de doğru yola çıkarır. O halde canın onlara karşı hasretlerle (üzüntülerle) sıkılıp gitmesin. Çünkü Allah, onların bütün yaptıklarını bilir.");
        arrayList.add("Rüzgârları gönderip bir bulut kaldıran da Allah’tır. Derken biz o (bulutu) ölmüş bir beldeye sevketmişizdir. Böylece yeryüzüne ölmünden sonra onunla hayat veririz. İşte o dirilme de böyledir.");
        // From index 9 to the end, each string begins with a single space character, so a caller
        // comparing, trimming or joining entries sees that space as part of the text.
        arrayList.add(" Her kim izzet istiyorsa bilsin ki izzet tamamıyla Allah’ındır. O’na hoş kelimeler yükselir, onu da salih amel yükseltir. Kötülükler kuranlara gelince, onlara şiddetli bir azab vardır. Onların tuzakları hep darmadağın olur.");
        arrayList.add(" Hem Allah sizi bir topraktan, sonra bir damla sudan yarattı. Sonra sizi çiftler kıldı. O’nun bilgisi olmadan ne bir dişi hamile olur, ne doğurur. Kendisine ömür verilenin de ömrünün uzatılması da, ömründen kısaltılması da mutlaka bir kitapta yazılıdır. Şüphe yok ki bu, Allah’a göre kolaydır.");
        arrayList.add(" Hem iki deniz eşit olmuyor. Şu tatlı, hararet keser, içerken (boğazdan) kayar; şu da tuzlu, yakar kavurur. Bununla beraber her birinden taze bir et yersiniz ve bir ziynet çıkarır, giyinirsiniz. Allah’ın lütfundan nasib arayasınız diye suyu yara yara giden gemileri de görürsün. Gerek ki şükredeceksiniz.");
        arrayList.add(" O, geceyi gündüze sokuyor, gündüzü de geceye sokuyor. Güneşi ve ayı emrine âmâde kılmıştır. Her biri mukadder bir gayeye akıp gidiyor. İşte bu gördüklerinizi yapan Allah sizin Rabbinizdir. Mülk (hükümranlık) O’nundur. O’ndan başka taptıklarınız ise, bir çekirdek zarını bile idare edemezler.");
        arrayList.add(" Kendilerine dua ederseniz duanızı işitmezler. İşitseler bile size cevabını veremezler. Kıyamet günü de kendilerini Allah’a ortak koştuğunuzu inkâr ederler. Sana her şeyden haberdar olan (Allah) gibi bir haber veren olmaz.");
        arrayList.add(" Ey insanlar! Siz Allah’a muhtaçsınız. Allah ise zengin ve her hamde lâyıktır.");
        // Indexes 15 and 16 hold verses 16 and 17, and the second continues the first's sentence
        // with «Ve bu», so shown alone it reads as a fragment.
        arrayList.add(" Eğer O dilerse sizi yok eder ve yerinize yeni bir halk getirir.");
        arrayList.add(" Ve bu, Allah’a göre zor bir şey değildir.");
        arrayList.add(" Hem günah çeken bir kimse, başkasının günahını çekmeyecek; yükü ağır basan, onun yüklenilmesine çağırsa da ondan bir şey yüklenilmeyecek, isterse bir yakını olsun. Fakat sen ancak o kimseleri sakındırırsın ki, gaybda Rablerinin korkusunu duyarlar, namazı dürüst kılarlar. Temizlenen de sırf kendisi için temizlenir. Nihayet dönüş Allah’adır.");
        // Indexes 18 to 20 (verses 19 to 21) form one comparison split over three entries ending
        // in commas or a full stop, and index 21 completes it; displaying just one of these shows
        // only part of the sentence.
        arrayList.add(" Ne kör ile gören eşit olur,");
        arrayList.add(" Ne de karanlıklar ile aydınlık,");
        arrayList.add(" Ve ne de gölge ile sıcaklık.");
        arrayList.add(" Ölülerle diriler de eşit olmaz. Gerçi Allah, her dilediğine işittirirse de sen, kabirlerdekine işittirecek değilsin.");
        arrayList.add(" Sen sadece bir uyarıcısın.");
        arrayList.add(" Muhakkak ki biz seni hak ile hem bir müjdeci, hem bir uyarıcı olarak gönderdik. Hiçbir ümmet de yoktur ki, içlerinde bir uyarıcı geçmiş olmasın.");
        arrayList.add(" Seni yalanlıyorlarsa, onlardan öncekiler de yalanlamışlardı. Onlara peygamberleri mucizelerle, sahifelerle ve aydınlatıcı kitaplarla gelmişlerdi.");
        arrayList.add(" Sonra ben o inkâr edenleri tutup yakaladım. O zaman beni inkâr etmek nasıl oldu?");
        arrayList.add(" Görmedin mi Allah gökten bir su indirdi. Biz onunla renkleri başka başka meyveler çıkardık. Dağlarda da yollar, beyazlı kırmızılı çeşitli renklerde ve kapkara topraklar var.");
        arrayList.add(" Yine insanlardan, hayvanlardan ve davarlardan da türlü renklileri vardır. Kulları içinde Allah’tan ancak âlimler korkar. Şüphe yok ki Allah çok güçlüdür. Hüküm ve hikmet sahibidir.");
        arrayList.add(" Allah’ın kitabını okuyan, namazı kılan ve kendilerine verdiğimiz rızıktan gizli ve açık olarak verenler, kesinlikle batma ihtimali olmayan bir ticaret umarlar.");
        arrayList.add(" Çünkü Allah mükafatlarını kendilerine tamamen ödedikten başka, lütfundan onlara fazlasını da verecektir. Çünkü O çok bağışlayıcı ve şükrün karşılığını vericidir.");
        arrayList.add(" Kitaplar içinde sana vahyettiğimiz kitap da kendinden öncekileri tasdik edici olmak üzere bir haktır. Şüphe yok ki, Allah, kullarının bütün hallerinden haberdardır ve her şeyi görendir.");
        arrayList.add(" Sonra biz o kitabı kullarımızdan süzüp seçtiklerimize miras bıraktık. Onlardan da nefislerine zulmeden var, orta yolu tutan var, Allah’ın izniyle hayırlarda ileri geçenler var. İşte bu büyük lütuftur.");
        arrayList.add(" Onlara Adn cennetleri vardır. Onlar oraya gireceklerdir. Orada altın bilezikler ve incilerle süsleneceklerdir. Orada elbiseleri de ipektir.");
        // Indexes 33 and 34 are one speech quoted with « and », split across two verses, so the
        // opening and closing marks sit in separate elements.
        arrayList.add(" Onlar orada şöyle derler: «Hamd olsun Allah’a, bizden o üzüntüyü giderdi. Gerçekten Rabbimiz çok bağışlayıcı ve şükrün karşılığını vericidir.»");
        arrayList.add(" «Lütfundan bizi durulacak bir yurda kondurdu. Burada bize yorgunluk gelmeyecek, burada bize usanç gelmeyecektir.»");
        arrayList.add(" İnkâr edenlere gelince, onlara cehennem ateşi vardır. Hüküm verilmez ki ölsünler, kendilerinden biraz azab da hafifletilmez. İşte biz her nankörü böyle cezalandırırız.");
        // Index 36 mixes quoted speech in « » with bracketed narration such as (denir), all inside
        // one string so the verse stays a single element.
        arrayList.add(" Onlar, orada şöyle feryad ederler: «Ey Rabbimiz! Bizleri çıkar, yapageldiklerimizden başka salih bir amel yapalım.» (Onlara): «Size düşünecek olanın düşüneceği kadar bir ömür vermedik mi? Hem size uyarıcı da gelmişti. O halde azabı tadın. Çünkü zalimleri kurtaracak yoktur.» (denir).");
        arrayList.add(" Şüphe yok ki Allah, göklerin ve yerin gaybını bilir. Elbette o, sinelerin içinde olanları da bilir.");
        arrayList.add(" Sizi yeryüzünde halifeler yapan O’dur. Artık kim küfrederse, küfrü kendi aleyhinedir. Kâfirlerin küfürleri, Rablerinin katında kendilerine buğzdan başka bir şey artırmaz, kâfirlerin küfürleri kendilerine zarardan başka bir şey artırmaz.");
        arrayList.add(" De ki: «Gördünüz ya, Allah’ı bırakıp da tapmakta olduğunuz ortaklarınızı! Gösterin bana, yer yüzünden neyi yaratmışlardır?» Yoksa onların gök yüzünde bir ortaklığı mı var? Yoksa biz kendilerine bir kitap vermişiz de ondan bir delil üzerinde mi bulunuyorlar? Hayır o zalimler, birbirlerine aldatmadan başka bir vaadde bulunmuyorlar.");
        arrayList.add(" Doğrusu gökleri ve yeri yok oluvermekten, Allah tutuyor. Andolsun ki eğer yok oluverirlerse, onları O’ndan başka kimse tutamaz. Gerçekten O, çok yumuşak davranır, çok bağışlayıcıdır.");
        arrayList.add(" Olanca güçleriyle Allah’a yemin etmişlerdi ki, kendilerine uyarıcı bir peygamber gelirse, mutlaka ilerideki ümmetlerin herhagi birinden daha doğru yolda olacaklardı. Fakat kendilerine uyarıcı bir peygamber geldiği zaman bu, onların sırf ürküntülerini artırdı.");
        arrayList.add(" (Bu da) yeryüzünde bir kibirlenme ve bir suikast düzenidir. Halbuki fena düzen ancak sahibinin başına geçer. O halde öncekilerin kanunundan başka ne gözetiyorlar? Sen Allah’ın sünnetinde asla bir değişme bulamazsın. Sen Allah’ın sünnetinde asla bir başkalaşma da bulamazsın.");
        arrayList.add(" Yeryüzünde gezip bir bakmadılar mı, kendilerinden öncekilerin sonu nasıl olmuş? Halbuki onlar, bunlardan daha kuvvetliydiler. Ne göklerde ve ne de yerde hiçbir şey Allah’ı aciz bırakamaz. Çünkü o her şeyi bilendir, her şeye kâdir olandır.");
        // Last entry, index 44, verse 45; size() after init is therefore 45, any index from 0 to
        // 44 is valid, and get(45) throws IndexOutOfBoundsException.
        arrayList.add(" Bununla beraber Allah, insanları kazandıkları (günahlar) yüzünden hemen yakalayıverseydi, yeryüzünde hiçbir canlı bırakmazdı. Fakat onları belli bir süreye kadar erteliyor. Nihayet ecelleri gelince gereğini yapar. Şüphe yok ki Allah, kullarını görmektedir.");

        return arrayList;
    }
}
