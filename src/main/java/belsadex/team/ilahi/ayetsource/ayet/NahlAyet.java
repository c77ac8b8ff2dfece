/*
 * Fills a list with a fixed sequence of 128 Turkish text passages and hands that list back to the
 * caller. The class overrides init() from BaseAyet and writes into the arrayList field it
 * inherits, so the storage lives in the base type and this subclass supplies only the content.
 * Each call empties the list before refilling it, so the result holds exactly 128 entries however
 * often init() runs. Position in the list is the only key: the order of the add calls decides
 * which index each passage gets, and nothing else identifies an entry.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. Every passage goes into the arrayList field inherited from
 * BaseAyet, so the content can be changed only by editing the add calls inside init().
 */
public class NahlAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        // Must run before the adds. Without it, a second call would append behind the first batch,
        // leaving 256 entries with every passage twice. With it, two calls take the size from 0 to
        // 128, then from 128 to 0 and back to 128.
        arrayList.clear();
        // Index 0. Because the list is zero-based, the passage added nth in this sequence is read
        // with get(n - 1), so the 128th one is at index 127. The ’ in this literal is a
        // typographic apostrophe, not the ASCII ' character, so any search or comparison against
        // this text must use the same character.
        arrayList.add("Allah’ın emri geldi, sakın onu acele edip istemeyiniz. Allah, müşriklerin koştukları ortaklardan münezzeh ve yücedir.");
        // Words in parentheses are part of the stored string and will appear wherever it is
        // displayed. Nothing in this method strips them or treats them specially.
        arrayList.add("Kendi emrinden ruh (vahiy) ile melekleri, kullarından dilediği peygamberlere indirip şu gerçeği insanlara bildirin, buyuruyor: Benden başka hiçbir ilâh yoktur. Ancak benden korkun.");
        arrayList.add("Allah gökleri ve yeri hikmeti ile yarattı. O, kâfirlerin ortak koştukları şeylerden çok yücedir.");
        arrayList.add("O, insanı bir meniden (spermadan) yarattı. Bir de bakarsın ki o, Rabbine karşı apaçık bir düşmandır.");
        arrayList.add("Hayvanları da O yarattı. Onlarda sizi ısıtacak şeyler ve birçok faydalar vardır. Ve siz onlardan bir kısmını da yersiniz.");
        arrayList.add("O hayvanları, akşam vakti getirirken ve sabahleyin salarken, onlarda sizin için bir güzellik ve zevk vardır.");
        arrayList.add("Bu hayvanlar, ancak güçlükle varabileceğiniz bir memlekete yüklerinizi taşır. Rabbiniz, şüphesiz çok şefkatlidir, çok merhametlidir.");
        arrayList.add("Hem kendilerine binesiniz, hem de zinet olsun diye atları, katırları, ve merkepleri yarattı. Ve şu anda bilemeyeceğiniz daha nice şeyler yaratacak.");
        arrayList.add("Doğru yolu göstermek Allah’a aittir. Onun eğrisi de vardır. Allah dileseydi, sizin hepinizi hidayete erdirirdi.");
        arrayList.add("Sizin için gökten su indiren O’dur. İçecek su ondandır; hayvanlarınızı otlattığınız bitkiler de o su ile yetişir.");
        arrayList.add("Allah, sizin için, o su ile ekin, zeytin, hurmalıklar, üzümler ve her çeşit meyveleri bitirir. Şüphesiz ki bunda düşünecek bir topluluk için büyük bir ibret vardır.");
        arrayList.add("Geceyi, gündüzü, güneşi ve ayı sizin hizmetinize O verdi. Bütün yıldızlar da O’nun emrine boyun eğmişlerdir. Şüphesiz ki bunda aklını kullanan bir toplum için ibretler vardır.");
        arrayList.add("Yeryüzünde sizin için yarattığı değişik renklerdeki şeyleri de sizin hizmetinize sunmuştur. Elbette bunda öğüt alan kimseler için bir ibret vardır.");
        arrayList.add("Yine denizden taze et (balık) yiyesiniz ve ondan takındığınız süs eşyasını çıkarasınız diye, denizi emrinize veren Allah’tır. Gemilerin denizde suyu yararak gittiklerini görüyorsun. Lütfundan rızık aramanız ve şükretmeniz için Allah böyle yapmıştır.");
        arrayList.add("Allah, yeryüzü sizi sarsmasın diye oraya sabit dağlar yerleştirdi. Yolunuzu bulmanız için de nehirler ve yollar yarattı.");
        arrayList.add("Daha birçok âlametler yarattı. İnsanlar geceleyin de Allah’ın yarattığı yıldızlarla yönlerini bulurlar.");
        // Each string carries its own closing punctuation, here a question mark. Code that joins
        // entries should add only a separator between them and no extra ending mark.
        arrayList.add("Hiç yaratan (Allah), yaratmayan (putlar) gibi olur mu? Artık siz düşünmez misiniz?");
        arrayList.add("Halbuki Allah’ın nimetlerini teker teker saymaya kalkışsanız, onları sayamazsınız. Muhakkak ki Allah çok bağışlayıcıdır, çok merhametlidir.");
        arrayList.add("Allah, gizlediğinizi de açıkladığınızı da bilir.");
        arrayList.add("Kâfirlerin Allah’tan başka yalvardıkları (putlar) ise, hiçbir şey yaratamazlar. Çünkü onlar, kendileri yaratılmışlardır.");
        arrayList.add("O putlar, hep ölüdürler, diri değildirler ve insanların öldükten sonra ne zaman dirileceklerini de bilmezler.");
        // Entries contain the Turkish dotted capital İ and dotless ı. String.toLowerCase() and
        // toUpperCase() map these according to the locale: under a non-Turkish locale İ lowercases
        // to i plus a combining dot. Case-insensitive matching on this text should therefore pass
        // a Turkish Locale explicitly.
        arrayList.add("İlâhınız bir tek ilâhtır. Bununla beraber ahirete inanmayanların kalbleri inkârcı, kendileri de böbürlenen kimselerdir.");
        arrayList.add("Şüphesiz ki Allah, onların gizlediklerini de açığa vurduklarını da bilir. Doğrusu Allah, kendilerini büyük görüp hakkı kabul etmeyenleri sevmez.");
        // Quoted speech uses « and » rather than the ASCII double quote, so the literal needs no
        // backslash escapes. A plain " typed inside any of these strings would end the literal
        // early and stop compilation unless it is written as \".
        arrayList.add("Onlara: «Rabbiniz ne indirdi?» denildiği zaman, «Öncekilerin efsanelerini» dediler.");
        arrayList.add("Bunu söylemelerinin sebebi şu: Kıyamet günü, kendi günahlarını tam olarak yüklendikten başka, bilgisizlikleri yüzünden saptırmakta oldukları kimselerin günahlarından bir kısmını da yükleneceklerdir. Dikkat edin, yüklendikleri günah ne kötüdür!");
        arrayList.add("Onlardan öncekiler de tuzak kurdular. Fakat Allah onların binalarını temelinden sarstı, çatı tepelerinden üzerlerine çöktü ve azap onlara farkedemedikleri bir yönden geldi.");
        arrayList.add("Sonra kıyamet günü Allah, O kâfirleri rezil rüsvay edecek ve diyecek ki: «Hani uğrunda müminlere karşı düşman kesildiğiniz ortaklarım nerede?» Kendilerine ilim verilmiş olanlar: «Şüphesiz bugünün rezilliği ve kötülüğü kâfirleredir.» diyeceklerdir.");
        // Entries can begin with a parenthesis, as this one does. Sorting or checks on the first
        // character cannot assume that it is a letter.
        arrayList.add("(O kâfirler), kendilerine zulmetmiş kimseler olarak, meleklerin, canlarını aldıkları kimselerdir. O vakit onlar şöyle diyerek teslim olurlar: «Biz, bir kötülükten dolayı yapmıyorduk.» (Onlara): «Hayır, Allah sizin ne maksatla yaptığınızı elbette çok iyi bilendir.»");
        arrayList.add("«O halde içinde ebedî kalacağınız cehennemin kapılarından girin» denir. Kibirlenenlerin yeri ne kötüdür!");
        arrayList.add("Kötülüklerden sakınanlara: «Rabbiniz ne indirdi?» denilince: «Hayır indirdi» derler. Bu dünyada güzel amel işleyenlere güzel bir mükafat var. Elbette ahiret yurdu ise daha hayırlıdır. Allah’tan korkanların yurdu ne güzeldir!");
        arrayList.add("O girecekleri yer, Adn cennetleridir ki, altından ırmaklar akar. Orada Allah’tan korkanlara diledikleri nimetler vardır. İşte Allah, takva sahiplerini böyle mükafatlandırır.");
        arrayList.add("Takva sahipleri o kimselerdir ki, melekler, canlarını hoş ve rahat halde alırlar. «Selam size, yapmış olduğunuz güzel işlerin mükafatı olarak girin cennet’e...» derler.");
        arrayList.add("Ancak kendilerine, ruhlarını alacak meleklerin gelmesini veya Rabbinin azab emrinin (kıyametin) gelip çatmasını bekliyorlar! Kendilerinden öncekiler de böyle yapmışlardı. Allah onlara zulmetmedi, fakat onlar kendilerine zulmetmişlerdi.");
        arrayList.add("Bunun için, sonunda yaptıklarının cezası başlarına felaket oldu ve alay edip durdukları o azap, kendilerini kuşattı.");
        arrayList.add("Allah’a ortak koşanlar dediler ki: «Allah dileseydi, ne biz, ne atalarımız O’ndan başka hiçbir şeye tapmazdık ve O’nun emri dışında hiçbir şeyi haram kılmazdık» Kendilerinden öncekiler de böyle yaptılar. Buna karşı peygamberlerin vazifesi, ancak açık seçik bir tebliğden, ibarettir.");
        arrayList.add("Andolsun ki biz her ümmete, «Allah’a ibadet edin ve putlara tapmaktan sakının.» diye bir peygamber gönderdik. Allah, bu ümmetlerden bir kısmına hidayet etti, bir kısmına da sapıklık hak olmuştur. Şimdi yeryüzünde bir gezip dolaşın da bakın ki, peygamberleri yalanlayanların sonunun ne olduğunu bir görün?");
        arrayList.add("(Ey Muhammed!) Sen o kâfirlerin hidayete ermelerini ne kadar istesen de Allah, saptırdığı kimseyi hidayete erdirmez. Onların hiçbir yardımcısı da yoktur.");
        arrayList.add("Kâfirler, «Allah ölen kimseyi diriltmez.» diye en kuvvetli yeminleriyle Allah’a yemin ettiler. Hayır, bu ölüleri diriltmek, Allah’ın kendisine karşı bir vaadidir. Ancak insanların çoğu bunu bilmezler.");
        arrayList.add("Allah ölüleri diriltecek ki, o kâfirlerin, hakkında ihtilaf ettikleri şeyi onlara açıkça göstersin ve bunu inkâr edenler kendilerinin yalancı olduklarını bilsinler.");
        // Index 39, reached after 39 earlier adds. Every index comes from counting the add calls
        // above it. Inserting a line anywhere earlier shifts this entry and all later ones up by
        // one, and removing one shifts them down by one.
        arrayList.add("Biz bir şeyi dilediğimiz zaman, ona sözümüz sadece «ol» dememizdir. O da hemen oluverir.");
        arrayList.add("Zulme uğradıktan sonra Allah yolunda hicret edenlere gelince, biz dünyada mutlaka onları güzel bir yere yerleştiririz. Halbuki bilirlerse ahiretin mükafatı elbette daha büyüktür.");
        arrayList.add("O Muhacirler, müşriklerin eziyetlerine sabredenler ve Rablerine tevekkül edenlerdir.");
        arrayList.add("(Ey Peygamber!) Senden önce de, kendilerine vahyettiğimiz erkeklerden başkasını peygamber olarak göndermedik. Eğer bunu bilmiyorsanız Tevrat ve İncil âlimlerine sorun.");
        arrayList.add("Biz o peygamberleri mucizelerle ve kitaplarla gönderdik. Ey Peygamberim! Sana da Kur’ân’ı indirdik ki, insanlara vahyedileni açıklayasın. Belki onlar da düşünürler.");
        arrayList.add("Sinsice kötü tuzaklar kuranlar, Allah’ın kendilerini yerin dibine geçiremeyeceğinden, yahut bilemeyecekleri bir yerden azabın gelmeyeceğinden emin mi oldular?");
        arrayList.add("Yahut (rızık için) dolaşıp dururlarken (Allah’ın azabının) kendilerini yakalayıvermesinden emin mi oldular? Üstelik onlar, azabı engelleyici de değillerdir.");
        arrayList.add("Yahut ta kendilerini azar azar yakalayıp helak etmesinden emin mi oldular? Şüphesiz Rabbiniz çok şefkatlidir, çok merhametlidir.");
        arrayList.add("Onlar, Allah’ın yarattığı birtakım şeyleri görmediler mi ki? Gölgeleri Allah’ın kudretine boyun eğip secde ederek, sağa sola döner, dolaşır.");
        arrayList.add("Göklerde ve yer yüzünde bulunan canlılar ve bütün melekler, kibirlenmeden Allah’a secde ederler.");
        arrayList.add("Kendilerine hakim olan Rabblerinden korkarlar ve emrolundukları her şeyi yaparlar.");
        // The text after the colon is reported speech written without guillemets. The strings do
        // not follow a single quoting style, so code that parses them cannot rely on « and » to
        // find every quoted part.
        arrayList.add("Allah, buyurmuştur ki: İki ilâh edinmeyin. O, ancak bir ilâhdır. Onun için yalnız benden korkun.");
        arrayList.add("Göklerde ve yerde olan her şey yalnız O’nundur. Din de daima O’nundur. Böyle iken, siz Allah’tan başkasından mı korkarsınız?");
        arrayList.add("Nimet olarak size ulaşan ne varsa, Allah’tandır. Sonra size bir zarar dokunduğu zaman da yalnız O’na yalvarırsınız.");
        arrayList.add("Sonra Allah bu sıkıntıyı sizden kaldırdığı zaman, bir de bakarsınız ki, içinizden bir topluluk, hemen Rablerine ortak koşarlar.");
        arrayList.add("Bunu kendilerine verdiğimiz nimete nankörlük etmek için yaparlar. Şimdi eğlenin bakalım! Fakat yakında bileceksiniz.");
        arrayList.add("Bir de müşrikler kendilerine rızık olarak verdiğimiz şeylerden tutuyorlar mahiyetini bilmedikleri şeylere (putlara) pay ayırıyorlar. Allah’a andolsun ki, siz bu yaptığınız iftiralardan mutlaka hesaba çekileceksiniz.");
        arrayList.add("Onlar, Allah’a kızlar isnad ediyorlar. O, bundan münezzehtir. Kendilerine ise erkek çocukları isnad ederler.");
        arrayList.add("Halbuki onlardan birine, kız doğum haberi müjdelendiği zaman içi öfkeyle dolar, yüzü kapkara kesilir.");
        arrayList.add("Kendisine verilen müjdenin kötülüğü, dolayısıyla kavminden gizlenir. Şimdi acaba o çocuğu zillet ve horluğa katlanarak saklayacak mı? Yoksa toprağa mı gömecek? Dikkat edin verdikleri hüküm ne kötüdür!");
        arrayList.add("Ahirete iman etmeyenler için kötü sıfatlar var. En yüce sıfatlar ise, Allah’ındır. O çok güçlüdür, hüküm ve hikmet sahibidir.");
        arrayList.add("Eğer Allah insanları zulümleri yüzünden hesaba çekseydi, yeryüzünde kımıldayan tek canlı bırakmazdı. Fakat Allah onları, belli bir vakte kadar erteler. Müddetleri (ecelleri) geldiği zaman, onu ne bir saat erteleyebilirler, ne de öne alabilirler.");
        arrayList.add("Müşrikler, kendilerinin hoşlanmadıkları şeyleri, Allah’a isnad ediyorlar. Dilleri, en güzel şeylerin kendilerine ait olduğunu yalan yere durmadan söyler. Hiç şüphesiz onlar için, sadece ateş vardır. Oraya en önde gidip kalacaklardır.");
        arrayList.add("Allah’a yemin olsun ki, biz senden önce bir çok ümmetlere peygamberler gönderdik. Ne var ki şeytan, onlara amellerini bezeyip süslü gösterdi. Bugün de o şeytan, kâfirlerin dostudur. Onlar için acı bir azab vardır.");
        arrayList.add("(Ey Resulüm!) Biz, sana bu kitabı (Kur’ânı) sırf hakkında ihtilafa düştükleri şeyi insanlara açıklaman için ve iman edecek topluma bir hidayet, bir rahmet olsun diye indirdik.");
        // Index 64. ArrayList.add returns true on success, so ignoring its result loses nothing. A
        // call can fail only by throwing, for example when the list cannot grow. That would leave
        // the list partly filled, because clear() has already run.
        arrayList.add("Allah gökten bir su indirdi ve onunla yeryüzüne ölümünden sonra hayat verdi. Şüphesiz ki bunda dinleyen bir millet için büyük bir ibret vardır.");
        arrayList.add("Gerçekten süt veren hayvanlarda da size bir ibret vardır. Size işkembelerindeki yem artıklarıyla kandan meydana gelen, içenlere içimi kolay halis bir süt içirmekteyiz.");
        arrayList.add("Hurma ve üzüm ağaçlarının meyvalarından da hem içki, hem de güzel gıdalar edinirsiniz. Şüphesiz ki bunda aklını kullanan kimseler için büyük bir ibret vardır.");
        arrayList.add("Senin Rabbin bal arısına şöyle vahyetti: Dağlardan, ağaçlardan ve insanların kuracakları kovanlardan kendine evler edin.");
        arrayList.add("Sonra meyvaların hepsinden ye de, Rabbinin (sana) kolay kıldığı yollara gir, diye ilham etti. Onların karınlarından renkleri çeşitli bir bal çıkar ki, onda insanlar için şifâ vardır. Şüphesiz ki bunda düşünen bir millet için, büyük bir ibret vardır.");
        arrayList.add("Allah, sizi yarattı, sonra da sizi öldürecektir. İçinizden kimi de, biraz bilgiden sonra eşyayı önceki bildiği gibi bilmesin diye, ömrün en kötü çağına kadar yaşatılır. Şüphesiz ki Allah çok bilgili ve büyük kudret sahibidir.");
        arrayList.add("Allah, rızık yönünden bir kısmınızı diğerlerinden üstün kıldı. Kendilerine bol rızık verilenler, rızıklarını ellerinin altındakilere vermiyorlar ki, onda eşit olsunlar. Durum böyle iken Allah’ın nimetini inkâr mı ediyorlar?");
        arrayList.add("Allah, size kendi cinsinizden eşler, o eşlerinizden de oğullar ve torunlar yarattı. Sizi helal ve güzel gıdalarla rızıklandırdı. Onlar, hâlâ batıla mı inanıyorlar? ve Allah’ın nimetini inkâr mı ediyorlar?");
        arrayList.add("Müşrikler, Allah’ı bırakıp, göklerden ve yerden kendileri için hiçbir rızka sahip olmayan ve sahip olmaya da güçleri yetmeyen şeylere taparlar.");
        arrayList.add("Artık Allah’a ortaklar koşmayın. Çünkü Allah, (eşi bulunmadığını) bilir, siz bilmezsiniz.");
        arrayList.add("Allah, hiçbir şeye gücü yetmeyen, başkasının malı olmuş bir köle ile, kendisine güzel bir rızık verilen ve o rızıkdan gizli ve açık olarak harcayan hür bir insanı misal verdi. Hiç bunlar eşit olur mu? Bütün hamd Allah’a mahsustur. Doğrusu insanların çoğu bilmezler.");
        arrayList.add("Allah şu iki adamı da misal verdi: Bunlardan biri dilsizdir, hiçbir şeye gücü yetmez; efendisine bir yüktür. Onu nereye gönderse bir hayır getiremez. Şimdi, bu adamla, adaletle emreden ve doğru yolda bulunan adam eşit olur mu?");
        arrayList.add("Göklerin ve yerin gaybını bilmek Allah’a aittir. Kıyametin kopuşu yalnız bir göz kırpması veya daha az bir zamandan başkası değildir. Şüphesiz Allah her şeye kadirdir.");
        arrayList.add("Allah sizi annelerinizin karnından çıkardığı zaman hiçbir şey bilmiyordunuz. Şükredesiniz diye size işitme (duygusu), gözler ve gönüller verdi.");
        arrayList.add("Göğün boşluğunda Allah’ın emrine boyun eğdirilerek uçuşan kuşlara bakmadılar mı? Onları orada Allah’tan başkası tutamaz. Şüphesiz bunda inanan bir toplum için âyetler (ibretler) vardır.");
        // Index 79, one of the longest literals. A plain quoted literal cannot contain a raw line
        // break, so text this long must either stay on one source line or be split into pieces
        // joined with +.
        arrayList.add("Allah size evlerinizden bir huzur ve dinlenme yeri yaptı. Hayvanların derilerinden gerek yolculuğunuzda ve gerekse konaklama zamanlarınızda kolayca taşıyacağınız hafif evler (çadırlar v.s.) ve yünlerinden, yapağılarından ve kıllarından bir süreye kadar (giyinecek, kuşanacak, serilecek ve döşenecek) bir eşya ve ticaret malı yaptı.");
        arrayList.add("Allah, yarattıklarından sizin için gölgeler yaptı ve sizin için dağlarda barınaklar yarattı. Sizi sıcaktan koruyacak elbiseler ve savaşta sizi koruyan elbiseler (zırhlar) yarattı. İşte böylece Allah müslüman olasınız diye üzerinize nimetini tamamlamaktadır.");
        arrayList.add("Buna rağmen eğer yüz çevirirlerse, ey Muhammed! Artık sana düşen sadece açık bir şekilde tebliğden ibarettir.");
        arrayList.add("Hem Allah’ın nimetini bilirler, sonra da onu inkâr ederler. Onların çoğu kâfir kimselerdir.");
        arrayList.add("Her ümmetten bir şahid getireceğimiz gün, artık kâfirlere ne izin verilecek, ne de onlardan özür dilemeleri istenecektir.");
        arrayList.add("O zulmedenler, azabı gördükleri zaman, artık onlardan ne azab hafifletilir, ne de onlara süre verilir.");
        arrayList.add("Ve o Allah’a ortak koşanlar, ortak koştuklarını (putları) gördükleri zaman: «Rabbimiz! İşte bunlar, seni bırakıp da kendilerine taptığımız ortaklarımızdır» diyecekler. Koştukları ortaklar da onlara; «Siz mutlaka yalancılarsınız» diye söz atarlar.");
        arrayList.add("O gün Allah’a teslim bayrağını çekerler, bütün o uydurdukları şeyler kendilerini bırakıp kaybolup gitmişlerdir.");
        arrayList.add("İnkâr eden ve (insanları) Allah yolundan çevirenler, diğer kimseleri de bozdukları için onlara azab üstüne azab artırdık.");
        arrayList.add("Biz o gün, her ümmet içinde, kendilerinden kendi üzerlerine bir şahit göndereceğiz. Seni de onların üzerine şahit getireceğiz. Bu kitabı da, her şeyi açıklayan ve müslümanlara doğruyu gösteren bir rehber, bir rahmet kaynağı ve bir müjdeleyici olarak indirdik.");
        // Index 89. The count runs unbroken from the first add to the last, with no entry skipped
        // or left null. get(i) returns text for every i from 0 to 127 and throws
        // IndexOutOfBoundsException for 128 or more.
        arrayList.add("Şüphesiz ki Allah, size adaleti, iyilik yapmayı ve yakınlara bakmayı emreder; hayasızlıktan, fenalıktan ve azgınlıktan nehyeder. Öğüt almanız için size böyle öğüt verir.");
        arrayList.add("Bir de anlaşma yaptığınızda Allah’ın ahdini yerine getirin ve pekiştirdikten sonra yeminleri bozmayın. Allah’ı üzerinize şahid tuttuğunuz halde, nasıl olur da bozarsınız! Şüphesiz ki Allah yaptıklarınızı bilir.");
        arrayList.add("Bir ümmet, diğer bir ümmetten (sayıca ve malca) daha çok olduğu için, yeminlerinizi aranızda aldatma vasıtası yaparak, ipliğini sağlamca eğirdikten sonra onu söküp bozmaya çalışan kadın gibi olmayın. Allah sizi bununla imtihan eder ve şüphesiz hakkında ihtilaf ettiğiniz şeyleri kıyamet günü size mutlaka açıklayacaktır.");
        arrayList.add("Allah dileseydi elbette hepinizi tek bir ümmet yapardı. Fakat Allah dilediğini saptırır ve dilediğine de hidayet verir. Şüphesiz ki, (kıyamet gününde) bütün yaptıklarınızdan sorumlu tutulacaksınız.");
        arrayList.add("Yeminlerinizi aranızda aldatma ve fesada vasıta edinmeyin, sonra sağlam basmışken bir ayak kayar da Allah yolundan saptığınız için, dünyada kötü azabı tadarsınız. Ahirette de size büyük bir azab olur.");
        arrayList.add("Allah’ın ahdini az bir bedel karşılığında değişmeyin. Eğer bilirseniz muhakkak ki Allah katındaki sevap sizin için daha hayırlıdır.");
        arrayList.add("Sizin yanınızdaki dünya malı tükenir, Allah’ın katındakiler ise tükenmez. Muhakkak ki biz, Allah yolunda sabredenleri, yaptıkları amelin daha güzeliyle mükafatlandıracağız.");
        arrayList.add("Erkekten ve dişiden, mümin olarak kim iyi amel işlerse muhakkak onu güzel bir hayat ile yaşatacağız ve yapmakta oldukları amellerin daha güzeliyle mükafatlarını elbette vereceğiz.");
        arrayList.add("Şimdi Kur’ân okumak istediğin zaman önce o kovulmuş şeytandan Allah’a sığın.");
        arrayList.add("Şüphesiz ki iman edip de Rablerine tevekkül edenler üzerinde o şeytanın hiçbir nüfuzu yoktur.");
        arrayList.add("Şeytanın nüfuzu, ancak onu dost edinenlere ve Allah’a ortak koşanlaradır.");
        arrayList.add("Biz bir âyeti değiştirip yerine başka bir âyet getirdiğimiz zaman Allah ne indirdiğini pek iyi bilmiş iken kâfirler Peygambere: «Sen, ancak bir iftiracısın» dediler. Hayır öyle değil; onların çoğu bilmezler.");
        arrayList.add("(Ey Muhammed!) Onlara de ki: «Kur’ân’ı Cebrail, iman edenlere sebat vermek, müslümanlara bir hidayet ve bir müjde olmak için Rabbinin katından hak olarak indirdi.");
        // Literals throughout carry letters such as ç, ş, ğ, â and û. These reach the list
        // unchanged only if javac reads this file in the encoding it was saved in. The -encoding
        // option sets that encoding when the platform default differs.
        arrayList.add("Muhakkak biliyoruz ki kâfirler: «Kur’ân’ı Muhammed’e bir insan öğretiyor» diyorlar. Peygambere öğretiyor zannında bulundukları kimsenin dili yabancıdır. Bu Kur’ân ise apaçık bir Arapçadır.");
        arrayList.add("Allah’ın âyetlerine iman etmeyenleri, muhakkak ki Allah hidayete erdirmez ve onlara can yakıcı bir azab vardır.");
        arrayList.add("Yalanı ancak Allah’ın âyetlerine inanmayanlar uydurur. İşte onlar yalancıların ta kendileridir.");
        arrayList.add("Kalbi iman ile sükûnet bulduğu halde (dinden dönmeye) zorlananlar dışında, her kim imanından sonra küfre kalbini açarsa, mutlaka onların üzerine Allah’tan bir gazab gelir ve kendilerine çok büyük bir azab vardır.");
        arrayList.add("Bu (azab) şundan dolayıdır ki, onlar, dünya hayatını sevmiş ve onu ahirete tercih etmişlerdir. Allah da kâfirler topluluğunu hidayete erdirmez.");
        arrayList.add("Bunlar, o kimselerdir ki; Allah kalblerini, kulaklarını ve gözlerini mühürlemiştir. Ve onlar, gafillerin ta kendileridir.");
        arrayList.add("Hiç şüphesiz onlar, ahirette perişan olup hüsrana uğrayanların ta kendileridir.");
        arrayList.add("Sonra şüphesiz Rabbin, eziyet edildikten sonra hicret eden, sonra cihad eden ve sabreden kimselerin yardımcısıdır. Bunlardan sonra Rabbin elbette çok bağışlayıcıdır, çok merhametlidir.");
        arrayList.add("O gün, herkes nefsini kurtarmak için uğraşarak gelir ve herkese yaptığı işin karşılığı tamamiyle ödenir ve hiç kimseye de zulmedilmez.");
        arrayList.add("Allah bir şehri misal olarak verdi: Bu şehir güvenli, huzurlu idi, Oraya her yerden rızkı bol bol geliyordu. Ne var ki onlar Allah’ın nimetlerine karşı nankörlük ettiler. Allah da onlara, yaptıkları işler yüzünden açlık ve korku elbisesini (felâketini) tattırdı.");
        arrayList.add("Andolsun ki, onlara içlerinden bir peygamber geldi de onu yalanladılar. Bunun üzerine zulüm yaparlarken azab da onları yakalayıverdi.");
        arrayList.add("Artık Allah’ın size rızık olarak verdiği şeylerden helal ve temiz olarak yiyin. Allah’ın nimetine şükredin, eğer gerçekten O’na ibadet edecekseniz.");
        // Index 114. Entry lengths vary widely, from a single short sentence to several sentences,
        // so any display of them should not assume a fixed size.
        arrayList.add("O size ancak ölü hayvanı, kanı, domuz etini ve Allah’tan başkası adına kesilenleri haram kıldı. Her kim bu haram şeyleri yemeye mecbur kalırsa (başkasının hakkına) saldırmadan ve aşırı gitmeden yiyebilir. Şüphesiz Allah, çok bağışlayıcıdır, çok merhametlidir.");
        arrayList.add("Dillerinizin yalan vasfetmesi ile: «Şu helaldir, şu haramdır» demeyin; aksi halde Allah’a iftira etmiş olursunuz. Şüphesiz Allah’a yalan uyduranlar asla kurtulamazlar.");
        arrayList.add("Onlar için dünyada pek az bir menfaat var, ahirette ise çok acıklı bir azab vardır.");
        arrayList.add("Sana anlattıklarımızı, daha önce yahudilere de haram kılmıştık. Biz onlara zulmetmemiştik. Fakat onlar kendi kendilerine zulmetmişlerdi.");
        arrayList.add("Sonra şüphe yok ki Rabbin, bir cahillikle günah işleyip ardından tevbe eden ve durumunu düzelten kimseleri bağışlar. Şüphesiz ki Rabbin, bu tevbeden sonra Gafurdur, Rahîmdir (çok bağışlayıcıdır, çok merhametlidir.)");
        arrayList.add("Şüphesiz İbrahim Allah’a itaat eden, Hakk’a yönelen bir önderdi. Ve hiçbir zaman müşriklerden olmadı.");
        arrayList.add("Allah’ın nimetlerine şükredendi. Allah onu seçmiş ve doğru yola iletmişti.");
        arrayList.add("Ve biz ona (İbrahim’e) iyilik verdik. Şüphesiz ki o, ahirette de salihlerdendir.");
        arrayList.add("Sonra da (ey Muhammed!) sana: «Hakk’a yönelen ve müşriklerden olmayan İbrahim’in dinine tabi ol» diye vahyettik.");
        arrayList.add("Cumartesi günü (avlanmamak), ancak onda ihtilafa düşenlere farz kılındı. Şüphesiz Rabbin onların ihtilaf edip durdukları şeyler hakkında kıyamet günü, aralarında elbette hükmünü verecektir.");
        arrayList.add("(Ey Resulüm!) Rabbinin yoluna hikmetle ve güzel öğütle çağır! Ve onlarla en güzel şekilde mücadele et. Şüphesiz Rabbin kendi yolundan sapanları en iyi bilendir ve O, hidayete kavuşanları da en iyi bilendir.");
        arrayList.add("Eğer (bir suçtan dolayı) ceza verecek olursanız size yapılan azab ve cezanın misli ile ceza verin. Ama sabrederseniz, elbette o, sabredenler için daha hayırlıdır.");
        arrayList.add("(Ey Peygamber!) Sabret! Sabrın da ancak Allah’ın yardımı iledir. Onlardan dolayı üzülme! Kurdukları tuzaklardan telaş edip sıkıntıya düşme!");
        // Index 127, the final add. size() is 128 once this runs, and every call produces that
        // count because the clear at the start discards the previous batch.
        arrayList.add("Şüphesiz Allah, takva sahipleri ile ve iyilikte bulunanlarla beraberdir.");
        // Hands back the field's own list only after all 128 adds, so a caller never sees it
        // half-filled by this call. Because the reference is shared, a caller that needs an
        // independent copy must make one itself, for example with new ArrayList<>(result).
        return arrayList;
    }
}
