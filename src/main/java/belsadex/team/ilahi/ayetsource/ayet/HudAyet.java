/*
 * Supplies the 123 verses of the Qur'an chapter Hud in Turkish translation as an ordered list of
 * strings. The class overrides the init method declared by BaseAyet and fills a list field it
 * inherits from that base class, so the base class and this subclass share one list object. init
 * empties that list, appends every verse in reading order, and returns the same object. This class
 * adds entries only inside init, so a caller must run init before it relies on the list's
 * contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * One subclass of BaseAyet, holding one chapter's text; its only state is the list field it
 * inherits. Callers can work with it through the base type and call init without knowing which
 * chapter they have.
 */
public class HudAyet extends BaseAyet {
    /**
     * The annotation makes the compiler check that a supertype declares init with a matching
     * signature. If that declaration in BaseAyet is renamed or its signature changes, this class
     * fails to compile instead of quietly adding an unrelated method.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first lets init be called more than once without piling up copies. The field
        // lives as long as the object, so two calls without this step would leave 246 entries, and
        // every lookup by position past 122 would return a repeated verse. After each call the
        // list holds exactly the 123 strings added below.
        arrayList.clear();
        // Entries are appended in reading order, so a verse's position in the list is its verse
        // number minus one. This opening verse sits at index 0. A caller that takes a 1-based
        // verse number must subtract one before calling get, or every lookup will be off by one.
        arrayList.add("Elif, Lâm, Râ. Bu öyle bir kitaptır ki, âyetleri muhkem kılınmış, sonra da herşeyden haberdar olan hikmet sahibi Allah tarafından âyetleri ayrıntılı olarak açıklanmıştır.");
        // Each add call stores one whole verse as a single string, with all of its sentences
        // together. Parenthetical insertions and the «» quote marks are part of the stored text,
        // so anything that displays or searches the list sees them as written.
        arrayList.add("(Şöyle ki:) Allah’dan başkasına kulluk etmeyin. Ben size O’nun tarafından müjde vermek ve uyarmak için gönderilmiş gerçek bir peygamberim.");
        arrayList.add("Ve Rabbinizin mağfiretini isteyin, sonra ona tevbe edin ki sizi, belli bir süreye kadar güzel güzel yaşatsın. Ve her fazilet sahibine layık olduğu ihsanı versin. Eğer yüz çevirirseniz, ben sizin için büyük bir günün azabından korkarım.");
        // Index 3. Verses differ a great deal in length, from one short sentence here to long
        // passages such as index 16. Any layout or length limit applied by a caller has to allow
        // for the longest entries.
        arrayList.add("Dönüşünüz yalnızca Allah’adır. O’nun da herşeye gücü yeter.");
        arrayList.add("Dikkat edin! Görmüyor musunuz, onlar düşmanlıklarını gizlemek için göğüslerini çeviriyorlar. İyi bilin ki, onlar örtülerine bürünürlerken, neyi gizleyip, neyi açığa vurduklarını Allah biliyor. Muhakkak ki Allah, gönülde gizlenenleri de bilir.");
        arrayList.add("Yeryüzünde rızkı Allah’a ait olmayan hiçbir canlı yoktur. O, onların karar kıldıkları yerleri de, emaneten durdukları yerleri de bilir. Onların hepsi apaçık bir kitaptadır.");
        arrayList.add("O, öyle bir Allah’dır ki, hanginizin daha güzel amel işleyeceğini imtihan etmek için gökleri ve yeri altı günde yarattı. Arşı da su üstündeydi. Onlara «öldükten sonra tekrar dirileceksiniz» dersen, o kâfirler de kesinlikle sana: «Bu apaçık bir sihirden başka birşey değildir.» diyecekler.");
        arrayList.add("Ve eğer bunlardan bir kısmının göreceği azabı belli bir süreye kadar erteleyecek olursak, o zaman da «onu engelleyen nedir ki?» diyecekler. İyi bilin ki, o azap onlara geldiği gün kendilerinden geri çevrilecek değildir. Ve o alay ettikleri şey kendilerini kuşatmış olacaktır.");
        arrayList.add("Ve şayet insana tarafımızdan bir rahmet tattırır, sonra da onu kendisinden geri alırsak, şüphesiz o ümitsiz ve nankör bir kimse olur.");
        arrayList.add("Ve şayet ona dokunan bir sıkıntıdan sonra bir nimet tattırırsak, «Artık benden bütün kötülükler silinip gitti.» der, mutlaka böbürlenir ve şımarır.");
        arrayList.add("Ancak (her iki halde de) sabır gösterip iyi ameller işleyenler müstesnadır. İşte onlara bir mağfiret ve büyük bir mükafat vardır.");
        arrayList.add("(Ey Resulüm!) Şimdi belki sen, «Ona bir hazine indirilse, ya da beraberinde bir melek gezip dolaşsa ya!» diyorlar diye sana vahyolunan vahyin bir kısmını terkedecek olursun ve bundan dolayı da göğsün daralır. Sen yalnızca bir uyarıcısın. Allah ise her şeye vekildir.");
        // Index 12, the challenge to bring ten composed suras. The literals use typographic
        // apostrophes (’) and guillemets rather than ASCII quotes, so the backslash escapes Java
        // would need for a plain double quote inside a string never come up.
        arrayList.add("Yoksa «onu kendi uydurdu» mu diyorlar? O halde sen de onlara de ki: «Haydi siz de onun gibi uydurulmuş on sûre getirin. Allah’dan başka çağırabileceğiniz kim varsa onları da yardıma çağırın. Eğer doğru söylüyorsanız» (bunu yaparsınız).");
        arrayList.add("Yok eğer bunun üzerine size cevap vermedilerse, artık bilin ki, bu Kur’ân ancak Allah’ın ilmiyle indirilmiştir. O’ndan başka ilâh yoktur. Artık müslüman oluyorsunuz, değil mi?");
        arrayList.add("Her kim dünya hayatını ve güzelliklerini isterse biz onlara amellerinin karşılığını orada tamamen öderiz. Bu hususta kendilerine bir densizlik yapılmaz.");
        arrayList.add("Fakat onlar öyle kimselerdir ki, ahirette kendilerine ateşten başka bir şey yoktur. İşledikleri şeyler orada boşuna gitmiştir. Zaten bütün yaptıkları da batıldır.");
        arrayList.add("O dünyayı isteyenler, hiç Rabbinden açık bir belge üzere olan kimse gibi midir? O belgeyi yine Allah’dan gelen bir şahid olarak Kur’ân izliyor, ondan önce de bir rehber ve rahmet olan kitap, Musa’nın kitabı yine onu destekliyor. Böyle olanlar Kur’ân’a inanırlar. Hangi hizipten olursa olsun kim onu inkâr ederse, ona vaad edilen yer ateştir. İşte bütün bunlardan dolayı sen de bu Kur’ân’dan şüphe içinde olma. Kesinlikle o haktır, Rabbindendir. Fakat insanların çoğu iman etmezler.");
        arrayList.add("Üstelik bir yalanı Allah’a iftira edenden daha zalim kim olabilir? Bunlar Rablerinin huzuruna arzolunacaklar, şahitler de şöyle diyecekler: «İşte bunlar Rablerine karşı yalan söyleyenlerdir». İyi bilin ki: Allah’ın laneti zalimlerin üzerinedir.");
        arrayList.add("Onlar ki, Allah yolundan döndürmeye çalışırlar ve o yolu eğri büğrü yapmak isterler. Üstelik onlar, evet onlar ahirete de inanmazlar.");
        arrayList.add("Onlar yeryüzünde (herkesi) yıldıracak değillerdir. Kendilerini koruyacak Allah’dan başka kimseleri de yoktur. Onların azabı kat kat olacaktır. Üstelik onlar hakkı işitmeye tahammül edemiyorlardı ve de görmüyorlardı.");
        arrayList.add("Onlar kendilerine yazık etmiş olan kimselerdir. O iftira edip uydurdukları da kendilerinden yüz çevirip gitmişlerdir.");
        arrayList.add("Kesinlikle bunlar ahirette de en ziyade hüsrana uğrayacak olanlardır.");
        arrayList.add("Fakat iman edip salih amel işleyenler ve Rablerine karşı edepli olanlar, güvenen ve itaat edenler var ya, işte bunlar da cennet ehlidirler. Onlar orada ebedi kalırlar.");
        arrayList.add("Bu iki ayrı grubun meseli, kör ve sağır ile gören ve işiten gibidir. Bunlar hiç eşit olabilirler mi? Hâlâ düşünmeyecek misiniz?");
        // Index 24 opens the account of Nuh and his people, which runs through index 48. Inserting
        // or deleting any add call above this point shifts this entry and every later one, so
        // callers that store numeric positions would then point at the wrong verse.
        arrayList.add("Andolsun ki, vaktiyle Nuh’u da kavmine gönderdik, O, onlara şöyle dedi: «Ben sizin için apaçık bir uyarıcıyım.»");
        arrayList.add("«Allah’dan başkasına ibadet etmeyin! Ben, size gelecek acı bir günün azabından korkarım.»");
        arrayList.add("Buna karşılık, kavminin ileri gelen kâfirlerinden bir kısmı dediler ki: «Biz seni bizim gibi insanlardan biri olarak görüyoruz, başka değil. İlk bakışta bizim ayak takımımızdan başkasının senin arkana düştüğünü görmüyoruz. Sizin bizden fazla bir meziyetinizi de görmüyoruz. Aksine sizi yalancılar sanıyoruz.»");
        arrayList.add("Nuh dedi ki; «Ey kavmim! Peki şu söyleyeceğime ne diyeceksiniz? Ben Rabbimden apaçık bir delil üzere isem ve O, bana kendi tarafından bir rahmet bahşetmişse, size de onu görecek göz verilmemişse biz, istemediğiniz halde onu size zorla mı kabul ettireceğiz?»");
        arrayList.add("«Ey kavmim! Ben sizden herhangi bir mal mülk istemiyorum. Benim mükafatım ancak Allah’a aittir. Ve ben ona iman edenleri kovacak değilim. Onlar elbette Rablerine kavuşacaklar. Fakat ben de sizi cahillik eden bir kavim görüyorum.»");
        arrayList.add("«Ey kavmim, ben onları etrafımdan kovacak olursam, Allah’dan beni kim kurtarabilir? Siz hiç düşünmez misiniz?»");
        arrayList.add("Ben size «Allah’ın hazineleri benim yanımdadır.» demiyorum ki. Ben size «Ben bir meleğim.» de demiyorum. O sizin kendinize göre, hor gördükleriniz hakkında «Allah onlara hiçbir hayır vermez.» de demiyorum. Onların içlerindeki niyeti, en iyi Allah bilir. (Bu söylediklerimin aksini iddia etseydim) asıl o zaman zalimlerden olurdum.");
        arrayList.add("Dediler ki; «Ey Nuh! Bizimle didişip durdun, didişmende de çok ileri gittin. Eğer doğru söylüyorsan, bizi tehdit ettiğin şu azabı getir de görelim.»");
        arrayList.add("Nuh dedi ki; «Onu ancak Allah dilerse getirir. Ve siz O’nu yıldıracak değilsiniz.»");
        arrayList.add("Ben size öğüt vermek istemiş olsam da, eğer Allah sizi helâk etmeyi murad ediyorsa, zaten öğüt vermemin size bir faydası olmaz. Rabbiniz O’dur ve nihayet O’na döndürüleceksiniz.");
        arrayList.add("Yoksa «Onu uydurdu» mu diyorlar? De ki; «Eğer uydurdumsa vebali benim boynumadır. Bense sizin yüklendiğiniz vebalden uzağım».");
        arrayList.add("Ayrıca Nuh’a şöyle vahyettik: «Bil ki kavminden şimdiye kadar iman etmiş olanlardan başka artık kimse iman etmeyecektir. Onun için yaptıkları şeylerden dolayı kederlenme.»");
        // Index 36, the command to build the ship under divine watch. Positions follow only the
        // order of the add calls, not any number stored in the text, so the literals carry no
        // verse numbers of their own.
        arrayList.add("Bizim gözetimimiz altında ve vahyimize göre gemiyi yap. Zulüm yapanlar hakkında da bana bir şey söyleme. Çünkü onlar kesinlikle suda boğulacaklardır.");
        arrayList.add("Gemiyi yapıyordu, kavminden bazı ileri gelen gruplar, onun yanından gelip geçtikçe, onunla alay ediyorlardı. Nuh dedi ki: «Bizimle eğleniyorsunuz, biz de sizinle tıpkı bizimle eğlendiğiniz gibi alay edip eğleneceğiz.»");
        arrayList.add("O perişan edici azabın kime geleceğini ve o sürekli azabın kimin başına ineceğini ilerde bileceksiniz.");
        arrayList.add("Nihayet emrimiz geldiği ve tennur (tandır veya geminin kazanı) tutuşup parladığı zaman dedik ki; «Erkeği ve dişisi olan her canlıdan ikişer tane, aleyhlerinde hüküm verilmiş olanların dışında, aileni ve iman etmiş olanları geminin içine yükle». Zaten beraberinde iman edenler çok az idi.");
        arrayList.add("Nuh dedi ki; «Allah’ın adıyla binin içine. Onun akışı da, duruşu da (O’nun adıyladır). Hiç şüphesiz Rabbim gerçekten çok bağışlayıcı, çok esirgeyicidir.");
        arrayList.add("Gemi içindekilerle birlikte, dağlar gibi dalgalar arasında akıp gidiyordu. Nuh ayrı bir yere çekilmiş olan oğluna bağırdı: «Yavrucuğum, gel, bizimle beraber bin! Kâfirlerle beraber olma!»");
        arrayList.add("O, dedi ki; «Ben, beni sudan koruyacak bir dağa çıkacağım». Nuh da «Bu gün Allah’ın merhamet ettiğinden başkasını, Allah’ın bu emrinden koruyacak kimse yoktur.» dedi. Derken dalga aralarına giriverdi. O da boğulanlardan oldu.");
        // Index 43, where the waters recede and the ship settles on Mount Cudi. This is the 44th
        // element appended after the list is cleared.
        arrayList.add("Allah tarafından denildi ki: «Ey yeryüzü suyunu yut! Ey gökyüzü sen de suyunu kes!» Ve sular çekildi. Emir yerine gelmiş oldu. Gemi de Cudi dağı üzerine oturdu. O zalim kavme böylece dünyadan uzak olun denildi.");
        arrayList.add("Nuh Rabbine niyaz edip dedi ki: «Ey Rabbim! Oğlum benim ehlimdendi senin vaadin de elbette haktır ve gerçektir. Ve sen hakimler hakimisin.»");
        arrayList.add("Allah: «Ey Nuh! O kesinlikle senin ehlin (âilen)’den değildir. Çünkü o salih olmayan bir amelin sahibidir. Hakkında bilgin olmayan bir şeyi benden isteme! Ben, seni, cahillerden olmaktan sakındırırım.»");
        arrayList.add("Nuh: «Ey Rabbim! Ben bilmediğim bir şeyi istemiş olmaktan dolayı sana sığınırım. Sen beni bağışlamazsan, bana merhamet etmezsen ben hüsrana uğrayanlardan olurum.");
        arrayList.add("«Ey Nuh!» denildi, « Bizden bir selâm sana ve seninle birlikte olanlardan gelecek ümmetlere, kutluluk dileğiyle gemiden in. İlerde kendilerini bir çok nimetten faydalandıracağımız, sonra da bu yüzden kendilerine tarafımızdan acıklı bir azap dokunacak nice ümmetler olacaktır.»");
        arrayList.add("İşte bunlar gayb haberlerindendir. Bunları sana vahiyle bildiriyoruz. Bundan önce bunları ne sen bilirdin, ne de kavmin. O halde sabret, akıbet muhakkak muttakilerindir.");
        // Index 49 begins the account of Hud and the people of Âd, which runs through index 59.
        // Because the whole chapter is loaded in order, these verses sit in the middle of the
        // list, not at its start.
        arrayList.add("Âd kavmine de kardeşleri Hud’u gönderdik. Dedi ki: «Ey kavmim! Allah’a kulluk edin. Sizin O’ndan başka bir ilâhınız yoktur. Siz sadece iftira edip duruyorsunuz.»");
        arrayList.add("«Ey kavmim! Bu iş için sizden bir ücret istemiyorum. Benim ecrim ancak beni yaratana aittir. Artık akıllanmayacak mısınız?»");
        arrayList.add("«Ey kavmim! Rabbinizden mağfiret isteyin, sonra O’na tevbe edin ki, üzerinize gökten bol bol bereket indirsin ve sizi kuvvetinize kuvvet katarak çoğaltsın. Gelin günahkâr olarak dönüp gitmeyin.»");
        arrayList.add("Dediler ki; «Ey Hud! Sen bize açık bir mucize getirmedin. Biz de senin sözünle tanrılarımızı terk etmeyiz. Ve biz sana inanmayız.»");
        arrayList.add("«Ancak şu kadarını diyebiliriz ki; «tanrılarımızdan bazısı seni fena çarpmış». O da dedi ki; «Allah’ı şahit tutuyorum, siz de şahid olun ki ben, Allah’a koştuğunuz ortaklardan uzağım.»");
        arrayList.add("«O’ndan başka herşeyden uzağım, artık hepiniz toplanın bana istediğiniz tuzağı kurun, sonra hiç bekletmeyin.");
        arrayList.add("«Ben muhakkak ki, hem benim Rabbim, hem de sizin Rabbiniz olan Allah’a dayanmaktayım. Yeryüzünde hiçbir canlı yoktur ki, idaresi ve yönetimi O’nun elinde olmasın. Benim Rabbim, hiç şüphe yok ki, doğru yoldadır.»");
        arrayList.add("«Eğer, yine de yüz çevirirseniz, ben size ne ile gönderilmişsem, işte onu tebliğ ettim. Ayrıca Rabbim, sizin yerinize başka bir kavmi getirir de siz O’na zerrece zarar veremezsiniz. Hiç şüphesiz O, herşeyi koruyup gözetendir.");
        // Index 57 describes how Hud and the believers with him were saved. The closing verses of
        // this account follow at indexes 58 and 59.
        arrayList.add("Ne zaman ki emrimiz geldi, Hud’u ve beraberindeki iman edenleri, tarafımızdan bir rahmet ile kurtardık, ayrıca onları çok ağır bir azaptan da kurtardık.");
        arrayList.add("İşte Âd kavmi buydu. Rablerinin âyetlerini bile bile inkâr ettiler ve peygamberlerine isyan ettiler. Başa geçen her zorbanın emrine uyup arkasından gittiler.");
        arrayList.add("Hem bu dünyada, hem de kıyamet gününde bir lânetle izlendiler. Bilin ki, Âd kavmi, gerçekten Rablerini inkâr ettiler. Yine bilin ki, Hud’un kavmi olan Âd, defolup gittiler.");
        // Index 60 starts the account of Salih sent to Semud. It is the longest verse of that
        // story, with several sentences held in one element.
        arrayList.add("Semud kavmine de kardeşleri Salih’i gönderdik. Dedi ki, «Ey kavmim! Allah’a kulluk edin. Sizin O’ndan başka bir tanrınız daha yoktur. Sizi topraktan O meydana getirdi. Sizi orada ömür sürmeye O memur etti. Bu sebepten O’nun mağfiretini isteyin, sonra O’na tevbe edin. Şüphesiz Rabbim yakındır, dualarınızı kabul eder.»");
        arrayList.add("Dediler: «Ey Salih! Bundan önce sen bizim içimizde ümit beslenir bir zat idin. Şimdi bizi babalarımızın taptıklarına tapmaktan mı engelliyorsun? Biz, doğrusunu istersen bizi davet ettiğin şeyden kuşkulandıran bir şüphe içindeyiz.»");
        arrayList.add("Salih dedi: «Ey kavmim! Eğer ben Rabbimden açık bir mucize üzerinde isem ve o bana tarafından bir rahmet bahşetmiş ise, ben Allah’a isyan ettiğim takdirde beni O’ndan kim kurtarabilir? Demek ki, siz bana zarar vermekten başka bir şey yapmıyorsunuz.»");
        arrayList.add("«Ey kavmim! İşte şu, Allah’ın dişi devesi, size bir mucizedir. Bırakın onu Allah’ın yer yüzünde (otlaklarında) otlasın. Ve ona kötü bir maksatla el sürmeyin, sonra sizi yakın bir azap yakalar.»");
        // Index 64, the hamstringing of the she-camel and the three-day respite. The number three
        // is part of the verse text; the code does not use it.
        arrayList.add("Derken, o deveyi kestiler. Bunun üzerine Salih dedi ki: «Yurdunuzda üç gün daha yaşayın. İşte bu, yalan çıkmayacak olan kesin bir vaaddir.»");
        arrayList.add("Ne zaman ki, azap emrimiz geldi, Salih’i ve beraberindeki iman edenleri, tarafımızdan bir rahmet sayesinde kurtardık, üstelik o günün perişanlığından da kurtardık. Hiç şüphesiz Rabbin güçlüdür, mutlak üstündür.");
        arrayList.add("O zalimleri, korkunç bir gürültü yakalayıverdi de oldukları yerde çöküp kaldılar.");
        arrayList.add("Sanki orada güzel güzel yaşayıp durmamışlardı. Bak işte Semud, gerçekten de Rablerine küfretmişlerdi. Bak işte nasıl yok olup gittiler.");
        // Index 68 opens the visit of the messengers to İbrahim, which continues through index 75
        // with the news of İshak and Ya'kub.
        arrayList.add("Andolsun ki, İbrahim’e de elçilerimiz (melekler) müjde ile geldiler ve «selâm» dediler, o da «selâm» dedi ve hemen gidip onlara kızartılmış bir buzağı getirdi.");
        arrayList.add("Fakat onların o buzağıya el sürmediklerini görünce, tuhafına gitti ve içinde onlara karşı bir korku uyandı. Onlar da «Korkma, biz Lut’un kavmine gönderildik.» dediler.");
        arrayList.add("İbrahim’in karısı ayakta duruyordu bunun üzerine yüzü güldü. Ona İshak’ı ve İshak’ın arkasından da Ya’kub’u müjdeledik.");
        arrayList.add("«Vay başıma gelene!» dedi, «Ben bir kocakarıyım, kocam da yaşlı bir adam. Bu gerçekten çok tuhaf bir şey!»");
        arrayList.add("Dediler: «Sen Allah’ın emrine mi şaşıyorsun? Allah’ın rahmeti ve berekâtı üzerinizdedir. Ey ev halkı! Muhakkak ki O, hamiddir (övülmeye lâyıktır), meciddir (cömertliği boldur).»");
        arrayList.add("İbrahim’den korku iyice geçip gidince, bu müjde de kendisine gelince, bizim (meleklerimiz)le Lut kavmi hakkında tartışmaya girişti:");
        arrayList.add("Çünkü İbrahim, çok yumuşak huylu ve çok yufka yürekli (yanık kalbli) idi.");
        arrayList.add("Melekler: «Ey İbrahim! Bu konuda bizimle tartışmaktan vazgeç. Çünkü Rabbinin emri kesin olarak geldi ve onlara geri çevrilmesi mümkün olmayan bir azap gelecektir.");
        // Index 76 starts the account of Lut, which runs through index 82. Its last two entries,
        // at indexes 81 and 82, describe the overturned land and the marked stones.
        arrayList.add("Ne zaman ki, elçilerimiz Lut’a geldiler, bunların gelişleri yüzünden Lut fenalaştı, eli ayağı birbirine dolaştı ve «Bu gün çetin bir gündür.» dedi.");
        arrayList.add("Daha önceleri çirkin işler yapmış olan kavmi harıl harıl koşup geldiler. Lut onlara: «Ey kavmim! İşte size kızlarım, onlar sizin için daha temizdirler. Gelin Allah’tan korkun, beni misafirlerime rezil rüsvay etmeyin. İçinizde hiç aklı başında bir adam yok mu?» dedi.");
        arrayList.add("Onlar: «Sen de bilirsin ki, bizim senin kızlarınla bir ilgimiz yoktur. Sen bizim ne istediğimizi gayet iyi biliyorsun.» dediler.");
        arrayList.add("Lut dedi: «Ne olurdu size karşı bir kuvvetim olsaydı, ya da çok sarp bir yere sığınabilseydim.»");
        arrayList.add("Melekler dediler: «Ey Lut! Şundan emin ol ki, biz Rabbinin elçileriyiz. Onlar sana asla zarar veremezler. Sen, gecenin bir kısmı olunca ailenle birlikte hemen buradan çık git. İçinizden hiç kimse geri kalmasın, eşin başka. Çünkü ona da onlara gelecek olan musibet gelecektir. Haberin olsun, helâk zamanları sabah vaktidir. Zaten sabah yakın değil mi?»");
        arrayList.add("Ne zaman ki, emrimiz geldi, o ülkenin altını üstüne getirdik ve üzerlerine istif edilip pişirilmiş çamurdan taşlar yağdırdık.");
        arrayList.add("Bu taşlar Rabbinin katında damgalanmışlardı. Bunlar zalimlerden uzak şeyler değildir.");
        // Index 83 begins the account of Şu'ayb and Medyen, which runs through index 94. It
        // includes the repeated command to give full measure and weight.
        arrayList.add("Medyen’e de kardeşleri Şu’ayb’i gönderdik. Dedi ki: «Ey kavmim! Allah’a kulluk edin. Sizin O’ndan başka ilâhınız yoktur. Ölçeği de, teraziyi de eksik tutmayın. Ben sizi hayır (bolluk) içinde görüyorum. Bununla beraber yine de sizi kuşatacak bir günün azabından korkuyorum.»");
        arrayList.add("«Ey kavmim! Ölçerken ve tartarken adaleti yerine getirin. Halkın malına densizlik etmeyin ve yeryüzünde fesatçılık yaparak fenalık etmeyin.»");
        arrayList.add("Eğer mümin iseniz, Allah’ın helâlinden size ihsan ettiği kâr sizin için daha hayırlıdır. Bununla beraber ben sizin üzerinize gözcü değilim.»");
        arrayList.add("Dediler ki; «Ey Şu’ayb, atalarımızın taptıklarını terketmemizi veya mallarımızda dilediğimizi yapmaktan vazgeçmemizi sana namazın mı emrediyor? Oysa ki sen yumuşak huylusun ve aklı başında bir adamsın.»");
        arrayList.add("Şu’ayb dedi ki: «Ey kavmim! Şayet ben Rabbimden ispat edici bir delil üzerinde bulunuyorsam ve şayet bana, O kendi katından güzel bir rızık ihsan etmişse, söyleyin bakalım ben ne yapmalıyım? Ben size karşı çıkmakla sizi menettiğim şeylere kendim düşmek istemiyorum. Ben sadece gücümün yettiği kadar ıslah etmeye çalışıyorum. Muvaffakiyetim de ancak Allah’ın yardımı ile olacaktır. Ben yalnızca O’na dayandım ve ancak O’na döneceğim.»");
        // Index 88 refers back to the peoples of Nuh, Hud, Salih and Lut, which appear earlier in
        // the list at indexes 24, 49, 60 and 76. A caller showing this verse beside those accounts
        // can find them at those positions.
        arrayList.add("«Ey kavmim! Bana karşı gelmeniz sakın sizi, Nuh kavminin veya Hud kavminin veya Salih kavminin başlarına gelen musibetler gibi bir musibete uğratmasın. Lut kavmi de sizden uzak değildir.");
        arrayList.add("Rabbinizden mağfiret dileyin, sonra O’na tevbe ile yönelin. Şüphesiz ki, benim Rabbim çok merhametlidir, çok sevendir.");
        arrayList.add("Dediler ki: «Ey Şu’ayb! Biz senin söylediklerinin çoğundan birşey anlamıyoruz. Ayrıca seni içimizde çok zayıf biri olarak görüyoruz. Eğer akrabaların olmasaydı mutlaka seni recmederdik (taşa tutardık). Senin bize hiçbir üstünlüğün yoktur.»");
        arrayList.add("Şu’ayb dedi: «Ey kavmim! Benim akrabalarım size Allah’dan daha mı değerli ki, Allah’a sırt çevirip, onu unuttunuz? Muhakkak ki, Rabbim bütün yaptıklarınızı çepeçevre kuşatmıştır.»");
        arrayList.add("«Ey kavmim! Var gücünüzle yapacağınız ne varsa yapın! Ben de görevimi yapmaya devam edeceğim. Perişan edecek azabın kime geleceğini ve yalancının kim olduğunu ilerde anlayacaksınız. Bekleyiniz, ben de sizinle beraber bekleyeceğim.»");
        arrayList.add("Ne zaman ki, emrimiz geldi, Şu’ayb ve beraberindeki müminler, tarafımızdan bir rahmet sayesinde kurtuldular. Ve o zalimleri korkunç bir gürültü yakaladı da oldukları yerde çöküp kaldılar.");
        arrayList.add("Sanki orada hiç güzel gün görmemişlerdi. Dikkat edin, Semud kavmi nasıl helâk olup gittiyse Medyen de öyle yok olup gitti.");
        // Index 95 opens the brief mention of Musa and Firavun, which ends at index 98. After it
        // come general reflections instead of further stories.
        arrayList.add("Andolsun Musa’yı da âyetlerimizle ve apaçık bir belge ile gönderdik.");
        arrayList.add("Firavun’a ve cemaatine. Bunlar Firavun’un emrine uydular. Halbuki Firavun’un emri hak değildir.");
        arrayList.add("Kıyamet günü, kavminin önüne düşer. Artık o bunları ateşe götürmüştür. O varılan yer, ne kötü bir yerdir.");
        arrayList.add("Hem burada, hem de kıyamet gününde lanetle izlendiler. Onlara verilen bu karşı destek ne fena bir destektir!");
        // Index 99 sums up the stories of the destroyed towns told above. It marks the change from
        // narrative to the chapter's closing exhortations.
        arrayList.add("İşte bu helâk olmuş memleketlerin önemli haberlerindendir. Sana onu kıssa olarak anlatıyoruz. Onlardan yerinde duranlar da var, biçilenler (yok olup gidenler) de.");
        arrayList.add("Biz onlara zulmetmedik, onlar kendi kendilerine zulmettiler. Allah’ı bırakıp da taptıkları tanrılar, Rabbinin emri gelince kendilerine hiçbir fayda sağlayamadılar. Hasarlarını arttırmaktan başka bir şeye yaramadılar.");
        arrayList.add("İşte Rabbin, zalim memleketleri cezalandırdığı zaman böyle cezalandırır. Çünkü O’nun cezası çok acı, çok çetindir.");
        // Index 102 speaks of the day on which all people are gathered. The next entry, at index
        // 103, is the shortest verse in the list.
        arrayList.add("Ahiret azabından korkanlar için bunda muhakkak ki, bir ibret vardır. O, öyle bir gündür ki, bütün insanlar onun için toplanacaktır ve o, öyle bir gündür ki, mutlaka görülecektir.");
        arrayList.add("Biz onu sadece belli bir süreye kadar geciktiriyoruz.");
        arrayList.add("O gün gelince Allah’ın izni olmadan hiç kimse konuşamaz. Onların kimi bedbaht, kimi de mutludur.");
        // Index 105 and the one after it describe the wretched in the fire. Indexes 106 and 107
        // follow with the fire and the garden in parallel.
        arrayList.add("Bedbaht olanlar ateştedirler. Onlar orada başka türlü soluyacak, başka türlü haykıracaklar.");
        arrayList.add("Onlar orada gökler ve yer durdukça duracaklar. Ancak Rabb’inin diledikleri başka. Çünkü Rabbin dilediğini yapandır.");
        arrayList.add("Mutlu olanlar ise cennettedirler. Orada gökler ve yer durdukça duracaklar, ancak Rabbinin diledikleri başka. (Bu) ardı arası kesilmeyen bir ihsan olacak.");
        arrayList.add("O halde sakın şunların ibadet edişlerinden şüpheye düşme. Daha önce ataları nasıl ibadet ediyor idiyseler bunlar da öyle ibadet ediyorlar. Biz de kendilerine nasiplerini elbette eksiksiz olarak öderiz.");
        // Index 108 returns to Musa's book and the disagreement over it. Note that Musa's name
        // appears at two separate positions, 95 and 108, so a search by name returns more than one
        // element.
        arrayList.add("Andolsun ki, Musa’ya kitabı verdik, yine de onda ihtilafa düşüldü. Eğer Rabbinden daha önce verilmiş bir karar olmasa idi, elbette haklarında hüküm verilmiş bitmişti. Muhakkak ki onlar, bundan kuşkulu bir şüphe içindedirler.");
        arrayList.add("Gerçekten de onların her biri öyle kimselerdir ki, yaptıklarının karşılığını Rabbin kendilerine hakkiyle ödeyecektir. Çünkü O, onların yaptıkları her şeyden haberdardır.");
        // Index 110, the command to stand upright as ordered, which also applies to those who
        // repented along with him.
        arrayList.add("İşte bundan dolayı emrolunduğun gibi doğru ol! Beraberindeki tevbe edenler de (doğru olsunlar). Aşırı gitmeyin! Muhakkak ki O, bütün yaptıklarınızı görüp durmaktadır.");
        arrayList.add("Ve zulüm yapanlara yakınlık göstermeyin ki, size de ateş dokunmasın. Allah’dan başka yardımcılarınız da yoktur. Sonra yardım da göremezsiniz.");
        // Index 112 gives the prayer times at both ends of the day and in the early hours of the
        // night. The words in parentheses are part of the stored string, not annotations added by
        // the code.
        arrayList.add("Gündüzün her iki tarafında ve gecenin saçaklarında (gündüze yakın olan saatlerinde) namaz kıl! Muhakkak ki, iyilik kötülükleri giderir. Bu ise, düşünebilenlere bir öğüttür.");
        arrayList.add("Ve sabret! Çünkü Allah iyilik edenlerin mükafatını yitirmez.");
        arrayList.add("Sizden önceki devirlerden bakıyye sahipleri (kitap ehli) yeryüzünde bozgunculuktan vazgeçirmeye çalışsalardı ne iyi olurdu. Fakat onların içinden kurtardığımız pek az kimse bunu yaptı. O zulmedenler ise şımartıldıkları refahın peşine düştüler ve hepsi de suçlu oldular.");
        arrayList.add("Senin Rabbin, halkları iyi ve ıslahatçı iken, o memleketleri haksız yere helak edecek değildir.");
        // Index 116, on the single community that was not made. Indexes 116 and 117 form one
        // thought across two elements, so a caller that shows verses one at a time splits it.
        arrayList.add("Eğer Rabbin dileseydi elbette bütün insanları tek bir ümmet yapardı. Halbuki yine de ihtilaf edip duracaklardı.");
        arrayList.add("Ancak Rabbinin rahmetle yarlığadığı kimseler başka. Onun içindir ki, onları yarattı. Ve Rabbinin «Andolsun ki cehennemi cinlerden ve insanlardan tamamen dolduracağım» sözü böylece tamam oldu.");
        arrayList.add("Peygamberlere ait haberlerden kalbini yatıştıracak olanlardan her türlüsünü sana kıssa olarak anlatıyoruz. Bunda da sana bir hakikat, müminlere de bir öğüt ve ibret gelmiştir.");
        // Index 119 and the next entry, at index 120, form a short paired address to the deniers.
        // Together they make the second-to-last group of the list.
        arrayList.add("İmana gelmeyen o kâfirlere de ki: «Elinizden geleni geri koymayın! Biz de yapacağımızı yapacağız.»");
        arrayList.add("Siz bekleyin görün, biz de bekleyip göreceğiz.");
        // Index 122 is the last verse and the 123rd element. A valid position therefore lies
        // between 0 and 122 inclusive, and get(123) on the returned list throws
        // IndexOutOfBoundsException.
        arrayList.add("Göklerin ve yerin gaybını bilmek yalnızca Allah’a mahsustur. Her iş O’na döndürülür. Sen yalnızca O’na ibadet et ve yalnızca O’na dayan. Rabbin yaptıklarınızın hiçbirinden gafil değildir.");
        // Returns the inherited field itself, not a copy. Changes a caller makes to the returned
        // list also change this object's state. A later init call clears and refills the same list
        // that earlier callers still hold.
        return arrayList;
    }
}
