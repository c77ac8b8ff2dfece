/*
 * Supplies the Turkish translation of Surah al-Kahf as an ordered list of strings, one entry per
 * verse. init empties the list inherited from BaseAyet, appends the 110 verse texts in reading
 * order and returns that same list, so a caller finds verse n at index n - 1. The returned object
 * is the inherited field itself rather than a new list, so anything a caller changes in it stays
 * visible through this object until the next init call rebuilds it. Nothing is computed; the
 * position of each string is the only structure the data carries.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Subclass of BaseAyet that adds only the init override. The storage it fills, arrayList, is
 * declared in the superclass, so this class keeps no state of its own and every call works on that
 * one inherited list.
 */
public class KehfAyet extends BaseAyet {

    /**
     * Rebuilds the verse list from scratch on every call and returns it. Because the return value
     * is the field itself, a reference kept from an earlier call sees the list cleared and
     * refilled when init runs again. Callers must not expect an independent snapshot.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps the size at exactly 110 however often init runs. On the first call
        // the list is empty and this step changes nothing. Without it, a second call would append
        // another 110 entries. The size would become 220, get(n - 1) would still find verse n, and
        // get(110) would wrap round to verse 1 again. Any entries a caller had edited or added
        // would also survive instead of being reset.
        arrayList.clear();
        // Index 0, verse 1. The order of the add calls is the whole mapping from index to verse.
        // Inserting, removing or reordering any line shifts every later index by one. For example,
        // deleting this line would make get(0) return the text now stored for verse 2, and the
        // last index would drop to 108.
        arrayList.add("Hamd, o Allah’a mahsustur ki kulu (Muhammed’e) kitabı indirdi ve ona hiçbir eğrilik koymadı.");
        arrayList.add("Onu dosdoğru (bir kitap) olarak (indirdi) ki katından gelecek şiddetli azaba karşı (insanları) uyarsın ve yararlı işler yapan müminlere kendileri için güzel bir mükafat bulunduğunu müjdelesin.");
        arrayList.add("Onlar orada sürekli kalacaklardır.");
        // Entries hold non-ASCII characters such as Turkish letters, guillemets and curly
        // apostrophes. The source must therefore be compiled with the same character encoding it
        // is saved in, or these literals will be read as different characters. Editorial
        // insertions in parentheses are also plain string content and are returned unchanged.
        arrayList.add("Ve «Allah çocuk edindi» diyenleri de uyarsın.");
        arrayList.add("Bu hususta ne kendilerinin, ne de atalarının hiçbir bilgisi yoktur. Ağızlarından çıkan söz ne büyük bir iftiradır. Onlar, yalandan başka bir şey söylemiyorlar.");
        arrayList.add("(Ey Muhammed!) Demek onlar, bu söze (kitaba) inanmazlarsa, onların peşinde üzüle üzüle kendini helak edeceksin!");
        arrayList.add("Biz yeryüzündeki şeyleri kendisine süs olsun diye yarattık ki, insanların hangisinin daha güzel amel edeceğini deneyelim.");
        arrayList.add("Şüphesiz biz, yeryüzünde olanları kupkuru bir toprak yapacağız.");
        arrayList.add("Yoksa sen Ashab-ı Kehf’i ve Rakim’i (isimlerinin yazılı bulunduğu taş kitabeyi) şaşılacak âyetlerimizden mi sandın?");
        arrayList.add("O gençler mağaraya sığınınca şöyle dediler: «Rabbimiz! Bize katından bir rahmet ver ve bizim için şu işimizden bir kurtuluş yolu hazırla.»");
        arrayList.add("Bunun üzerine biz de kulaklarını tıkayarak mağarada onları yıllarca uyuttuk.");
        arrayList.add("Sonra da iki gruptan hangisinin, onların mağarada kaldıkları süreyi daha iyi hesapladığını anlamak için, onları tekrar uyandırdık.");
        arrayList.add("Biz sana onların kıssalarını gerçek olarak anlatacağız. Hakikaten onlar, Rablerine iman eden birkaç genç idi. Biz de onların hidayetlerini artırdık.");
        arrayList.add("(Oranın hükümdarı karşısında) ayağa kalkarak dediler ki: «Bizim Rabbimiz, göklerin ve yerin Rabbidir. Biz, O’ndan başkasına ilâh deyip tapmayız, yoksa saçma sapan konuşmuş oluruz.");
        arrayList.add("Şu bizim kavmimiz, Allah’tan başka ilâh edindiler. Onların ilâh olduğuna dair açık bir delil getirselerdi ya! Allah’a karşı yalan uydurandan daha zalim kim olabilir?");
        arrayList.add("(İçlerinden biri şöyle demişti:) «Mademki siz, onlardan ve Allah’tan başka taptıkları putlardan ayrıldınız, o halde mağaraya sığının ki, Rabbiniz rahmetinden size genişlik versin ve işinizi rast getirip kolaylaştırsın.»");
        arrayList.add("Ey Muhammed! Baksaydın güneşin doğduğu zaman mağaranın sağ tarafına yöneldiğini, batarken de sol taraftan onları makaslayıp geçtiğini görürdün. Onlar, mağaranın geniş bir yerinde idiler. İşte bu Allah’ın mucizelerindendir. Allah kime hidayet ederse, işte o, hakka ulaşmıştır; kimi de hidayetten mahrum ederse, artık ona doğru yolu gösterecek bir dost bulamazsın.");
        arrayList.add("Bir de onları mağarada görseydin uyanık sanırdın. Halbuki onlar uykudadırlar. Biz onları sağa sola çevirirdik. Köpekleri de girişte ön ayaklarını ileri doğru uzatmıştı. Eğer onları görseydin, arkana bakmadan kaçardın ve için korku ile dolardı.");
        // Index 18, verse 19. This is one of the longest entries: several sentences and more than
        // one quoted speaker, kept as a single string. Every verse occupies exactly one slot
        // regardless of length. Splitting a long verse into several adds would push all following
        // verses one or more places later and break get(n - 1).
        arrayList.add("Onları bir mucize olarak uyuttuğumuz gibi, birbirlerine sorsunlar diye kendilerini uyandırdık da içlerinden bir sözcü şöyle dedi: «Ne kadar durup kaldınız?» (Kimi) «Bir gün ya da günün bir parçası kadar kaldık» dediler. (Kimi de) şöyle dediler: «Ne kadar durduğunuzu, Rabbiniz daha iyi bilir. Şimdi siz birinizi, bu gümüş paranızla şehre gönderin de baksın, hangi yiyecek daha temiz ise, ondan size azık getirsin. Hem çok dikkatli davransın ve sizi kimseye sezdirmesin.»");
        arrayList.add("«Çünkü şehir halkı, sizi ellerine geçirirlerse muhakkak sizi taşlayarak öldürürler veya kendi dinlerine çevirirler ki, o zaman siz dünyada da ahirette de asla kurtuluşa eremezsiniz.»");
        arrayList.add("Böylece insanları onlardan haberdar kıldık ki, öldükten sonra dirilmenin hak olduğunu ve kıyamet gününden şüphe edilemeyeceğini bildirmek için, öylece şehir halkına buldurduk. Onları mağarada bulanlar, aralarında durumlarını tartışıyorlardı. Dediler ki: «Üstlerine bir bina (kilise) yapın. Bununla beraber Rableri, onları daha iyi bilir.» Sözlerinde üstün gelen müminler: «Üzerlerine muhakkak bir mescid yapacağız.» dediler.");
        arrayList.add("Ashab-ı Kehf’in sayılarında ihtilaf edenlerden bazıları: «Onlar, üç kişidir, dördüncüleri köpekleridir» diyecekler. Diğer bazıları da «Onlar, beş kişidir, altıncıları köpekleridir» diyecekler. Her ikisi de bilinmeyen hakkında tahmin yürütmektir. (kimileri de:) «Onlar, yedi kişidir; sekizincisi köpekleridir» derler. De ki: «Onların sayılarını Rabbim daha iyi bilir.» Onları ancak pek azı bilir, Bu sebeple onlar hakkında bu bildirilenler dışında bir münakaşaya girişme ve bunlar hakkında hiç kimseye de bir şey sorma!");
        arrayList.add("Hiçbir şey için, Allah’ın dilemesi dışında: «Ben yarın onu yapacağım deme»");
        arrayList.add("Ancak Allah dilerse (yapacağım de). Ve unuttuğun vakit Allah’ı an ve «Umarım Rabbim beni, doğruya daha yakın olana eriştirir.» de.");
        // Index 24, verse 25. The numbers in this verse are written out as words inside the text.
        // Nothing in the list is parsed or treated as data beyond plain strings.
        arrayList.add("Onlar, mağaralarında üçyüz yıl kadar kaldılar ve dokuz yıl da buna ilave etmişlerdir.");
        arrayList.add("De ki: «Onların ne kadar kaldıklarını Allah daha iyi bilir.» Göklerin ve yerin gaybı O’na aittir. O ne güzel görendir! O ne mükemmel işitendir! Onların, O’ndan başka bir yardımcısı yoktur. O, kendi hükümranlığına kimseyi ortak etmez.");
        arrayList.add("Rabbinin kitabından sana vahyolunanı oku! Onun sözlerini değiştirecek kimse yoktur. Ve O’ndan başka bir sığınılacak da bulamazsın.");
        arrayList.add("Nefsince de, sabah akşam rızasını isteyerek Rablerine yalvaranlarla beraber candan sabret. Sen dünya hayatının süsünü isteyerek onlardan gözlerini ayırma. Kalbini, bizi anmaktan gafil kıldığımız, nefsinin kötü arzusuna uymuş ve işi hep aşırılık olan kimseye uyma.");
        arrayList.add("Ve de ki: O hak Rabbimizdendir. Artık dileyen iman etsin, dileyen inkâr etsin. Çünkü biz zalimler için öyle bir ateş hazırlamışız ki, duvarları, çepeçevre onları içine alacaktır. Eğer feryad edip yardım isteseler, erimiş maden gibi yüzleri haşlayan bir su ile cevap verilir. O ne kötü bir içecek ve ne kötü bir dayanma yeri!");
        arrayList.add("İman edip de güzel davranışlarda bulunanlar var ya, şüphe yok ki biz öyle güzel işler yapanların mükafatını zayi etmeyiz.");
        arrayList.add("İşte onlara Adn cennetleri vardır; altlarından ırmaklar akar, orada altın bileziklerle süslenecekler, ince ve kalın ipekliden yeşil elbiseler giyerek koltuklar üzerine dayanıp kurulacaklar. O ne güzel karşılık ve ne güzel kalma yeri!");
        arrayList.add("Onlara, şu iki adamı misal olarak anlat: Biz bunlardan birine her türlü üzümden iki bağ vermişiz, her ikisinin etrafını hurmalarla donatmışız, aralarında da bir ekinlik yapmışız.");
        arrayList.add("İki bağın ikisi de yemişlerini vermiş, hiçbir şey noksan bırakmamış, ikisinin ortasından bir de nehir akıtmışız.");
        arrayList.add("İki bağın sahibinin ayrıca başka geliri vardı. Bundan dolayı bu adam arkadaşıyla münakaşa ederken: «Ben malca senden daha zengin ve insan sayısı bakımından da senden daha güçlü ve üstünüm» dedi.");
        arrayList.add("Adam, bu şekilde kendine zulmederek bağına girdi ve şöyle dedi: «Bunun hiç yok olacağını sanmıyorum»");
        // Quoted speech sometimes opens in one entry and continues or closes in a later one, as in
        // the argument that runs across verses 35 to 41. The entries keep the marks exactly as
        // they appear in each verse's text. A single entry shown on its own may therefore contain
        // an opening or closing guillemet without its partner.
        arrayList.add("«Kıyametin kopacağını da zannetmem. Şayet Rabbimin huzuruna götürülürsem, muhakkak orada bundan daha hayırlı bir sonuç bulurum».");
        arrayList.add("Bunun üzerine kendisiyle münakaşa eden arkadaşı da ona şöyle dedi: «Seni topraktan, sonra seni bir damla sudan yaratan, daha sonra da seni insan haline getireni mi inkar ediyorsun?");
        arrayList.add("«Fakat ben iman ederek diyorum ki: O Allah, benim Rabbimdir, ben Rabbime kimseyi ortak koşmam.»");
        arrayList.add("«Kendi bağına girdiğin zaman: «Bu Allah’dandır, benim kuvvetimle değil, Allah’ın kuvveti ile olmuştur, deseydin ya! Her ne kadar beni, malca ve evlatça kendinden az görüyorsan da.»");
        arrayList.add("Belki Rabbim, bana, senin bağından daha hayırlısını verir; senin bağına ise gökten yıldırımlar gönderir de, bağın yalçın bir toprak haline gelir.»");
        arrayList.add("«Yahut, bağının suyu yerin dibine çekilir de bir daha suyunu çıkarıp bağını sulayamazsın.»");
        arrayList.add("Derken serveti yok edildi. Bunun üzerine bağına yaptığı masraflara karşı ellerini oğuşturmaya başladı. Bağ, çardakları üzerine yıkılmış kalmıştı, «Ah Keşke Rabbime hiçbir şeyi ortak koşmasaydım» diyordu.");
        arrayList.add("Onun Allah’tan başka yardım edecek adamları yoktur ve Allah’a karşı kendi nefsini de kurtaramadı.");
        arrayList.add("İşte burada yardım, yalnız hak olan Allah’a aittir. O’nun verdiği mükâfat da daha hayırlıdır, netice de daha hayırlıdır.");
        arrayList.add("Ey Muhammed! Sen onlara dünya hayatının misalini ver. Dünya hayatı, gökten indirdiğimiz bir su gibidir ki, bu su sayesinde yeryüzünün bitkileri (her renk ve çiçekten) birbirine karışmış, nihayet bir çöp kırıntısı olmuştur. Rüzgarlar onu savurur gider. Allah her şeye muktedirdir.");
        arrayList.add("Mal ve oğullar, dünya hayatının süsüdür. Bakî kalacak olan iyi ameller ise, Rabbinin katında, sevabca da hayırlıdır, ümid yönünden de daha hayırlıdır.");
        arrayList.add("O kıyamet gününü hatırla ki, dağları yürüteceğiz ve yeryüzünü çırılçıplak göreceksin. Bütün insanları, mahşerde toplayacağız hiçbir kimseyi bırakmayacağız.");
        arrayList.add("Onlar, saf halinde Rabbine arz edilmişlerdir. Allah, onlara şöyle diyecektir: «Şüphesiz sizi ilk önce yarattığımız gibi bize geldiniz. Fakat, size kıyamet için yaptığımız vaadi yerine getirmeyeceğimizi sanmıştınız, değil mi?");
        arrayList.add("O gün herkesin amel defteri ortaya konulmuştur. Ey Muhammed! Günahkârların, amel defterlerinden korkarak: «Eyvah bize! Bu nasıl deftermiş ki, büyük küçük hiçbir şey bırakmadan hepsini saymış dökmüş» dediklerini görürsün. Onlar, bütün yaptıklarını hazır bulmuşlardır. Senin Rabbin hiç kimseye zulmetmez.");
        arrayList.add("Yine o vakti hatırla ki biz, meleklere: «Âdem’e secde edin!» demiştik. İblis hariç olmak üzere onlar hemen secde ettiler. İblis cinlerdendi, Rabbinin emrinden dışarı çıktı. Şimdi siz beni bırakıp da İblis’i ve soyunu dostlar mı ediniyorsunuz? Halbuki onlar sizin düşmanınızdır. Zalimler için bu ne kötü bir değişmedir.");
        arrayList.add("Ben, onları (İblis ve soyunu) ne göklerin ve yerin yaratılışında, ne de kendilerinin yaratılışında şahit tutmadım ve hiçbir zaman doğru yoldan çıkanları yardımcı edinmiş değilim.");
        arrayList.add("Ve o (kıyamet) günü Allah kâfirlere şöyle buyuracak: «Ortaklarım ve şefaatçılarınız diye zannettiğiniz putlarınızı çağırın.» Müşrikler onları çağırırlar, fakat kendilerine cevap vermezler. Biz, kâfirlerle ilâhları arasına ateşten bir engel koymuşuzdur.");
        arrayList.add("Günahkârlar ateşi görmüşler de artık ona düşeceklerini anlamışlardır. Fakat ondan kaçıp sığınacak bir yer bulamazlar.");
        arrayList.add("Şüphesiz biz, bu Kur’ân’da insanlara çeşitli mânâları türlü misallerle açık olarak verdik. İnsan ise, her şeyden çok mücadelecidir.");
        arrayList.add("Kendilerine doğru yolu gösteren peygamber geldiğinde insanları, iman etmekten ve Rabblerinden günahlarının mağfiretini istemekten alıkoyan şey sadece geçmiş milletlerin başlarına gelen felaketlerin kendilerine de gelmesini veya ahiret azabının ansızın göz göre göre gelip çatmasını beklemek olmuştur.");
        arrayList.add("Halbuki biz peygamberleri ancak müjdeciler ve uyarıcılar olarak göndeririz. Kâfir olanlar ise hakkı, batılla ortadan kaldırmak için mücadele ediyorlar. Onlar, âyetlerimizi ve korkutuldukları azabı da alaya almışlardır.");
        arrayList.add("Rabbinin âyetleriyle nasihat edilip de onlardan yüz çeviren ve daha önce işlediği günahları unutandan daha zalim kim olabilir? Biz onların kalbleri üzerine (Kur’ân’ı) anlamalarına engel olan bir ağırlık, kulaklarına da sağırlık verdik. Ey Muhammed! Sen onları doğru yola çağırsan da onlar asla hidayete ermezler.");
        arrayList.add("Bununla beraber rahmet sahibi olan Rabbin çok bağışlayıcıdır, tevbe eden kullarına rahmeti boldur. Eğer Allah, işledikleri günahlar yüzünden onları hemen cezalandıracak olsaydı, onlara hemen azab ederdi. Fakat onlara vaad edilen bir zaman vardır ki, o geldiğinde Allah’ın azabından bir kurtuluş yeri bulamazlar.");
        arrayList.add("İşte zulmettikleri için helak ettiğimiz şehirler! Biz onların helâkleri için de belirli bir zaman tayin etmiştik.");
        arrayList.add("Ey Muhammed! Bir vakit Musa genç adamına demişti ki: «İki denizin birleştiği yere ulaşıncaya kadar gideceğim, yahut senelerce gideceğim.»");
        arrayList.add("Bunun üzerine ikisi de iki denizin birleştiği yere vardıklarında balıklarını unuttular. Bu arada balık, denizde yolunu bulup kaybolmuştu.");
        arrayList.add("İki denizin birleştiği yeri geçtikleri zaman, Musa genç arkadaşına: «Kuşluk yemeğimizi getir. Gerçekten biz bu yolculuğumuzda epey yorulduk» dedi.");
        arrayList.add("Adam: «Gördün mü! dedi. Kayaya sığındığımız vakit doğrusu ben balığı unutmuşum. Onu hatırlamamı, muhakkak şeytan bana unutturdu. O denizde garip bir yol tutup gitmişti.»");
        arrayList.add("Musa da demişti ki: «İşte aradığımız o idi.» Bunun üzerine izlerine dönüp gerisin geri gittiler.");
        arrayList.add("Nihayet kullarımızdan bir kul buldular ki, biz ona katımızdan bir rahmet vermiş ve tarafımızdan bir ilim öğretmiştik.");
        arrayList.add("Musa ona: «Allah’ın sana öğrettiği ilim ve hikmetten bana da öğretmen için sana tabi olabilir miyim?» dedi.");
        // The speaker name in parentheses at the start is part of the translated text, not a
        // separate field. Any code that splits speaker from speech would need to parse it out of
        // the string itself.
        arrayList.add("(Hızır) dedi ki: «Doğrusu sen benimle asla sabredemezsin.");
        arrayList.add("«İçyüzünü kavrayamadığın şeye nasıl sabredeceksin?»");
        arrayList.add("Musa: «İnşaallah beni sabırlı bulacaksın ve senin hiçbir işine karşı gelmeyeceğim» dedi.");
        arrayList.add("(Hızır) dedi ki: «O halde bana tabi olacaksın; ben sana sırrını anlatmadıkça, hiçbir şey hakkında bana soru sorma!»");
        arrayList.add("Bunun üzerine ikisi beraber yürüdüler. Nihayet gemiye bindikleri zaman, o kul (Hızır) gemiyi deldi. Musa, ona şöyle dedi: «Geminin içindekileri boğmak için mi deldin? Doğrusu çok kötü bir iş yaptın.»");
        arrayList.add("(Hızır:) «Sen benimle asla sabredemezsin, demedim mi?» dedi.");
        arrayList.add("Musa dedi ki: «Unuttuğum şeyden dolayı beni suçlama ve bu işimden dolayı bana bir güçlük çıkarma.»");
        // Index 73, verse 74. This verse and the next, at index 74, mirror earlier verses 71 and
        // 72 in structure. The texts are still stored in full each time; no entry refers to or
        // reuses another.
        arrayList.add("Yine gittiler. Nihayet bir erkek çocuğa rastladıklarında Hızır hemen onu öldürdü. Musa: «Kısas olmadan masum bir cana nasıl kıyarsın? Doğrusu sen çok fena bir şey yaptın» dedi.");
        arrayList.add("Hızır dedi ki: «Doğrusu sen benimle asla sabredemezsin demedim mi sana?»");
        arrayList.add("(Musa) dedi ki: «Eğer bundan sonra sana bir şey sorarsam bana arkadaş olma! Hakikaten benim tarafımdan ileri sürülebilecek son mazerete ulaştın.»");
        arrayList.add("Bunun üzerine yine yürüdüler. Nihayet bir köy halkına varıp onlardan yemek istediler. Ancak köy halkı onları misafir etmekten kaçındılar. Derken orada yıkılmak üzere olan bir duvar buldular. Hızır hemen onu doğrulttu. Musa: «İsteseydin elbet buna karşı bir ücret alırdın» dedi.");
        arrayList.add("Hızır dedi ki: «İşte bu, seninle benim aramızın ayrılmasıdır. Şimdi sana o sabredemediğin şeylerin içyüzünü haber vereceğim.»");
        arrayList.add("«Gemi, denizde çalışan bir kaç yoksula aitti. Onu kusurlu kılmak istedim, çünkü onların ilerisinde her sağlam gemiye zorla el koyan bir hükümdar vardı.»");
        arrayList.add("«Oğlana gelince, onun ana babası mümin kimselerdi. Çocuğun onları azgınlık ve inkâra sürüklemesinden korktuk.»");
        arrayList.add("«İstedik ki Rabbleri onun yerine kendilerine ondan temizlikçe daha hayırlı ve daha çok merhamet eden birini versin.»");
        arrayList.add("«Duvar ise, o şehirde iki yetim oğlana ait idi. Duvarın altında onların bir hazinesi vardı. Babaları da iyi bir kimse idi. Onun için Rabbin istedi ki o iki çocuk erginlik çağlarına ersinler ve Rabbinden bir rahmet olarak hazinelerini çıkarsınlar. Ve ben bunların hiçbirini kendiliğimden yapmadım. İşte senin sabredemediğin şeylerin içyüzleri budur.»");
        arrayList.add("Bir de sana Zülkarneyn’den soruyorlar. De ki: «Size ondan bir hatıra okuyacağım.");
        arrayList.add("Gerçekten biz onu (Zülkarneyn’i) yeryüzünde iktidar sahibi yaptık ve ona ulaşmak istediği her şeyi elde etmesinin bir yolunu verdik.");
        arrayList.add("Derken o da bu yollardan birini tutup gitti.");
        arrayList.add("Nihayet güneşin battığı yere vardığı zaman, güneşi, (sanki) kara bir balçıkta batıyor buldu. Bir de bunun yanında bir kavim buldu. Biz ona dedik ki: «Ey Zülkarneyn! Onları ya cezalandırırsın veya onların hakkında iyi davranırsın.»");
        arrayList.add("O da demişti ki: «Kim haksızlık ederse muhakkak ona azab edeceğiz; Sonra Rabbine geri döndürülecek, O da onu görülmemiş bir azabla cezalandırır.»");
        arrayList.add("«Amma her kim de iman edip iyi bir iş yaparsa, buna da en güzel mükâfat vardır. Biz ona dünyada kolaylık gösterir zor işlere koşmayız.»");
        // Very short verses such as this one still take a full slot. Dropping one because it looks
        // like a fragment would shift verses 90 to 110 down by one index and leave the size at
        // 109.
        arrayList.add("Sonra Zülkarneyn yine bir yol tuttu.");
        arrayList.add("Nihayet güneşin doğduğu yere vardığında, güneşin kendilerini ondan koruyacak bir siper yapmadığımız bir kavim üzerine doğmakta olduğunu gördü.");
        arrayList.add("İşte Zülkarneyn’in kudret ve saltanatı böyleydi. Ve biz onun yanında olan her şeyi bilgimizle kuşatmıştık.");
        // Index 91, verse 92. Its wording matches the entry at index 88 nearly word for word. Both
        // are kept, because each occupies its own verse position, and removing one as a duplicate
        // would misalign everything after it.
        arrayList.add("Sonra yine bir yol tuttu.");
        arrayList.add("Nihayet iki dağ arasına ulaştığında onların önünde, hemen hiç söz anlamayan bir kavim bulmuştu.");
        arrayList.add("Dediler ki: «Ey Zülkarneyn! Ye’cuc ve Me’cuc bu yerde fesat çıkarıyorlar. Onun için, bizimle onlar arasında bir sed yapman şartıyla sana bir vergi versek olur mu?»");
        arrayList.add("Dedi ki: «Rabbimin bana vermiş olduğu servet ve saltanat, sizin vereceğiniz şeyden daha hayırlıdır. Bana maddî yardımda bulunun da sizinle onların arasına en sağlam seddi yapayım.");
        arrayList.add("«Bana, demir kütleleri getirin.» Nihayet dağın iki ucunu denkleştirdiği vakit: «Ateş yakıp körükleyin» dedi. Demiri bir ateş koru haline getirince. «Bana erimiş bakır getirin üzerine dökeyim» dedi.");
        arrayList.add("Artık Ye’cuc ve Me’cuc bu seti ne aşabildiler ne de delebildiler.");
        arrayList.add("Zülkarneyn dedi ki: «Bu Rabbimin bir lütfudur. Rabbimin vaadi geldiği vakit de onu dümdüz yapacaktır. Rabbimin vaadi de haktır.»");
        // Index 98, verse 99. This begins the closing section on the Day of Judgment and the final
        // address. It continues to the last entry, so the final twelve positions, indexes 98
        // through 109, belong to this section.
        arrayList.add("Biz o gün (kıyamet günü) onları bırakıvermişizdir. Dalgalar halinde birbirlerine girerler, Sûr’a da üfürülmüştür. Böylece onların hepsini bir araya toplamışızdır.");
        arrayList.add("Ve cehennemi o gün kâfirlere öyle bir göstereceğiz ki!");
        arrayList.add("Onlar ki, beni hatırlatan âyetlerimden gözleri bir örtü içindeydi. İşitmeye de tahammül edemiyorlardı.");
        arrayList.add("O kâfirler, beni bırakıp da kullarımı dostlar edineceklerini mi sandılar? Doğrusu biz cehennemi o kâfirlere bir konukluk olarak hazırladık.");
        arrayList.add("De ki: Amelleri en çok boşa gidenleri size bildirelim mi?");
        arrayList.add("Onların dünya hayatında çalışmaları boşa gitmiştir. Oysa onlar güzel işler yaptıklarını sanıyorlardı.");
        arrayList.add("İşte onlar, Rabblerinin âyetlerini ve O’nun huzuruna çıkacaklarını inkâr etmişlerdir de bu yüzden iyilik altında yaptıkları bütün amelleri boşa gitmiştir. Artık kıyamet günü onlar için hiçbir ölçü tutturmayız.");
        arrayList.add("İşte böyle, onların cezaları cehennemdir. Çünkü inkâr etmişler ve benim âyetlerimi, peygamberlerimi alaya almışlardır.");
        arrayList.add("İman edip salih ameller işleyenlere gelince, onlar için Firdevs cennetleri konak olmuştur.");
        arrayList.add("İçlerinde ebedî olarak kalacaklar, oradan hiç ayrılmak istemeyeceklerdir.");
        arrayList.add("De ki: «Eğer Rabbimin sözlerini yazmak için deniz mürekkep olsa, Rabbimin sözleri tükenmeden önce, deniz muhakkak tükenecekti, bir mislini daha yardımcı getirsek bile.»");
        // Index 109, verse 110, the last entry. After this add, size() is 110, so valid indexes
        // run from 0 to 109. get(110), or get(n) with n as a one-based verse number, throws
        // IndexOutOfBoundsException from ArrayList.
        arrayList.add("De ki: «Ben de sizin gibi ancak bir beşerim. Ne var ki, bana ilâhınızın ancak bir ilâh olduğu vahyolunuyor. Onun için her kim Rabbine kavuşmayı arzu ederse iyi amel işlesin ve Rabbine yaptığı ibadete hiç kimseyi ortak etmesin.»");
        // Returns the inherited field itself, so the caller and this object share one list. A
        // caller that sorts, removes from or appends to the result changes what later readers of
        // the field see. That lasts until the next init call clears it and adds all 110 verses
        // again.
        return arrayList;
    }
}
