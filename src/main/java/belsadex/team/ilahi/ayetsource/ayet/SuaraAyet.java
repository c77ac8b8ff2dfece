/*
 * Builds the ordered list of Turkish verse texts for Surah 26, Ash-Shu'ara, as a subclass of
 * BaseAyet. Its single init method empties the inherited arrayList and appends one string per
 * verse, from verse 1 to verse 227. It then returns that same list, so position i holds verse i +
 * 1. Where the translation renders two verses as one sentence, the combined text is added once for
 * each verse it covers, which keeps the count at 227 and the positions aligned with verse numbers.
 * Because the list is cleared first, calling init again rebuilds it rather than appending a second
 * copy.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

// berisikan kategori 26. Asy-Syu'ara
public class SuaraAyet extends BaseAyet {

    /**
     * Overrides BaseAyet's init to supply this surah's verses. It returns the list the inherited
     * arrayList field refers to, not a copy made here. After each call that list holds exactly 227
     * entries, one per verse, in verse order.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init repeatable. Without it, a second call would append another 227
        // entries after the first set. The list would then grow to 454, and any count taken from
        // size() would double.
        arrayList.clear();
        // Verse 1 lands at index 0, and each later add takes the next position. A verse number n
        // is therefore read back with get(n - 1); verse 10, for example, is get(9).
        arrayList.add("Tâ, Sîn, Mîm.");
        arrayList.add("Bunlar sana apaçık kitabın âyetleridir.");
        arrayList.add(" (Resulüm!) Onlar iman etmiyorlar diye adeta kendine kıyacaksın!");
        arrayList.add("Biz dilersek onların üzerlerine gökten bir âyet (mucize) indiririz de, ona boyunları eğilekalır.");
        arrayList.add("Bununla beraber kendilerine O Rahmân’dan yeni bir öğüt gelmeyedursun, ille ondan yüz çevirirler.");
        arrayList.add("Üstelik (ona) «yalandır» dediler; fakat onlara alay edip durdukları şeyin haberleri yakında gelecektir.");
        arrayList.add("Yeryüzüne bir bakmadılar mı? Biz orada her güzel çiftten nice bitkiler yetiştirmişiz.");
        // These two entries, verses 8 and 9 at indexes 7 and 8, form the refrain: a sign most do
        // not believe, and your Lord is mighty and merciful. The same refrain closes each
        // narrative below. Each copy is its own entry, so near-identical text at different indexes
        // is expected, and removing repeats would shift every later verse.
        arrayList.add("Şüphesiz ki bunda mutlak bir âyet (nişane) vardır; ama onların çoğu iman etmezler.");
        arrayList.add("Ve şüphe yok ki Rabbin, galip ve engin merhamet sahibidir.");
        // Index 9, verse 10, opens the account of Musa and Firavun. It runs through index 67,
        // verse 68, where it ends on the refrain pair again.
        arrayList.add("Bir vakit de Rabbin, Musa’ya nida edip «Git o zalim kavme» dedi.");
        arrayList.add("«Firavun kavmine, hâlâ sakınmayacaklar mı?»");
        arrayList.add("(Musa) şöyle seslendi: «Ya Rab! Doğrusu ben korkarım ki beni yalancı sayarlar.»");
        arrayList.add("«Ve göğsüm daralır, dilim dönmez, onun için Harun’a da elçilik ver.»");
        arrayList.add("«Hem onların bana isnad ettikleri bir suç var. Ondan dolayı korkarım ki, hemen beni öldürürler.»");
        arrayList.add("(Allah): «Hayır hayır» buyurdu, «haydi ikiniz âyetlerimizle (mucizelerimizle) gidin. Şüphesiz ki, biz sizinle beraberiz. (Onları) işitiyoruz.»");
        arrayList.add("«Haydin Firavun’a gidin de deyin ki: İnan biz, âlemlerin Rabbinin elçisiyiz.");
        arrayList.add("İsrail oğullarını bizimle beraber gönder.»");
        arrayList.add("«Â, dedi, biz seni çocukken himayemize alıp büyütmedik mi? Hayatının bir çok yıllarını aramızda geçirmedin mi?»");
        arrayList.add("«Sonunda o yaptığın (kötü) işi de yaptın. Sen nankörün birisin!»");
        arrayList.add("Musa, «Ben, dedi, o işi o anda yaptım ki şaşkınlardandım.»");
        arrayList.add("«Sizden korkunca da hemen aranızdan kaçtım. Sonra Rabbim bana hikmet bahşetti ve beni peygamberlerden kıldı.»");
        arrayList.add("«O başıma kaktığın nimet de (aslında) İsrail oğullarını kendine köle edinmiş olmandır.»");
        arrayList.add("Firavun şöyle dedi: «Âlemlerin Rabbi dediğin nedir ki?»");
        arrayList.add("Musa cevap olarak: «Eğer işin gerçeğini düşünüp anlayan kişiler olsanız (itiraf edersiniz ki) O, göklerin, yerin ve ikisi arasında bulunan her şeyin Rabbi’dir.»");
        arrayList.add("(Firavun) etrafında bulunanlara: «İşitmiyor musunuz?» dedi.");
        arrayList.add("Musa dedi ki: «O sizin de Rabbiniz, daha önceki atalarınızın da Rabbidir.»");
        arrayList.add("(Firavun): «Size gönderilen bu elçiniz mutlaka delidir» dedi.");
        arrayList.add("Musa devamla şöyle söyledi: «Şayet aklınızı kullansanız (anlarsınız ki), O, doğunun, batının ve ikisinin arasında bulunanların Rabbidir.»");
        arrayList.add("Firavun: «Benden başkasını ilâh tutarsan, andolsun ki seni zindana kapatılmışlardan ederim» dedi.");
        arrayList.add("Musa sordu: «Sana apaçık bir şey getirmiş olsam da mı?»");
        arrayList.add("Firavun: «Haydi getir onu bakayım, doğrulardan isen» dedi.");
        arrayList.add("Bunun üzerine Musa asâsını bırakıverdi; apaçık bir ejderha oluverdi.");
        arrayList.add("Elini de (koynundan) çekti çıkardı; bakanlara bembeyaz (görünen, nur saçan bir şey) oluverdi.");
        arrayList.add("Firavun çevresinde bulunan ileri gelenlere: «Bu dedi, herhalde çok bilgili bir sihirbaz!»");
        arrayList.add("«Sizi sihriyle yurdunuzdan çıkarmak istiyor. Şimdi ne buyurursunuz?»");
        arrayList.add("Dediler ki: «Bunu ve kardeşini eğle, şehirlere de toplayıcılar gönder.»");
        arrayList.add("«Bütün bilgiç sihirbazları sana getirsinler.»");
        arrayList.add("Böylece, sihirbazlar belli bir günün tayin edilen vaktinde bir araya getirildi.");
        arrayList.add("Halka, «Siz de toplanıyor musunuz? (Haydi çabuk olun)» denildi.");
        arrayList.add("«Üstün gelirlerse herhalde sihirbazlara uyarız» dediler.");
        arrayList.add("Sihirbazlar geldiklerinde Firavun’a «Şayet biz üstün gelirsek, muhakkak bize bir ücret vardır, değil mi?» dediler.");
        arrayList.add("Firavun cevaben: «Evet, o takdirde hiç şüphe etmeyin, gözde kimselerden olacaksınız» dedi.");
        arrayList.add("Musa onlara «Atın, ne atacaksanız» dedi.");
        arrayList.add("Bunun üzerine iplerini ve değneklerini attılar ve «Firavun’un kudreti hakkı için şüphesiz elbette bizler galip geleceğiz» dediler.");
        arrayList.add("Ardından Musa asâsını attı; bir de ne görsünler, onların uydurduklarını yutuyor!");
        arrayList.add("Sihirbazlar derhal secdeye kapandılar.");
        arrayList.add("«İman ettik, dediler, Âlemlerin Rabbine»");
        arrayList.add("«Musa ve Harun’un Rabbine!»");
        arrayList.add("Firavun (kızgınlık içinde) dedi ki: «Ben size izin vermeden O’na iman ettiniz ha! Anlaşıldı ki o size sihri öğreten büyüğünüzmüş! Ama şimdi bileceksiniz: Andolsun, ellerinizi ve ayaklarınızı çaprazlama kestireceğim, hepinizi çarmıha gerdireceğim!»");
        arrayList.add("«Zararı yok dediler nasıl olsa biz Rabbimize döneceğiz.»");
        arrayList.add("«Herhalde biz müminlerin evveli olduğumuzdan dolayı, Rabbimizin bize mağfiret buyuracağını ümit ederiz»");
        arrayList.add("Biz, Musa’ya: «Kullarımı geceleyin yola çıkar, çünkü takip edileceksiniz» diye vahyettik.");
        arrayList.add("Firavun da şehirlere (asker) toplayıcılar gönderdi:");
        arrayList.add("«Esasen bunlar, sayıları azar azar, bölük pörçük bir cemaattır.»");
        arrayList.add("«(Böyle iken) hakkımızda çok gayz (öfke) besliyorlar.»");
        arrayList.add("«Biz ise, elbette uyanık (ve tekvücut) bir cemaatız.» (diyor ve dedirtiyordu.)");
        arrayList.add("Ama (sonunda) biz, onları (Firavun ve kavmini) bahçelerden, pınarlardan,");
        arrayList.add("Hazinelerden ve şerefli makamlardan çıkardık.");
        arrayList.add("Ve onlara İsrail oğullarını mirasçı yaptık.");
        arrayList.add("Derken (Firavun ve adamları) güneş doğmuştu ki, onların ardına düştüler.");
        arrayList.add("İki topluluk birbirini görünce, Musa’nın adamları «Eyvah, yakalandık! dediler.");
        arrayList.add("Musa: «Hayır, aslâ! dedi, Rabbim şüphesiz benimledir, bana yolunu gösterecektir.»");
        arrayList.add("Bunun üzerine Musa’ya «Vur asânın ile denize» diye vahyettik; vurunca bir infilak etti, her bölük koca bir dağ gibi oluverdi,");
        arrayList.add("Ötekilerini de buraya yanaştırıvermiştik.");
        arrayList.add("Musa ve beraberindekilerin hepsini kurtardık,");
        arrayList.add("Sonra da ötekileri suda boğduk.");
        arrayList.add("Şüphesiz bunda bir âyet (ibret) vardır; ama çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz, işte o Rabbin, mutlak galip ve engin merhamet sahibidir.");
        // Index 68, verse 69, starts the İbrahim section. That section continues through the
        // refrain entries at indexes 102 and 103, verses 103 and 104.
        arrayList.add("(Resulüm!) onlara İbrahim’in kıssasını da naklet.");
        arrayList.add("Hani o, babasına ve kavmine, «Neye tapıyorsunuz?» demişti.");
        arrayList.add("«Birtakım putlara taparız da onlar sayesinde toplanırız» dediler.");
        arrayList.add("İbrahim «Peki, dedi, yalvardığınızda onlar sizi işitiyorlar mı?»");
        arrayList.add("«Veya size fayda veya zararları olur mu?»");
        arrayList.add("«Yok, dediler, ama biz babalarımızı böyle yapar bulduk.»");
        // The translation gives verses 75 and 76 as one sentence tagged (75-76). The same string
        // is added twice, so verse 75 sits at index 74, verse 76 at index 75, and verse 77 still
        // lands at index 76. With only one copy, every later verse would move back one index and
        // the list would end at 226 entries.
        arrayList.add("(75-76) İbrahim dedi ki: «İyi ama, ister sizin, ister önceki atalarınızın olsun, neye taptığınızı (biraz olsun) düşündünüz mü?»");
        arrayList.add("(75-76) İbrahim dedi ki: «İyi ama, ister sizin, ister önceki atalarınızın olsun, neye taptığınızı (biraz olsun) düşündünüz mü?»");
        arrayList.add("«Hep onlar benim düşmanımdır; ancak âlemlerin Rabbi (benim dostumdur)»");
        arrayList.add("«O ki, beni yaratan ve bana doğru yolu gösterendir,»");
        arrayList.add("«Beni yediren, içirendir,»");
        arrayList.add("«Hastalandığım zaman bana O, şifâ verir.»");
        arrayList.add("«O ki, benim canımı alacak, sonra diriltecektir.»");
        arrayList.add("«Ve hesap günü, hatamı bağışlayacağını umduğumdur.»");
        arrayList.add("«Ya Rab! Bana hikmet (hüküm) ver ve beni iyiler (zümresin)e kat.»");
        arrayList.add("«Sonra gelecekler içinde beni doğrulukla anılanlardan eyle!»");
        arrayList.add("«Ve beni naîm (nimeti bol) cennetin varislerinden eyle!»");
        arrayList.add("«Babamı da bağışla, çünkü o yanlış gidenlerdendir.»");
        arrayList.add("«(İnsanların) diriltilecekleri gün, beni mahcub etme.»");
        arrayList.add("«O gün ki ne mal fayda verir ne oğullar!»");
        arrayList.add("«Ancak Allah’a temiz bir kalple gelenler o günde (kurtuluşa erer).»");
        arrayList.add("(O gün) Cennet müttakilere yaklaştırılmıştır.");
        arrayList.add("Azgınlar için de cehennem hortlatılmıştır.");
        // Verses 92 and 93 are paired the same way. Two identical entries fill indexes 91 and 92,
        // so verse 94 follows at index 93.
        arrayList.add("(92-93) Onlara, «Allah’ı bırakıp da taptıklarınız, hani nerede? Size yardım edebiliyorlar mı veya kendilerini kurtarabiliyorlar mı?» denilir.");
        arrayList.add("(92-93) Onlara, «Allah’ı bırakıp da taptıklarınız, hani nerede? Size yardım edebiliyorlar mı veya kendilerini kurtarabiliyorlar mı?» denilir.");
        arrayList.add("Ve arkasından hep onlar (putlar ve azgınlar) o cehennemin içine fırlatılmaktadırlar.");
        // Verses 95 and 96 likewise share one text, which fills indexes 94 and 95.
        arrayList.add("(95-96) Ve bütün o İblis orduları onun içinde birbirleriyle çekişirlerken dediler ki:");
        arrayList.add("(95-96) Ve bütün o İblis orduları onun içinde birbirleriyle çekişirlerken dediler ki:");
        arrayList.add("«Vallahi biz, gerçekten apaçık bir sapıklık içindeymişiz.»");
        arrayList.add("«Çünkü biz sizi, âlemlerin Rabbi ile bir seviyede tutuyorduk.»");
        arrayList.add("«Ve bizi hep o günahkarlar saptırdı.»");
        arrayList.add("«Bak bizim için ne şefaatçiler var,»");
        arrayList.add("«Ne de yakın bir dost.»");
        arrayList.add("«Ah keşke (dünyaya) bir kere daha dönebilsek de, müminlerden olabilseydik.»");
        arrayList.add("Şüphesiz bunda bir âyet (alınacak bir ders) vardır; oysa çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz Rabbin, işte O, mutlak galip ve engin merhamet sahibidir.");
        // Index 104, verse 105, begins the Nuh section. This section and the four after it follow
        // one pattern. The people deny the messengers, the prophet asks whether they fear Allah,
        // calls himself a trustworthy messenger and asks no wage, and the section closes with
        // refrain entries.
        arrayList.add("Nuh kavmi de peygamberleri yalancılıkla itham etti.");
        arrayList.add("Hani kardeşleri Nuh onlara şöyle demişti: «Siz Allah’tan korkmaz mısınız?»");
        arrayList.add("«Haberiniz olsun ki ben, size gönderilmiş güvenilir bir Peygamberim.");
        arrayList.add("«Gelin artık, Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«Buna karşılık ben sizden hiçbir ücret istemiyorum. Benim mükafaatımı verecek olan ancak, âlemlerin Rabbidir.»");
        arrayList.add("«Gelin, artık, Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«Â, dediler, senin ardına hep düşük kimseler düşmüşken, biz sana hiç inanır mıyız?»");
        arrayList.add("Nuh dedi ki: «Onların yaptıkları hakkında bir bilgim yoktur.»");
        arrayList.add("«Onların hesabı ancak Rabbime aittir. Düşünsenize!»");
        arrayList.add("«Hem ben iman edenleri kovmaya memur değilim.»");
        arrayList.add("«Ben ancak apaçık bir uyarıcıyım.»");
        arrayList.add("Dediler ki: «Ey Nuh! Eğer vazgeçmezsen, iyi bil ki, taşa tutulanlardan olacaksın!»");
        arrayList.add("Nuh: «Rabbim! dedi, kavmim beni yalancılıkla itham etti.»");
        arrayList.add("«Artık benimle onların arasında sen hükmünü ver. Beni ve beraberimdeki müminleri kurtar.»");
        arrayList.add("Bunun üzerine biz de onu ve beraberindekileri, o dolu gemide taşıyarak kurtardık.");
        arrayList.add("Sonra da arkasında kalanları suda boğduk.");
        arrayList.add("Şüphesiz bunda mutlak bir âyet (alınacak ders) vardır; ama çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz Rabbin, işte O, mutlak galip ve engin merhamet sahibidir.");
        // The Âd and Hûd section starts at index 122, verse 123.
        arrayList.add("Âd (kavmi) de peygamberleri yalancılıkla itham etti.");
        arrayList.add("Hani kardeşleri Hûd onlara şöyle demişti: «Siz Allah’tan korkmaz mısınız?»");
        arrayList.add("«Haberiniz olsun ki ben, size gönderilmiş, güvenilir bir Peygamberim.»");
        arrayList.add("«Gelin artık Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«Buna karşılık ben sizden hiçbir ücret istemiyorum. Benim mükafatımı verecek olan ancak âlemlerin Rabbidir.»");
        arrayList.add("«Siz her tepeye bir alâmet bina edip eğlenir durur musunuz?»");
        arrayList.add("«Temelli kalacağınızı umarak sağlam yapılar mı edinirsiniz?»");
        arrayList.add("«Hem tuttuğunuz zaman merhametsiz zorbalar gibi tutuyorsunuz.»");
        arrayList.add("«Artık Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«O Allah’tan korkun ki, size o bildiğiniz şeyleri vermekte,»");
        arrayList.add("«Davarlar, oğullar,»");
        arrayList.add("«Cennet gibi bağlar, bahçeler, pınarlar ihsan etmektedir.»");
        arrayList.add("«Cidden ben sizin hakkınızda büyük bir günün azabından korkuyorum.»");
        arrayList.add("Dediler ki: «Sen ha vaaz etmişsin, ha vaaz edenlerden olmamışsın, bizce birdir.»");
        arrayList.add("«Bu sırf eskilerin âdetidir.»");
        arrayList.add("«Biz azaba uğratılacak da değiliz.»");
        // This single entry, verse 139 at index 138, carries both the destruction statement and
        // the first refrain sentence. Only one more refrain entry follows it, at index 139.
        // Splitting the string into two adds would add an entry and push every following verse one
        // index later.
        arrayList.add("Böylece onu yalancı saydılar; biz de kendilerini helak ettik. Şüphesiz bunda mutlak bir âyet (alınacak bir ders) vardır, ama çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz Rabbin, işte O, mutlak galip ve engin merhamet sahibidir.");
        // The Semûd and Salih section starts at index 140, verse 141.
        arrayList.add("Semûd (kavmi) de peygamberleri yalancılıkla itham etti.");
        arrayList.add("Hani kardeşleri Salih onlara şöyle demişti: «Siz Allah’tan korkmaz mısınız?»");
        arrayList.add("«Haberiniz olsun ki ben size gönderilmiş güvenilir bir peygamberim.»");
        arrayList.add("«Gelin artık, Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«Buna karşılık ben sizden hiçbir ücret istemiyorum. Benim mükafatımı verecek olan ancak âlemlerin Rabbidir.»");
        arrayList.add("«Siz burada güven içinde bırakılacak mısınız?»");
        arrayList.add("«Bahçelerin, pınarların içinde,»");
        arrayList.add("«Ekinlerin, salkımları sarkmış hurmalar arasında,»");
        arrayList.add("Ki bir de dağlardan keyifli keyifli kâşâneler oyuyorsunuz.»");
        arrayList.add("«Gelin! Allah’tan korkun da bana itaat edin.»");
        // Verses 151 and 152 share one text, which is added at indexes 150 and 151. Verse 153 then
        // follows at index 152.
        arrayList.add("(151-152) «Yeryüzünde bozgunculuk yapıp dirlik düzenlik vermeyen bozguncuların emrine uymayın.»");
        arrayList.add("(151-152) «Yeryüzünde bozgunculuk yapıp dirlik düzenlik vermeyen bozguncuların emrine uymayın.»");
        arrayList.add("«Sen dediler, olsa olsa iyice büyülenmiş birisin!»");
        arrayList.add("«Sen de ancak bizim gibi bir beşersin. Eğer doğru söyleyenlerden isen, haydi bize bir âyet (mucize) getir.»");
        arrayList.add("Salih «İşte (mucize) bu dişi devedir; su içme hakkı (bir gün) onundur, belli bir günün içme hakkı da sizin» dedi.");
        arrayList.add("«Sakın ona bir kötülükle ilişmeyin, yoksa sizi büyük bir günün azabı yakalayıverir.»");
        arrayList.add("Derken onu kestiler; fakat pişman da oldular.");
        // Like verse 139, verse 158 at index 157 joins the punishment and the first refrain
        // sentence in one string. The closing refrain entry is index 158, verse 159.
        arrayList.add("Çünkü kendilerini azap yakalayıverdi. Şüphesiz bunda bir âyet (alınacak bir ders) vardır, ama çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz Rabbin, işte O mutlak galip ve engin merhamet sahibidir.");
        // The Lût section starts at index 159, verse 160. Here the refrain returns to two separate
        // entries, at indexes 173 and 174.
        arrayList.add("Lût (kavmi) de peygamberleri yalancılıkla itham etti.");
        arrayList.add("Hani kardeşleri Lût onlara şöyle demişti: «Siz Allah’tan kormaz mısınız?»");
        arrayList.add("«Haberiniz olsun ki, ben size gönderilmiş güvenilir bir peygamberim.»");
        arrayList.add("«Gelin artık, Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«Buna karşılık ben sizden bir ücret istemiyorum. Benim mükafatımı verecek olan ancak âlemlerin Rabbidir.»");
        arrayList.add("«İnsanlar içinden erkeklere mi gidiyorsunuz?»");
        arrayList.add("«Bırakıyorsunuz da sizler için yarattığı eşleri! Doğrusu siz insanlıktan çıkmış bir kavimsiniz!»");
        arrayList.add("Onlar şöyle dediler: «Ey Lût! (Bu davadan) vazgeçmezsen, iyi bilki, sürülenlerden olacaksın.»");
        arrayList.add("Lût «Doğrusu ben, dedi, sizin bu işinize buğzedenlerdenim.»");
        arrayList.add("«Yâ Rabbi! Beni ve ailemi onların yapageldiklerin(in vebalin)den kurtar.»");
        arrayList.add("Biz de onu ve ailesinin tamamını kurtardık,");
        arrayList.add("Ancak (geride) bir yaşlı kadın kaldı.");
        arrayList.add("Sonra geridekilerin hepsini helak ettik.");
        arrayList.add("Ve üzerlerine öyle bir yağmur yağdırdık ki, (uyarılanların) o yağmuru ne kötü bir yağmurdu!");
        arrayList.add("Şüphesiz bunda bir âyet (alınacak bir ders) vardır. Ama çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz Rabbin, işte O mutlak galip ve engin merhamet sahibidir.");
        // The Eyke and Şuayb section starts at index 175, verse 176. It is the last narrative, and
        // it ends with the refrain at indexes 189 and 190, verses 190 and 191.
        arrayList.add("Eyke halkı da peygamberleri yalancılıkla itham etti.");
        arrayList.add("Hani Şuayb onlara şöyle demişti: «Siz Allah’tan korkmaz mısınız?»");
        arrayList.add("«Haberiniz olsun ki ben size gönderilmiş güvenilir bir peygamberim.»");
        arrayList.add("«Gelin, Allah’tan korkun ve bana itaat edin.»");
        arrayList.add("«Buna karşılık ben sizden bir ücret istemiyorum. Benim mükafatımı verecek olan yalnız âlemlerin Rabbidir.»");
        arrayList.add("«Ölçeği tam ölçün de hak yiyenlerden olmayın.»");
        arrayList.add("«Ve doğru terazi ile tartın.»");
        arrayList.add("«Halkın eşyalarını değerinden düşürmeyin. Yeryüzünde bozgunculuk yaparak karışıklık çıkarmayın.»");
        arrayList.add("«O sizi ve sizden önceki nesilleri yaratan Allah’tan korkun.»");
        arrayList.add("Onlar şöyle dediler: «Sen, olsa olsa iyice büyülenmiş birisin.»");
        arrayList.add("«Sen de bizim gibi bir beşerden başka nesin? Bil ki, biz seni ancak yalancılardan biri sayıyoruz.»");
        arrayList.add("«Şayet doğru sözlülerden isen, üstümüze gökten bir parça düşürüver.»");
        arrayList.add("Şuayb, «Rabbim, yaptıklarınızı en iyi bilendir» dedi.");
        arrayList.add("Hülasa, onu yalancı saydılar da kendilerini o gölge gününün azabı yakalayıverdi. O cidden büyük bir günün azabı idi!");
        arrayList.add("Şüphesiz bunda bir âyet (alınacak bir ders) vardır. Ama çokları iman etmiş değillerdir.");
        arrayList.add("Ve şüphesiz Rabbin, işte O, mutlak galip ve engin merhamet sahibidir.");
        // Index 191, verse 192, begins the closing part about how the Qur'an was sent down. No
        // further narratives or refrains occur from here to the end.
        arrayList.add("Ve muhakkak ki bu (Kur’ân) âlemlerin Rabbinin indirmesidir.");
        arrayList.add("(Resulüm!) Onu Rûhu’l-emin (Cebrail) indirdi;");
        arrayList.add("Uyarıcılardan olasın diye senin kalbin üzerine;");
        arrayList.add("Açık parlak bir Arapça lisan ile.");
        arrayList.add("O, şüphesiz daha öncekilerin kitaplarında da vardı.");
        arrayList.add("İsrailoğulları bilginlerinin onu bilmesi, onlar için bir âyet (delil) değil midir?");
        // Verses 198 and 199 share one text, which is added at indexes 197 and 198.
        arrayList.add("(198-199) Biz onu Arapça bilmeyenlerden birine indirseydik de, bunu o okusaydı, yine de ona iman etmezlerdi.");
        arrayList.add("(198-199) Biz onu Arapça bilmeyenlerden birine indirseydik de, bunu o okusaydı, yine de ona iman etmezlerdi.");
        // Verses 200 and 201 are paired right after the previous pair, at indexes 199 and 200.
        // Four consecutive entries therefore hold only two distinct strings, and verse 202 lands
        // at index 201.
        arrayList.add("(200-201) Böylece onu günahkarların kalplerine soktuk. (Okuyup anladılar, ama yine de) acıklı azabı görünceye kadar ona iman etmezler.");
        arrayList.add("(200-201) Böylece onu günahkarların kalplerine soktuk. (Okuyup anladılar, ama yine de) acıklı azabı görünceye kadar ona iman etmezler.");
        arrayList.add("İşte bu (azab) onlara, kendileri farkında olmadan, ansızın geliverecektir.");
        arrayList.add("O zaman «Bize (iman etmemiz için) mühlet verilir mi acaba?...» diyeceklerdir.");
        arrayList.add("(Oysa dünyada iken) Onlar bizim azabımızı çarçabuk istiyorlardı.");
        arrayList.add("Gördün ya artık onlara senelerce zevk ettirsek,");
        arrayList.add("Sonra kendilerine vaad edilen (azab) gelip çatarsa,");
        arrayList.add("O yaşadıkları zevkin kendilerine hiçbir faydası olmayacaktır.");
        arrayList.add("Bununla birlikte, biz hangi memleketi helak ettikse muhakkak onu uyarıcı (peygamberleri) olmuştur.");
        arrayList.add("(Onlar) ihtar edilmiştir ve biz zulmetmiş değiliz.");
        arrayList.add("Onu (Kur’ân’ı) şeytanlar indirmedi.");
        arrayList.add("Bu onlara hem yaraşmaz hem güçleri yetmez.");
        arrayList.add("Şüphesiz onlar vahyi işitmekten uzak tutulmuşlardır.");
        arrayList.add("O halde sakın Allah ile beraber başka tanrıya kulluk edip yalvarma, yoksa azaba uğratılanlardan olursun.");
        arrayList.add("(Önce) en yakın hısımlarını uyar.");
        arrayList.add("Ve sana uyan müminlere kanadını indir.");
        arrayList.add("Şayet sana karşı gelirlerse, de ki: «Ben sizin yaptıklarınızdan muhakkak uzağım.»");
        arrayList.add("Sen O, mutlak galip ve engin merhamet sahibine güvenip dayan.");
        arrayList.add("O ki, (gece namaza) kalktığın zaman seni görüyor.");
        arrayList.add("Ve secde edenler arasında dolaşmanı da (görüyor.)");
        arrayList.add("Çünkü her şeyi işiten, her şeyi bilen O’dur.");
        arrayList.add("Şeytanların kime ineceğini size haber vereyim mi?");
        arrayList.add("Onlar, günaha, iftiraya düşkün olan herkesin üzerine inerler.");
        arrayList.add("Onlar, (şeytanlara) kulak verirler ve onların çoğu yalancıdır.");
        arrayList.add("Şairler(e gelince), onlara da sapıklar uyar.");
        // Verses 225 and 226 share one text, added at indexes 224 and 225.
        arrayList.add("(225-226) Onların her vadide şaşkın şaşkın dolaştıklarını ve gerçekte yapmadıkları şeyleri söylediklerini görmedin mi?");
        arrayList.add("(225-226) Onların her vadide şaşkın şaşkın dolaştıklarını ve gerçekte yapmadıkları şeyleri söylediklerini görmedin mi?");
        // The final add places verse 227 at index 226, so size() is 227 once init finishes. Any
        // verse number from 1 to 227 maps to a valid index. Asking for verse 0 or verse 228 makes
        // get(n - 1) throw IndexOutOfBoundsException.
        arrayList.add("Ancak iman edip iyi ameller işleyenler, Allah’ı çok çok ananlar ve haksızlığa uğratıldıklarında kendilerini savunanlar müstesna; haksızlık edenler, hangi dönüşe (hangi akibete) döndürüleceklerini yakında bileceklerdir.");
        // The list was filled in place, and no new list is created here. The returned reference is
        // whatever the arrayList field held when init ran.
        return arrayList;
    }
}
