/*
 * Supplies a fixed, ordered list of 135 Turkish-language text entries by overriding init() from
 * BaseAyet. The method empties the inherited arrayList field, appends each literal in source
 * order, and returns that same field rather than a new list. As a result, the list a caller
 * receives is the object this instance keeps. The content is rebuilt from scratch on every call,
 * so repeated calls yield the same 135 entries in the same order, and any earlier reference to the
 * returned list sees the rebuild. Position is the only key: the first add lands at index 0 and the
 * last at index 134.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. All state lives in the inherited arrayList, which must be visible
 * to this subclass for init() to compile, and this class only decides what that list contains.
 */
public class TaHaAyet extends BaseAyet {

    /**
     * Builds the content in three steps that must stay in this order: clear, append every entry,
     * return. Returning before the appends would hand back an empty or stale list. Appending
     * before the clear would stack new entries after whatever an earlier call left, so a second
     * call would report 270 entries instead of 135. The result is the shared field, so changes a
     * caller makes to it persist in this instance until the next init() call wipes them.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps the content the same across calls: with 135 entries left from a
        // prior call, the list drops to 0 and refills to 135 rather than growing. Anything a
        // caller added or removed through an earlier returned reference is discarded at this
        // point.
        arrayList.clear();
        // Index 0. Each following add takes the next index, so an entry's index is its position
        // among the add calls minus one. Inserting or deleting an add shifts every later index,
        // which matters to any code that looks entries up by position.
        arrayList.add("Tâ, Hâ,");
        arrayList.add("Ey Muhammed! Kur’ân’ı sana sıkıntıya düşesin diye indirmedik.");
        arrayList.add("Ancak Allah’tan korkan kimse için bir öğüt olarak (indirdik.)");
        arrayList.add("Yeri ve yüce gökleri yaratanın katından yavaş yavaş bir indirilişle (onu) indirdik.");
        arrayList.add("O Rahmân (kudret ve hakimiyyetiyle) Arş’a hakim oldu.");
        arrayList.add("Bütün göklerde olanlar, bütün yerdekiler, bu ikisinin arasında ve toprağın altında bulunanlar O’nundur.");
        arrayList.add("Sen (Allah’a ettiğin dua ve zikirle) sesini yükseltirsen (bilki Allah bundan müstağnîdir.). Çünkü O şüphesiz gizliyi de, gizlinin gizlisini de bilir.");
        arrayList.add("Allah O’dur ki, kendisinden başka hiçbir ilâh yoktur. En güzel isimler O’nundur.");
        arrayList.add("(Habîbim!) Musa’nın (başından geçen hayat) hikayesi sana geldi mi?");
        arrayList.add("Hani o bir ateş görmüştü de, ailesine: «Yerinizde durun, benim gözüme bir ateş ilişti, belki size bir kor getiririm, yahut ateşin yanında bir yol gösterici bulurum» demişti.");
        // Index 10 opens a quotation with « that is closed only in the entry at index 16. One
        // spoken passage therefore spans several list elements, and splitting or merging entries
        // changes how that passage is divided across indices.
        arrayList.add("Ateşe vardığı zaman şöyle çağrıldı: «Ey Musa!");
        arrayList.add("Ben şüphesiz senin Rabbinim. Hemen ayakkabılarını çıkar, çünkü sen kutsal bir vadi olan Tuvâ’dasın.");
        arrayList.add("Ben seni seçtim, şimdi (sana) vahyolunacak şeyleri dinle.");
        arrayList.add("Şüphesiz ben Allah’ım, benden başka hiçbir ilâh yoktur. Onun için bana kulluk et ve beni anmak için namaz kıl.");
        arrayList.add("Çünkü kıyamet muhakkak gelecektir. Onun vaktini gizli tutuyorum ki, herkes yaptığının karşılığını görsün.");
        arrayList.add("Sakın kıyamete inanmayıp, kendi heva ve hevesine uyan kimse seni, ona iman etmekten alıkoymasın; sonra helak olursun.");
        arrayList.add("Ey Musa! Sağ elindeki nedir?»");
        arrayList.add("Musa dedi: «O benim asâm (değneğim) dır, ona dayanırım, onunla davarlarıma yaprak silkerim ve onda başka hacetlerim (faydalanacağım şeyler) de var»");
        arrayList.add("Allah: «Ey Musa! onu (yere) bırak» dedi.");
        arrayList.add("Musa da onu bıraktı, bir de ne görsün! o bir yılan olmuş koşuyor.");
        arrayList.add("Allah buyurdu ki: «Tut onu, korkma; biz onu yine eski durumuna çevireceğiz»");
        arrayList.add("«Bir de diğer bir mucize olmak üzere elini koynuna koy ki, kusursuz olarak bembeyaz çıksın.»");
        arrayList.add("«Bunları sana en büyük mucizelerimizden (bir kısmını) gösterelim diye yaptık.»");
        arrayList.add("«Firavun’a git, çünkü o hakikaten azdı.»");
        // Index 24 starts another quotation spread over several entries, running through index 34
        // where » closes it. Several of these entries are short fragments of one sentence, so they
        // do not read as complete sentences on their own.
        arrayList.add("Musa dedi ki: «Ey Rabbim! Benim göğsüme genişlik ver,");
        arrayList.add("İşimi kolaylaştır,");
        arrayList.add("Dilimden düğümü çöz");
        arrayList.add("Ki, sözümü iyi anlasınlar.");
        arrayList.add("Bir de bana ailemden bir vezir ver.");
        arrayList.add("Kardeşim Harun’u (ver).");
        arrayList.add("Onunla arkamı kuvvetlendir.");
        arrayList.add("(Elçilik) işimde onu bana ortak et.");
        arrayList.add("Ki seni çok tesbih edelim.");
        arrayList.add("Seni çok analım.");
        arrayList.add("Şüphe yok ki sen bizi görüp duruyorsun.»");
        arrayList.add("Allah buyurdu: «Ey Musa! Dilediğin (şeyler) sana verildi.»");
        arrayList.add("«And olsun biz, sana diğer bir defa daha ihsan etmiştik»");
        arrayList.add("Hani bir vakit ilham edilmesi gereken (ancak ilham ile bilinebilen) şu ilhamı annene verdik:");
        arrayList.add("«Onu (Musa’yı) tabut içine koy da denize bırak. Deniz de onu sahile atsın. Onu hem bana düşman, hem ona düşman olan biri alsın.» Bir de benim gözetimim altında yetiştirilmen için, üzerine katımdan bir sevgi bırakmıştım. (Ey Musa!)");
        // Index 39 shows that a single element can hold several sentences and its own nested
        // quotation. Entries are not split at sentence boundaries, so the list size counts
        // entries, not sentences, and this is one of the longer strings in the list.
        arrayList.add("Hani kız kardeşin (Firavun’un sarayına) giderek: «Ona bakacak birini size buluvereyim mi? diyordu. Böylece seni tekrar annene verdik ki, gözü aydın olsun da kederlenmesin. Hem sen, bir adam öldürdün de seni gamdan kurtardık. Seni çeşitli musibetlerle imtihan ettik. Bu sebeple yıllarca Medyen halkı içinde kaldın. Sonra ey Musa! Belli bir çağa (peygamberlik görevini yüklenecek bir yaşa) geldin.");
        arrayList.add("Ben, seni kendime (peygamber) seçtim.");
        arrayList.add("Sen kardeşinle birlikte mucizelerimle git. İkiniz de beni anmakta gevşeklik etmeyin.");
        arrayList.add("Firavun’a gidin, çünkü o gerçekten azdı.");
        arrayList.add("Varın da ona yumuşak söz söyleyin; olur ki, öğüt dinler, yahut korkar.");
        arrayList.add("(Musa ile Harun) «Rabbimiz! Onun bize kötülük yapmasından veya azgınlığını artırmasından korkarız» dediler.");
        arrayList.add("Allah buyurdu ki: «Korkmayın, zira ben sizinle beraberim, işitir ve görürüm.»");
        arrayList.add("Hemen gidin de Firavun’a deyin ki: «Biz Rabbinin (sana gönderilen) elçileriyiz. Artık İsrailoğulları’nı bizimle gönder, onlara azab etme; biz sana Rabbinden bir mucize ile geldik. Selam doğru yolda gidenleredir.»");
        arrayList.add("«Bize kesin olarak vahyolundu ki, azab şüphesiz (gerçeği) inkâr edip ona sırt çevirenleredir.»");
        arrayList.add("Firavun: «Ey Musa! Sizin Rabbiniz kimdir?» dedi.");
        // Index 49. The guillemets « » and the typographic apostrophe ’ used throughout are
        // non-ASCII characters inside the literals, as are letters such as â and û. The source
        // must therefore be compiled with the same encoding it was saved in, because a mismatch
        // could alter these strings when the class is compiled.
        arrayList.add("Musa: «Bizim Rabbimiz her şeye şeklini veren, sonra da yolunu gösterendir.» dedi.");
        arrayList.add("Firavun : «Öyleyse geçmiş asırlar (daki insanlar)ın durumu nedir?» dedi.");
        arrayList.add("Musa dedi ki: «Onların bilgisi Rabbimin katında bir kitapta (yazılı)dır. Rabbim yanlış yapmaz ve unutmaz.»");
        arrayList.add("«Yeryüzünü sizin için bir döşek yapan, oradan sizin için yollar açan ve gökten bir su indiren O’dur.» İşte biz o su ile türlü türlü bitkilerden çiftler çıkardık.");
        arrayList.add("Hem siz yiyin, hem de hayvanlarınızı otlatın. Akıl sahibleri için bunda nice ibretler vardır!");
        arrayList.add("Sizi yerden (topraktan) yarattık, yine (ölümünüzden sonra) ona döndüreceğiz. Hem de ondan sizi bir kere daha çıkaracağız.");
        arrayList.add("And olsun ki, biz, Firavun’a mucizelerimizin hepsini gösterdik. Böyle iken o yine onları yalan sayıp kabulden çekindi.");
        arrayList.add("(Firavun Musa’ya şöyle) dedi: «Ey Musa! Sen sihrinle bizi yerimizden çıkarmak için mi geldin bize?»");
        arrayList.add("«O halde biz de senin sihrin gibi bir sihirle sana geleceğiz (karşına çıkacağız); şimdi bizimle senin aranda bir vakit ve bir buluşma yeri tayin et ki; ne senin, ne bizim caymayacağımız uygun bir yer olsun.»");
        arrayList.add("Musa: «Sizinle buluşma zamanı, süs (bayramı) günü ve insanların toplanacağı kuşluk vaktidir.» dedi.");
        arrayList.add("Bunun üzerine Firavun döndü gitti ve bütün hile vasıtalarını topladıktan sonra geldi.");
        arrayList.add("Musa onlara dedi ki: «Yazıklar olsun size! Allah’a yalan uydurmayın. Sonra bir azab ile kökünüzü keser. Gerçekten (Allah’a) iftira eden hüsrana uğramıştır.»");
        arrayList.add("Sihirbazlar aralarında işlerini tartıştılar ve konuşmalarını gizli tuttular");
        arrayList.add("(Sihirbazlar daha sonra Musa ve Harun’u göstererek şöyle) dediler: «Bu ikisi muhakkak sihirbazdır; büyüleriyle sizi yurdunuzdan çıkarmak ve de örnek dininizi yok etmek istiyorlar.»");
        arrayList.add("«Onun için bütün tuzaklarınızı bir araya getirin, sonra hep bir sıra halinde gelin. Bugün üstün gelen muhakkak zafer kazanmıştır.»");
        arrayList.add("Sihirbazlar: «Ey Musa! Ya sen at, yahud ilk atan biz olalım» dediler.");
        arrayList.add("Musa dedi ki: «Hayır, siz atın.» Bir de ne görsün! Onların ipleri ve değnekleri, yaptıkları sihirden ötürü kendisine sanki yürüyorlarmış gibi geldi.");
        arrayList.add("Bu yüzden Musa içinde bir korku hissetti.");
        arrayList.add("Biz dedik ki: «Korkma, çünkü sen muhakkak üstünsün (galib geleceksin)»");
        arrayList.add("«Sağ elindekini atıver, o, onların yaptıklarını yutar. Çünkü onların yaptıkları ancak bir büyücü tuzağıdır. Büyücü ise, her nerede olursa olsun başarıya ulaşamaz.»");
        arrayList.add("Sonunda bütün sihirbazlar secdeye kapandılar, «Musa ile Harun’un Rabbine iman ettik» dediler.");
        arrayList.add("Firavun: «Ben size izin vermeden mi ona iman ettiniz? O, muhakkak size sihir öğreten büyüğünüzdür. And olsun ki, ellerinizi ve ayaklarınızı çaprazlama keseceğim ve muhakkak sizi hurma dallarına asacağım. Böylece hangimizin azabının daha şiddetli ve devamlı olduğunu bileceksiniz» dedi.");
        arrayList.add("(İman eden sihirbazlar şöyle) dediler: «Bize gelen bu açık mucizeler ve bizi yaratana karşı, asla seni tercih edemeyiz. Ne hüküm vereceksen ver. Sen, ancak bu dünya hayatına hükmedebilirsin.»");
        arrayList.add("«Doğrusu biz hem günahlarımıza, hem bizi zorladığın sihre karşı, bizi bağışlasın diye, Rabbimize iman ettik. Allah (sevabça senden) daha hayırlı ve (azab verme bakımından da) daha devamlıdır.»");
        arrayList.add("Her kim Rabbine suçlu olarak varırsa, şüphesiz ki ona cehennem vardır. Orada ne ölür, ne de dirilir.");
        arrayList.add("Kim de ona bir mümin olarak salih ameller işlemiş olduğu halde varırsa, işte onlara en yüksek dereceler vardır.");
        arrayList.add("Adn cennetleri vardır ki, altlarından ırmaklar akar, onlar, orada ebedî olarak kalacaklardır. Ve işte bu, (küfür ve isyandan) arınanların mükafatıdır.");
        arrayList.add("Gerçekten Musa’ya şöyle vahyettik: «Kullarımla geceleyin yürü (Mısır’dan çık) de (asânı vurarak) onlara denizde kuru bir yol aç; (artık firavun tarafından) yetişilmekten korkmazsın ve (boğulmaktan) endişe de etmezsin.»");
        arrayList.add("Firavun ordularıyla hemen onları takip etti, denizden kendilerini sarıveren (korkunç boğulma) sarıverdi");
        arrayList.add("Böylece Firavun kavmini yanlış yola sürükledi ve doğru yola götürmedi.");
        arrayList.add("Ey İsrailoğulları! Sizleri düşmanınızdan kurtardık ve Tûr dağının sağ yanında size söz verdik, üzerinize de kudret helvası ve bıldırcın indirdik.");
        arrayList.add("Size verdiğimiz rızıkların en temizlerinden yiyin ve bunda taşkınlık etmeyin, sonra üzerinize gazabım iner. Kimin üzerine de gazabım inerse, muhakkak o mahvolur.");
        arrayList.add("Bununla beraber, şüphe yok ki ben, tevbe eden, iman edip salih amel işleyen, sonra da hak yolda sebat gösteren kimse için çok bağışlayıcıyım.");
        arrayList.add("«Ey Musa! Seni kavminden (ayırıp) daha çabuk (gelmeye) sevkeden nedir?» (dedik.)");
        arrayList.add("Musa: «Onlar benim izimdeler (arkamdan beni takip edip geliyorlar). Ben sana acele ettim (geldim) ki, hoşnud olasın» dedi.");
        arrayList.add("Allah: «Doğrusu biz senden sonra kavmini imtihan ettik. Sâmirî onları saptırdı» dedi.");
        arrayList.add("Hemen Musa öfkeli ve üzgün olarak kavmine döndü (onlara şöyle) dedi: «Ey kavmim! Rabbiniz size güzel bir vaad ile söz vermedi mi? Size bu süre mi çok uzun geldi, yoksa Rabbinizden size bir gazab inmesini arzu ettiniz de mi, bana olan vaadinizden caydınız?»");
        arrayList.add("Onlar dediler ki: «Biz sana verdiğimiz sözden, kendiliğimizden caymadık. Fakat biz o (Kıbtî) kavminin süs eşyasından bir takım ağırlıklar yüklenmiştik. Onları (ateşe) attık. Sâmirî de (kendi mücevheratını) böylece atmıştı.»");
        arrayList.add("Nihayet Sâmirî onlara böğüren bir buzağı heykeli ortaya çıkardı. Bunun üzerine Sâmirî ve adamları: «İşte sizin de, Musa’nın da ilâhı budur, ama o unuttu» dediler.");
        arrayList.add("Onlar görmüyorlar mıydı ki, o buzağı, kendilerine hiçbir sözle karşılık veremiyor; onlara ne bir zarar, ne de bir yarar vermeye sahip bulunamıyordu.");
        // Index 89. Parenthesised words inside the literals are ordinary characters of the string.
        // Nothing in this method strips or marks them, so they reach every consumer of the list as
        // written.
        arrayList.add("And olsun ki Harun daha önce onlara: «Ey kavmim! Siz bununla (buzağı ile) imtihana çekildiniz. Sizin gerçek Rabbiniz Rahmân’dır. Gelin bana uyun ve emrime itaat edin» demişti.");
        arrayList.add("Onlar (cevap olarak şöyle) demişlerdi: «Musa bize dönüp gelinceye kadar, biz ona tapmaya elbette devam edeceğiz.»");
        arrayList.add("(Musa gelince kardeşine şöyle) dedi: «Ey Harun! bunların sapıklığa düştüğünü gördüğün vakit, seni engelleyen ne oldu?»");
        arrayList.add("«(Neden) benim yolumu takip etmedin, benim emrime karşı mı geldin?»");
        // Index 93 uses the ’ character as an inner quotation mark inside a «» quotation. It is
        // not the Java string delimiter, so it needs no escaping, whereas an ASCII double quote
        // added to any entry would have to be written as \".
        arrayList.add("Harun: «Ey anamın oğlu! Sakalımı ve başımı (saçımı) tutma. Ben senin ’İsrailoğulları arasında ayrılık çıkardın, sözüme bakmadın’ diyeceğinden korktum.» dedi.");
        arrayList.add("(Hz. Musa bu defa Sâmirî’ye dönerek) «Ey Sâmirî! Senin bu yaptığın nedir?» dedi.");
        arrayList.add("Sâmirî: «Onların görmedikleri bir şey gördüm: (Sana gelen) ilâhî elçinin (Cebrail’in) izinden bir avuç (toprak) aldım ve onu (erimiş mücevheratın içine) attım. Bunu, bana böylece nefsim hoş gösterdi» dedi.");
        arrayList.add("(Musa ona şöyle) dedi: «Haydi çekil git. Artık senin için hayat boyunca, ’benimle temas yok’ diye söylemen var (bir vahşi gibi yapayalnız yaşamağa mahkum olacaksın). Hem senin için asla kaçamayacağın bir ceza daha vardır. Bir de ibadet edip durduğun ilâhına bak; elbette biz onu yakacağız, sonra da kül edip muhakkak onu denize savuracağız.»");
        arrayList.add("Sizin ilâhınız, ancak kendisinden başka hiçbir ilâh bulunmayan Allah’dır. Onun ilmi her şeyi kuşatmıştır.");
        arrayList.add("(Ey Muhammed!) Sana geçmişin haberlerinden bir kısmını böylece anlatıyoruz. Şüphe yok ki, sana katımızdan bir zikir (düşünüp kendisinden ibret alınacak bir kitab) verdik.");
        arrayList.add("Kim ondan yüz çevirirse, şüphesiz o, kıyamet günü bir günah yüklenecektir.");
        arrayList.add("Devamlı o azabın altında kalacaklar. Kıyamet günü onlar için, bu ne fena bir yüktür!");
        arrayList.add("Sûr’a üfürüleceği gün ki biz suçluları o gün, (gözleri korkudan) göğermiş olarak mahşerde toplayacağız.");
        // Index 102. Entries carry only their text, with no number, identifier or other data
        // stored alongside. Any numbering a caller shows has to come from the index, for example
        // index 102 plus one giving 103.
        arrayList.add("«Siz dünyada sadece on(gün) kaldınız» diye kendi aralarında gizli gizli konuşurlar.");
        arrayList.add("Aralarında ne konuşacaklarını biz çok iyi biliriz. Görüşü en üstün olan: «Ancak bir gün kaldınız» diyecektir.");
        arrayList.add("(Ey Muhammed!) Sana dağlar(ın kıyametteki durumunu) sorarlar, de ki: «Rabbim onları ufalayıp savuracak.»");
        arrayList.add("«Böylece yerlerini dümdüz boş bir halde bırakacak.»");
        arrayList.add("«Orada ne bir çukur, ne de bir tümsek göreceksin.»");
        arrayList.add("O gün, hiçbir tarafa sapmadan o davetçiye (Sûr’a üfleyenin çağrısına) uyarlar. Öyleki, Rahmân’ın heybetinden sesler kısılmıştır. Artık bir fısıltıdan başka hiçbir şey işitemezsin.");
        arrayList.add("O gün, Rahmân’ın kendisine izin verdiği ve sözünden hoşnud olduğu kimselerden başkasının şefaatı fayda vermez.");
        arrayList.add("Allah, onların geleceklerini de, geçmişlerini de bilir. Onlar ise O’nu ilmen kavrayamazlar.");
        arrayList.add("Bütün yüzler, diri ve bütün yarattıklarını gözetip duran Allah’a baş eğmiştir. Bir zulüm yüklenen gerçekten hüsrana uğramıştır.");
        arrayList.add("Her kim de mümin olarak salih amelleri işlerse, artık o, ne bir haksızlıktan ve ne de çiğnenmekden korkar.");
        arrayList.add("İşte böylece biz onu Arapça bir Kur’ân olarak indirdik. Onda tehditlerden nice türlüsünü tekrar tekrar açıkladık ki belki sakınırlar, yahut onlara bir ibret ve uyanış verir.");
        arrayList.add("Hükmü her yerde geçerli gerçek hükümdar olan Allah yücedir. (Ey Muhammed!) Kur’ân sana vahyedilirken, vahiy bitmeden önce (unutma korkusu ile) Kur’ân’ı okumada acele etme; «Rabbim! benim ilmimi artır» de.");
        arrayList.add("Doğrusu bundan önce Âdem’e (bu ağaçtan yeme diye) emrettik, fakat unuttu ve biz onda bir azim (bir kararlılık) bulmadık.");
        arrayList.add("Bir vakit meleklere: «Âdem(e hürmet) için secde edin» demiştik; İblis’ten başka hepsi secde etmiş, o çekinmişti.");
        arrayList.add("Biz de (Âdem’e) şöyle demiştik: «Ey Âdem! Şüphesiz bu (İblis) sana ve eşine düşmandır. Sakın sizi cennetten çıkarmasın, sonra bedbaht olursun (sıkıntı çeker, perişan olursun).»");
        arrayList.add("«Doğrusu senin acıkmaman ve çıplak kalmaman (ancak) cennettedir.»");
        arrayList.add("Ve sen orada ne susarsın, ne de güneşin sıcağında kalırsın»");
        arrayList.add("Nihayet şeytan ona vesvese verdi. Şöyle dedi: «Ey Âdem! Sana sonsuzluk ağacını ve çökmesi olmayan bir saltanatı göstereyim mi?»");
        arrayList.add("Bunun üzerine ikisi de o ağaçtan yediler. Hemen ayıp yerleri kendilerine açılıp görünüverdi. Ve üzerlerine cennet yaprağından örtüp yamamaya başladılar. Âdem Rabbinin emrinden çıktı da şaşırdı.");
        arrayList.add("Sonra Rabbi, onu seçti de tevbesini kabul buyurdu ve ona doğru yolu gösterdi.");
        arrayList.add("Allah (onlara) şöyle dedi: «Birbirinize düşman olmak üzere hepiniz oradan (cennetten) inin. Artık benden size bir hidayet (kitab) geldiği zaman, kim benim hidayetime uyarsa işte o, sapıklığa düşmez ve (ahirette) zahmet çekmez.");
        arrayList.add("Her kim de benim zikrimden (Kur’ân’dan) yüz çevirirse, (bilsin ki) ona dar bir geçim vardır ve onu kıyamet günü kör olarak haşrederiz.");
        arrayList.add("(O zaman Kur’ândan yüz çeviren kimse) «Rabbim! beni niçin kör olarak haşrettin, oysa ben gören bir kimseydim» der.");
        arrayList.add("Allah: «Böyledir, sana âyetlerimiz gelmişti de onları sen unutmuştun, bugün de öylece unutulursun» der.");
        arrayList.add("İşte haddi aşanları, Rabbinin âyetlerine inanmayanları biz böyle cezalandırırız. Ve muhakkak ki ahiret azabı (dünya azabından) daha şiddetli ve daha devamlıdır.");
        arrayList.add("Onları, yerlerinde gezip durdukları şu kendilerinden önce yok ettiğimiz bunca nesiller(in o korkunç akibeti) doğru yola sevk etmedi mi? Doğrusu bunda ibret alacak aklı olanlar için nice deliller vardır.");
        arrayList.add("Eğer Rabbinin verdiği bir hüküm ve tayin ettiği bir süre olmasaydı, hemen azaba uğrarlardı.");
        arrayList.add("O halde, dediklerine sabret; güneşin doğmasından önce ve batmasından önce Rabbini hamd ile tesbih et. Gecenin bir kısım vakitlerinde ve gündüzün etrafında da tesbih et ki hoşnudluğa eresin.");
        arrayList.add("Kâfirlerden bir kısmına, onları sınamak için dünya hayatının zineti olarak verdiğimiz ve onunla kendilerini geçindirdiğimiz şeye (mal ve saltanata) sakın rağbetle bakma. Rabbinin (ahiretteki) rızkı daha hayırlı ve daha devamlıdır.");
        arrayList.add("(Ey Muhammed!) Ehline namaz kılmalarını emret, kendin de ona sabırla devam et. Biz senden bir rızık istemiyoruz. Seni biz rızıklandırırız. Güzel akibet takva sahiplerinindir.");
        arrayList.add("(İnkâr edenler): «Rabbinden bize bir mucize getirse ya» dediler. Onlara önceki kitablarda olan apaçık deliller gelmedi mi?");
        arrayList.add("Eğer biz, onları bundan (peygamber veya Kur’ân’dan) önce bir azab ile yok etseydik, muhakkak «Ey Rabbimiz! bize bir peygamber gönderseydin de, alçak ve rezil olmadan önce âyetlerine uysaydık, olmaz mıydı?» diyeceklerdi.");
        // Index 134 is the final entry, so the list size is 135 after a full run of this method,
        // and code iterating it sees indices 0 through 134.
        arrayList.add("De ki: «Hepimiz beklemekteyiz, siz de bekleyedurun. Şüphesiz düz yolun sahiplerinin kimler olduğunu ve kimlerin doğru yolda bulunduğunu yakında bileceksiniz.");
        // Returns the field instance, not a copy, so the caller and this object share one list.
        // The next init() call on this instance clears and refills the same list the caller is
        // holding.
        return arrayList;
    }
}
