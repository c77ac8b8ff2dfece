/*
 * Builds an ordered list of 111 Turkish verse strings and hands it to whoever calls init. The one
 * method reuses the list field inherited from BaseAyet: it first empties that list, then appends
 * each string in source order, then returns that same object. Because the field is shared, the
 * order of calls matters. A later call to init empties and refills the very list an earlier caller
 * may still hold. Callers can take a verse's position in the text and subtract one to get its
 * index.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Adds no fields of its own and relies entirely on the inherited arrayList. The field must already
 * be non-null when init runs, since the first thing init does is call clear on it. Nothing in this
 * class creates the field, so that guarantee has to come from BaseAyet. If it is missing, init
 * fails with a NullPointerException before any verse is added.
 */
public class IsraAyet extends BaseAyet {
    /**
     * Overrides the parent's init, so code that holds a BaseAyet reference gets this verse set.
     * The return type is the concrete ArrayList rather than List. Callers can therefore use
     * ArrayList-specific calls on the result without a cast. Each call rebuilds the full contents
     * from scratch, so its cost is 111 appends every time.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first is what makes init safe to call more than once. Without it, a second call
        // would append the same 111 strings again and yield 222 elements. Every verse would then
        // appear twice, and indexes past 110 would point at repeated text. It also drops anything
        // another caller added to the shared list since the last call.
        arrayList.clear();
        // ArrayList.add appends at the end, so the order of these statements fixes each element's
        // index. This first string lands at index 0 because the list is empty after the clear. In
        // general the statement on source line N lands at index N minus 10. The same string is
        // neither checked nor skipped if repeated, because ArrayList keeps duplicates.
        arrayList.add("Kulu Muhammed’i geceleyin, Mescid-i Haram’dan kendisine bazı âyetlerimizi göstermek için, etrafını mübarek kıldığımız Mescid- i Aksâ’ya götüren Allah, her türlü noksan sıfatlardan münezzehtir. Şüphesiz ki her şeyi hakkıyla işiten, hakkıyla gören O’dur.");
        // Index 1. Each entry is one element no matter how many sentences it holds. Callers that
        // split text by sentence must therefore do it themselves rather than rely on element
        // boundaries.
        arrayList.add("Musa’ya da kitap verdik ve beni bırakıp başkasını vekil edinmeyiniz diye onu İsrail oğulları için bir hidayet rehberi kıldık.");
        arrayList.add("Ey Nuh’la beraber gemiye taşıyarak kurtardığımız kimselerin soyundan olanlar! Doğrusu o çok şükredici bir kuldu.");
        arrayList.add("Biz İsrailoğulları’na Tevrat’ta şu hükmü verdik: «Muhakkak siz, yeryüzünde iki defa fesat çıkaracaksınız ve muhakkak büyük bir yükselişle yükseleceksiniz.»");
        arrayList.add("Birincisinin zamanı gelince, üzerinize güçlü kuvvetli kullarımızı gönderdik. Onlar, evlerin aralarına girip araştırdılar. Bu yerine getirilmesi gereken bir vaad idi.");
        arrayList.add("Sonra sizi tekrar o istilacılar üzerine galip kıldık ve size mallarla ve oğullarla yardım ettik. Ve toplum olarak sizin sayınızı artırdık.");
        arrayList.add("Eğer iyilik ederseniz, kendinize iyilik etmiş olursunuz ve eğer kötülük ederseniz yine kendinizedir. Artık diğer fesadınızın zamanı gelince, yüzlerinizi üzüntüye sokmaları, kötülük yapmaları ve ilk kez girdikleri gibi yine Beyt- i Makdis’e girmeleri, ele geçirdikleri yerleri mahvetmeleri için onları tekrar göndereceğiz.");
        arrayList.add("Olur ki Rabbiniz size merhamet eder. Ama siz tekrar dönerseniz biz de döneriz. Cehennemi, kâfirler için kuşatıcı bir zindan yaptık.");
        arrayList.add("Şüphesiz ki bu Kur’ân, insanları en doğru ve en sağlam yola iletir ve salih amel işleyen müminlere büyük bir ecir olduğunu müjdeler.");
        arrayList.add("Ahirete inanmayanlara da can yakıcı bir azab hazırlamışızdır.");
        // Index 10, the eleventh element. Counting check: ten add calls come before this one, at
        // indexes 0 through 9.
        arrayList.add("İnsan, hayrın gelmesine dua ettiği gibi kötülüğün gelmesine de dua eder. İnsan pek acelecidir.");
        arrayList.add("Biz geceyi ve gündüzü varlığımıza delalet eden birer delil kıldık. Sonra Rabbinizden bir lütuf aramanız, yılların sayısını ve hesabını bilmeniz için gecenin karanlığını silip (yerine) eşyayı aydınlatan gündüzün aydınlığını getirdik. İşte biz her şeyi uzun uzadıya anlattık.");
        // Literals here and throughout contain typographic apostrophes, circumflexed letters and
        // Turkish-specific letters written directly, not as Unicode escapes. The compiler must
        // read the source with an encoding that matches the file, or these characters will be
        // stored wrongly.
        arrayList.add("Her insanın amel defterini boynuna doladık, kıyamet günü açılmış bulacağı kitabı önüne çıkarırız.");
        arrayList.add("«Kitabını oku! Bugün hesap görücü olarak sana nefsin yeter!» deriz.");
        arrayList.add("Kim doğru yola gelirse sırf kendi iyiliği için gelir. Kim de saparsa ancak kendi aleyhine sapar. Hiçbir günahkar başkasının günah yükünü çekmez. Biz bir Peygamber göndermedikçe, hiç kimseye azab edecek değiliz.");
        arrayList.add("Biz bir ülkeyi yok etmek istediğimiz zaman, şımarık varlıklılarına emrederiz, onlar itaat etmeyip orada kötülük işlerler. Böylece, o ülke helaka müstahak olur, biz de onu yerle bir ederiz.");
        arrayList.add("Hem Nuh’tan sonra nice nesilleri helak ettik. Kullarının günahlarını bilmek ve görmekte Rabbin yeter.");
        arrayList.add("Her kim peşin isterse, dünyada ona, istediğimiz kimseye, dilediğimiz kadarını peşin veririz. Sonra ona cehennemi hazırlarız; kınanmış ve (rahmetimizden) kovulmuş olarak oraya girer.");
        arrayList.add("Kim de ahireti isterse ve mümin olarak kendine yaraşır bir çaba ile onun için çalışırsa, öylelerinin çalışmalarının karşılığı verilir.");
        arrayList.add("Hepsine; (dünyayı isteyenlere de, ahireti isteyenlere de) Rabbinin ihsanından veririz. Rabbinin ihsanı kısıtlanmış değildir.");
        // Index 20. Parenthesized clarifications inside a literal belong to the stored text
        // itself. They are returned verbatim as part of the element, not as separate data.
        arrayList.add("Bak! Onların bir kısmını diğerine nasıl üstün kıldık! Elbette ahiret, hem dereceler bakımından daha büyüktür, hem de üstünlük bakımından daha büyüktür.");
        arrayList.add("Allah ile birlikte başka bir ilâh edinme! Yoksa kınanmış ve yalnız başına bırakılmış olarak oturup kalırsın.");
        arrayList.add("Rabbin kesin olarak şunları emretti: Ancak kendisine ibadet edin, anne ve babaya iyilik edin. Onlardan biri veya her ikisi senin yanında yaşlanırsa, sakın onlara «öf» bile deme ve onları azarlama. İkisine de tatlı ve güzel söz söyle.");
        arrayList.add("İkisine de acıyarak tevazu kanatlarını indir. Ve şöyle de: «Ey Rabbim! Onların beni küçükten terbiye edip yetiştirdikleri gibi, sen de kendilerine merhamet et.»");
        arrayList.add("Rabbiniz içinizden geçenleri çok iyi bilir. Eğer iyi kimseler olursanız elbette Allah çok tevbe edenleri bağışlayıcıdır.");
        arrayList.add("Akrabaya, yoksula ve yolda kalmışa hakkını ver. Bununla beraber malını saçıp savurma.");
        arrayList.add("Çünkü (malını) saçıp savuranlar, şeytanların kardeşleridir. Şeytan ise Rabbine karşı çok nankördür.");
        arrayList.add("Eğer Rabbinden beklediğin bir rahmet (rızık) için, onlardan yüz çevirmek mecburiyetinde kalırsan, o vakit de onlara yumuşak ve tatlı bir söz söyle.");
        arrayList.add("Elini boynuna asıp bağlama (cimri olma), hem de onu büsbütün açıp saçma (israf etme); aksi halde kınanmış olursun ve eli boş açıkta kalırsın.");
        arrayList.add("Gerçekten senin Rabbin, kullarından dilediğinin rızkını genişletir ve dilediğini kısar. Şüphesiz ki Allah, kullarının durumlarından haberdardır, her şeyi görendir.");
        // Index 30; the element count reaches 31 once this add completes.
        arrayList.add("Bir de geçim korkusuyla çocuklarınızı öldürmeyin, onlara da, size de rızkı biz veririz. Şüphesiz ki onları öldürmek, çok büyük bir suçtur.");
        arrayList.add("Zinaya da yaklaşmayın, çünkü o pek çirkindir ve kötü bir yoldur.");
        arrayList.add("Haklı bir sebep olmadıkça, Allah’ın öldürülmesini haram kıldığı canı öldürmeyin. Kim haksız yere öldürülürse, biz onun velisine bir yetki verdik. O da öldürmede aşırı gitmesin. Çünkü ona (dinin kendisine verdiği yetki ile) yardım olunmuştur.");
        arrayList.add("Yetimin malına da yaklaşmayın. Ancak rüşdüne erinceye kadar en güzel bir şekilde yaklaşabilirsiniz. Ahdi de yerine getirin. Çünkü verilen sözde elbette sorumluluk bulunuyor.");
        arrayList.add("Ölçtüğünüz zaman tam ölçün ve doğru terazi ile tartın. Bu hem daha hayırlıdır ve sonuç itibariyle de daha güzeldir.");
        arrayList.add("Bir de hiç bilmediğin bir şeyin ardına düşme! Çünkü kulak, göz, gönül, bunların her biri yaptıklarından sorumludurlar.");
        arrayList.add("Yeryüzünde kibir ve azametle yürüme! Çünkü sen asla yeri yaramazsın ve boyca da dağlara erişemezsin.");
        arrayList.add("Kötü olan bütün bu yasaklar, Rabbinizin sevmediği şeylerdir.");
        arrayList.add("İşte bunlar, Rabbinin sana vahyettiği hikmetlerdendir. Sakın Allah’la beraber başka bir ilâh uydurma. Aksi halde kötülenmiş ve Allah’ın rahmetinden uzaklaştırılmış olarak cehenneme atılırsın.");
        arrayList.add("Rabbiniz, size oğulları tahsis etti de, kendisi meleklerden dişiler mi edindi? Gerçekten siz çok büyük bir söz söylüyorsunuz.");
        // Index 40. Guillemet quotation marks inside a literal are ordinary characters in the Java
        // string. Only the straight double quotes at each end delimit the literal.
        arrayList.add("Biz, bu Kur’ân’da akıllarını başlarına almaları için türlü şekillerde (ikaz ve ihtarı) açıkladık. Fakat bu açıklamalar ancak onların nefretini artırmıştır.");
        arrayList.add("(Ey Muhammed!) De ki: «Eğer dedikleri gibi Allah ile birlikte ilâhlar olsaydı, o zaman bu ilâhlar Arş’ın sahibine bir yol ararlardı.»");
        arrayList.add("Allah, onların dediklerinden çok münezzeh ve çok yüksek, hem pek büyük bir yükseklikle yücedir.");
        arrayList.add("Yedi gök, yer ve bunların içinde bulunanlar, Allah’ı tesbih ederler. O’nu hamd ile tesbih etmeyen hiçbir varlık yoktur. Fakat siz, onların tesbihlerini iyi anlamazsınız. Şüphesiz O, halimdir çok bağışlayandır.");
        arrayList.add("Sen Kur’ân’ı okuduğun zaman biz, seninle ahirete inanmayanların arasına görünmez bir perde çekeriz.");
        arrayList.add("Ve kalblerinin üzerine, Kur’ân’ı anlamalarına engel perdeler geçiririz ve kulaklarına bir ağırlık veririz. Rabbini Kur’ân’da bir tek olarak andığın zaman da ürkerek arkalarına döner kaçarlar.");
        arrayList.add("Biz onların, seni dinlerken nasıl dinlediklerini çok iyi biliriz. Birbiriyle fısıldaşırlarken de o zalimlerin: «Siz büyülenmiş bir adamdan başkasına uymuyorsunuz!» dediklerini biz çok iyi biliriz.");
        arrayList.add("Bak senin için nasıl misaller verdiler de bu yüzden nasıl sapıklığa düştüler! Artık hak yolu bulmaya güçleri yetmez.");
        // Index 48. A guillemet quote opened in one element may not close in that same element.
        // Code that parses quotes per element should not assume each one is balanced.
        arrayList.add("Bir de onlar dediler ki: «Biz, bir kemik yığını olduğumuz ve ufalanıp toz olduğumuz vakit mi, gerçekten biz mi, yeni bir yaratılışla diriltileceğiz?");
        arrayList.add("De ki: «İster taş olun, ister demir...»");
        // Index 50, holding several quoted exchanges in one element. Example: a caller asking for
        // the 51st verse reads get(50) and receives this whole string.
        arrayList.add("«İsterse gönlünüzde büyüyen başka bir yaratık olun, (Muhakkak öldürülecek ve diriltileceksiniz.)» Onlar: «Bizi kim tekrar diriltecek?» diyecekler. De ki: «Sizi ilk defa yaratmış olan o kudret sahibi.» Sana başlarını sallayarak: «Ne zamandır bu.» diyecekler. De ki: «Yakın olması gerekir!».");
        arrayList.add("(Allah) sizi çağıracağı gün, tam bir hürmetle onun emrine koşacaksınız ve zannedeceksiniz ki, kabirlerinizde pek az bir müddet kaldınız.");
        arrayList.add("Mümin kullarıma söyle de (kâfirlere) en güzel olan sözü söylesinler. Çünkü şeytan aralarına fesat sokar. Şüphesiz şeytan, insan için apaçık bir düşmandır.");
        arrayList.add("Rabbiniz sizi çok daha iyi bilir. Dilerse tevbeniz sebebiyle size merhamet eder, dilerse azab eder. Seni de onların üzerine vekil göndermedik.");
        arrayList.add("Rabbin göklerde ve yerde olan kimselerin hepsini en iyi bilendir. Andolsun ki biz, peygamberlerin kimini kimine üstün kıldık. Davud’a da Zebur’u verdik.");
        arrayList.add("De ki: «Allah’tan başka, ilâh olduğunu sandığınız şeyleri çağırın, size yardım etsinler. Onlar, ne sizden sıkıntıyı kaldırabilirler, ne de değiştirebilirler.");
        arrayList.add("Onların yalvardıkları da, Rablerine daha yakın olmak için vesile ararlar. Ve O’nun merhametini umarlar, azabından korkarlar. Çünkü Rabbinin azabı korkunçtur.");
        arrayList.add("Hiç bir şehir (halkı) yoktur ki, kıyamet gününden önce biz onu helak etmeyelim, yahut şiddetli bir azab ile azablandırmayalım. Bu, Kitap’ta (Levh- i Mahfuzda) yazılıdır.");
        arrayList.add("Bizi, âyetler (mucizeler) ve peygamber göndermekten alıkoyan şey, ancak öncekilerin onları yalanlamış olmalarıdır. Semûd’a, açık bir mucize olarak o dişi deveyi vermiştik de ona zulmetmişlerdi (deveyi boğazlayarak kendilerine yazık etmişlerdi). Oysa biz, o mucizeleri ancak korkutmak için göndeririz.");
        arrayList.add("Vaktiyle sana şöyle vahyettiğimizi hatırla: «Şüphesiz Rabbin insanları kuşatmıştır.» (İsrâ gecesi) sana açıkça gösterdiğimiz o temâşâyı ve Kur’ân’da lanet edilen ağacı da, yalnız insanlara bir imtihan için yapmışızdır. Biz onları, korkutuyoruz, fakat bu onlara ancak büyük bir taşkınlıktan başka bir sonuç vermiyor.");
        // Index 60. The list keeps no surah or verse number with each string. Position is the only
        // key, so inserting or removing an add call anywhere shifts every later index.
        arrayList.add("(Yine unutma ki) Bir vakit meleklere: «Âdem’e secde edin» demiştik. İblis’ten başka hepsi secde ettiler. O ise: «Ben bir çamurdan yarattığın kimseye mi secde ederim?» demişti.");
        arrayList.add("(Yine İblis) dedi ki: «Şu benden üstün kıldığını gördün mü? Yemin ederim ki, eğer beni kıyamet gününe kadar ertelersen, pek azı hariç, onun zürriyetini kendi buyruğum altına alacağım.»");
        arrayList.add("Allah buyurdu ki: «Haydi git! Onlardan kim sana uyarsa, şüphesiz ki, cezanız cehennemdir, hem de mükemmel bir ceza.»");
        arrayList.add("«Onlardan gücünün yettiğini yerinden oynat. Atlıların ve yayalarınla onların üzerine yaygarayı bas! Mallarda ve çocuklarda onlara ortak ol! Ve onlara vaadlerde bulun.» Fakat şeytan onlara aldatmadan başka bir şey vaad etmez.");
        arrayList.add("Doğrusu benim (ihlaslı) kullarım üzerinde senin hiçbir hakimiyetin yoktur. Vekil olarak Rabbin yeter.");
        arrayList.add("Rabbiniz, lütfundan nasib arayasınız diye, sizin için denizde gemileri yürüten kudret sahibidir. Şüphesiz O, size çok merhametlidir.");
        arrayList.add("Denizde başınıza bir felaket geldiği zaman, Allah’tan başka yalvardığınız bütün putlar kaybolur. Allah sizi tehlikeden kurtarıp karaya çıkarınca da yüz çevirirsiniz. Zaten insan çok nankördür.");
        arrayList.add("(Denizden karaya çıktığınızda) O’nun sizi karada yerin dibine geçirmeyeceğinden, yahut üzerinize taş yağdıran bir kasırga gördermeyeceğinden emin misiniz? Sonra kendinize bir vekil de bulamazsınız.");
        arrayList.add("Yoksa sizi tekrar denize döndürüp de üzerinize kasırgalar göndermeyeceğinden ve böylece ettiğiniz nankörlük sebebiyle sizi boğmayacağından emin misiniz? Sonra bu yaptığımıza karşı, bizim aleyhimize size yardım edecek bir koruyucu bulamazsınız.");
        arrayList.add("Andolsun ki biz, insanoğlunu şan ve şeref sahibi kıldık. Karada ve denizde taşıtlara yükledik ve temiz yiyeceklerden onları rızıklandırdık. Onları yarattıklarımızın birçoğundan üstün kıldık.");
        // Index 70. Reordering these statements would silently remap verse numbers for every
        // caller that uses position to find a verse.
        arrayList.add("Kıyamet günü bütün insanları önderleriyle çağıracağız. O gün, kimin amel defteri sağ eline verilirse, işte onlar kitaplarını okuyacaklar ve en küçük bir haksızlığa uğratılmayacaklar.");
        arrayList.add("Her kim bu dünyada (manen) kör ise ahirette de kördür. Ve gidişçe daha şaşkındır.");
        arrayList.add("(Ey Muhammed!) Az kalsın seni bile, sana vahyettiğimizden başkasını bize karşı iftira edesin diye, fitneye düşüreceklerdi ve o takdirde seni dost edineceklerdi.");
        arrayList.add("Eğer biz sana sebat vermemiş olsaydık, nerdeyse sen onlara birazcık meyledecektin.");
        arrayList.add("O takdirde, muhakkak hayatın da, ölümün de azabını sana kat kat tattırırdık. Sonra bize karşı kendin için hiçbir yardımcı bulamazdın.");
        arrayList.add("(Ey Muhammed!) Yakında seni yurdundan çıkarmak için, muhakkak ki rahatsız edecekler ve o takdirde onlar da senin ardından pek az kalacaklardır.");
        arrayList.add("Bu, senden önce gönderdiğimiz bütün peygamberlerimiz hakkındaki sünnetimizdir. Bizim sünnetimizde herhangi bir değişme göremezsin.");
        arrayList.add("Güneşin batıya kaymasından, gecenin karanlığına kadar (belirli vakitlerde) gereği üzere namazı kıl, bir de sabah namazını kıl. Çünkü sabah namazında, gece ve gündüz melekleri hazır bulunur.");
        arrayList.add("Gecenin bir kısmında da sadece sana mahsus bir nafile olmak üzere uykudan kalk, Kur’ân ile teheccüd namazı kıl, Rabbinin seni bir makam-ı mahmud’a (şefaat makamına) göndermesi kesindir.");
        arrayList.add("(Ey Muhammed!) De ki: «Rabbim! Beni, takdir ettiğin yere gönül rahatlığı ve huzur içinde koy ve çıkacağım yerden de dürüstlükle ve selametle çıkmamı sağla. Bana katından yardım edici bir kuvvet ver.»");
        // Index 80, the 81st element.
        arrayList.add("(Ey Muhammed!) De ki: «Hak geldi, batıl yok oldu. Elbette batıl yok olmaya mahkumdur.»");
        arrayList.add("Biz Kur’ân’dan, iman edenler için bir şifa ve rahmet kaynağı olan âyetler indiriyoruz. Zalimlerin de ancak zararını artırır.");
        arrayList.add("Biz insana nimet verdiğimiz zaman, Allah’ı anmaktan yüz çevirip uzaklaşır. Ona fenalık dokununca da ümitsizliğe kapılır.");
        arrayList.add("De ki: «Herkes bulunduğu hal ve niyetine göre iş yapar. Bu durumda kimin en doğru yolda olduğunu Rabbiniz daha iyi bilir.»");
        arrayList.add("Ey Muhammed! Sana ruhtan soruyorlar. De ki: «Ruh Rabbimin bildiği bir iştir ve size ilimden ancak az bir şey verilmiştir.»");
        arrayList.add("Yemin olsun ki, dilersek sana vahyettiğimizi ortadan kaldırırız; sonra bize karşı kendine bir vekil (koruyucu) bulamazsın.");
        arrayList.add("Fakat Rabbinden bir rahmet olarak (biz bunu yapmadık). Gerçekten O’nun senin üzerindeki lütfu çok büyüktür.");
        arrayList.add("Ey Muhammed! De ki: «Yemin olsun, eğer insanlar ve cinler bu Kur’ân’ın benzerini getirmek üzere toplansalar ve birbirlerine yardımcı olsalar bile, yine onun bir benzerini meydana getiremeyeceklerdir.»");
        arrayList.add("Yemin olsun ki biz bu Kur’ân’da insanlar için çeşitli misaller vermişizdir. Yine de insanların çoğu inkârlarında ısrar ederler.");
        arrayList.add("Kâfirler şöyle dediler: «Sen, bizim için yerden suyu kesilmeyen bir kaynak fışkırtmadıkça sana asla inanmayacağız.»");
        // Index 90. Consecutive elements can carry one speaker's continuing words. Each still
        // stays a separate element, matching its own position.
        arrayList.add("«Veyahut hurmalıklardan ve üzümlüklerden senin bir bahçen olsun da ortasından şarıl şarıl ırmaklar akıtmalısın.»");
        arrayList.add("«Yahut söyleyip zannettiğin gibi, göğü başımıza parça parça düşüresin veya Allah’ı ve melekleri söylediğine şahit getiresin.»");
        arrayList.add("«Yahut altından bir evin olsun, ya da göğe çıkmalısın. Ona çıktığına da asla inanmayız. Ta ki bize, okuyacağımız bir kitap indiresin.» De ki: «Rabbimi tenzih ederim. Nihayet ben de, peygamber olan bir insandan başka bir şey değilim.»");
        arrayList.add("Kendilerine doğru yolu gösteren peygamber gelince, insanların iman etmelerine engel olan sebep sadece: «Allah bir insanı mı Peygamber gönderdi?» demeleridir.");
        arrayList.add("(Ey Muhammed! Mekkelilere) şöyle de: «Eğer yeryüzünde huzur içinde yürüyüp duran melekler olsaydı, elbette onlara gökten peygamber olarak bir melek indirirdik.»");
        arrayList.add("De ki: «Benimle sizin aranızda şahit olarak Allah yeter. Çünkü O, kullarının yaptığından haberdardır, yaptıklarını çok iyi görendir.»");
        arrayList.add("Allah kime hidayet verirse, o doğru yoldadır. Kimi de hidayetten uzak tutarsa, artık bunlar için Allah’tan başka hiçbir yardımcı bulamazsın. Ve biz, o kâfirleri kıyamet günü kör, dilsiz ve sağır oldukları halde, yüzleri üstü sürünerek haşredeceğiz. Varacakları yer cehennemdir; ateşi dindikçe onun ateşini artırırız.");
        arrayList.add("Bu onların cezasıdır! Çünkü onlar, âyetlerimizi inkâr etmişler ve: «Sahi bizler, bir yığın kemik ve ufalanmış toz olduğumuz zaman mı, yeni bir yaratılışla diriltilmiş olacağız?» demişlerdir.");
        arrayList.add("Onlar, gökleri ve yeri yaratan Allah’ın, kendilerinin aynı olan insanları yaratmaya da kadir olduğunu görüp bilmediler mi? Allah onlar için şüphe edilmeyen bir vâde takdir etmiştir. Fakat zalimler, inkârlarında yine de ısrar ederler.");
        arrayList.add("(Ey Muhammed!) De ki: «Eğer siz Rabbimin rahmet hazinelerine sahip olsaydınız, fakirlik korkusunu yine de elden bırakmazdınız.» Doğrusu insan çok cimridir.");
        // Index 100. From here to the end there are eleven more adds, at indexes 100 through 110.
        arrayList.add("Andolsun biz Musa’ya apaçık dokuz mucize verdik. (Ey Peygamber!) İsrailoğullarına sor, Musa kendilerine geldiğinde Firavun ona: «Ey Musa! Ben senin büyülenmiş olduğunu sanıyorum» demişti.");
        arrayList.add("Musa dedi ki: «Ey Firavun! Pekâlâ bilirsin ki, bu mucizeleri, birer ibret olmak üzere, ancak göklerin ve yerin Rabbi indirdi. Ey Firavun! Ben de seni helak olmuş zannediyorum.»");
        arrayList.add("Derken Firavun, Musa’yı ve İsrailoğullarını Mısır’dan sürmek istedi. Biz de onu ve beraberindekilerin hepsini suda boğduk.");
        arrayList.add("Arkasından İsrailoğullarına şöyle dedik: «Firavun»un sizi çıkarmak istediği arazide siz oturun! Sonra ahiret vaadi (kıyamet) geldiği vakit, hepinizi toplayıp bir araya getireceğiz.»");
        arrayList.add("Biz bu Kur’an’ı hak olarak indirdik, O, bütün hakikatleri içinde toplayarak indi. Ey Peygamber! Biz seni ancak müjdeci ve uyarıcı olarak gönderdik.");
        arrayList.add("Sana Kur’ân’ı verdik ve onu insanlara sindire sindire okuyasın diye (kısımlara) ayırdık ve biz onu yavaş yavaş indirdik.");
        arrayList.add("Ey Muhammed! De ki: İster ona (Kur’ân’a) inanın, ister inanmayın; o daha önce kendilerine ilim verilenlere okunduğunda onlar, yüzleri üstü secdeye kapanırlar.");
        arrayList.add("Ve derler ki: Rabbimizi tenzih ederiz. Şüphesiz ki Rabbimizin vaadi gerçekleşir.");
        arrayList.add("Ve ağlayarak yüzleri üstü secdeye kapanırlar. Hem de bu Kur’ân’ı işitmek onların Allah’a teslimiyetlerini daha da artırır.");
        // Index 109, the second-to-last element.
        arrayList.add("(Sen onlara) de ki: İster «Allah» deyin, ister «Rahmân» deyin, nasıl çağırırsanız çağırın. En güzel isimler O’nundur.» Namazında sesini pek yükseltme, çok da gizli okuma, orta yolu seç.");
        // Index 110, the last element. After this line size() is 111, counting the add calls from
        // the first at index 0 through this one.
        arrayList.add("Ve şöyle de: Hamd o Allah’a ki, hiçbir çocuk edinmedi, mülkte ortağı yoktur, aciz olmayıp bir yardımcıya da ihtiyacı yoktur. Tekbir getirerek O’nu noksanlıklardan yücelt de yücelt.");
        // Returns the inherited field itself, not a new list. Changes a caller makes, such as
        // removing elements, act directly on the shared list. The next init call then clears and
        // refills that same list. A caller that needs a stable snapshot must copy the result
        // before init can run again.
        return arrayList;
    }
}
