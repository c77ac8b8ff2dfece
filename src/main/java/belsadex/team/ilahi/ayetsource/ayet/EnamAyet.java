/*
 * Builds a fixed, ordered list of 165 Turkish text passages and returns it from init(), which
 * overrides a method of BaseAyet. init() empties the inherited arrayList field, appends each
 * passage in source order, and returns that same field, so all callers of init() on one instance
 * share one list object. A passage's position is its only key: index 0 holds the first passage and
 * index 164 the last, so its 1-based number is its index plus one. Calling init() again refills
 * the same list in place; no new list is allocated here.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. The list it fills and returns is the arrayList inherited from
 * BaseAyet, and init() relies on that field already pointing to a list, since its first statement
 * calls clear() on it.
 */
public class EnamAyet extends BaseAyet {
    /**
     * Because this overrides the base class's init(), code that holds a BaseAyet reference to an
     * instance of this class gets this passage set through ordinary dynamic dispatch.
     */
    @Override
    public ArrayList<String> init() {

        // Clearing first keeps the size fixed across repeated calls: a second init() on the same
        // instance still leaves exactly 165 entries instead of 330. A list reference that a caller
        // kept from an earlier call is the same object, so it sees its contents replaced by the
        // refill.
        arrayList.clear();

        // Index 0, the first element. Each add call below appends to the end, so the order of
        // these calls is the order of the returned list. Inserting, removing or reordering a call
        // shifts the index of each passage after it, and a caller that looks passages up by
        // position would then get different text.
        arrayList.add("Hamd, gökleri ve yeri yaratan, karanlıkları ve aydınlığı var eden Allah’a mahsustur. Böyleyken kâfirler hâlâ Rablerine başkalarını eşit sayıyorlar. ");

        // Index 1. The parenthesised phrase is ordinary text inside the literal, not Java syntax,
        // and it is returned as part of the passage.
        arrayList.add("Sizi çamurdan yaratan, sonra size bir ecel takdir eden O’dur. Tayin edilen bir ecel de (kıyamet zamanı) O’nun katındadır. Sonra bir de şüphe ediyorsunuz. ");

        // Index 2. Entries are stored exactly as typed: nothing between the literal and the list
        // trims, recases or normalises them, so display code receives the punctuation and spacing
        // shown here.
        arrayList.add("O, göklerde de, yerde de (tek) Allah’tır. Sizin gizlinizi, açığınızı ve ne kazandığınızı bilir. ");

        // Index 3. This literal ends with a space before its closing quote. The space is part of
        // the stored String, so length() counts it and equals() against the same text without the
        // space returns false.
        arrayList.add("Onlara Rab’lerinin âyetlerinden hiçbir âyet gelmez ki, ondan yüz çevirmesinler. ");

        // Index 4. ArrayList accepts duplicate values and this method checks nothing, so each add
        // call produces a new element whatever its content.
        arrayList.add("Hak, kendilerine gelince onu yalanladılar. Alaya aldıkları şeyin haberi yakında kendilerine gelecektir. ");

        // Index 5. No size limit or splitting is applied, so a passage of several sentences, like
        // this one, occupies a single index.
        arrayList.add("Kendilerinden önce nice nesilleri helak ettiğimizi görmediler mi? Yeryüzünde size vermediğimiz imkanları onlara vermiştik. Onlara gökten bol bol yağmur indirmiş, altlarından ırmaklar akıtmıştık. Fakat onları günahlarından dolayı helak ettik. Ve kendilerinden sonra başka bir nesil yarattık. ");

        // Index 6. The «» guillemets, the ’ apostrophe and Turkish letters such as ğ, ş and ı are
        // literal Unicode characters, not escapes. The source must be compiled with the encoding
        // it was saved in, for example UTF-8; otherwise the stored text comes out garbled.
        arrayList.add("Eğer sana kağıtta yazılı bir kitap indirmiş olsak da onu elleriyle tutsalardı, yine de o kâfirler: «Muhakkak ki bu, apaçık bir sihirdir» derlerdi. ");

        // Index 7. The quoted question opens and closes within this one literal, so this element
        // balances its own «» pair without relying on a neighbour.
        arrayList.add("«O’na bir melek indirilmeli değil miydi?» dediler. Eğer bir melek indirseydik, iş bitirilmiş olurdu, sonra kendilerine hiç göz açtırılmazdı. ");

        // Index 8. Text after the comma continues the same sentence within one element; no add
        // call splits a sentence across two indices here.
        arrayList.add("Eğer Peygamberi, biz bir melek yapsaydık, yine de onu bir adam şeklinde yapardık ve onları yine düştükleri kuşkuya düşürürdük. ");

        // Index 9, the tenth element. Callers that number passages from 1 must add one to the list
        // index, as here: index 9 is passage 10.
        arrayList.add("Senden önce de peygamberlerle alay edilmişti. Fakat onlardan alay edenleri, alay ettikleri şey kuşatıverdi. ");

        // Index 10. Punctuation inside and outside the guillemets, here «...!». followed by a
        // space, is kept verbatim, so a caller searching for the text must match both marks.
        arrayList.add("De ki: «Yeryüzünde dolaşın da yalanlayanların sonu nasıl olmuş, görün!». ");

        // Index 11. One element can hold several separate quoted speeches, here a question and its
        // answer, so a quote count per index is not fixed.
        arrayList.add("De ki: «Göklerde ve yerde olanlar kimindir?» «Allah’ındır» de. O, rahmet etmeyi kendi nefsine yazmıştır. Sizi, varlığında asla şüphe olmayan kıyamet gününde toplayacaktır. Ama kendilerini zarara sokanlar inanmazlar. ");

        // Index 12. Lengths vary widely, from a two-sentence entry like this to long
        // multi-sentence entries such as index 18. Callers laying out text can't assume a fixed
        // length per index.
        arrayList.add("Gecede, gündüzde barınan her şey O’nundur. O, işitendir, bilendir. ");

        // Index 13. The ’ in Allah’tan is the typographic apostrophe, not the ASCII ', so a search
        // typed with a plain keyboard apostrophe won't match this text.
        arrayList.add("De ki: «Gökleri ve yeri yoktan var eden, besleyen, fakat kendisi beslenmeyen Allah’tan başka dost mu tutayım?» «Ben İslâm olanların ilki olmakla emrolundum» de ve sakın Allah’a ortak koşanlardan olma. ");

        // Index 14. The sentence ends with a closing guillemet, then a period, then a space; all
        // three characters are stored.
        arrayList.add("De ki: «Eğer Rabbime isyan edersem, büyük bir günün azabından korkarım». ");

        arrayList.add("O gün kimden azab giderilirse, kuşkusuz Allah ona rahmet etmiştir. İşte apaçık kurtuluş budur. ");

        // Index 16. The comma-separated clauses stay in one element, so this passage is returned
        // by a single get(16).
        arrayList.add("Allah sana bir zarar dokundurursa, onu yine kendisinden başka açacak yoktur. Ve eğer sana bir hayır dokundursa, kuşkusuz O, herşeyi yapabilendir. ");

        arrayList.add("O, kullarının üstünde tam hâkimdir. O, hüküm ve hikmet sahibidir, herşeyden haberdardır. ");

        // Index 18, the longest entry so far, with several «» speeches. It stays one element, so
        // its get() returns all of them together.
        arrayList.add("De ki: «Şahitlik yönünden hangi şey daha büyüktür?». De ki: «Allah, benimle sizin aranızda şahittir ve bana bu Kur’ân vahyolundu ki, onunla hem sizi, hem de sizden sonra kendisine ulaşan herkesi uyarayım. Allah’la beraber başka ilâhlar olduğuna siz gerçekten şahitlik eder misiniz?» De ki: «Ben buna şahitlik etmem». «O, ancak ve ancak bir tek ilâhtır ve gerçekten ben, sizin ortak tuttuğunuz şeylerden uzağım» de. ");

        // Index 19, the twentieth element. The literal has no line-break escape, so it renders as
        // one paragraph unless the display wraps it.
        arrayList.add("Kendilerine Kitap verdiğimiz kimseler, Peygamber’i, kendi oğullarını bildikleri gibi, bilirler. Kendilerine yazık edenler var ya! İşte onlar iman etmezler. ");

        arrayList.add("Allah’a iftira ederek yalan uydurandan veya âyetlerini yalanlayandan daha zalim kim olabilir? Hiç şüphe yok ki zalimler kurtuluşa eremezler. ");

        arrayList.add("O gün hepsini mahşere toplayacağız. Sonra Allah’a ortak koşanlara: « Hani nerede o Allah’a ortak saydığınız ortaklarınız?» diyeceğiz. ");

        // Index 22. This literal closes right after the final period, so its stored text has no
        // trailing space and its length is one character shorter than the same text with one.
        arrayList.add("Sonra, (Onlar): «Rabbimiz, Allah’a yemin ederiz ki, biz müşriklerden değildik» demekten başka bir özür bulamayacaklar.");

        arrayList.add("Bak, vicdanlarına karşı nasıl yalan söylediler! O uydurdukları putlar da kendilerinden kaybolup gitti. ");

        // Index 24. A single long element like this one is what a caller gets from get(24); there
        // is no per-sentence access.
        arrayList.add("İçlerinden seni dinleyenler de vardır, fakat biz, onu anlamalarına engel olmak için kalblerinin üstüne örtüler, kulaklarının içine de ağırlık koyduk. Onlar, bütün delilleri görseler bile yine ona inanmazlar. Hatta sana geldiklerinde seninle tartışırlar. Ve o kâfirler: «Bu, öncekilerin masallarından başka bir şey değildir» derler. ");

        arrayList.add("Onlar, insanları Kur’ân’a iman etmekten menederler, hem de kendileri ondan uzak dururlar. Böylece yalnız kendilerini mahvediyorlar ama farkında değiller. ");

        // Index 26. The exclamation mark closes the element, followed by the stored trailing
        // space.
        arrayList.add("Onların, ateşin üzerinde durduruldukları zaman: «Ne olurdu dünyaya döndürülseydik, Rabb’imizin âyetlerini yalanlamasaydık da müminlerden olsaydık» dediklerini bir görsen! ");

        arrayList.add("Hayır, daha önce gizleyip durdukları karşılarına çıktı da ondan, yoksa geri çevrilselerdi yine menedildikleri şeyi yapmaya dönerlerdi. Çünkü onlar yalancıdırlar. ");

        arrayList.add("Dediler ki: «Dünya hayatımızdan başka bir hayat yoktur, biz diriltilecek değiliz.» ");

        // Index 29. Three quoted exchanges sit in one string. Code that extracts speech by «»
        // pairs will find three pairs in this element.
        arrayList.add("Rablerinin huzurunda durduruldukları zaman onları bir görsen! Rableri onlara şöyle der: «Bu, bir gerçek değil midir?». Onlar da: «Rabbimize yemin ederiz ki gerçektir» derler. Rableri de onlara: «Öyleyse inkârınız sebebiyle azabı tadın!» der. ");

        // Index 30, the 31st element.
        arrayList.add("Allah’ın huzuruna çıkmayı yalanlayanlar, gerçekten hüsrana uğramışlardır. Kıyamet günü ansızın gelince onlar, günahlarını sırtlarına yüklenmiş olarak şöyle derler: «Dünyada yaptığımız kusurlardan dolayı yazıklar olsun bize!» Bakın yüklendikleri günah ne kötüdür! ");

        arrayList.add("Dünya hayatı, eğlence ve oyundan başka bir şey değildir. Ahiret yurdu ise, Allah’tan korkanlar için daha hayırlıdır. Aklınızı kullanmaz mısınız? ");

        arrayList.add("Onların söylediklerinin seni üzdüğünü elbette biliyoruz. Onlar aslında seni yalanlamıyorlar, fakat, o zalimler Allah’ın âyetlerini inkâr ediyorlar. ");

        arrayList.add("Senden önce de peygamberler yalanlanmıştı. Kendilerine yardımımız gelinceye kadar yalanlanmaya ve eziyet olunmaya sabrettiler. Allah’ın sözlerini değiştirecek hiçbir kimse yoktur. Şüphesiz ki sana, peygamberlerin haberlerinden bir kısmı gelmiştir. ");

        // Index 34. Parenthesised insertions appear twice in this literal and are kept as part of
        // the returned text.
        arrayList.add("Eğer onların yüz çevirmesi sana ağır geldiyse, haydi gücün yetiyorsa yerin içine (inebileceğin) bir delik, ya da göğe (çıkabileceğin) bir merdiven ara ki onlara bir mucize getiresin! Allah dileseydi, elbette onları hidayet üzerinde toplardı. O halde cahillerden olma! ");

        arrayList.add("Daveti ancak dinleyenler kabul ederler. Ölülere gelince, Allah onları diriltir, sonra O’na döndürülürler. ");

        arrayList.add("Dediler ki: «Ona Rabbinden bir mucize indirilmeli değil miydi?» De ki: «Şüphesiz ki Allah, bir mucize indirmeye kâdirdir, fakat çokları bilmezler». ");

        // Index 37. Every add call here passes a non-null literal, so the list never holds a null
        // element and callers may read any index without a null check.
        arrayList.add("Yeryüzünde yürüyen hiçbir hayvan ve iki kanadıyla uçan hiçbir kuş yoktur ki, sizin gibi birer ümmet olmasınlar. Biz kitapta hiçbir şeyi eksik bırakmamışızdır, sonra hepsi Rablerinin huzurunda toplanırlar. ");

        arrayList.add("Âyetlerimizi yalanlayanlar, karanlıklar içinde kalmış sağır ve dilsizlerdir. Allah dilediği kimseyi şaşırtır, dilediği kimseyi de doğru yola koyar. ");

        arrayList.add("De ki: «Kendinizi hiç düşündünüz mü, Allah’ın azabı size gelse veya kıyamet vakti gelse, Allah’tan başkasına mı yalvarırsınız? Eğer sözünde doğru kimselerseniz cevap verin». ");

        arrayList.add("Hayır, yalnız o Allah’a yalvarırsınız. O da dilerse kaldırılmasını istediğiniz belayı kaldırır ve o zaman ortak koştuğunuz şeyleri unutursunuz. ");

        arrayList.add("Şüphesiz ki senden önceki ümmetlere de peygamberler gönderdik. Bize yalvarsınlar diye onları darlık ve sıkıntı ile yakalayıp cezalandırdık. ");

        arrayList.add("Hiç olmazsa kendilerine baskınımız geldiği zaman olsun, yalvarmalı değiller miydi? Fakat kalbleri katılaştı ve şeytan yaptıklarını kendilerine güzel gösterdi. ");

        arrayList.add("Kendilerine hatırlatılanları unuttuklarında, onlara her şeyin kapısını açtık. Nihayet kendilerine verilen o nimetlerle sevinip zevke dalınca onları azabımızla ansızın yakalayıverdik. Hemen ümitsizliğe kapılıp şaşkına döndüler. ");

        // Index 44, the 45th element and one of the shorter entries; short entries take the same
        // single slot as long ones.
        arrayList.add("Böylece zulmeden kavmin kökü kesildi. Âlemlerin Rabbi olan Allah’a hamdolsun. ");

        arrayList.add("De ki: «Söyleyin bakalım, eğer Allah kulaklarınızı ve gözlerinizi alır da kalblerinize mühür vurursa, Allah’tan başka onları size getirecek tanrı kimdir?». Dikkat et, âyetlerimizi nasıl türlü türlü açıklıyoruz, sonra da onlar yüz çeviriyorlar? ");

        arrayList.add("De ki: «Söyler misiniz bana! Size Allah’ın azabı ansızın veya açıkça gelirse, zalim toplumdan başkası mı helak olur?» ");

        arrayList.add("Biz peygamberleri, ancak rahmetimizin müjdecileri ve azabımızın habercileri olmak üzere göndeririz. Artık kim iman edip durumunu düzeltirse, onlara hiç korku yoktur. Onlar mahzun da olmayacaklardır. ");

        arrayList.add("Âyetlerimizi yalanlayanlara gelince, yapmakta oldukları fenalıklar yüzünden onlara azap dokunacaktır. ");

        // Index 49, the 50th element.
        arrayList.add("De ki: «Size Allah’ın hazineleri benim yanımdadır, demiyorum. Gaybı da bilmiyorum. Ve size, ben bir meleğim de demiyorum. Ben sadece bana vahyolunana uyuyorum.» De ki: «Kör ile gören bir olur mu? Hiç düşünmez misiniz?» ");

        arrayList.add("Rablerinin huzurunda toplanacaklarından korkanları Kur’an’la uyar. Onlar için Allah’tan başka ne bir dost, ne de bir şefaatçi vardır. Gerekir ki Allah’tan korkarlar. ");

        arrayList.add("Sırf Allah’ın rızasını dileyerek sabah akşam Rab’lerine dua edenleri huzurundan kovma. Onların hesabından sen sorumlu değilsin, onlar da senin hesabından sorumlu değiller. Onları yanından kovduğun takdirde zalimlerden olursun. ");

        arrayList.add("Biz onlardan kimini kimi ile, «Allah aramızdan bunlara mı lutfunu layık gördü» desinler diye, işte böyle imtihan ettik. Allah, şükredenleri daha iyi bilen değil midir? ");

        // Index 53. The nested quotation opens after the colon and closes before the period and
        // trailing space, all inside one element.
        arrayList.add("Âyetlerimize inananlar sana geldikleri zaman onlara şöyle söyle: «Selam olsun size! Rabbiniz rahmeti kendi üzerine yazdı. Sizden her kim bilmeyerek bir kötülük işleyip de sonra arkasından tevbe eder, kendini düzeltirse, muhakkak ki O, bağışlayan, esirgeyendir». ");

        arrayList.add("Suçluların tuttuğu yol açığa çıksın diye, âyetleri işte böyle genişçe açıklıyoruz. ");

        arrayList.add("De ki: «Şüphesiz ki bana, Allah’tan başka yalvardıklarınıza ibadet etmem yasaklandı». De ki: «Sizin çarpık isteklerinize uymayacağım, (eğer uyarsam) o zaman sapıtmış olur, doğru yolda gidenlerden olmamış olurum». ");

        arrayList.add("De ki: «Ben Rabbimden apaçık bir delile dayanmaktayım, siz ise onu yalanladınız. O çabuk gelmesini istediğiniz azab benim elimde değildir, hüküm ancak Allah’a aittir, gerçeği O anlatır ve O, hakkı bâtıldan ayırdedenlerin en hayırlısıdır». ");

        arrayList.add("De ki: «Sizin çabuk gelmesini istediğiniz azab benim elimde olsaydı, benimle sizin aranızdaki durum herhalde sonuçlanmış olurdu. Allah, zulmedenleri en iyi bilendir». ");

        // Index 58. The semicolon-separated clauses stay together in one element.
        arrayList.add("Gaybın anahtarları O’nun katındadır, onları O’ndan başkası bilmez, karada ve denizde olanları O bilir ve bir yaprak düşmez ki, onu O bilmesin; ne toprağın karanlıklarında bir tane, ne de kuru ve yaş hiçbir şey yoktur ki, o herşeyi açıklayan Kitap’ta bulunmasın. ");

        arrayList.add("Sizi geceleyin ölü gibi uyutan, gündüzün ne yaptıklarınızı bilen, sonra ölüm ânı gelinceye kadar gündüzleri sizi uyandırıp kaldıran O’dur. Sonunda da dönüşünüz ancak O’nadır. Sonra bütün yaptıklarınızı size O haber verecektir. ");

        arrayList.add("O, kulları üzerinde hükümranlığı sürdürür ve size koruyucular gönderir, sonunda sizden birinize ölüm geldiği vakit elçilerimiz, hiç eksiklik yapmadan, onun canını alırlar. ");

        // Index 61. This literal also ends at the period with no trailing space, so concatenating
        // elements directly would put the next passage straight after it.
        arrayList.add("Sonra da gerçek Mevlâlarına döndürülürler. Dikkatli olun, hüküm ancak O’nundur ve O, hesap görenlerin en süratlisidir.");

        arrayList.add("De ki: «Bizi bu tehlikeden kurtarırsa elbette şükredenlerden olacağız» diye gizli ve aşikâr O’na yalvarıp dururken, karanın ve denizin karanlıklarından sizi kim kurtarır? ");

        arrayList.add("De ki: «Allah, sizi ondan ve bütün sıkıntılardan kurtarır, sonra da siz yine ortak koşarsınız». ");

        arrayList.add("De ki: «O’nun üstünüzden ve ayaklarınızın altından azab göndermeye, yahut sizi fırkalara ayırıp kiminizin kiminize hıncını tattırmaya gücü yeter». Bak, âyetlerimizi nasıl inceden inceye açıklıyoruz ki, onlar iyice anlasınlar. ");

        // Index 65. Spaces inside the guillemets and before the first period are stored exactly as
        // written in the literal.
        arrayList.add("Kavmin o (Kur’ân’ı) yalan saydı, halbuki o gerçektir . De ki: « Ben sizin vekiliniz değilim». ");

        arrayList.add("Her haberin kararlaştırılmış bir zamanı vardır, siz de onu yakında bileceksiniz. ");

        arrayList.add("Âyetlerimiz hakkında münasebetsizliğe dalanları gördüğün zaman hemen onlardan uzaklaş ki, ondan başka söze dalsınlar. Eğer şeytan bunu sana unutturursa hatırladıktan sonra hemen kalk, o zalimler topluluğuyla oturma. ");

        arrayList.add("Allah’tan korkanlara o zalimlerin hesabından bir sorumluluk yoktur. Fakat bu bir hatırlatmadır. Gerekir ki sakınırlar. ");

        // Index 69, the 70th element and one of the longest; the whole passage is a single
        // get(69).
        arrayList.add("Dinlerini bir oyun ve bir eğlence edinen ve kendilerini dünya hayatının aldattığı kimseleri bırak! Ve hiçbir kimsenin kazandığı şey yüzünden kendisini helake atmamasını, kendisi için Allah’tan başka hiç bir dost ve hiçbir şefaatçi bulunmadığını Kur’ân ile hatırlat. O, azaptan kurtulmak için bütün varını feda etse, kendisinden alınmaz. Onlar kazandıkları şey yüzünden helake uğratılmışlardır. Onlar için, inkâr ettiklerinden dolayı kaynar bir içecek ve can yakıcı bir azab vardır. ");

        arrayList.add("De ki: «Biz Allah’ı bırakıp da bize fayda veya zarar vermeyen şeylere mi yalvaralım? Allah bizi doğru yola kavuşturduktan sonra ardımıza mı dönelim? Arkadaşları, bize gel, diye doğru yola çağırdıkları halde yeryüzünde şaşkın şaşkın dolaşıp, şeytanların ayartarak uçuruma çektikleri ahmak gibi mi olalım?». De ki: «Allah’ın gösterdiği yol, yegane doğru yoldur. Bize, bütün âlemlerin Rabb’ine teslim olmamız emrolundu». ");

        arrayList.add("Bize: «Namazı dosdoğru kılın, Allah’a karşı gelmekten sakının» (diye emredildi), toplanacağınız yer O’nun huzurudur. ");

        // Index 72. Quotation marks around single words, here «ol» and «Sûr», are stored as
        // ordinary characters within the passage.
        arrayList.add("Gökleri ve yeri, yerli yerince yaratan O’dur. Bir şeye «ol» dediği gün hemen oluverir. O’nun sözü haktır. «Sûr»a üfürüldüğü gün de mülk ancak O’nundur. O, gizliyi ve açığı bilendir. O, hikmet sahibi, her şeyden haberdardır. ");

        // Index 73. This passage reads as the start of a continuous narration over the next
        // several elements, up to index 78. Reordering these calls would break that reading as
        // well as shifting their indices.
        arrayList.add("İbrahim, babası Âzer’e demişti ki: «sen putları tanrı mı ediniyorsun? Doğrusu ben seni ve kavmini açık bir sapıklık içinde görüyorum». ");

        // Index 74. The literal ends at the period without a trailing space.
        arrayList.add("Böylece biz İbrahim’e göklerin ve yerin melekûtunu (muhteşem varlıklarını) gösteriyorduk ki, kesin inananlardan olsun.");

        arrayList.add("Üzerine gece bastırınca, bir yıldız gördü: «Rabb’im budur» dedi. Yıldız batınca da, «Ben batanları sevmem» dedi. ");

        arrayList.add("Ay’ı doğarken gördü: «Rabb’im budur» dedi. O da batınca: «Yemin ederim ki, Rabbim bana doğru yolu göstermeseydi, elbette sapıklığa düşen topluluktan olurdum» dedi. ");

        arrayList.add("Güneş’i doğarken görünce: «Rabb’im budur, bu hepsinden büyük» dedi. O da batınca dedi ki: «Ey kavmim! Ben sizin (Allah’a) ortak koştuğunuz şeylerden uzağım». ");

        // Index 78. The whole element is one quoted sentence, opened and closed by guillemets, and
        // it ends without a trailing space.
        arrayList.add("«Ben yüzümü tamamen, gökleri ve yeri yoktan var edene çevirdim ve artık ben asla Allah’a ortak koşanlardan değilim».");

        arrayList.add("Kavmi onunla tartışmaya başladı. O da onlara dedi ki: «Beni doğru yola eriştirdiği halde Allah hakkında benimle mücadele mi ediyorsunuz? O’na ortak koştuklarınızdan hiç korkmuyorum, ancak Rabbimin dilediği şey hariç. Rabbim ilmiyle her şeyi kuşatmıştır. Hiç düşünmez misiniz?» ");

        arrayList.add("«Hakkında hiçbir delil indirmediği halde, siz Allah’a ortak koşmaktan korkmuyorsunuz da, ben sizin ortak koştuklarınızdan nasıl korkarım?» Eğer bilirseniz söyleyin, bu iki topluluktan hangisi güven içinde olmaya daha layıktır? ");

        // Index 81. The run of dots after karıştırmayanlar is stored as written; no character
        // conversion is applied.
        arrayList.add("İman edenler ve imanlarını zulüm ile karıştırmayanlar... İşte güven onlarındır ve doğru yolu bulanlar da onlardır. ");

        arrayList.add("İşte bunlar, kavmine karşı İbrahim’e verdiğimiz delillerimizdir. Dilediğimizi derecelerle yükseltiriz. Muhakkak Rabbin hikmet sahibidir, bilendir. ");

        // Index 83. The literal ends at the period without a trailing space. Its list of names
        // stays in one element.
        arrayList.add("Biz ona İshak’ı ve Yakub’u da hediye ettik: Hepsine de doğru yolu gösterdik. Nitekim daha önce Nuh’a ve onun soyundan Davud’a, Süleyman’a, Eyyub’a, Yusuf’a, Musa’ya ve Harun’a da yol göstermiştik. Biz güzel davrananlara böyle karşılık veririz.");

        arrayList.add("Zekeriyya, Yahya, İsa ve İlyas’a da (hidayet ettik). Hepsi de salih kullarımızdandı. ");

        arrayList.add("İsmail, Elyesa, Yunus ve Lut’u da (hidayete erdirdik). Hepsini âlemlere üstün kıldık. ");

        arrayList.add("Babalarından, çocuklarından ve kardeşlerinden bazılarını da (üstün kıldık). Onları seçtik ve doğru yola ilettik. ");

        arrayList.add("İşte bu, Allah’ın doğru yoludur. Kullarından dilediğini o doğru yola iletir. Eğer onlar Allah’a ortak koşsalardı, yaptıkları bütün amelleri boşa giderdi. ");

        arrayList.add("İşte onlar, kendilerine kitap, hüküm (hikmet ve hükümranlık) ve peygamberlik verdiğimiz kimselerdir. Bunlar, ona inanmayacak olurlarsa, yerlerine, onu tanımamazlık etmiyecek bir toplum getiririz. ");

        arrayList.add("Bunlar, Allah’ın hidayet ettiği kimselerdir. Sen de onların hidayetine uy. De ki: «Ben ona karşılık sizden bir ücret istemiyorum. O, sadece bütün âlemlere bir öğüttür.» ");

        arrayList.add("Onlar: «Allah insanlara hiçbir şey göndermemiştir» demekle, Allah’ı gereği gibi tanıyamadılar. De ki: Musa’nın insanlara aydınlık ve hidayet olmak üzere getirdiği, sizin parça parça kâğıtlara çevirdiğiniz, bir kısmını belli ettiğiniz, birçoğunu gizlediğiniz; sizinle babalarınızın, sayesinde bilmediğiniz birçok şeyleri öğrendiğiniz Kitab’ı kim gönderdi? (Onlara karşı sen) «Allah» de. Sonra onları bırak, boş laflara dalarak oyalansınlar. ");

        // Index 91. The parenthesised glosses are ordinary text inside the passage.
        arrayList.add("Bu Kitap (Kur’ân), kendinden önceki kitapları tasdik eden, şehirler anası (Mekke) halkını ve çevresindeki bütün insanlığı uyarman için indirdiğimiz mübarek bir kitaptır. Ahiret gününe iman edenler bu Kitab’a da iman ederler ve onlar namazlarına da devamlıdırlar. ");

        // Index 92, another of the longest entries, with several quoted speeches held in one
        // element.
        arrayList.add("Allah’a karşı yalan uyduran, yahut kendisine hiçbir şey vahyolunmadığı halde: «bana vahyedildi» diyen ve: «Allah’ın indirdiği gibi bir kitap da ben indireceğim» diye iddiada bulunandan daha zalim kim olabilir? O zalimlerin halini ölüm şiddeti içindeyken bir görsen! Melekler onlara ellerini uzatırlar ve: «Ruhunuzu teslim edin. Bugün, Allah’a karşı haksız şeyler söylediğinizden ve O’nun âyetlerine karşı böbürlenmenizden dolayı alçaltıcı bir azapla cezalandıralacaksınız» derler. ");

        arrayList.add("Bugün, sizi ilk defa yarattığımız zamanki gibi yapayalnız huzurumuza geldiniz, size verdiğimiz herşeyi arkanızda bıraktınız. Allah’ın size göre ortağı olduklarını iddia ederek yardımlarına, şefaatlarına güvendiğiniz ortakları yanınızda görmüyoruz. Aranızdaki bütün bağlar artık kesilmiş, güvendiklerinizin hepsi kaybolup gitmiştir. ");

        arrayList.add("Şüphesiz ki taneleri ve çekirdekleri yaran Allah’tır. O, ölüden diriyi çıkarır, diriden de ölüyü çıkaran O’dur. İşte Allah budur. O halde nasıl yüz çevirirsiniz? ");

        arrayList.add("Karanlığı yarıp tanyerini ağartan O’dur. Geceyi, dinlenmek için; Güneş’i, Ay’ı (vakitlerinizi) hesaplamak için yaratmıştır. İşte bu, her şeye galip gelen ve her şeyi bilen Allah’ın takdiridir. ");

        arrayList.add("Kara ve denizin karanlıklarında yolunuzu bulasınız diye yıldızları sizin için yaratan O’dur. Şüphesiz biz, bilen bir toplum için âyetleri geniş bir şekilde açıkladık. ");

        arrayList.add("Sizi bir tek candan yaratan O’dur. Sonra sizin için bir karar yeri, bir de emanet yeri vardır. Biz âyetlerimizi, anlayan bir toplum için apaçık beyan ettik. ");

        arrayList.add("Gökten suyu indiren O’dur. Onunla her çeşit bitkiyi çıkardık, o bitkiden bir yeşillik çıkardık, ondan da birbiri üzerine binmiş taneler; hurmanın tomurcuğundan sarkan salkımlar, üzüm bağları, zeytin ve nar (bahçeleri) çıkarıyoruz. (Bunların) kimi birbirine benzer, kimi benzemez. Bunlar meyvelendikleri zaman meyvelerinin olgunlaşmasına bakın! Bunlarda inanan bir toplum için ibretler vardır. ");

        // Index 99, the 100th element.
        arrayList.add("Onlar, Allah’a cinlerden de ortak koştular. Halbuki onları yaratan O’dur. Bilgileri olmadan O’na oğullar, kızlar uydurdular. O’nun şânı onların uydurdukları sıfatlardan münezzeh ve yücedir. ");

        arrayList.add("Gökleri ve yeri yoktan var eden O’dur. Eşi de olmadığı halde, nasıl olur da çocuğu olur? Her şeyi yaratan O’dur. Ve O, herşeyi bilendir. ");

        arrayList.add("İşte Rabbiniz Allah bu! O’ndan başka ilâh yoktur; O, her şeyin yaratanıdır. O’na kulluk edin, O her şeye vekildir. ");

        arrayList.add("Gözler onu göremez, O ise bütün gözleri görür; O, lütuf sahibidir, her şeyden haberlidir. ");

        arrayList.add("Muhakkak size Rabbinizden basiretler (kalb gözleri) geldi. Artık kim hakkı görürse faydası kendisine, kim de körlük ederse zararı kendisinedir. Ben sizin bekçiniz değilim! ");

        // Index 104. The quoted sentence and its surrounding clause form one element.
        arrayList.add("İşte böylece âyetleri türlü türlü çevirip açıklıyoruz ki, onlar sana: «Sen bunları bir yerlerden okuyup öğrenmişsin» desinler ve bilen bir toplum için de onu iyice beyan edelim. ");

        arrayList.add("Rabbinden sana vahyedilene uy. O’ndan başka ilâh yoktur. Ortak koşanlardan da yüz çevir. ");

        arrayList.add("Allah dileseydi, ortak koşmazlardı. Biz, seni onlar üzerine bekçi yapmadık, sen onlara vekil de değilsin! ");

        arrayList.add("Onların Allah’tan başka yalvardıklarına sövmeyin ki, onlar da bilmeyerek sınırı aşıp Allah’a sövmesinler. Biz, her ümmete yaptıkları işi böyle süslü gösterdik. Sonunda dönüşleri Rablerinedir. O, onlara ne yaptıklarını haber verir. ");

        arrayList.add("Müşrikler, kendilerine bir mucize gelirse ona mutlaka iman edeceklerine dair en ağır yeminleriyle Allah’a yemin ettiler. De ki: «Mucizeler ancak Allah katındadır». Onlara mucizeler geldiğinde de iman etmeyeceklerini siz nerden bileceksiniz? ");

        arrayList.add("Biz onların kalblerini ve gözlerini çeviririz de, onlar, ilkin iman etmedikleri gibi, gene de iman etmezler. Biz de onları taşkınlıkları içerisinde kör ve şaşkın bırakırız. ");

        arrayList.add("Eğer biz onlara melekleri indirseydik, ölüler de kendileriyle konuşsaydı ve her şeyi toplayıp karşılarına getirseydik, Allah’ın diledikleri hariç, yine de inanacak değillerdi, fakat çokları bunu bilmezler. ");

        arrayList.add("Biz böylece, her peygambere insan ve cin şeytanlarını düşman yaptık. Bunlar birbirini aldatmak için süslü sözlerle vesvese verirler. Rabbin dileseydi onu yapamazlardı. Artık onları iftiraları ile başbaşa bırak. ");

        arrayList.add("Bir de ahirete iman etmeyenlerin kalbleri, o yaldızlı söze kansın, ondan hoşlansın ve işledikleri suçları işlemeye devam etsinler diye böyle yaparlar. ");

        arrayList.add("Allah, size Kitab’ı (Kur’ân’ı) açıklanmış olarak indirdiği halde, ondan başka bir hakem mi arayayım? Kendilerine kitap verdiklerimiz, o Kur’ân’ın, gerçekten Rabbin katından hak olarak indirilmiş olduğunu bilirler. O halde sakın şüphe edenlerden olma. ");

        arrayList.add("Rabbinin sözü hem doğrulukça, hem de adaletçe tamamlanmıştır. O’nun sözlerini değiştirebilecek hiç kimse yoktur. O, işitendir, bilendir. ");

        // Index 115. A single word in guillemets, «zann», is stored with its marks as part of the
        // passage.
        arrayList.add("Eğer yeryüzündekilerin çoğunluğuna uyarsan seni Allah yolundan saptırırlar. Çünkü onlar sadece «zann»a uyarlar ve saçmalarlar. ");

        arrayList.add("Şüphesiz ki Rabbin, yolundan kimlerin saptığını çok iyi bilir. O, doğru yolda olanları da çok iyi bilir. ");

        // Index 117. This element is a single sentence; entries this short and the long ones
        // nearby share the same indexing.
        arrayList.add("Eğer Allah’ın âyetlerine iman ediyorsanız, Allah’ın adı anılarak kesilen hayvanlardan yiyin. ");

        arrayList.add("Size ne oluyor da Allah’ın adı anılarak kesilenlerden yemiyorsunuz? Halbuki O size, mecbur kalmanızın dışında haram olan şeyleri genişce açıklamıştır. Doğrusu birçokları bilmeden keyiflerine uyarak insanları doğru yoldan saptırıyorlar. Muhakkak ki, Rabbin, sınırı aşanları çok iyi bilir. ");

        arrayList.add("Günahın açığını da, gizlisini de bırakın! Günah kazananlar, yaptıklarının cezasını çekecekler. ");

        arrayList.add("Üzerlerine Allah’ın ismi anılmamış olanlardan yemeyin, çünkü onu yemek yoldan çıkmaktır. Şeytanlar, dostlarına, sizinle mücadele etmeleri için telkinde bulunurlar. Eğer onlara uyarsanız, muhakkak ki, Allah’a ortak koşanlardan olursunuz. ");

        arrayList.add("Ölü iken hidayetle dirilttiğimiz, kendisine insanlar arasında yürüyecek bir nûr verdiğimiz kimse, karanlıklar içinde kalıp, ondan çıkamayan kimse gibi olur mu? Fakat kâfirlere, yaptıkları, böyle süslü gösterilir. ");

        arrayList.add("Böylece, her kentte ileri gelenleri, oranın suçlularını yaptık ki, orada hileler çevirsinler. Halbuki bunlar, kötülüğü başkasına değil kendilerine yapıyorlar da farkına varmıyorlar. ");

        arrayList.add("Onlara bir âyet geldiği zaman: «Allah’ın peygamberlerine verilenin aynısı bize de verilmedikçe iman etmeyiz» derler. Allah peygamberliğini kime vereceğini daha iyi bilir. Suçlu olanlara, yaptıkları hilelerinden dolayı Allah katından bir zillet ve şiddetli bir azap erişecektir. ");

        arrayList.add("Allah kimi hidayete erdirmek isterse, onun gönlünü İslâm’a açar. Kimi de saptırmak isterse, sanki göğe yükseliyormuş gibi, göğsünü dar ve sıkıntılı yapar. Allah, inanmayanları işte böyle pislik içinde bırakır. ");

        arrayList.add("İşte Rabbinin doğru yolu budur. Şüphesiz biz, hatırlayıp ibret alan bir kavim için âyetleri geniş bir şekilde açıkladık. ");

        arrayList.add("Onlar için Rableri katında selâmet yurdu vardır. Yaptıkları iyi amellerden dolayı, Allah onların dostudur. ");

        // Index 127. Four quoted speeches, some opening with a parenthesised subject, sit in one
        // string.
        arrayList.add("(Allah), onların hepsini topladığı gün, cinlere: «Ey cin topluluğu! İnsanların çoğunu yoldan çıkardınız» der. İnsanlardan cinlerin dostu olanlar da şöyle derler: «Rabbimiz! Biz birbirimizden faydalandık. Nihayet bize tayin ettiğin vademize ulaştık». Allah da: «Sizin durağınız cehennemdir. Orada, Allah’ın dilemesi müstesna, ebedi olarak kalacaksınız» der. Şüphesiz Rabbin hikmet sahibidir, her şeyi bilendir. ");

        arrayList.add("İşte biz böylece, kazandıkları günahlardan dolayı zalimlerin bir kısmını, diğer bir kısmına dost yaparız. ");

        arrayList.add("(Allah) «Ey cin ve insan topluluğu! İçinizden size âyetlerimi anlatan ve bugününüze kavuşacağınız hususunda sizi uyaran peygamberler gelmedi mi?» deyince onlar: «Kendi aleyhimize şahidiz» derler. Dünya hayatı onları aldattı ve kendilerinin kâfir olduklarına şahitlik ettiler. ");

        arrayList.add("Bu (şundan dolayıdır ki) Rabbin, halkı habersiz iken ülkeleri zulüm ile helak edici değildir. ");

        arrayList.add("Her birinin yaptıklarına göre dereceleri vardır. Rabbin onların yaptıklarından habersiz değildir. ");

        // Index 132. The typographic apostrophe in Rabb’ın is stored as written, so exact-match
        // searches must use the same character.
        arrayList.add("Rabb’ın, hiçbir şeye muhtaç değildir, merhamet sahibidir. Sizi, başka bir kavmin soyundan getirdiği gibi, dilerse, sizi de yok edip, sizden sonra yerinize dilediğini getirir. ");

        arrayList.add("Size vaad edilenler muhakkak gelecektir, siz, onun önüne geçemezsiniz. ");

        arrayList.add("De ki: «Ey kavmim! Gücünüz yettiğince yapacağınızı yapın, ben de yapıyorum. Yakında (dünya) yurdunun sonunun kimin olduğunu bileceksiniz. Muhakkak zalimler kurtuluşa eremezler». ");

        arrayList.add("Allah’ın yarattığı ekin ve hayvanlardan Allah’a bir hisse ayırmakta ve kendilerince: «Bu, Allah’a ait; şu da ortaklarımıza ait» demektedirler. Ortakları için olan hisse Allah’a ulaşmamakta, fakat Allah’a ayrılan hisse ortaklarına ulaşmaktadır. Verdikleri hüküm ne kötüdür. ");

        arrayList.add("Yine ortakları, müşriklerden çoğuna evlatlarını öldürmeyi güzel gösterdi ki, hem kendilerini mahvetsinler, hem de dinlerini karıştırıp bozsunlar. Allah dileseydi bunu yapamazlardı. O halde onları, uydurduklarıyla baş başa bırak! ");

        arrayList.add("Zanlarınca dediler ki: «Bunlar dokunulmaz hayvanlar ve ekinlerdir. Bunları bizim dilediğimizden başkası yiyemez. Bunlar da sırtına binilmesi yasaklanmış hayvanlar.» Bir kısım hayvanları da üzerlerine Allah’ın adını anmadan boğazlarlar. Bütün bunları Allah’a iftira ederek yaparlar. Allah onları iftiralarıyla cezalandıracaktır. ");

        arrayList.add("Dediler ki: «Bu hayvanların karınlarındakiler sadece erkeklerimize ait olup kadınlarımıza haramdır». Eğer ölü doğarsa o zaman hepsi onda ortaktır. Bu nitelemelerinden dolayı Allah onların cezasını verecektir. Çünkü O hikmet sahibidir, her şeyi bilendir. ");

        // Index 139, the 140th element.
        arrayList.add("Bilgisizlik yüzünden beyinsizce çocuklarını öldürenler ve Allah’ın kendilerine verdiği rızkı, Allah’a iftira ederek haram kılanlar muhakkak ki, ziyana uğradılar. Bunlar, doğru yoldan sapmışlardır; hidayete erecek de değillerdir. ");

        arrayList.add("Asmalı ve asmasız (üzüm) bahçeleri, hurmaları, ürünleri çeşit çeşit ekinleri, zeytinleri ve narları, birbirine benzer ve benzemez biçimde yaratan O’dur. Her biri meyve verince meyvesinden yiyin, hasat günü de hakkını (zekat ve sadakasını) verin; ama israf etmeyin, çünkü O, israf edenleri sevmez. ");

        arrayList.add("Hayvanlardan da (çeşit çeşit yarattı). Kimi yük taşır, kiminin yününden döşek yapılır. Allah’ın size verdiği rızıktan yiyin ve şeytanın adımlarına uymayın (peşinden gitmeyin); çünkü o, sizin için apaçık bir düşmandır. ");

        // Index 142. Its opening words begin a count that the next element continues, so this pair
        // reads correctly only in this order.
        arrayList.add("Sekiz çift: Koyundan iki, keçiden iki. De ki: «(Allah), iki erkeği mi haram kıldı yoksa iki dişiyi mi, ya da iki dişinin rahimlerinde bulunan yavruları mı? Eğer doğru iseniz bana ilimle haber verin.» ");

        // Index 143. It opens with Ve and completes the count begun at index 142. This literal
        // ends with a closing guillemet and a trailing space, with no period.
        arrayList.add("Ve deveden iki, sığırdan iki. De ki: (Allah), «İki erkeği mi haram kıldı, yoksa iki dişiyi mi, ya da iki dişinin rahimlerinde bulunan yavruları mı? Yoksa, Allah’ın size böyle vasiyet ettiğine şahitler mi oldunuz? (O’nun yanında mıydınız?). Böyle hiçbir bilgiye dayanmadan, insanları saptırmak için, Allah’a karşı yalan uydurandan daha zalim kim olabilir? Şüphesiz Allah, o zalimler topluluğunu doğru yola iletmez» ");

        // Index 144. The hyphens around the inserted clause are plain characters in the string,
        // stored exactly where they appear.
        arrayList.add("De ki: «Bana vahyolunanda, (bu haram dediklerinizi) yiyen kimse için haram edilmiş bir şey bulamıyorum. Ancak leş, veya akıtılmış kan, yahut domuz eti- ki bu gerçekten pistir- yahut Allah’tan başkası adına kesilmiş bir hayvan olursa, bunlar haramdır. Ama kim çaresiz kalırsa, (başkasının hakkına) tecavüz etmemek ve zaruret sınırını aşmamak üzere (bunlardan yiyebilir)» Çünkü Rabbin çok bağışlayandır, merhamet edendir. ");

        arrayList.add("Yahudilere bütün tırnaklı hayvanları haram kıldık. Sırtlarında, yahut bağırsaklarında bulunan, ya da kemiğe karışan yağlar dışında, sığır ve koyunun da, yağlarını onlara haram ettik. Saldırganlıkları yüzünden onları böyle cezalandırdık. Biz elbette doğru söyleyenleriz. ");

        arrayList.add("Eğer seni yalanladılarsa, de ki: «Rabbiniz geniş rahmet sahibidir. Bununla beraber O’nun azabı da suçlu toplumdan geri çevrilmez.» ");

        arrayList.add("Allah’a ortak koşanlar diyecekler ki: «Allah dileseydi ne biz ortak koşardık, ne de atalarımız ortak koşardı, hiçbir şeyi de haram kılmazdık.» Onlardan önce yalanlayanlar da böyle söylemişlerdi de sonunda azabımızı tatmışlardı. De ki: «Yanınızda bize çıkarabileceğiniz bir bilgi mi var? Siz, sadece zanna uyuyorsunuz ve siz sadece saçmalıyorsunuz.» ");

        arrayList.add("De ki: «En kesin ve üstün delil, Allah’ındır. Allah isteseydi, elbette hepinizi doğru yola iletirdi.» ");

        // Index 149, the 150th element.
        arrayList.add("De ki: «Haydi, Allah bunu yasak etti diye tanıklık edecek şahitlerinizi getirin.». Eğer onlar şahitlik ederlerse, sen onlarla beraber şahitlik etme. Âyetlerimizi yalanlayanların ve ahirete inanmayanların keyiflerine uyma. Çünkü onlar Rablerine başkasını denk tutuyorlar. ");

        // Index 150. The colon-introduced list of clauses stays in one element and is not split
        // per clause.
        arrayList.add("De ki: Rabbinizin size neleri haram kıldığını okuyayım: O’na hiçbir şeyi ortak koşmayın, ana babaya iyilik edin, fakirlik korkusuyla çocuklarınızı öldürmeyin, sizin de onların da rızkını biz veriyoruz. Kötülüklerin açığına da, gizlisine de yaklaşmayın. Haksız yere Allah’ın haram kıldığı cana kıymayın. Düşünesiniz diye Allah size bunları emretti. ");

        arrayList.add("Yetimin malına yaklaşmayın; yalnız erginlik çağına erişinceye kadar (malına) en güzel biçimde (yaklaşabilir ve uygun şekilde harcayabilirsiniz). Ölçü ve tartıyı tam adaletle yapın. Biz kimseye gücünün yettiğinden fazlasını teklif etmeyiz. Söylediğiniz zaman da, yakınınız da olsa âdil olun ve Allah’a verdiğiniz sözü tutun. Öğüt alıp düşünesiniz diye Allah bunları size emretmiştir. ");

        arrayList.add("İşte benim doğru yolum budur; ona uyun. Sizi O’nun yolundan ayıracak başka yollara uymayın. (Azabından) korunmanız için Allah size böyle tavsiye etmiştir. ");

        arrayList.add("Sonra iyilik edenlere (nimetimizi) tamamlamak, her şeyi açıklamak ve doğru yola iletici ve rahmet olmak üzere Musa’ya Kitab’ı verdik ki, Rablerinin huzuruna varacaklarına inansınlar. ");

        arrayList.add("İşte bu (Kur’ân) da mübarek bir Kitap’tır. Onu biz indirdik. Ona uyun ve Allah’tan korkun ki, size rahmet edilsin. ");

        arrayList.add("(Onu size indirdik ki:) «Kitap, sadece bizden önceki iki topluluğa (yahudi ve hıristiyanlara) indirildi; biz ise, onların okumasından habersizdik (o kitapları okuyamıyor ve dillerini anlayamıyorduk)» demeyesiniz. ");

        arrayList.add("Yahut: «Eğer bize kitap indirilseydi, biz onlardan daha çok doğru yolda olurduk», demeyesiniz. İşte size de Rabbinizden açık delil, hidayet ve rahmet geldi. Allah’ın âyetlerini yalanlayıp, onlardan yüz çevirenden daha zalim kim olabilir? Âyetlerimizden yüz çevirenleri, yüz çevirmeleri sebebiyle azabın en kötüsüyle cezalandıracağız. ");

        arrayList.add("(İnanmak için) ille meleklerin gelmesini, yahut Rabbinin gelmesini, ya da Rabbinin bazı âyetlerinin gelmesini mi bekliyorlar? Ama Rabbinin (azab) işaretlerinin geldiği gün, daha önce iman etmemiş, yahut imanında bir hayır kazanmamış kimseye, artık inanması bir fayda sağlamaz. De ki: «Bekleyin; biz de beklemekteyiz.» ");

        arrayList.add("Dinlerini parça parça edip, grup grup olanlar var ya, senin onlarla hiçbir ilişkin yoktur. Onların işi Allah’a kalmıştır, sonra (Allah) onlara yaptıklarını haber verecektir. ");

        // Index 159. The passage stands alone as one element, like every other here.
        arrayList.add("Kim iyilik getirirse, ona o (getirdiği)nin on katı vardır. Kim kötülük getirirse, sadece onun dengiyle cezalandırılır; onlar haksızlığa uğratılmazlar. ");

        arrayList.add("De ki: Rabbim, beni doğru yola iletti. Dosdoğru dine, Allah’ı birleyen İbrahim’in dinine. O, ortak koşanlardan değildi. ");

        arrayList.add("De ki: Benim namazım, ibadetim, hayatım ve ölümüm hep âlemlerin Rabbi Allah içindir. ");

        // Index 162. This is one of the shortest entries; its trailing space is still stored.
        arrayList.add("Onun ortağı yoktur. Bana böyle emrolundu ve ben müslümanların ilkiyim. ");

        arrayList.add("De ki: Allah herşeyin Rabbi iken, ben O’ndan başka Rab mi arayayım? Herkesin kazandığı yalnız kendisine aittir. Kendi (günah) yükünü taşıyan hiç kimse, bir başkasının (günah) yükünü taşımaz. Sonra dönüşünüz Rabbinizedir. O, ayrılığa düştüğünüz gerçeği size haber verecektir. ");

        // Index 164, the last element, which brings the list size to 165. Since ArrayList grows
        // its backing array as needed, no capacity setting has to match this count, but get() with
        // an index below 0 or above 164 throws IndexOutOfBoundsException.
        arrayList.add("Sizi yeryüzünün halifeleri yapan, size verdiği şeylerde, sizi denemek için, kiminizi kiminizden derecelerle üstün kılan O’dur. Şüphesiz Rabbin, cezası çabuk olandır ve O, bağışlayan, esirgeyendir. ");

        // Returns the field itself, not a copy. A caller that adds to or removes from the returned
        // list changes the list this instance holds, and the next init() call discards those
        // changes through clear().
        return arrayList;


    }
}
