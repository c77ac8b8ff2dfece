/*
 * Builds an ordered list of 206 Turkish-language verse texts and hands it back through init. The
 * method empties an inherited list field and appends each text with its own add call in a fixed
 * sequence, so the text added n-th ends up at index n-1. It then returns that same field. Every
 * text is written out as a string literal, and only one of them is changed at run time, by a
 * String.replace applied before it is added. Because the list belongs to the instance, each init
 * call rebuilds it in place, and any list a caller received earlier reflects that rebuild.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. All content passes through arrayList, which BaseAyet or one of
 * its ancestors must declare with a type assignable to ArrayList<String>, or the return statement
 * would not compile. In this class, init is the only place that fills it.
 */
public class ArafAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Clearing before the first add makes each call rebuild the list from empty. Without it, a
        // second init would append a second copy, giving 412 entries where the first call left
        // 206, with index 206 onward repeating index 0 onward. Because the list object is reused,
        // this also empties the list an earlier caller is still holding, which is then refilled by
        // the adds below.
        arrayList.clear();
        // This is index 0. Each add appends at the end, so a call's place in this sequence is its
        // index: the k-th call from here sits at index k-1. The last call lands at index 205,
        // giving size() 206. Inserting, removing or reordering a call shifts the index of every
        // later entry by one, so any code that refers to an entry by position has to be checked
        // after such an edit.
        arrayList.add("Elif, lâm, mîm, sâd.");
        // The next nine calls fill indices 1 through 9. Words in parentheses inside the texts,
        // such as (Bu,) and (insanları), are part of the stored string. Nothing in this method
        // strips or formats them, so whoever displays an entry receives them exactly as written.
        arrayList.add("(Bu,) sana indirilen bir Kitab’tır. Onunla (insanları) uyarman ve inananlara öğüt (vermen) hususunda göğsünde bir sıkıntı olmasın.");
        arrayList.add("(Ey insanlar) Rabbinizden, size indirilene uyun ve O’ndan başka dostlara uymayın. Ne kadar da az öğüt alıyorsunuz!");
        arrayList.add("Nice kentler helak ettik. Gece yatarlarken, yahut gündüz uyurlarken, azabımız onlara geliverdi.");
        // Quotations inside entries are marked with « and » rather than ASCII double quotes. An
        // ASCII " inside the literal would end the Java string and would have to be escaped as \"
        // to be kept, so new or edited text should follow the same guillemet convention.
        arrayList.add("Azabımız onlara geldiğinde «Biz gerçekten zalimlermişiz!» demelerinden başka yalvarışları kalmadı.");
        arrayList.add("Kendilerine elçi gönderilmiş olanlara da soracağız, gönderilen elçilere de soracağız.");
        arrayList.add("Ve elbette onlara, olan biten herşeyi bir bilgi ile anlatacağız; çünkü biz onlardan uzak değiliz.");
        // Indices 7 and 8 are the two halves of one contrast, a heavy scale and a light scale.
        // Each half is a separate element, so code that shows a single index shows only one side
        // of it.
        arrayList.add("O gün (amelleri tartacak) terazi haktır. Kimin (sevap) tartıları ağır gelirse, işte onlar kurtulanlardır.");
        arrayList.add("Kimin (sevap) tartıları hafif gelirse, işte onlar da âyetlerimize haksızlık etmelerinden ötürü kendilerini ziyana sokanlardır.");
        arrayList.add("Doğrusu Biz sizi yeryüzünde, yerleştirdik, orada size geçimlikler verdik; ne kadar da az şükrediyorsunuz!");
        // The fifteen calls starting here fill indices 10 through 24 with the exchange between
        // Allah, İblis, Âdem and his spouse. Speakers are marked only by names in parentheses
        // inside the text, such as (Allah) and (İblis), not by any separate field. A speaker can
        // therefore only be found by reading the string itself.
        arrayList.add("Sizi yarattık, sonra size biçim verdik, sonra da meleklere: «Âdem’e secde edin» dedik; hepsi secde ettiler, yalnız İblis, secde edenlerden olmadı.");
        arrayList.add("(Allah) buyurdu: «Sana emrettiğim zaman, seni secde etmekten alıkoyan nedir?» (İblis): «Ben, dedi, ondan hayırlıyım; beni ateşten yarattın, onu çamurdan yarattın.»");
        arrayList.add("(Allah) buyurdu: «Öyleyse oradan in, orada büyüklük taslamak senin haddin değildir. Çık, çünkü sen aşağılıklardansın.»");
        arrayList.add("(İblis) dedi: «(Bari) bana (insanların) tekrar diriltilecekleri güne kadar süre ver.»");
        // At index 14, this entry is one of the shortest. Others, such as index 21, run to several
        // sentences. The list places no limit on length, so anything that lays entries out must
        // handle both extremes.
        arrayList.add("(Allah) buyurdu: «Haydi sen süre verilmişlerdensin.»");
        arrayList.add("«Öyleyse, dedi, beni azdırmana karşılık, and içerim ki, ben de onlar(ı saptırmak) için senin doğru yolunun üstüne oturacağım.»");
        arrayList.add("«Sonra (onların) önlerinden arkalarından, sağlarından sollarından onlara sokulacağım ve sen, çoklarını şükredenlerden, bulmayacaksın.»");
        arrayList.add("(Allah) buyurdu: «Haydi, sen, yerilmiş ve kovulmuş olarak oradan çık. And olsun ki, onlardan sana kim uyarsa, (bilin ki) sizin hepinizden (derleyip) cehennemi dolduracağım.»");
        arrayList.add("(Sonra Allah, Âdem’e hitab etti): «Ey Âdem! Sen ve eşin cennette durun, dilediğiniz yerden yeyin; fakat şu ağaca yaklaşmayın, yoksa zalimlerden olursunuz.»");
        arrayList.add("Derken onların, kendilerinden gizli kalan çirkin yerlerini kendilerine göstermek için onlara fısıldadı: «Rabbiniz, başka bir sebepten dolayı değil, sırf ikiniz de birer melek ya da ebedî kalıcılardan olursunuz diye sizi şu ağaçtan men etti.» dedi.");
        arrayList.add("Ve onlara: «Elbette ben size öğüt verenlerdenim.» diye de yemin etti.");
        arrayList.add("Böylece onları aldatarak aşağı sarkıttı (önceki mevkilerinden indirdi). Ağacı(n meyvesini) tadınca, çirkin yerleri kendilerine göründü ve cennet yapraklarını üst üste yamayıp üzerlerini örtmeğe başladılar. Rableri onlara seslendi: «Ben sizi o ağaçtan men etmedim mi ve şeytan size apaçık düşmandır, demedim mi?»");
        arrayList.add("Dediler ki: «Ey Rabbimiz! Biz kendimize zulmettik, eğer bizi bağışlamaz ve bize rahmetinle muamele etmezsen muhakkak ziyana uğrayacaklardan oluruz!»");
        arrayList.add("(Allah) buyurdu: «Birbirinize düşman olarak inin, sizin yeryüzünde bir süreye kadar kalıp geçinmeniz gerekmektedir.»");
        arrayList.add("«Orada yaşayacaksınız, orada öleceksiniz ve yine oradan (dirilip) çıkarılacaksınız!» dedi.");
        // Indices 25, 26, 30 and 34 each open with the address Ey Âdemoğulları, followed in turn
        // by a comma, a period, an exclamation mark and an exclamation mark. A search for that
        // address should therefore leave off the trailing mark, or it will miss some of these
        // entries.
        arrayList.add("Ey Âdemoğulları, size çirkin yerlerinizi örtecek giysi, süslenecek elbise indirdik. Hayırlı olan, takva elbisesidir. İşte bu(nlar), Allah’ın âyetlerindendir, belki düşünüp öğüt alırlar.");
        arrayList.add("Ey Âdemoğulları. Şeytan, ana babanızı, çirkin yerlerini onlara göstermek için elbiselerini soyarak cennetten çıkardığı gibi, sizi de (şaşırtıp) bir belaya düşürmesin! Çünkü o ve kabilesi, sizin onları göremeyeceğiniz yerden sizi görürler. Biz, şeytanları, inanmayanların dostu yaptık.");
        arrayList.add("Onlar bir kötülük yaptıkları zaman: «Babalarımızı bu yolda bulduk, bunu bize Allah emretti.» derler. De ki: «Allah kötülüğü emretmez. Allah’a karşı bilmediğiniz şeyleri mi söylüyorsunuz?»");
        arrayList.add("De ki: «Rabbim bana adaleti emretti. Her mescidde yüzünüzü O’na doğrultun ve dini yalnız kendisine has kılarak O’na yalvarın. İlkin sizi yarattığı gibi yine O’na döneceksiniz.»");
        arrayList.add("(O) bir topluluğu doğru yola iletti, bir topluluğa da sapıklık hak oldu. Çünkü onlar, şeytanları Allah’tan başka dostlar tuttular ve kendilerinin de doğru yolda olduklarını sanıyorlar.");
        arrayList.add("Ey Âdemoğulları! Her mescide gidişinizde güzel giysilerinizi giyin ve yiyin, için, fakat israf etmeyin, Çünkü Allah israf edenleri sevmez.");
        arrayList.add("De ki: «Allah’ın kulları için çıkardığı zinetleri ve tertemiz rızıkları kim haram kılmış?» De ki: «Bunlar, bu dünya hayatında inananlar içindir, kıyamet gününde de yalnız onlara mahsustur». İşte böylece biz âyetleri bilen bir topluluğa uzun uzun açıklıyoruz.");
        arrayList.add("De ki: «Rabbim, sadece fuhşiyatı, onun açık ve gizli olanını, günahları, haksız yere isyanı, haklarında hiç bir delil indirmediği şeyleri Allah’a ortak koşmanızı ve Allah hakkında bilmediğiniz şeyleri söylemenizi yasaklamıştır».");
        // Index 33 begins a run that ends at index 57. It covers the set term of each community,
        // the fate of those who deny, the people of paradise and of hell, and rain sent over dry
        // land.
        arrayList.add("Her ümmetin bir eceli vardır. O ecel geldiğinde, ne bir ân erteleyebilirler, ne de öne alabilirler.");
        arrayList.add("Ey Âdemoğulları! Size içinizden peygamberler gelip âyetlerimi anlattıklarında, kim Allah’tan korkar ve kendini düzeltirse, işte onlar için korku yoktur. Onlar üzülmeyeceklerdir de.");
        arrayList.add("Kim de âyetlerimizi yalanlar ve onlara karşı büyüklük taslarsa, işte onlar cehennemliktirler ve orada ebedî olarak kalacaklardır.");
        arrayList.add("Allah’a karşı yalan uyduran yahut âyetlerini yalanlayandan daha zalim kim olabilir? Onlara Kitap’tan nasipleri erişir. Canlarını alacak elçilerimiz gelince onlara: «Allah’tan başka taptıklarınız nerede?» derler. Onlar: «O taptıklarımız bizden sapıp ayrıldılar.» derler. Böylece kendilerinin kâfir olduklarına bizzat şahitlik ederler.");
        arrayList.add("Allah onlara: «Sizden önce geçmiş cin ve insan topluluklarıyla beraber cehennem ateşine girin!» der. Cehenneme giren her ümmet kendi din kardeşine lanet eder. Nihayet hepsi oraya toplandığında, sonrakiler öncekiler hakkında derler ki: «Rabbimiz ! İşte şunlar bizi doğru yoldan saptırdı. Onlara cehennem ateşinden kat kat azab ver». Allah der ki: «Herkesin azabı kat kattır, fakat siz bilemezsiniz».");
        arrayList.add("Öncekiler de sonrakilere derler ki: «Sizin bizden bir üstünlüğünüz yoktur. O halde yaptıklarınızdan dolayı azabı tadın».");
        arrayList.add("Bizim âyetlerimizi yalanlayan ve onlara inanmaya tenezzül etmeyenler var ya, işte onlara göğün kapıları açılmayacak ve deve (veya halat) iğne deliğinden geçinceye kadar onlar cennete giremeyeceklerdir. İşte suçluları böyle cezalandırırız.");
        arrayList.add("Onlara cehennemde ateşten bir yatak, üstlerine de (ateşten) örtüler vardır. Biz zalimleri işte böyle cezalandırırız.");
        arrayList.add("İman edenler ve iyi amellerde bulunanlar -ki biz hiç kimseye gücünün üstünde bir şey teklif etmeyiz işte onlar cennet ehlidir ve orada ebedî olarak kalacaklardır.");
        arrayList.add("Orada kalblerinde bulunan kini çıkarıp atarız. Onların altlarından ırmaklar akar. «Bizi buna erdiren Allah’a hamdolsun. Eğer Allah bizi doğru yola sevk etmeseydi biz doğru yola erişemezdik. Şüphesiz Rabbimizin peygamberleri bize gerçeği getirmişler.» derler. Onlara şöyle seslenilir: «İşte size cennet! Yaptıklarınıza karşılık buna varis oldunuz».");
        // Index 43 opens a « and leaves it unclosed; the closing » comes only in index 44. The
        // same pattern appears elsewhere: index 62 closes a quotation it never opened, and indices
        // 70 and 79 open quotations that are not closed within the entry. Code that pairs
        // guillemets must work across entry boundaries, not within one entry.
        arrayList.add("Cennet ehli, cehennem ehline: «Rabbimizin bize vaad ettiğini gerçek bulduk. Siz de Rabbinizin size vaad ettiğini gerçek buldunuz mu?» diye seslenirler. Onlar da «evet» derler. Bunun üzerine aralarında bir çağırıcı şöyle seslenir: «Allah’ın laneti zalimler üzerine olsun!");
        arrayList.add("Onlar, Allah’ın yolundan men ederler ve onu eğriltmek isterler, ahireti de inkâr ederlerdi».");
        // Index 45 names A’raf using the typographic apostrophe ’ (U+2019). The entries use the
        // same character in names such as Allah’ın, Kur’ân and Şu’ayb, so a search typed with an
        // ASCII ' will not match them.
        arrayList.add("Cennetliklerle cehennemlikler arasında bir perde vardır. A’raf üzerinde de, her iki taraftakileri simalarından tanıyan kişiler vardır. Bunlar cennetliklere: «selâm olsun size» diye seslenirler. Bunlar henüz cennete girmemiş, fakat girmeyi arzu eden kimselerdir.");
        arrayList.add("Gözleri cehennemlikler tarafına çevrilince de : «Rabbimiz! Bizi zalim toplulukla beraber eyleme!» derler.");
        arrayList.add("A’raftakiler yüzlerinden tanıdıkları kişilere seslenerek şöyle derler: «Ne topluluğunuz, ne de büyüklük taslamanız, size hiç bir yarar sağlamadı».");
        arrayList.add("«Allah onları hiç bir rahmete erdirmiyecek, diye yemin ettiğiniz kimseler bunlar mıydı?» (Cennetliklere dönerek): «Girin cennete, artık size ne korku vardır, ne de siz üzüleceksiniz» derler.");
        arrayList.add("Cehennemdekiler, cennettekilere: «Bize biraz su akıtın veya Allah’ın size verdiği rızıktan bize de verin.» diye seslenirler. Cennettekiler de: «Allah, bunların ikisini de kâfirlere haram kıldı.» derler.");
        arrayList.add("Onlar ki, dinlerini bir eğlence ve oyun yerine koydular ve dünya hayatı kendilerini aldattı. Onlar, bugüne kavuşacaklarını nasıl unuttular ve âyetlerimizi nasıl inkâr ettilerse, biz de bugün onları öyle unuturuz.");
        arrayList.add("Gerçekten onlara, bilgiye göre açıkladığımız, inanan bir toplum için yol gösterici ve rahmet olan bir kitap getirdik.");
        arrayList.add("İlle onun te’vilini mi gözetiyorlar? Onun te’vili geldiği (verdiği haberler ortaya çıktığı) gün, önceden onu unutmuş olanlar derler ki: «Doğrusu Rabbimizin elçileri gerçeği getirmiş. Şimdi bizim şefaatçilerimiz var mı ki bize şefaat etsinler, yahut tekrar geri döndürülmemiz mümkün mü ki eski yaptıklarımızdan başkasını yapalım?» Onlar, kendilerini zarara soktular ve uydurdukları şeyler kendilerinden saptı, kaybolup gitti.");
        // In index 53, the six days are written as the word altı. Counts in these texts are
        // spelled out in Turkish words, so a search by digits finds nothing in them.
        arrayList.add("Şüphesiz Rabbiniz Allah, gökleri ve yeri altı günde yarattı, sonra Arş üzerine hükümran oldu. O, geceyi durmadan onu kovalayan gündüze bürüyüp örter; güneş, ay ve yıldızlar emrine âmâdedir. İyi biliniz ki yaratma ve emir O’nundur. Âlemlerin Rabbi olan Allah ne yücedir.");
        arrayList.add("Rabbinize yalvara yalvara ve gizlice dua edin. Çünkü O, haddi aşanları sevmez.");
        arrayList.add("Düzeltildikten sonra yeryüzünde bozgunculuk yapmayın. O’na, korkarak ve rahmetini umarak dua edin. Muhakkak ki Allah’ın rahmeti, iyilik edenlere yakındır.");
        arrayList.add("Rahmetinin önünde müjdeci olarak rüzgarları gönderen O’dur. O rüzgarlar, yağmur yüklü bulutları yüklenince, onu kurak bir memlekete gönderir, sonra onunla yağmur yağdırır ve onunla her çeşit ürünü yetiştiririz. İşte Biz, ölüleri de böyle diriltiriz. Gerekir ki düşünür, ibret alırsınız.");
        arrayList.add("Güzel memleketin bitkisi, Rabbinin izniyle çıkar; kötü olandan ise yararsız bitkiden başka bir şey çıkmaz. İşte biz, şükreden bir toplum için âyetleri böyle açıklarız.");
        // The six calls starting here fill indices 58 through 63 with the account of Nûh and his
        // people, ending at index 63 with those who denied being drowned.
        arrayList.add("Andolsun ki Nûh’u elçi olarak kavmine gönderdik de dedi ki: «Ey kavmim! Allah’a kulluk edin sizin O’ndan başka bir ilâhınız yoktur. Doğrusu ben, üstünüze gelecek büyük bir günün azabından korkuyorum.»");
        arrayList.add("Kavminden ileri gelenler dediler ki: «Biz seni apaçık bir sapıklık içinde görüyoruz».");
        arrayList.add("(Nûh) dedi ki: «Ey kavmim! Bende herhangi bir sapıklık yok, ben âlemlerin Rabbi tarafından gönderilmiş bir elçiyim.»");
        arrayList.add("«Size Rabbimin gönderdiği gerçekleri duyuruyorum, size öğüt veriyorum ve Allah tarafından, sizin bilmediğiniz şeyleri biliyorum.»");
        // At index 62, the entry ends with ?» but contains no opening «. The speech runs on from
        // the previous entry, so this string should not be shown as if the quotation started
        // inside it.
        arrayList.add("(Allah’ın azabından) sakınıp da rahmete nail olmanız için, içinizden sizi uyaracak bir adam vasıtasıyla size bir zikir(kitap) gelmesine şaştınız mı?»");
        arrayList.add("O’nu yalanladılar, biz de O’nu ve O’nunla beraber gemide bulunanları kurtardık, âyetlerimizi yalanlayanları boğduk! Çünkü onlar, kalb gözleri körleşmiş bir kavim idiler.");
        // The eight calls starting here fill indices 64 through 71 with the account of Hûd sent to
        // Âd. The pattern of index 58 recurs: the call to serve Allah, the chiefs' reply and the
        // rescue of the believers.
        arrayList.add("Âd (kavmin)e de kardeşleri Hûd’u (gönderdik): «Ey kavmim! Allah’a kulluk edin, sizin O’ndan başka bir ilâhınız yoktur. (O’na karşı gelmekten) sakınmaz mısınız?» dedi.");
        arrayList.add("Kavminden ileri gelen kâfirler dediler ki: «Biz seni bir çılgınlık içinde görüyoruz, ve gerçekten seni yalancılardan sanıyoruz.»");
        arrayList.add("(Hûd), «Ey kavmim! Bende çılgınlık yok, ben âlemlerin Rabbi tarafından gönderilmiş bir elçiyim.» dedi.");
        arrayList.add("«Size Rabbimin gönderdiği gerçekleri tebliğ ediyorum ve ben sizin için güvenilir bir öğütçüyüm.»");
        arrayList.add("«Sizi uyarması için içinizden bir adam aracılığı ile, size bir zikir gelmesine şaştınız mı? Düşünün ki (Allah) sizi, Nûh kavminden sonra, onların yerine hâkimler yaptı ve yaratılışta sizi onlardan üstün kıldı. Allah’ın nimetlerini hatırlayın ki, kurtuluşa eresiniz.»");
        arrayList.add("Dediler ki: «Ya, demek sen tek Allah’a kulluk edelim ve atalarımızın taptıklarını bırakalım diye mi (bize) geldin? Eğer doğrulardan isen bizi tehdit ettiğin (o azabı) bize getir!»");
        // Index 70 opens « after (Hûd) dedi ki: and never closes it. The entry ends on an
        // exclamation mark, and index 71 continues in plain narration.
        arrayList.add("(Hûd) dedi ki: «Artık size Rabbinizden bir azap ve bir hışım inmiştir. Haklarında Allah’ın hiç bir delil indirmediği, sadece sizin ve atalarınızın taktığı kuru isimler hususunda benimle tartışıyor musunuz? Bekleyin öyleyse, şüphesiz ben de sizinle beraber bekleyenlerdenim!");
        arrayList.add("Onu ve onunla beraber olanları rahmetimizle kurtardık ve âyetlerimizi yalanlayıp da iman etmeyenlerin kökünü kestik.");
        // The seven calls starting here fill indices 72 through 78 with the account of Sâlih sent
        // to Semûd, including the she-camel named in index 72 and killed in index 76.
        arrayList.add("Semûd kavmine de kardeşleri Sâlih’i (gönderdik): «Ey kavmim dedi, Allah’a kulluk edin, sizin O’ndan başka bir ilâhınız yoktur. Size Rabbinizden açık bir delil geldi. İşte şu, Allah’ın devesi, size bir mucizedir; bırakın onu Allah’ın yeryüzünde yesin (içsin), sakın ona bir kötülük etmeyin, yoksa sizi acı bir azap yakalar.»");
        arrayList.add("Düşünün ki (Allah) Âd’dan sonra sizi hükümdarlar kıldı. Ve yer yüzünde sizi yerleştirdi: O’nun düzlüklerinde saraylar yapıyorsunuz, dağlarında evler yontuyorsunuz. Artık Allah’ın nimetlerini hatırlayın da yeryüzünde fesatçılar olarak karışıklık çıkarmayın.");
        arrayList.add("Kavminden büyüklük taslayan ileri gelenler, içlerinden zayıf görünen müminlere: «Siz, dediler, Sâlih’in, gerçekten Rabbi tarafından gönderildiğini biliyor musunuz?» (Onlar da): «(Evet), doğrusu biz onunla gönderilene inananlarız!» dediler.");
        arrayList.add("Büyüklük taslayanlar: «Biz, sizin inandığınızı inkâr edenleriz!» dediler.");
        arrayList.add("Derken dişi deveyi boğazladılar ve Rablerinin buyruğundan dışarı çıktılar; «Ey Sâlih, eğer hakikaten elçilerdensen, bizi tehdit ettiğin (o azabı) bize getir!» dediler.");
        arrayList.add("Bunun üzerine hemen onları, o sarsıntı yakaladı, yurtlarında diz üstü çökekaldılar.");
        arrayList.add("Sâlih de o zaman onlardan yüz çevirdi ve şöyle dedi: «Ey kavmim! And olsun ki ben size Rabbimin elçiliğini tebliğ ettim ve size öğüt verdim, fakat siz öğüt verenleri sevmiyorsunuz.»");
        // The five calls starting here fill indices 79 through 83 with the account of Lût. Index
        // 79 opens a quotation that index 80 continues without a closing guillemet.
        arrayList.add("Lût’u da (peygamber olarak) gönderdik. Kavmine dedi ki: «Sizden önce âlemlerden hiç birinin yapmadığı fuhuşu mu yapıyor sunuz?");
        arrayList.add("Çünkü siz kadınları bırakıp da şehvetle erkeklere gidiyorsunuz. Belki de siz haddi aşan bir kavimsiniz.");
        arrayList.add("Kavminin cevabı: «Onları (Lût’u ve taraftarlarını) kentinizden çıkarın, çünkü onlar, fazla temizlenen insanlarmış!» demelerinden başka bir şey olmadı.");
        arrayList.add("Biz de onu ve ailesini kurtardık, yalnız karısı(nı kurtarmadık) çünkü o, geride kalanlardan oldu.");
        arrayList.add("Ve üzerlerine bir (azab) yağmuru yağdırdık. Bak ki günahkârların sonu nasıl oldu!");
        // The nine calls starting here fill indices 84 through 92 with the account of the prophet
        // sent to Medyen. Index 84 spells his name Şuayb, while indices 87, 89, 91 and 92 spell it
        // Şu’ayb with the typographic apostrophe, so a search must try both forms to find every
        // entry about him.
        arrayList.add("Medyen’e de kardeşleri Şuayb’ı (gönderdik): «Ey kavmim, dedi, Allah’a kulluk edin, sizin O’ndan başka bir ilâhınız yoktur. Size Rabbinizden açık bir delil geldi: Ölçüyü ve tartıyı tam yapın, insanların eşyalarını eksik vermeyin, düzeltildikten sonra yeryüzünde bozgunculuk yapmayın; eğer inanan (insan)lar iseniz, böylesi sizin için daha iyidir!»");
        arrayList.add("Tehdit ederek, inananları Allah yolundan alıkoyarak ve o yolun eğriliğini arayarak öyle her yolun başında oturmayın. Düşünün ki siz az idiniz de O sizi çoğalttı. Bakın ki bozguncuların sonu nasıl olmuştur.");
        arrayList.add("Eğer içinizden bir grup benimle gönderilene inanır, bir grup da inanmazsa, Allah aramızda hükmedinceye kadar sabredin. O, hüküm verenlerin en hayırlısıdır.");
        arrayList.add("Kavminden ileri gelen kibirliler dediler ki: «Ey Şu’ayb! Ya mutlaka seni ve seninle beraber inananları kentimizden çıkarırız, ya da dinimize dönersiniz!» Dedi ki; «İstemesek de mi (bizi yurdumuzdan çıkaracak veya dinimizden döndüreceksiniz?)»");
        arrayList.add("(Andolsun ki), Allah bizi ondan (kâfirlikten) kurtardıktan sonra tekrar sizin dininize dönersek, Allah’a karşı iftira etmiş oluruz. Rabbimiz Allah’ın dilemesi hali müstesna geri dönmemiz bizim için olacak şey değildir. Rabbimizin ilmi her şeyi kuşatmıştır. Biz sadece Allah’a dayanırız. Ey Rabbimiz! Bizimle kavmimiz arasında adaletle hükmet. Çünkü sen hükmedenlerin en hayırlısısın.");
        arrayList.add("Kavminden ileri gelen kâfirler dediler ki: «Eğer Şu’ayb’a uyarsanız o takdirde siz mutlaka ziyana uğrarsınız.»");
        arrayList.add("Derken o (müthiş) sarsıntı onları yakalayıverdi, yurtlarında diz üstü çökekaldılar.");
        arrayList.add("Şu’ayb’ı yalanlayanlar, sanki yurtlarında hiç şenlik tutmamış gibi oldular. Şu’ayb’ı yalanlayanlar var ya işte ziyana uğrayanlar, onlar oldular.");
        arrayList.add("(Şu’ayb) onlardan öteye döndü de: «Ey kavmim! dedi, ben size Rabbimin gönderdiği gerçekleri duyurdum ve size öğüt verdim, artık kâfir bir kavme nasıl acırım?»");
        // The nine calls starting here fill indices 93 through 101 with general statements about
        // towns that received prophets, with no single narrator.
        arrayList.add("Biz hangi ülkeye bir peygamber gönderdiysek, onun halkını yalvarıp yakarsınlar diye mutlaka yoksulluk ve darlıkla sıkmışızdır.");
        arrayList.add("Sonra kötülüğü değiştirip yerine iyilik (bolluk) getirdik, nihayet çoğaldılar ve: «Atalarımıza da böyle darlık ve sevinç dokunmuştu.» dediler ve hemen onları, hiç farkında olmadıkları bir sırada ansızın yakaladık.");
        arrayList.add("(O) ülkelerin halkı inanıp (Allah’ın azabından) korunsalardı, elbette üzerlerine gökten ve yerden bolluklar açardık; fakat yalanladılar, biz de onları kazandıklarıyla yakaladık.");
        arrayList.add("Acaba o ülkelerin halkı, geceleyin uyurlarken kendilerine azabımızın gelmeyeceğinden emin mi idiler?");
        arrayList.add("Yoksa o ülkelerin halkı, kuşluk vakti eğlenirlerken onlara azabımızın gelmeyeceğinden emin mi idiler?");
        arrayList.add("Allah’ın tuzağından (kurtulacaklarına) emin mi oldular? Ziyana uğrayan topluluktan başkası, Allah’ın tuzağından emin olmaz.");
        arrayList.add("Önceki sahiplerinden sonra yeryüzüne vâris olanlara hâlâ şu gerçek belli olmadı mı ki: Eğer biz dileseydik onları da günahlarından dolayı musibetlere uğratırdık! Biz onların kalplerini mühürleriz de onlar (gerçekleri) işitmezler.");
        arrayList.add("İşte o ülkeler ki, sana onların haberlerinden bir kısmını anlatıyoruz Andolsun ki, peygamberleri onlara apaçık deliller (mucizeler) getirmişlerdi. Fakat önceden yalanladıkları gerçeklere iman edecek değillerdi. İşte o kâfirlerin kalplerini Allah böyle mühürler.");
        arrayList.add("Onların çoğunda, sözde durma (diye bir şey) bulamadık. Gerçek şu ki, onların çoğunu yoldan çıkmış bulduk.");
        // The thirty-five calls starting here fill indices 102 through 136, the longest connected
        // run in the list, with Musa before Firavun, the contest with the sorcerers, and the
        // plagues that end in drowning at index 135.
        arrayList.add("Sonra onların arkasından Musa’yı mucizelerimizle Firavun’a ve topluluğuna gönderdik. Tuttular o mucizeleri inkâr ettiler. Ettiler de bak, o bozguncuların âkıbetleri nasıl oldu!");
        arrayList.add("Musa: «Ey Firavun! Bil ki ben âlemlerin Rabbi tarafından gönderilmiş bir peygamberim.» dedi.");
        // The replace runs on this literal on every init call, before add receives it. The literal
        // contains the longer form söylememememdir once, so the entry stored at index 104 reads
        // söylemememdir. String.replace matches literal text and returns the string unchanged when
        // the target is absent. If the literal is edited so that the longer form disappears, the
        // call simply has no effect.
        arrayList.add("Allah’a karşı ilk görevim, hak olandan başka bir şey söylememememdir. Gerçekten ben size Rabbinizden bir mucize getirdim, artık İsrailoğullarını benimle gönder.".replace("söylememememdir", "söylemememdir"));
        arrayList.add("Firavun: «Eğer bir mucize getirdiysen ve eğer doğru söyleyenlerden isen onu göster» dedi.");
        arrayList.add("Bunun üzerine Musa, asâsını yere bırakıverdi, o da birdenbire kocaman bir ejderha kesiliverdi.");
        arrayList.add("Ve Musa elini koynundan çıkarıverdi, eli bembeyaz olmuş, bakanların gözünü kamaştırıyordu.");
        arrayList.add("Firavun’un kavminden ileri gelenler, «Muhakkak bu çok bilgili bir sihirbazdır.» dediler.");
        arrayList.add("O, sizi yurdunuzdan çıkarmak istiyor. (Firavun): «O halde siz ne diyorsunuz?» dedi.");
        arrayList.add("Onlar da «onu ve kardeşini beklet, şehirlere de toplayıcılar gönder.» dediler.");
        // Index 111 is a bare quotation with no speaker named. It continues the words introduced
        // in index 110, so it reads as a complete statement only alongside that entry.
        arrayList.add("«Bütün bilgiç sihirbazları sana getirsinler.»");
        arrayList.add("O sihirbazlar Firavun’a geldiler: «Galip gelirsek bize muhakkak mükâfat var değil mi?» dediler.");
        arrayList.add("«Evet» dedi (Firavun), «Üstelik o zaman benim yakınlarımdan olacaksınız.»");
        arrayList.add("Sihirbazlar, Musa’ya: «Ey Musa! Önce sen mi hünerini ortaya koyacaksın, yoksa biz mi?» dediler.");
        arrayList.add("Musa, «Siz atın» dedi. Atacaklarını atınca herkesin gözünü büyülediler ve onları dehşete düşürdüler. Doğrusu büyük bir sihir gösterdiler.");
        arrayList.add("Biz de Musa’ya «Sen de asânı bırakıver.» diye vahyettik. Birdenbire asâ, onların bütün uydurduklarını yakalayıp yutuverdi.");
        arrayList.add("Artık hakikat ortaya çıkmış ve onların bütün yaptıkları boşa gitmişti.");
        arrayList.add("Orada mağlup olmuş ve küçük düşmüşlerdi.");
        arrayList.add("Sihirbazlar hep birden secdeye kapandılar.");
        arrayList.add("«Âlemlerin Rabbine iman ettik.» dediler.");
        // Index 121 continues the quotation from index 120 in the same way. A speaker label for it
        // has to be taken from the entry before.
        arrayList.add("«Musa’nın ve Harun’un Rabbine.»");
        arrayList.add("Firavun: «Ben size izin vermeden iman ettiniz ha!» dedi. «Şüphesiz bu bir hiledir, siz bunu şehirde kurmuşsunuz, yerli halkı oradan çıkarmak istiyorsunuz, sonra anlayacaksınız!»");
        arrayList.add("«Ellerinizi ve ayaklarınızı çaprazlama kestireceğim, sonra da bilin ki, sizi astıracağım.»");
        arrayList.add("Onlar da: «Şüphesiz o takdirde biz Rabbimize döneceğiz.» dediler.");
        arrayList.add("«Senin bize kızman da sırf Rabbimizin âyetleri gelince onlara iman etmemizden dolayıdır. Ey Rabbimiz! Üzerimize sabır yağdır ve canımızı müslüman olarak al.» derler.");
        arrayList.add("Firavun kavminin ileri gelenleri dediler ki: «Seni ve ilâhlarını terketsinler de yeryüzünde fesat çıkarsınlar diye mi Musa’yı ve kavmini serbest bırakacaksın?» Firavun da dedi ki: «Onların oğullarını öldüreceğiz, kızlarını sağ bırakacağız ve onlar üzerinde kahredici bir üstünlüğe sahibiz.»");
        // Index 127 is spoken by Musa to his people, but its only speaker label sits in the text
        // itself, as Musa, kavmine dedi ki. Nothing in the list structure separates speech from
        // narration.
        arrayList.add("Musa, kavmine dedi ki: «Allah’ın yardımını ve lütfunu isteyin ve sabır gösterin. Şüphesiz ki yeryüzü Allah’ındır. Kullarından dilediğini ona mirasçı kılar. Sonunda kurtuluş müttakilerindir.»");
        arrayList.add("Kavmi de dediler ki: «Sen bize gelmeden önce de eziyet gördük, sen geldikten sonra da.» Musa dedi ki: «Umulur ki, Rabbiniz düşmanlarınızı helak edip de sizi yeryüzünde halife kılacaktır ve sizin nasıl işler yaptığınıza bakacaktır.»");
        arrayList.add("Gerçekten biz, Firavun sülâlesini, senelerce kıtlık ve gelir noksanlığı içinde tutup kıvrandırdık ki, düşünüp ibret alsınlar.");
        arrayList.add("Fakat kendilerine iyilik geldiği zaman, işte bu bizim hakkımızdır, dediler, başlarına bir kötülük gelince de, işte bu Musa ile yanındakilerin uğursuzluğu yüzünden, dediler. İyi bilin ki, onların uğursuzluğu Allah katındandır. Lâkin çoğu bunu bilmezler.");
        arrayList.add("«Ve sen büyülemek için her ne mucize getirirsen getir, biz sana inanacak değiliz,» dediler.");
        arrayList.add("Biz de kudretimizin ayrı ayrı alâmetleri olmak üzere başlarına tufan, çekirge, haşereler, kurbağalar ve kan gönderdik, yine inad edip direndiler ve çok mücrim (suçlu) bir kavim oldular.");
        arrayList.add("Ne zaman ki, azap üzerlerine çöktü, dediler ki, «Ey Musa! Bizim için Rabbine dua et, sana olan ahdi hürmetine eğer bizden bu azabı kaldırır uzaklaştırırsan, yemin olsun ki, sana kesinlikle iman edeceğiz. Ve İsrailoğullarını seninle birlikte göndereceğiz.»");
        arrayList.add("Ne zaman ki, belli bir süreye kadar onlardan azabı kaldırdık, derhal yeminlerini bozdular.");
        arrayList.add("Biz de, âyetlerimizi inkâr ettikleri ve onlara kulak vermedikleri için kendilerinden intikam aldık da hepsini denizde boğduk.");
        arrayList.add("Ve o hırpalanıp ezilmekte olan kavmi de yeryüzünün, bereketle donattığımız doğusuna ve batısına mirasçı yaptık. Ve böylece Rabbinin, İsrailoğullarına olan o güzel vaadi, sabırları yüzünden gerçekleşti. Biz de Firavun ile kavminin yapageldikleri sanat eserlerini ve diktikleri binaları yerle bir ettik.");
        // The twenty-five calls starting here fill indices 137 through 161 with events after the
        // sea crossing. Index 137 quotes speech with no guillemets at all (Dediler ki; Ey Musa!
        // ...), so looking for « and » does not reliably find every quotation.
        arrayList.add("Ve İsrailoğullarının denizden geçmelerini sağladık? Derken bir kavme vardılar ki, onlar, kendilerine mahsus bir takım putlara tapıyorlardı. Dediler ki; Ey Musa! Onların tanrıları gibi, sen de bize bir tanrı yap! Musa da onlara dedi ki: Siz gerçekten cahillik eden bir kavimsiniz.");
        arrayList.add("Çünkü o gördüklerinizin içinde bulundukları din, yok olmaya mahkûmdur ve bütün yaptıkları batıldır.");
        arrayList.add("Sizi âlemlere üstün kılan Allah olduğu halde, ben size O’ndan başka ilâh mı arayayım! dedi.");
        arrayList.add("Hani sizi, Firavun sülâlesinin elinden kurtardığımız zaman, hatırlasanıza, size azabın kötüsünü yapıyorlardı; oğullarınızı öldürüyorlar, kızlarınızı sağ bırakıyorlardı. Bunda sizin için Rabbiniz tarafından büyük imtihan vardı.");
        // Index 141 spells its numbers as words: thirty nights plus ten more, making forty. Later
        // entries follow suit with yetmiş at index 154 and oniki at index 159, so none of these
        // figures are digits that code could parse.
        arrayList.add("Ve Musa’ya otuz geceye vaat verdik ve süreye bir on gece daha ekledik ve böylece Rabbinin mikatı (tayin ettiği vakit) tam kırk gece oldu. Musa, kardeşi Harun’a şöyle dedi: Kavmim içinde benim yerime geç, ıslaha çalış ve bozguncuların yolundan gitme!");
        arrayList.add("Ne zaman ki, Musa, mikatımıza geldi, Rabbi ona kelâmıyla ihsanda bulundu. «Ey Rabbim, göster bana kendini de bakayım sana». dedi. Rabbi ona buyurdu ki; «Beni katiyyen göremezsin ve lâkin dağa bak, eğer o yerinde durabilirse, sonra sen de beni göreceksin». Daha sonra Rabbi dağa tecelli edince onu yerle bir ediverdi, Musa da baygın düştü. Ayılıp kendine gelince, «Sen sübhansın», «tevbe ettim, sana döndüm ve ben inananların ilkiyim,» dedi.");
        arrayList.add("Allah buyurdu: Ey Musa! Sana verdiğim peygamberlikle ve kelâmımla seni insanlar üzerine seçkin kıldım. Sana verdiğime sıkı sarıl ve şükredenlerden ol!");
        arrayList.add("Ve onun için o levhalarda her şeyden yazdık, nasihat ve hükümlerin ayrıntılarına ait herşeyi (belirttik). Haydi bunlara sıkı sarıl, kavmine de emret, onlar da en güzeline sarılsınlar. Size yakında o fasıkların yurdunu göstereceğim.");
        arrayList.add("Yeryüzünde haksız yere büyüklük taslayanları, âyetlerimizi anlamaktan uzak tutacağım. Onlar ki, bütün âyetlerimizi görseler de onlara iman etmezler. Doğru yolu görseler de o yolu tutup gitmezler. Eğer sapıklık yolunu görürlerse tutar onu izlerler. Çünkü onlar âyetlerimizi inkâr etmeyi âdet edinmişler ve onlardan hep gafil olagelmişlerdir.");
        arrayList.add("Âyetlerimizi ve ahiretteki karşılaşmayı inkâr edenlerin amelleri hepten boşa gitmiştir. Çekecekleri ceza kendi yaptıklarından başkası mı olacaktır?");
        arrayList.add("Musa’nın arkasından kavmi, tutmuş süs takılarından böğüren bir buzağı heykeli edinmişlerdi. O buzağının kendilerine bir söz söylemediğini ve bir yol gösteremediğini görmemişler miydi? Fakat yine de onu tanrı edindiler ve zalimlerden oldular.");
        arrayList.add("Ne zaman ki, ellerine kırağı düşürüldü (yaptıklarına pişman oldular), o zaman sapıtmış olduklarını gördüler. «Yemin olsun ki; eğer Rabbimiz bize merhamet etmez ve bizi bağışlamazsa, muhakkak biz kötü akıbete düşenlerden olacağız.» dediler.");
        // Index 149 is one of the longest entries, holding Musa's words, Harun's reply and the
        // narration between them in one string. It shows that a single index can contain several
        // speakers.
        arrayList.add("Musa, öfkeli ve üzüntülü olarak kavmine döndüğünde şöyle dedi: «Bana arkamdan ne kötü bir halef oldunuz! Rabbinizin emriyle dönüşümü beklemeden acele mi ettiniz?» Elindeki levhaları bıraktı ve kardeşi Harun’u başından tutarak kendine doğru çekmeye başladı. Harun, «Ey anamın oğlu!» dedi, «inan ki, bu kavim beni güçsüz buldu, az daha beni öldürüyorlardı, sen de bana böyle yaparak düşmanları sevindirme ve beni bu zalim kavimle bir tutma.»");
        arrayList.add("Musa dedi ki: «Ey Rabbim! Beni ve kardeşimi bağışla! Bizi rahmetinin içine al. Sen merhametlilerin en merhametlisisin.»");
        arrayList.add("Şüphesiz o buzağıyı tanrı edinenlere Rablerinden bir gazap, dünya hayatında iken de bir zillet erişecektir. İşte biz, iftiracıları böyle cezalandırırız.");
        arrayList.add("O kötü amelleri işleyip de sonra arkasından tevbe ve iman edenler için hiç şüphe yok ki, Rabbin bundan sonra yine de affedici ve merhamet edicidir.");
        arrayList.add("Musa’nın öfkesi geçince levhaları aldı. Onlardaki yazıda, ancak Rablerinden korkanlar için bir hidayet ve rahmet vardı.");
        arrayList.add("Bir de Musa, mîkatımız için (tayin ettiğimiz vakitte tevbe için) kavminden yetmiş erkek seçti. Ne zaman ki, bunları o sarsıntı yakaladı, işte o zaman Musa: «Rabbim! dedi, dileseydin bunları da, beni de daha önce helâk ederdin. Şimdi bizi, içimizdeki o beyinsizlerin yaptıkları yüzünden helâk mi edeceksin? O iş de senin imtihanından başka bir şey değildi. Sen bu imtihanla dilediğini sapıklıkta bırakır, dilediğini de hidayete erdirirsin. Bizim velimiz sensin. Artık bizi bağışla, merhamet et, sen bağışlayanların en hayırlısısın.»");
        arrayList.add("«Ve bize hem bu dünyada bir iyilik yaz, hem de ahirette. Biz gerçekten de tevbe edip senin hidayetine döndük.» Buyurdu ki, azabım var, onu dilediğime isabet ettiririm, rahmetim de vardır , o ise her şeyi kaplamış ve kuşatmıştır. Onu da özellikle korunanlara, zekatını verenlere ve âyetlerimize inananlara mahsus kılacağım.");
        // Indices 156 and 157 concern the ümmî prophet. Index 156 is a single sentence of many
        // clauses joined by commas, so it has no internal sentence breaks for a display to split
        // on.
        arrayList.add("Onlar ki, o ümmî peygambere uyarlar, yanlarındaki Tevrat ve İncil’de yazılmış bulacakları o peygambere uyup, onun izinden giderler ki, o, onlara iyiyi emreder ve onları kötülüklerden alıkoyar, temiz ve hoş şeyleri kendilerine helâl kılar, murdar ve kötü şeyleri de üzerlerine haram kılar, sırtlarından ağır yükleri indirir, üzerlerindeki bağları ve zincirleri kırar atar, işte o vakit ona iman eden, ona kuvvetle saygı gösteren, ona yardımcı olan ve onun peygamberliği ile birlikte indirilen nuru izleyen kimseler var ya, işte asıl murada eren kurtulmuşlar onlardır.");
        arrayList.add("De ki; ey insanlar! Ben sizin hepinize Allah’ın resulüyüm. O Allah ki, göklerin ve yerin bütün mülkü O’nundur. O’ndan başka hiçbir ilâh yoktur. Öldüren de, dirilten de O’dur. Bundan dolayı gelin, Allah’a ve resulüne iman edin. Allah’a ve Allah’ın bütün kelâmlarına iman etmiş bulunan o ümmî peygambere, evet ona uyun ki, hidayete erebilesiniz.");
        arrayList.add("Musa’nın kavminden doğru yolu gösteren ve doğrulukla adalet yapan bir topluluk da vardı.");
        arrayList.add("Biz onları oniki kabileye, o kadar ümmete ayırdık. Ve kavmi kendisinden su istediği zaman Musa’ya, elindeki asâ ile taşa vur, diye vahyettik, vurunca hemen o taştan oniki pınar akmaya başladı. Halkın her biri su alacağı yeri iyice öğrendi. Bulutu da üzerlerine gönderdik, gölgeledik. Onlara kudret helvası ve bıldırcın indirdik. Size rızık olarak ihsan ettiğimiz nimetlerin temizinden yiyiniz, dedik. Onlar zulmü bize yapmadılar, lakin kendi kendilerine zulmediyorlardı.");
        arrayList.add("Ve o vakit onlara denilmişti ki; Şu şehre yerleşin ve orada dilediğiniz şeylerden yiyin, «hitta» (günahlarımızı bağışla.) deyin ve secde ederek kapısından girin ki, suçlarınızı bağışlayalım. İyilere nimetlerimizi daha da artıracağız.");
        arrayList.add("İçlerinden bir kısım zalimler, sözü değiştirdiler, kendilerine söylenenden başka şekle soktular. Zulmü alışkanlık haline getirdikleri için biz de üzerlerine gökten azap yağdırdık.");
        // The nine calls starting here fill indices 162 through 170: the town by the sea and its
        // Saturday prohibition, the scattering into communities, and the mountain held over the
        // people.
        arrayList.add("Bir de onlara, o deniz kıyısındaki şehrin başına gelenleri sor. O sırada onlar cumartesi yasağına riayet etmiyorlardı. Cumartesi günü balıklar akın akın geliyorlardı, yasak olmadığı gün gelmiyorlardı. Yoldan çıkıp sapıklık yaptıkları için biz de onları işte böyle sınıyorduk.");
        arrayList.add("İçlerinden bir topluluk, «Allah’ın helâk edeceği, ya da çetin bir azapla cezalandıracağı bir kavme ne diye nasihat ediyorsunuz» dediği vakit, o uyarıda bulunanlar dediler ki; «Rabbiniz tarafından mazur görülmemiz için, bir de belki günahlardan sakınırlar diye.»");
        arrayList.add("Onlar yapılan bunca nasihatı unuttukları zaman, o kötülükten sakındıranları kurtardık, o zalimleri de fena hareketlerinden dolayı şiddetli bir azaba uğrattık.");
        arrayList.add("Böylece onlar kibre kapılıp yasak kılınan şeylerden vazgeçmeyince, biz de onlara, hor ve zelil maymunlar olun, dedik.");
        arrayList.add("O Vakit Rabbin işte şu ahdi ilan edip bildirdi ki: Kıyamet gününe kadar onlara en kötü muameleyi yapacak olan kimseleri başlarına gönderecektir. Muhakkak ki, Rabbin hızla cezalandırandır ve yine muhakkak ki O, çok affedici, çok merhametlidir.");
        arrayList.add("Ve onları yeryüzünde birçok ümmetlere ayırdık. İçlerinde iyi olanları da vardı, olmayanları da. Onları biz, bazan nimetlerle, bazan da musibetlerle imtihana çektik. Sonunda belki hakka dönerler diye.");
        arrayList.add("Derken kitabı (Tevrat’ı) miras alan bozuk bir nesil bunların yerini aldı. Bize nasıl olsa mağfiret edilecek diyerek, şu alçak dünya malını alıyorlar, yine onun gibi bir mal ve rüşvet gelse onu da alırlar. Allah’a karşı haktan başka bir şey söylemeyeceklerine dair kendilerinden o kitabın hükmü üzere misak alınmamış mıydı? Ve onun içindekileri okuyup öğrenmemişler miydi? Oysa ahiret yurdu Allah’tan korkanlar için daha hayırlıdır. Hâlâ aklınızı başınıza almayacak mısınız?");
        arrayList.add("Kitaba sarılanlara ve namazı kılmaya devam edenlere gelince, biz o iyilerin ecrini hiçbir zaman yitirmeyiz.");
        arrayList.add("Hani bir zamanlar biz o dağı gölgelik gibi tepelerine çekmiştik de üzerlerine düşüyor zannettikleri bir sırada demiştik ki; «size verdiğimiz kitabı kuvvetle tutun ve içindekini hatırınızdan çıkarmayın, umulur ki korunursunuz.»");
        // The three calls starting here fill indices 171 through 173 with the testimony taken from
        // Âdem's descendants. Indices 171 and 172 each end with (yapmıştık), so they share a
        // closing phrase and read as a pair.
        arrayList.add("Bir de Rabbin, Âdemoğullarından, bellerindeki zürriyetlerini alıp da onları kendi nefislerine şahit tutarak: «Ben sizin Rabbiniz değil miyim?» dediği vakit, «pekâlâ Rabbimizsin, şahidiz» dediler. (Bunu) kıyamet günü «Bizim bundan haberimiz yoktu.» demeyesiniz diye (yapmıştık).");
        arrayList.add("Yahut, atalarımız daha önce şirk koşmuşlardı. Biz onlardan sonra gelen bir nesil idik, şimdi o batıl yolu tutanların yaptıkları yüzünden bizi helâk mi edeceksin, demeyesiniz diye (yapmıştık).");
        arrayList.add("Ve işte biz, âyetleri böyle ayrıntılı olarak açıklıyoruz ki, belki dönerler.");
        // The five calls starting here fill indices 174 through 178. Index 175 holds the
        // comparison with the dog, and index 178 holds the description of hearts, eyes and ears
        // that do not perceive.
        arrayList.add("Onlara, kendisine âyetlerimizi sunduğumuz o adamın kıssasını da anlat; âyetlerden sıyrılıp çıktı, derken onu şeytan arkasına taktı, en sonunda da helak olanlardan oldu.");
        arrayList.add("Ve eğer dileseydik onu o âyetlerle yüceltirdik, fakat o alçaklığa saplandı kaldı ve kendi keyfinin ardına düştü. Artık onun ibret verici hali o köpeğin haline benzer ki, üzerine varsan da dilini uzatır solur, bıraksan da solur. İşte bu, âyetlerimizi inkâr eden kavmin misalidir. Bu kıssayı iyice anlat, belki biraz düşünürler.");
        arrayList.add("Âyetlerimizi inkâr edip, sırf kendilerine zulmeden o kavmin hali ne kadar kötüdür!");
        arrayList.add("Allah kime hidayet ederse, o hidayete erer, kimi de dalalette bırakırsa, işte onlar hüsrana uğrayanların ta kendileri olurlar.");
        arrayList.add("Andolsun ki, cinlerden ve insanlardan birçoğunu cehennem için yarattık. Onların kalbleri vardır, fakat onunla gerçeği anlamazlar. Gözleri vardır, fakat onlarla görmezler. Kulakları vardır, fakat onlarla işitmezler. İşte bunlar hayvanlar gibidirler. Hatta daha da aşağıdırlar. Bunlar da gafillerin ta kendileridir.");
        // The nine calls starting here fill indices 179 through 187, covering the most beautiful
        // names and the question of when the Hour will come. Index 186 answers that question twice
        // within one entry.
        arrayList.add("Oysa en güzel isimler Allah’ındır. Bundan dolayı Allah’a onlarla dua edin. Onun isimlerinde sapıklık eden mülhidleri (inkârcıları) terkedin. Onlar yakında yaptıklarının cezasını çekecekler.");
        arrayList.add("Yine bizim yarattığımız insanlardan öyle bir ümmet var ki, onlar hakka yol gösterirler ve o hak ile adaleti yerine getirirler.");
        arrayList.add("Âyetlerimizi inkâr edenlere gelince, biz onları, bilemiyecekleri yönlerden derece derece düşüşe yuvarlayacağız.");
        arrayList.add("Ayrıca ben onlara mühlet de veririm. Fakat benim tuzak kurup helâk edişim pek çetindir.");
        arrayList.add("Onlar arkadaşlarında herhangi bir cinnet bulunmadığını hiç düşünmediler mi? O, açık bir uyarıcıdan başka biri değildir.");
        arrayList.add("Allah’ın göklerdeki ve yerdeki mülkiyet ve tasarrufuna, Allah’ın yaratmış olduğu herhangi bir şeye ve ecellerinin gerçekten yaklaşmış olması ihtimaline hiç bakmadılar mı? Artık bu Kur’ân’dan sonra başka hangi söze inanacaklar.");
        arrayList.add("Allah kimi saptırırsa onu yola getirecek bir kimse yoktur. O, onları kendi hâllerine bırakır ve kendi azgınlıkları içinde yuvarlanıp giderler.");
        arrayList.add("Sana, ne zaman kopacak diye kıyamet vaktini soruyorlar. De ki; onun bilgisi yalnızca Rabbimin katındadır. Onu tam vaktinde koparacak olan O’ndan başkası değildir. Onun ağırlığına göklerde ve yerde dayanacak bir kimse yoktur. O size ansızın gelecektir. Sanki sen onu çok iyi biliyormuşsun gibi sana soruyorlar. De ki, onun bilgisi Allah katındadır. Fakat insanların çoğu bunu bilmezler.");
        arrayList.add("De ki, ben kendi kendime Allah’ın dilediğinden başka ne bir menfaat elde etmeye, ne de bir zararı önlemeye malik değilim. Ben eğer gaybı bilseydim daha çok hayır yapardım ve kötülük denilen şey yanıma uğramazdı. Ben iman edecek bir kavme müjde veren ve uyaran bir peygamberden başka biri değilim.");
        // The ten calls starting here fill indices 188 through 197, from creation from a single
        // soul to the idols that can neither answer nor help. Indices 194 and 195 are quotations
        // introduced at the end of index 193.
        arrayList.add("Sizi bir tek nefisten yaratan, onunla sükûnet bulsun diye eşini de ondan yaratan Allah’tır. O, eşini kucaklayıp sarılınca (ona yaklaşınca), eşi hafif bir yük yüklendi (hâmile kaldı). Bir müddet böyle geçti, derken yükü ağırlaştı. O vakit ikisi birden Rableri olan Allah’a şöyle dua ettiler: «Eğer bize salih bir evlat verirsen, biz muhakkak şükredenlerden olacağız.»");
        arrayList.add("Fakat Allah, kendilerine salih bir evlat verince, her ikisi de tuttular verdiği evlatlar üzerine ona ortak koşmaya başladılar. Allah, onların koştukları şirkten münezzehtir.");
        arrayList.add("Hiçbir şey yaratmayan ve kendileri yaratılmış olan putları mı Allah’a ortak ediyorlar, ona eş koşuyorlar?");
        arrayList.add("Bu putlar, ne o tapınanlara, ne de kendi kendilerine yardım edebilirler.");
        arrayList.add("Eğer siz onları doğru yola çağırsanız, size uymazlar. Onları ha çağırmışsınız, ha çağırmayıp susmuşsunuz, hiç fark etmez.");
        arrayList.add("Allah’ı bırakıp taptıklarınız da tıpkı sizin gibi kullardır. Eğer iddianızda doğru iseniz haydi onları çağırın da size cevap versinler.");
        arrayList.add("Onların yürüyecek ayakları, tutacak elleri, görecek gözleri veya işitecek kulakları mı var? De ki: «Haydi çağırın o ortaklarınızı, sonra bana istediğiniz tuzağı kurun ve elinizden gelirse göz açtırmayın.»");
        arrayList.add("«Zira benim velim, o kitabı indiren Allah’tır. Ve O, salih kullarına sahip çıkar.»");
        arrayList.add("«Sizin Allah’tan başka taptıklarınız ise ne size yardım edebilirler, ne de kendi kendilerine yardımları dokunur.»");
        arrayList.add("«Siz onları doğru yola çağıracak olsanız da duymazlar.» Onların sana baktıklarını görürsün, bakarlar, ama görmezler.");
        // The final eight calls fill indices 198 through 205 with closing instructions:
        // forgiveness, seeking refuge from the devil, listening when the Kur’ân is recited, and
        // remembrance of the Lord.
        arrayList.add("Sen yine de affa sarıl, iyiliği emret ve cahillerden yüz çevir.");
        arrayList.add("Eğer şeytandan bir vesvese, bir gıcık gelirse hemen Allah’a sığın. Muhakkak ki, Allah hakkıyla işiten, kemaliyle bilendir.");
        arrayList.add("Allah’tan korkanlar, kendilerine şeytandan bir vesvese iliştiği zaman, durup düşünürler de derhal kendi basiretlerine sahib olurlar.");
        arrayList.add("Şeytanların kardeşlerine gelince, onlar öbürlerini sapıklığa sürüklerler, sonra da yakalarını bırakmazlar.");
        arrayList.add("Onlara (arzularına göre) bir âyet getirmediğin zaman, derleyip toplasaydın ya derler, sen de de ki; ben ancak Rabbimden bana ne vahyolunuyorsa ona uyarım, işte bütünüyle bu Kur’ân, Rabbinizden gelen basiretlerdir (kalp gözünü açacak beyanlardır), iman eden bir kavim için hidayettir, rahmettir.");
        arrayList.add("Kur’ân okunduğu zaman, hemen susup onu dinleyin, umulur ki, rahmete nâil olursunuz.");
        arrayList.add("Sabah akşam demeden, kendi içinden, korkarak ve yalvararak, alçak sesle Rabbini an ve gafillerden olma.");
        // This last add puts the entry at index 205, which leaves size() at 206 and makes 205 the
        // highest valid index. ArrayList.get(206) or any larger index throws
        // IndexOutOfBoundsException, so callers mapping a 1-based position n must use get(n - 1).
        arrayList.add("Zira Rabbinin katında olanlar, Allah’a kulluk etmekten asla kibirlenmezler, O’nu tenzih eder, şanını ulularlar ve yalnızca O’na secde ederler.");
        // Returns the field's own list object, not a copy, so the caller shares it with this
        // instance. A caller's add or remove changes what later readers of arrayList see, and the
        // next init call clears and refills the list the caller is holding.
        return arrayList;
    }
}
