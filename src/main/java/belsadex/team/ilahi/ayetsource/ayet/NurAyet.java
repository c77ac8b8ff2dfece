/*
 * Supplies the verses of one sura as an ordered list of Turkish strings by overriding init from
 * BaseAyet. init empties the inherited arrayList, appends every verse in reading order and returns
 * that same list object, so a verse's position in the list is its verse number minus one. Because
 * the field is reused rather than replaced, each call rebuilds the list in place. Any reference a
 * caller kept from an earlier call therefore sees the refilled contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. The list it fills is the arrayList field inherited from BaseAyet,
 * which must be reachable from this subclass and must be assignable to ArrayList<String>, because
 * init returns it directly.
 */
public class NurAyet extends BaseAyet
{
	/**
	 * Fills the shared base-class list with this sura's 64 verses and returns the field itself,
	 * not a fresh copy. Anything a caller adds to or removes from the result changes what this
	 * object holds until the next init call resets it.
	 */
	@Override
	public ArrayList<String> init ()
	{
		// Clearing first keeps repeated calls from piling up entries. Without it, a second call
		// would append another 64 strings after the first set, giving 128. Lookups by index would
		// still find the first copy, but any loop over size() would show the whole sura twice.
		arrayList.clear();
		// Entries are added strictly in verse order, so index i holds verse i + 1, and this first
		// add lands at index 0 as verse 1. Words in parentheses are the translation's own
		// explanatory insertions. They are part of the text, not markup for a display to strip.
		arrayList.add(" (İşte bu âyetler) bizim indirdiğimiz ve (hükümlerini üzerinize) farz kıldığımız bir sûredir. Belki düşünüp öğüt alırsınız diye onda açık açık âyetler indirdik.");
		// Turkish letters such as ı, ş and ğ, and the typographic apostrophe ’, are non-ASCII.
		// These literals only hold the intended characters when javac reads this source in the
		// encoding it was saved in. Otherwise every affected string silently carries different
		// characters, with no compile error.
		arrayList.add("Zina eden kadın ve zina eden erkekten her birine yüz sopa vurun; Allah’a ve ahiret gününe inanıyorsanız, Allah dini(ni tatbik) hususunda sizi sakın acıma duygusu kaplamasın! Müminlerden bir grup da onlara uygulanan cezaya şahit olsun.");
		arrayList.add("Zina eden erkek, zina eden veya müşrik olan bir kadından başkası ile evlenemez; zina eden bir kadınla da ancak zina eden veya müşrik olan erkek evlenebilir. Bu, müminlere haram kılınmıştır.");
		arrayList.add("Namuslu kadınlara zina isnadında bulunup, sonra (bunu ispat için) dört şahit getiremeyenlere seksener sopa vurun ve artık onların şahitliğini hiçbir zaman kabul etmeyin. Onlar tamamen günahkardırlar.");
		arrayList.add("Ancak bundan sonra tevbe edip ıslah olanlar müstesnadır. Çünkü Allah çok bağışlayıcı ve merhametlidir.");
		arrayList.add("Eşlerine zina isnadında bulunup da kendilerinden başka şahitleri olmayanlara gelince, onların her birinin şahitliği kendisinin doğru söyleyenlerden olduğuna dair dört defa Allah adına yemin ederek şahitlik etmesidir.");
		arrayList.add("Beşinci defa da, eğer yalan söyleyenlerden ise, Allah’ın lanetinin kendi üzerine olmasını dilemesidir.");
		// This entry ends with a comma because its sentence runs on into the next add. The list is
		// split at verse boundaries, not sentence boundaries, so indexes 7 and 8 (verses 8 and 9)
		// read as one sentence only when shown together.
		arrayList.add("Kadının, kocasının yalan söyleyenlerden olduğuna dair dört defa Allah adına yemin ve şahitlik etmesi,");
		arrayList.add("Beşinci defa da, eğer (kocası) doğru söyleyenlerden ise, Allah’ın gazabının kendi üzerine olmasını dilemesi kendisinden cezayı kaldırır.");
		arrayList.add("Ya Allah’ın size bol lütfu ve merhameti olmasaydı ve Allah tevbeleri kabul eden hüküm ve hikmet sahibi olmasaydı (haliniz nice olurdu.)?");
		// Index 10, verse 11. A single entry may hold several sentences and run long, so code that
		// shows one verse at a time cannot assume a short string or a single full stop per entry.
		arrayList.add("Haberiniz olsun ki (Muhammed’in eşine) bu ağır ifki (iftirayı) uyduranlar sizin içinizden bir gruptur. Bunu kendiniz için bir kötülük saymayın; aksine o, sizin için bir iyiliktir. Onlardan herbir kişiye, günah olarak ne işlemişse (onun karşılığı ceza) vardır. (Elebaşlılık yapan, bu yüzden de) bu günahın büyüğünü yüklenen kimse için de çok büyük bir azap vardır.");
		arrayList.add("Erkek ve kadın müminlerin, bu iftirayı işittiklerinde kendi vicdanları ile hüsnü zanda bulunup da, «bu apaçık bir iftiradır» demeleri gerekmez miydi?");
		arrayList.add("(Bu iddiayı ortaya atanların) da bu konuda dört şahit getirmeleri gerekmez miydi? Madem ki şahitler getirip ispat edemediler, öyle ise onlar Allah nezdinde yalancıların ta kendisidirler.");
		arrayList.add("Eğer dünyada ve ahirette Allah’ın lütuf ve merhameti üstünüzde olmasaydı, size mutlaka büyük bir azab isabet ederdi.");
		arrayList.add("Çünkü siz bu iftirayı, gelişi güzel birbirinizin ağzından alıyor ve hakkında bilgi sahibi olmadığınız (bu uydurma haberi) ağızlarınızda geveleyip duruyorsunuz. Bunun önemsiz olduğunu sanıyorsunuz. Halbuki bu, Allah katında çok büyük bir suçtur.");
		// The guillemets « and » are literal characters marking quoted speech inside the verse.
		// Unlike a plain double quote, they need no escaping in a Java string literal, so they are
		// stored exactly as written.
		arrayList.add("Onu duyduğunuzda «Bunu konuşup yaymamız bize yakışmaz. Haşâ! Bu, çok büyük bir iftiradır...» demeli değil miydiniz?");
		arrayList.add("Eğer inanmış insanlarsanız, Allah, bir daha buna benzer tutumu tekrarlamaktan sizi sakındırıp uyarıyor.");
		arrayList.add("Ve Allah âyetlerini size açıklıyor. Allah, (işin iç yüzünü) çok iyi bilir, tam bir hüküm ve hikmet sahibidir.");
		arrayList.add("İnananlar arasında kötü söz ve davranışın yayılmasını arzulayan kimseler için dünyada da, ahirette de acı veren bir azab vardır. (Her şeyi) Allah bilir; siz bilmezsiniz.");
		arrayList.add("Ya sizin üstünüze Allah’ın lütuf ve merhameti olmasaydı; Allah çok şefkatli ve merhametli olmasaydı (haliniz nice olurdu)?");
		arrayList.add("Ey iman edenler! Şeytanın adımlarını takip etmeyin. Kim şeytanın adımlarını takip ederse, şunu bilsin ki o, edepsizlikleri ve kötülüğü emreder. Eğer üstünüzde Allah’ın lütuf ve merhameti olmasaydı, içinizden hiçbir kimse temize çıkmazdı. Fakat Allah, dilediğini arındırır. Allah işitir ve bilir.");
		arrayList.add("İçinizden faziletli ve servet sahibi kimseler akrabaya, yoksullara, Allah yolunda göç edenlere (mallarından) vermeyeceklerine yemin etmesinler; bağışlasınlar, feragat göstersinler. Allah’ın sizi bağışlamasını arzulamaz mısınız? Allah çok bağışlayandır, çok merhametlidir.");
		arrayList.add("Namuslu, kötülüklerden habersiz mümin kadınlara zina isnadında bulunanlar, dünya ve ahirette lanetlenmişlerdir. Onlar için çok büyük bir azab vardır.");
		arrayList.add("O gün dilleri, elleri ve ayakları, yapmış olduklarından dolayı aleyhlerinde şahitlik edecektir.");
		arrayList.add("O gün Allah onlara gerçek cezalarını tastamam verecek ve onlar Allah’ın gerçek olduğunu anlayacaklar.");
		arrayList.add("Kötü kadınlar, kötü erkeklere, kötü erkekler ise kötü kadınlara; temiz kadınlar temiz erkeklere, temiz erkekler de temiz kadınlara yaraşır. İşte bu temiz olan, (iftiracıların) söylediklerinden çok uzaktırlar. Kendileri için bağışlanma ve güzel bir rızık vardır.");
		arrayList.add("Ey iman edenler! Kendi evinizden başka evlere, geldiğinizi farkettirip ev halkına selam vermedikçe girmeyin. Bu sizin için daha iyidir. Herhalde (bunu) düşünüp anlarsınız.");
		arrayList.add("Orada kimse bulamazsanız, size izin verilinceye kadar oraya girmeyin. Eğer size, «Geri dönün!» denilirse, hemen dönün. Çünkü bu, sizin için daha temiz bir davranıştır. Allah, yaptığınızı bilir.");
		arrayList.add("İçinde kendinize ait bir şeylerin bulunduğu oturulmayan bir eve girmenizde herhangi bir sakınca yoktur. Allah, sizin açığa vurduklarınızı da, gizlediklerinizi de bilir.");
		arrayList.add("(Resulüm!) Mümin erkeklere, gözlerini (harama) dikmemelerini, ırzlarını da korumalarını söyle. Çünkü bu, kendileri için daha temiz bir davranıştır. Şüphesiz Allah, onların yapmakta olduklarından haberdardır.");
		// The longest entry in the list, verse 31 at index 30, with many clauses in one string.
		// Any fixed-size text view or length limit applied to verses has to accommodate this
		// entry, because init does not split or truncate what it adds.
		arrayList.add("Mümin kadınlara da söyle: Gözlerini (harama bakmaktan) korusunlar; namus ve iffetlerini esirgesinler. Görünen kısımları müstesna olmak üzere, zinetlerini teşhir etmesinler. Baş örtülerini, yakalarının üzerine (kadar) örtsünler. Kocaları, babaları, kocalarının babaları, kendi oğulları, kocalarının oğulları, erkek kardeşleri, erkek kardeşlerinin oğulları, kız kardeşlerinin oğulları, kendi kadınları (mümin kadınlar), ellerinin altında bulunan (köleleri), erkeklerden, kadına ihtiyacı kalmamış (cinsî güçten düşmüş) hizmetçiler, yahut henüz kadınların gizli kadınlık hususiyetlerinin farkında olmayan çocuklardan başkasına zinetlerini göstermesinler. Gizlemekte oldukları zinetleri anlaşılsın diye, ayaklarını yere vurmasınlar. Ey müminler! Hep birden Allah’a tevbe ediniz ki, kurtuluşa eresiniz.");
		arrayList.add("Aranızdaki bekarları, kölelerinizden ve cariyelerinizden iyi davranışta olanları evlendirin. Eğer bunlar fakir iseler, Allah kendi lütfu ile onları zenginleştirir. Allah, (lütfu) geniş olan ve (her şeyi) bilendir.");
		arrayList.add("Evlenme imkanını bulamayanlar ise, Allah, lütfu ile kendilerini varlıklı kılıncaya kadar iffetlerini korusunlar. Ellerinizin altında bulunanlardan (köleler ve cariyelerden) mükatebe yapmak isteyenlerle, eğer kendilerinde (hürriyete kavuşmalarında kendileri için) bir iyilik görüyorsanız, hemen mükatebe yapın. Allah’ın size vermiş olduğu malından siz de onlara verin. Dünya hayatının geçici menfaatlerini elde edeceksiniz diye, namuslu kalmak isteyen cariyelerinizi fuhşa zorlamayın. Kim onları zor altında bırakırsa, bilinmelidir ki, zorlanmalarından sonra Allah (onlar için) çok bağışlayıcı ve merhametlidir.");
		arrayList.add("Andolsun ki biz size açık açık bildiren âyetler, sizden önce yaşayıp gitmiş olanlardan örnekler ve takvaya ulaşmış kimseler için öğütler indirdik.");
		// Worked check of the index rule: this is the thirty-fifth add call, so it sits at index
		// 34 and holds verse 35. Inserting or deleting any earlier add would shift this verse and
		// every one after it to a different index, breaking number-based lookups.
		arrayList.add("Allah, göklerin ve yerin nurudur (aydınlatıcısıdır). O’nun nurunun temsili, içinde lamba bulunan bir kandil gibidir. O lamba bir billur içindedir; o billur da sanki inciye benzer bir yıldız gibidir ki, doğuya da batıya da nisbet edilemeyen mübarek bir ağaçtan çıkan yağdan tutuşturulur. (Bu öyle bir ağaç ki) yağı, nerdeyse, kendisine ateş değmese bile ışık verir. (Bu ışık) nur üstüne nurdur. Allah dilediği kimseyi nuruyla hidayete iletir. Allah insanlara (işte böyle) misal verir; Allah her şeyi bilir.");
		arrayList.add("(Bu kandil) birtakım evlerdedir ki, Allah (o evlerin) yücelmesine ve içlerinde isminin okunmasına izin vermiştir. Orada sabah akşam O’nu tesbih ederler.");
		arrayList.add("Bir takım insanlar (Allahı tesbih ederler) ki, ne ticaret ne de alışveriş onları Allah’ı anmaktan, namaz kılmaktan ve zekat vermekten alıkoymaz. Onlar, kalplerin ve gözlerin allak bullak olduğu bir günden korkarlar.");
		arrayList.add("Çünkü Allah, kendilerine işledikleri amellerin en güzeli ile ecir verecek, lütfundan fazlasını da bahşedecektir ve Allah, dilediğine hesapsız rızık verir.");
		arrayList.add("Küfredenlere gelince, onların amelleri, ıssız çöllerdeki serap gibidir ki, susayan onu su zanneder, nihayet ona vardığında orada herhangi bir şey bulamamış, üstelik yanıbaşında da (inanmadığı, kendisinden sakınmadığı) Allah’ı bulmuştur. Allah ise onun hesabını tastamam görmüştür. Allah hesabı çok çabuk görür.");
		arrayList.add("Yahut (o kâfirlerin duygu, düşünce ve davranışları) engin bir denizdeki yoğun karanlıklar gibidir ki, onu dalga üstüne dalga kaplıyor; üstünde de bulut. Bir biri üstüne karanlıklar... İnsan, elini çıkarıp uzatsa, nerdeyse onu dahi göremez. Bir kimseye Allah, nur vermemişse, artık o kimsenin ışık ve aydınlıktan nasibi yoktur.");
		arrayList.add("Görmez misin ki, göklerde ve yerde bulunanlarla dizi dizi kanat çırpıp uçan kuşların Allah’ı tesbih ettiklerini? Her biri kendi tesbihini ve duâsını bilmiştir. Allah, onların yapmakta olduklarını hakkıyla bilir.");
		arrayList.add("Göklerin ve yerin mülkü Allah’ındır; dönüş de ancak O’nadır.");
		arrayList.add("Görmez misin ki Allah bulutları (dilediği yere) sürüklüyor; sonra onları biraraya getirip üstüste yığıyor. İşte görüyorsun ki bunlar arasında yağmur çıkıyor. O, gökten, sanki oradaki dağlardan da dolu indirir. Artık onu dilediğine isabet ettirir; dilediğinden de onu uzak tutar; bu bulutlardan çıkan şimşeğin parıltısı nerdeyse gözleri alır!");
		arrayList.add("Allah gece ile gündüzü evirip çeviriyor. Şüphesiz bunda (hakikatı gören) gözlere sahip olanlar için mutlak bir ibret vardır.");
		arrayList.add("Allah, her hayvanı sudan yarattı. İşte bunlardan kimi karnı üstünde sürünür, kimi iki ayağı üstünde yürür, kimi dört ayağı üstünde yürür... Allah dilediğini yapar; çünkü Allah her şeye kâdirdir.");
		arrayList.add("Andolsun biz (her şeyi) apaçık bildiren âyetler indirdik. Allah dilediğini doğru yola iletir.");
		// Verse 47 at index 46. The « and » inside mark spoken words and are part of the stored
		// text, as in the other entries that use them.
		arrayList.add("Bir de «Allah’a ve Resulüne inandık ve itaat ettik» diyorlar da, sonra bunun arkasından yan çiziyorlar; bunlar mümin değildirler.");
		arrayList.add("Aralarında hükmetmesi için Allah’a ve Resulüne çağrıldıkları zaman, bakarsın ki, içlerinden bir kısmı yüz çevirip dönerler.");
		arrayList.add("Ama, eğer (Allah ve Resulünün hükmettiği) hak kendi lehlerine ise, ona, gönülden bağlı olarak saygı ile gelirler.");
		arrayList.add("Kalplerinde bir hastalık mı var? Yoksa şüphe ve tereddüd içinde midirler? Yoksa Allah ve Resulünün kendilerine zulüm ve haksızlık edeceğinden mi korkuyorlar? Hayır, asıl zalimler kendileridir!");
		arrayList.add("Aralarında hüküm vermesi için Allah’a ve Resulüne davet edildiklerinde müminlerin sözü ancak «işittik ve itaat ettik» demeleridir. İşte bunlar asıl kurtuluşa erenlerdir.");
		arrayList.add("Her kim Allah’a ve Resulüne itaat eder, Allah’a saygı duyar ve O’ndan sakınırsa, işte asıl bunlar bedbahtlıktan kurtulanlardır.");
		arrayList.add("Ötekiler (münafıklar), sen hakikaten kendilerine emrettiğin takdirde mutlaka (savaşa) çıkacaklarına dair, en ağır yeminleri ile Allah’a yemin ettiler. De ki: Yemin etmeyin. İtaatiniz malumdur! Bilin ki Allah, yaptıklarınızdan haberdardır.");
		arrayList.add("De ki: Allah’a itaat edin; Peygambere de itaat edin. Eğer yüz çevirirseniz şunu bilin ki, Peygamberin sorumluluğu kendine yüklenen, sizin sorumluğunuz da size yüklenendir. Eğer ona itaat ederseniz, doğru yolu bulmuş olursunuz. Peygambere düşen, sadece açık açık duyurmaktır.");
		arrayList.add("Allah, sizlerden iman edip iyi davranışlarda bulunanlara, kendilerinden öncekileri sahip ve hakim kıldığı gibi, kendilerini de yeryüzüne sahip ve hakim kılacağını, onlar için beğenip seçtiği dini (İslâm’ı) onların iyiliğine yerleştirip koruyacağını ve geçirdikleri korku döneminden sonra, bunun yerine onlara güven sağlayacağını vaad etti. Çünkü onlar bana kulluk ederler. Hiçbir şeyi bana eş tutmazlar. Artık bundan sonra kim inkâr ederse, işte bunlar asıl büyük günahkarlardır.");
		arrayList.add("Hem namazı kılın, zekatı verin ve peygambere itaat edin ki rahmete eresiniz.");
		arrayList.add("İnkâr edenlerin, yeryüzünde (Allah’ı) aciz bırakacaklarını sanmayasın! Onların varacağı yer cehennemdir. Ne kötü varış yeridir orası!");
		// Verse 58 at index 57. Because position alone carries the verse number, nothing in the
		// string identifies which verse it is. Reordering these add calls would mislabel verses
		// silently rather than fail.
		arrayList.add("Ey iman edenler! Ellerinizin altında bulunan (köle ve cariyeleriniz) ve içinizden henüz erginlik çağına girmemiş olanlar, sabah namazından önce, öğleyin soyunduğunuz vakit ve yatsı namazından sonra (yanınıza gireceklerinde) sizden üç defa izin istesinler. Bunlar mahrem halde bulunabileceğiniz üç vakittir. Bu vakitlerin dışında ne sizin için, ne de onlar için bir mahzur yoktur. (Birbirinizin yanına girip çıkabilirsiniz.) İşte Allah, âyetlerini size böyle açıklar. Allah her şeyi bilendir, hüküm ve hikmet sahibidir.");
		arrayList.add("Sizden olan çocuklarınız erginlik çağına girdiklerinde, kendilerinden öncekiler (büyükleri) izin istedikleri gibi, onlar da izin istesinler. İşte Allah, âyetlerini size böyle açıklar. Allah her şeyi bilendir, hüküm ve hikmet sahibidir.");
		arrayList.add("Bir nikah ümidi kalmayan, çocuktan kesilmiş yaşlı kadınların ise, zinetlerini (yabancı erkeklere) göstermeksizin dış elbiselerini çıkarmalarında kendilerine bir vebal yoktur. Yine de iffetli olmaları kendileri için daha hayırlıdır. Allah işitendir, bilendir.");
		// Verse 61 at index 60. The ’ inside A’maya is the typographic apostrophe used throughout
		// the list, not an ASCII quote. Searching the list with a plain apostrophe will not match
		// it.
		arrayList.add("A’maya güçlük yoktur; topala güçlük yoktur; hastaya da güçlük yoktur. Sizin için de gerek kendi evlerinizden, gerekse babalarınızın evlerinden, annelerinizin evlerinden, erkek kardeşlerinizin evlerinden, kız kardeşlerinizin evlerinden, amcalarınızın evlerinden, halalarınızın evlerinden, dayılarınızın evlerinden, teyzelerinizin evlerinden veya anahtarlarına malik olduğunuz yerlerden, yahut dostlarınızın evlerinden yemenizde bir sakınca yoktur. Toplu halde veya ayrı ayrı yemenizde de bir güçlük ve günah yoktur. Evlere girdiğiniz zaman Allah tarafından mübarek ve güzel bir yaşama dileği olarak kendinize (birbirinize) selam verin. İşte Allah düşünüp anlayasınız diye size âyetlerini böyle açıklar.");
		arrayList.add("Müminler ancak, Allah’a ve Resülüne gönülden inanmış kimselerdir. Onlar o Peygamber ile birlikte sosyal bir işle meşgul iken ondan izin istemedikçe bırakıp gitmezler. (Resulüm!) Şu senden izin isteyenler, hakikaten Allah’a ve Resulüne iman etmiş kimselerdir. Öyle ise, bazı işleri için senden izin istediklerinde, sen de onlardan dilediğine izin ver; onlar için Allah’tan bağış dile; çünkü Allah mağfiret edicidir, merhametlidir.");
		arrayList.add("(Ey müminler!) Peygamberin davetini, aranızdan bazınızın bazınıza daveti gibi zannetmeyin. İçinizden, birini siper ederek sıvışıp gidenleri muhakkak ki Allah bilmektedir. Bu sebeple, O’nun emrine aykırı davrananlar, başlarına bir bela gelmesinden veya kendilerine çok elemli bir azap isabet etmesinden sakınsınlar.");
		// Last of the 64 add calls, landing at index 63. After it, arrayList.size() is 64, so
		// verse numbers 1 to 64 map to get(n - 1). Asking for 0 or anything above 64 throws
		// IndexOutOfBoundsException from ArrayList.
		arrayList.add("Bilmiş olun ki, göklerde ve yerde ne varsa Allah’ındır. O, sizin ne yolda, ne durumda olduğunuzu iyi bilir. Huzuruna döndürülecekleri günde ise, yapmış olduklarını hemen kendilerine haber verir. Allah, her şeyi hakkıyla bilendir.");
		// Returns the inherited field itself. A later init call on this object clears and refills
		// this same list. A caller still iterating over an earlier result at that moment would see
		// it emptied, and the ArrayList iterator can then fail with
		// ConcurrentModificationException.
		return arrayList;
	}
}
