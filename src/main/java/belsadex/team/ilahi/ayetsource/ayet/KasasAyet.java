/*
 * Builds a fixed list of Turkish-language verse texts for this BaseAyet subtype. init empties the
 * inherited arrayList, appends 88 strings in one fixed order, and returns that same list. Position
 * in the list is the only ordering key, so index i holds passage i + 1. The list is cleared first,
 * so calling init again gives the same 88 entries rather than adding a second copy. Any caller
 * still holding an earlier result sees that list emptied and refilled.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. All state lives in the arrayList it inherits, so this class
 * supplies only the content and order of the entries that init puts into that shared list.
 */
public class KasasAyet extends BaseAyet{
    /**
     * Overrides the supertype's init. The result is the inherited list object itself, not a new
     * list, so the field and every value init has returned are one object and change together. A
     * caller that adds or removes elements changes what the next reader of the field sees, until
     * the next init call clears it again.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing before adding keeps the size at exactly 88 after every call. Without it a
        // second call would leave 176 entries, and index 88 would hold the opening passage again
        // instead of failing a bounds check.
        arrayList.clear();
        // Index 0 is the first entry. The passage number a reader would expect is the index plus
        // one, so this string is passage 1 and get(0) returns it.
        arrayList.add("Tâ, Sîn, Mîm.");
        // Index 1, passage 2. Each add appends at the end, so the order of these statements is the
        // order of the list, and moving a line moves that passage to a different index.
        arrayList.add("Bunlar, apaçık kitabın âyetleridir.");
        arrayList.add("İman edecek bir kavim için Musa ile Firavun’un haberlerinden bir kısmını sana dosdoğru okuyacağız.");
        // Index 3, passage 4. The parenthetical "(Mısır)" is part of the literal, so any lookup or
        // comparison against this text must include the parentheses and the spaces around them.
        arrayList.add("Çünkü Firavun, (Mısır) toprağında gerçekten azmış, halkını parça parça etmişti. Onlardan bir zümreyi güçsüz buluyor, bunların oğullarını boğazlıyor, kızlarını ise sağ bırakıyordu. Belli ki o bozgunculardandı.");
        arrayList.add("Biz ise istiyorduk ki, o yerde güçsüz düşürülenlere lütufta bulunalım, onları önderler yapalım, onlara (ötekilerin) yerini aldıralım.");
        arrayList.add("Ve o yerde onları hakim kılalım, Firavun ile Hâmân ve ordularına, onlardan çekinmekte oldukları şeyi gösterelim.");
        // Index 6, passage 7. The « and » marks and the typographic apostrophe in "Musa’nın" are
        // stored as they are, with nothing escaped or stripped. Whatever displays the entry
        // receives these characters unchanged.
        arrayList.add("O esnada Musa’nın anasına «Onu emzir, kendisine zarar geleceğinden kaygılandığında onu denize (Nil nehrine) bırakıver, hiç korkup kaygılanma, çünkü biz onu tekrar sana vereceğiz ve onu peygamberlerden biri yapacağız» diye bildirdik.");
        arrayList.add("Nihayet Firavun ailesi onu yitik olarak aldı. Çünkü o, sonunda kendileri için bir düşman ve bir tasa olacaktı. Şüphesiz Firavun ile Hâmân ve askerleri yanılıyorlardı.");
        // Non-ASCII letters such as â, ş, ğ and İ appear directly in the literals. The compiler
        // must read this file in the encoding it was saved in, or these strings come out garbled
        // at run time.
        arrayList.add("Firavun’un karısı (sepetin içinden çocuk çıkınca kocasına), «İkimizin de gözü aydın! Onu öldürmeyin, belki bize faydası dokunur, ya da onu evlad ediniriz» dedi. Halbuki onlar işin sonunu sezemiyorlardı.");
        arrayList.add("Musa’nın anasının yüreği (tasadan) bomboş kalıverdi. Eğer biz, (vaadimize) inananlardan olması için onun kalbini pekiştirmemiş olsaydık, neredeyse işi meydana çıkaracaktı.");
        arrayList.add("Annesi Musa’nın ablasına, «Onun izini takip et» dedi. O da, onlar farkına varmadan uzaktan kardeşini gözetledi.");
        arrayList.add("Biz (annesine geri vermezden) daha önce, onun süt analarının sütünü kabulüne müsade etmedik. Bunun üzerine ablası, «Size, onun bakımını sizin namınıza üstlenecek, hem de ona iyi davranacak bir aile göstereyim mi?» dedi.");
        arrayList.add("Böylelikle biz onu, gözü aydın olsun, gam çekmesin ve Allah’ın vaadinin gerçek olduğunu bilsin, diye anasına geri verdik. Fakat yine de pek çoğu (bunu) bilmezler.");
        arrayList.add("Musa yiğitlik çağına girip olgunlaşınca, biz ona hikmet ve ilim verdik. İşte güzel davrananları biz böyle mükafatlandırırız.");
        // Index 14, passage 15. This long passage with several sentences is still a single
        // element. No entry is split, so the list size equals the passage count.
        arrayList.add("Musa, halkının habersiz olduğu bir sırada şehre girdi. Orada, biri kendi tarafından diğeri düşman tarafından olan iki adamı birbirleriyle dövüşür buldu. Kendi tarafı olan, düşmana karşı ondan yardım diledi. Musa da ötekine bir yumruk indirip onun ölümüne sebep oldu. «Bu, şeytan işidir. O, gerçekten saptırıcı, apaçık bir düşmandır» dedi.");
        arrayList.add("Musa, «Rabbim! Doğrusu kendimi ziyana uğrattım. Beni bağışla!» dedi; Allah da, onu bağışladı. Çünkü, çok bağışlayıcı, çok merhamet edici olan ancak O’dur.");
        arrayList.add("Musa, «Rabbim! Bana lutfettiğin nimetlere andolsun ki, artık suçlulara asla arka olmayacağım» dedi.");
        arrayList.add("Şehirde korku içinde, (etrafı) gözetleyerek sabahladı. Bir de ne görsün, dün kendisinden yardım isteyen kimse feryad ederek yine ondan imdat istiyor. Musa ona dedi ki: «Doğrusu sen, besbelli bir azgınsın!»");
        arrayList.add("Musa, ikisinin de düşmanı olan adamı yakalamak isteyince, o adam dedi ki: «Ey Musa! Dün bir cana kıydığın gibi, bana da mı kıymak istiyorsun? Demek arabuluculardan olmak istemiyor da, bu yerde ille yaman bir zorba olmayı arzuluyorsun sen!»");
        // Index 19, passage 20. The reported speech is nested inside the literal with « », so no
        // Java escape sequences are needed. A plain double quote inside a literal would need a
        // backslash.
        arrayList.add("Şehrin öbür ucundan bir adam geldi ve dedi ki: «Ey Musa! İleri gelenler seni öldürmek için hakkında müzakere ediyorlar. Derhal (buradan) çık! İnan ki ben senin iyiliğini isteyenlerdenim.»");
        arrayList.add("Musa korka korka, (etrafı) gözetleyerek oradan çıktı. «Rabbim! Beni zalimler güruhundan kurtar» dedi.");
        arrayList.add("Medyen’e doğru yöneldiğinde: «Umarım Rabbim beni doğru yola iletir.» dedi.");
        arrayList.add("Musa, Medyen suyuna varınca, orada (hayvanlarını) sulayan bir çok insan buldu. Onların gerisinde de (hayvanlarını suyun olduğu yerden) geri çeken iki kadın gördü. Onlara «Derdiniz nedir?» dedi. Şöyle cevap verdiler: «Çobanlar sulayıp çekilmeden biz (onların içine sokulup hayvanlarımızı) sulamayız; babamız da çok yaşlıdır.»");
        arrayList.add("Bunun üzerine Musa, onların davarlarını suladı. Sonra gölgeye çekildi ve «Rabbim! Doğrusu bana indireceğin her hayra muhtacım» dedi.");
        arrayList.add("Derken, o iki kadından biri utana utana yürüyerek ona geldi. «Babam, dedi, bizim yerimize (hayvanları) sulamanın karşılığını ödemek için seni çağırıyor.» Musa, ona (Hz. Şuayb’a) gelip başından geçeni anlatınca o, «korkma, o zalim kavimden kurtuldun» dedi.");
        arrayList.add("(Şuayb’ın) iki kızından biri: «Babacığım! Onu ücretle (çoban) tut. Çünkü ücretle istihdam edeceğin en iyi kimse, bu güçlü ve güvenilir adamdır» dedi.");
        // Index 26, passage 27. Worked mapping: source line position minus the first add gives the
        // index, so the 27th add statement lands at get(26).
        arrayList.add("(Şuayb) Dedi ki: «Bana sekiz yıl çalışmana karşılık şu iki kızımdan birini sana nikahlamak istiyorum. Eğer on yıla tamamlarsan artık o kendinden; yoksa sana ağırlık vermek istemem. İnşaallah beni iyi kimselerden bulacaksın.»");
        arrayList.add("Musa şöyle cevap verdi: «Bu seninle benim aramdadır. Bu iki süreden hangisini doldurursam doldurayım demek ki, bana karşı husumet yok. Söylediklerimize Allah vekildir.»");
        arrayList.add("Artık Musa süreyi doldurup ailesiyle yola çıkınca, Tûr tarafından bir ateş gördü. Ailesine: «Siz (burada) bekleyin; ben bir ateş gördüm, belki oradan size bir haber, yahut ısınmanız için o ateşten bir parça getiririm» dedi.");
        arrayList.add("Oraya gelince, o mübarek yerdeki vâdinin sağ kıyısından, (oradaki) ağaç tarafından kendisine şöyle seslenildi: «Ey Musa! Bil ki ben, bütün âlemlerin Rabbi olan Allah’ım.»");
        // Index 30, passage 31. The closing parenthetical "(buyuruldu.)" is included in the same
        // element rather than added as its own entry, so it does not shift the later indexes.
        arrayList.add("Ve «Asânı at!» denildi. Musa (attığı) asâyı yılan gibi debrenir görünce, dönüp arkasına bakmadan kaçtı. «Ey Musa! Beri gel, korkma. Çünkü sen emniyette olanlardansın.» (buyuruldu.)");
        arrayList.add("«Elini koynuna sok, kusursuz bembeyaz çıkacaktır. Korkudan (açılan) kollarını kendine çek. İşte bu ikisi Firavun ve onun adamlarına karşı Rabbin tarafından iki kesin delildir. Çünkü onlar, yoldan çıkan bir kavim olmuşlardır.» (diye seslenildi)");
        arrayList.add("Musa dedi ki: «Rabbim! Ben onlardan birini öldürmüştüm, beni öldürmelerinden korkuyorum.»");
        arrayList.add("«Kardeşim Harun’un dili benimkinden daha düzgündür. Onu da beni doğrulayan bir yardımcı olarak benimle birlikte gönder. Zira bana yalancılık ithamında bulunmalarından endişe ediyorum.»");
        arrayList.add("Allah buyurdu: «Seni kardeşinle destekliyeceğiz ve size öyle bir kudret vereceğiz ki, âyetlerimiz sayesinde onlar size erişemeyecekler. Siz ve size tabi olanlar üstün geleceksiniz.»");
        arrayList.add("Musa onlara apaçık âyetlerimizi getirince, «Bu, olsa olsa uydurulmuş bir sihirdir. Biz önceki atalarımızdan böylesini işitmemiştik» dediler.");
        arrayList.add("Musa şöyle dedi: «Rabbim, kendi katından kimin hidayet rehberi getirdiğini ve hayırlı akibetin kime nasip olacağını en iyi bilendir. Muhakkak ki zalimler, kurtuluşa eremezler.»");
        // Index 37, passage 38. Everything after this entry keeps its index only as long as no add
        // statement is inserted or removed above it.
        arrayList.add("Firavun: «Ey ileri gelenler! Sizin için benden başka bir ilâh tanımıyorum. Ey Hâmân, haydi benim için çamur üzerine ateş yak (ve tuğla imal et), bana bir kule yap ki, Musa’nın ilâhına çıkayım; ama sanıyorum, o mutlaka yalan söyleyenlerdendir.» dedi.");
        arrayList.add("O ve askerleri, yeryüzünde haksız yere büyüklük tasladılar ve gerçekten bize döndürülmeyeceklerini sandılar.");
        arrayList.add("Biz de onu ve askerlerini yakalayıp denize atıverdik. Bir bak, zalimlerin sonu nice oldu!");
        arrayList.add("Onları ateşe çağıran öncüler kıldık. Kıyamet günü onlar yardım görmeyeceklerdir.");
        arrayList.add("Bu dünyada arkalarına lanet taktık. Onlar, kıyamet gününde de kötülenmişler arasındadır.");
        // Index 42, passage 43. The "(Tevrat’ı)" gloss stays inside the string, matching the other
        // entries, which keep their parenthetical insertions inline.
        arrayList.add("Andolsun ki biz, ilk nesilleri yok ettikten sonra Musa’ya olur ki düşünür, öğüt alırlar diye, insanlar için apaçık deliller, hidayet rehberi ve rahmet olarak o Kitab’ı (Tevrat’ı) vermişizdir.");
        arrayList.add("(Resulüm!) Musa’ya emrimizi vahyettiğimiz sırada sen batı yönünde bulunmuyordun ve (o hadiseyi) görenlerden de değildin.");
        arrayList.add("Bilakis biz (o zamandan senin zamanına kadar) nice nesiller var ettik de, onların üzerinden uzun zamanlar geçti. Sen onlara âyetlerimizi okuyarak, Medyen halkı arasında bulunanlardan da değildin; aksine biz (başka) peygamber göndermiştik.");
        arrayList.add("(Musa’ya) seslendiğimiz zaman da, Tûr’un yanında değildin. Bilakis senden önce kendilerine uyarıcı (peygamber) gelmeyen bir kavmi uyarman için Rabbinden bir rahmet olarak (orada geçenleri sana bildirdik), ola ki onlar düşünüp öğüt alırlar.");
        // Index 46, passage 47. The closing parenthetical "(seni göndermezdik)" is part of the
        // text, so the entry ends with ")." rather than with the quoted speech.
        arrayList.add("Bizzat kendi yaptıklarından dolayı başlarına bir musibet geldiğinde, «Rabbimiz! Ne olurdu bize bir peygamber gönderseydin de, âyetlerine uysak ve müminlerden olsaydık» diyecek olmasalardı (seni göndermezdik).");
        arrayList.add("Fakat onlara tarafımızdan o hak (peygamber) gelince, «Musa’ya verilen (mucizeler) gibi ona da verilmeli değil miydi?» dediler. Peki daha önce Musa’ya verileni de inkâr etmemişler miydi? «Birbirini destekleyen iki sihir» demişler ve şunu söylemişlerdi: «Doğrusu biz hiçbirine inanmıyoruz.»");
        arrayList.add("(Resulüm!) De ki: «Eğer doğru sözlüler iseniz, Allah katından bu ikisinden (bana ve Musa’ya inen kitaplardan) daha doğru bir kitap getirin de ben ona uyayım!»");
        arrayList.add("Eğer sana cevap vermezlerse, bil ki onlar, sırf heveslerine uymaktadırlar. Allah’tan bir yol gösterici olmaksızın kendi hevesine uyandan daha sapık kim olabilir? Elbette Allah zalim kavmi doğru yola iletmez.");
        // Index 50, passage 51. The list is about at its midpoint here: 50 entries come before
        // this one and 37 come after it.
        arrayList.add("Andolsun ki biz, düşünüp öğüt alsınlar diye, sözü (vahyi) birbiri ardınca ulamışızdır.");
        arrayList.add("Ondan (Kur’ân’dan) önce kendilerine kitap verdiklerimiz, ona da iman ederler.");
        arrayList.add("Onlara (Kur’ân) okunduğu zaman «O’na iman ettik. Çünkü o, Rabbimizden gelmiş hakikattir. Esasen biz daha önce de müslüman idik» derler.");
        arrayList.add("İşte onlara, sabretmelerinden ötürü mükafatları iki defa verilecektir. Bunlar kötülüğü iyilikle savarlar, kendilerine verdiğimiz rızıktan da Allah rızası için harcarlar.");
        arrayList.add("Onlar, boş söz işittikleri zaman, ondan yüz çevirirler ve «Bizim işlerimiz bize, sizin işleriniz size. Size selam olsun. Biz kendini bilmezleri istemeyiz» derler.");
        arrayList.add("(Resulüm!) Sen sevdiğini hidayete eriştiremezsin; bilakis, Allah dilediğine hidayet verir ve hidayete girecek olanları en iyi O bilir.");
        // Index 56, passage 57. The text "Mekke- i Mükerreme’ye" is kept with its space after the
        // hyphen exactly as written, since nothing normalizes whitespace inside the literals.
        arrayList.add("«Biz seninle beraber doğru yola uyarsak, yurdumuzdan atılırız» dediler. Biz onları, kendi katımızdan bir rızık olarak her şeyin ürünlerinin toplanıp getirildiği, güvenli, dokunulmaz bir yere (Mekke- i Mükerreme’ye) yerleştirmedik mi? Fakat onların çoğu bilmezler.");
        arrayList.add("Biz, maişetleriyle şımarmış nice memleketi helak etmişizdir. İşte yerleri! Kendilerinden sonra oralarda pek az oturulabilmiştir. Onlara biz varis olmuşuzdur.");
        arrayList.add("Rabbin, kendilerine âyetlerimizi okuyan bir peygamberi memleketlerin ana merkezlerine göndermedikçe, memleketleri helâk edici değildir. Zaten biz, ancak halkı zalim olan memleketleri helâk etmişizdir.");
        arrayList.add("Size verilen şeyler, dünya hayatının geçim vasıtası ve debdebesidir. Allah katında olanlar ise, daha hayırlı ve daha kalıcıdır. Hâlâ buna aklınız ermeyecek mi?");
        arrayList.add("Şu halde, kendisine güzel bir vaadde bulunduğumuz, ardından ona kavuşan kimse, (sırf) dünya hayatının geçici zevkini yaşattığımız ve sonra kıyamet gününde (azab için) huzurumuza getirilenler arasında bulunan kimse gibi midir?");
        // Index 61, passage 62. Its wording is close to the entry at index 73, but the two strings
        // differ: one says "çağırarak," and "iddia ettikleriniz, hani", the other opens with "Ve
        // hele" and has "hani,". indexOf on either text therefore finds only its own position.
        arrayList.add("O gün Allah onları çağırarak, «Benim ortaklarım olduklarını iddia ettikleriniz, hani nerede?» diyecektir.");
        arrayList.add("(O gün) haklarında, azaba itilme hükmü gerçekleşen kimseler, «Rabbimiz! Biz nasıl azmışsak, işte bu azmışları da öylece azdırdık. (Onların suçlarından) beri olduğumuzu sana arzederiz. Zaten onlar aslında bizlere tapmıyorlardı.» derler.");
        arrayList.add("«(Allah’a koştuğunuz) ortaklarınızı çağırın!» denir, onlar da çağırırlar; fakat kendilerine cevap vermezler ve (karşılarında) azabı görürler. Ne olurdu (dünyada iken) doğru yola girselerdi!");
        arrayList.add("O gün Allah onları çağırıp «Peygamberlere ne cevap verdiniz?» diyecektir.");
        arrayList.add("İşte o gün onlara bütün haberler kapkaranlık olmuştur; onlar birbirlerine de soramayacaklardır.");
        arrayList.add("Fakat tevbe ederek, iman edip iyi işler yapan kimseye gelince, o, kurtuluşa erenler arasında olmayı umabilir.");
        // Index 67, passage 68. ArrayList accepts repeated or similar strings without complaint,
        // so only each element's position, not its text, tells the entries apart.
        arrayList.add("Rabbin, dilediğini yaratır ve seçer. Onların seçim hakkı yoktur. Allah, onların ortak koştuklarından münezzehtir ve şanı yücedir.");
        arrayList.add("Rabbin, onların, sinelerinde gizlediklerini de, açığa vurduklarını da bilir.");
        arrayList.add("İşte O, Allah’tır. O’ndan başka tanrı yoktur. Önünde de, sonunda da hamd O’nundur, hüküm O’nundur. Ve ancak O’na döndürüleceksiniz.");
        arrayList.add("(Resulüm!) De ki: «Düşündünüz mü hiç, eğer Allah üzerinizde geceyi tâ kıyamet gününe kadar aralıksız devam ettirse, Allah’tan başka size ışık getirecek tanrı kimdir? Hâlâ işitmeyecek misiniz?»");
        arrayList.add("De ki: «Haber verin bakayım, eğer Allah üzerinizde gündüzü ta kıyamet gününe kadar aralıksız devam ettirse, Allah’tan başka, istirahat edeceğiniz geceyi size getirecek tanrı kimdir? Hâlâ görmeyecek misiniz?»");
        arrayList.add("Rahmetinden dolayı, Allah, geceyi ve gündüzü yarattı ki geceleyin dinlenesiniz (gündüzün) ise O’nun lütuf ve kereminden (rızkınızı) arayasınız. Umulur ki şükredersiniz.");
        // Index 73, passage 74. This is the close counterpart of index 61. Editing one does not
        // change the other, because they are separate literals.
        arrayList.add("Ve hele o gün Allah onları çağırarak: «Benim ortaklarım olduklarını iddia ettikleriniz hani, nerede?» diyecektir.");
        arrayList.add("(O gün) her ümmetten bir şahit çıkarır, «Haydin, kesin delilinizi getirin!» deriz. O zaman bilirler ki, hakikat Allah’a aittir ve uydurageldikleri şeyler (putlar) de kendilerinden ayrılıp kaybolmuşlardır.");
        // Index 75, passage 76. A new narrative section starts here, but the list has no markers
        // or sublists, so section boundaries are visible only in the text.
        arrayList.add("Karun, Musa’nın kavminden idi de, onlara karşı azgınlık etmişti. Biz ona öyle hazineler vermiştik ki, anahtarlarını güçlü kuvvetli bir topluluk zor taşırdı. Kavmi ona demişti ki: «Şımarma! Bil ki Allah şımarıkları sevmez.»");
        arrayList.add("«Allah’ın sana verdiğinden (O’nun yolunda harcayarak) ahiret yurdunu gözet, ama dünyadan da nasibini unutma! Allah’ın sana ihsan ettiği gibi, sen de (insanlara) iyilik et. Yeryüzünde bozgunculuğu arzulama. Şüphesiz ki Allah, bozguncuları sevmez.»");
        arrayList.add("Karun ise: «O (servet) bana ancak kendimdeki bilgi sayesinde verildi.» demiştir. Bilmiyor muydu ki Allah, kendinden önceki nesillerden, ondan daha güçlü, ondan daha çok taraftarı olan kimseleri helak etmişti. Günahkarlardan günahları sorulmaz (Allah onların hepsini bilir).");
        arrayList.add("Derken Karun, ihtişam içinde kavminin karşısına çıktı. Dünya hayatını arzulayanlar, «Keşke Karun’a verilenin benzeri bizim de olsaydı. Hakikat şu ki o, çok büyük devlet sahibidir» dediler.");
        arrayList.add("Kendilerine ilim verilmiş olanlar ise, şöyle dediler: «Yazıklar olsun size! İman edip iyi işler yapanlara göre Allah’ın mükafatı daha üstündür. Ona da ancak sabredenler kavuşabilir.»");
        // Index 80, passage 81. Eight entries follow this one before the list ends.
        arrayList.add("Derken biz onu da, sarayını da yerin dibine geçirdik. Artık Allah’a karşı kendisine yardım edecek taraftarları olmadığı gibi, o, kendini savunup kurtarabilecek kimselerden de değildi.");
        arrayList.add("Daha dün onun yerinde olmayı isteyenler de: «Demek ki Allah kullarından dilediğine rızkı çok da, az da verir. Şayet Allah bize lütufta bulunmuş olmasaydı, bizi de yerin dibine geçirirdi. Demek ki inkârcılar iflah olmazmış» demeye başladılar.");
        arrayList.add("İşte ahiret yurdu! Biz onu yeryüzünde böbürlenmeyi ve bozgunculuğu arzulamayan kimselere veririz. (En güzel) akıbet, takva sahiplerinindir.");
        // Index 83, passage 84. The two sentences stay together in one element, as with the other
        // multi-sentence passages.
        arrayList.add("Kim bir iyilik getirirse ona ondan daha üstün karşılık vardır. Kim bir kötülük getirirse, o kötülükleri işleyenler, ancak yaptıkları kadar ceza görürler.");
        arrayList.add("(Resulüm!) Kur’ân’ı (okumayı, tebliğ etmeyi ve ona uymayı) sana farz kılan Allah, elbette seni (yine) dönülecek yere döndürecektir. De ki: «Rabbim, kimin hidayetle geldiğini ve kimin apaçık bir sapıklık içinde olduğunu en iyi bilendir.»");
        arrayList.add("Sen, bu kitabın sana vahyolunacağını ummuyordun. Bu ancak Rabbinden bir rahmettir. O halde sakın kâfirlere arka çıkma!");
        arrayList.add("Allah’ın âyetleri sana indirildikten sonra, artık sakın onlar seni bu âyetlerden alıkoymasınlar. Rabbine davet et. Asla müşriklerden olma!");
        // Index 87, the last entry, so size() is 88 after init. get(88) or any higher index throws
        // IndexOutOfBoundsException rather than wrapping around.
        arrayList.add("Allah ile birlikte başka bir tanrıya tapıp yalvarma! O’ndan başka tanrı yoktur. O’nun zatından başka her şey helak olacaktır. Hüküm O’nundur ve siz ancak O’na döndürüleceksiniz.");
        // Returns the field, not a copy, with all 88 entries in place. Code that keeps this
        // reference and later calls init on the same object will find its list cleared and then
        // refilled with the same strings.
        return arrayList;
    }
}
