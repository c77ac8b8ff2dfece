/*
 * Supplies the Turkish text of the surah Sâd as an ordered list of strings, one entry per verse.
 * SadAyet fills the list inherited from BaseAyet inside init and returns that same list object.
 * Each call empties the list first and then appends 88 entries in verse order, so a verse's number
 * minus one is its index. Calling init again rebuilds the same contents rather than appending a
 * second copy.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * A BaseAyet subtype that declares no fields of its own. All of its state lives in the inherited
 * arrayList, which init overwrites completely on each call.
 */
public class SadAyet extends BaseAyet{
	/**
	 * Overrides the base init to return this surah's verses. The returned reference is the
	 * inherited arrayList itself, so a caller that keeps it will see it emptied and refilled by
	 * any later init call on the same object. A caller that edits it changes the object's own
	 * data.
	 */
	@Override
	public ArrayList<String> init()
	{
		// Emptying first makes init repeatable: without it, a second call would leave 176 entries,
		// and index lookups past 87 would return verses from the second pass instead of failing.
		// It also discards anything placed in the list before init runs.
		arrayList.clear();
		// Index 0 holds verse 1, and each later add takes the next index. For example, the
		// two-litigants verse added further down sits at index 21 and is verse 22. Inserting or
		// removing one entry shifts every verse after it.
		arrayList.add("Sâd. Bu zikirle dolu Kur’ân’a bak!");
		arrayList.add("O inkâr edenler bir gurur ve ayrılık içindedirler.");
		arrayList.add("Kendilerinden önce nicelerini helak ettik. Onlar çağrıştılar. Ama artık kurtuluş vakti de değildi.");
		arrayList.add("İçlerinden kendilerine uyarıcı bir peygamber geldiğine şaştılar da kâfirler: «Bu bir sihirbazdır, yalancıdır» dediler.");
		arrayList.add("«İlâhları, bir tek ilâh mı kılmış? Bu gerçekten şaşılacak bir şey, çok tuhaf!»");
		arrayList.add("İçlerinden ileri gelenler fırladılar ve dediler ki: «İlâhlarınız üzerinde sabır ve sebat edin. Bu, gerçekten arzu edilen bir murad!»");
		arrayList.add("«Biz bunu başka bir dinde işitmedik, bu mutlaka bir uydurmadır.»");
		arrayList.add("«Kur’ân aramızdan ona mı indirilmiş?» dediler. Doğrusu onlar benim Kur’ân’ımdan bir kuşku içindeler. Ve doğrusu onlar henüz azabımı tatmadılar.");
		arrayList.add("Yoksa sana o Kur’ân’ı veren çok güçlü ve ihsan sahibi Rabbinin hazineleri onların yanında mı?");
		// From this entry to the end, each string starts with a space character, while the first
		// nine do not. The text is stored exactly as written, so a caller comparing or displaying
		// entries gets that leading space unless it trims.
		arrayList.add(" Yoksa bütün o göklerin, yerin ve aralarındakilerin mülkü onların mı? Öyle ise bütün imkanlarını seferber ederek yükselsinler de görelim!");
		arrayList.add(" Onlar burada çeşitli partilerden (gruplardan) bozguna uğramış bir ordudur.");
		arrayList.add(" Onlardan önce Nuh kavmi, Âd kavmi ve saltanat sahibi Firavun da yalanlamışlardı.");
		arrayList.add(" Semûd kavmi, Lut kavmi ve Eykeliler (Şuayb kavmi) de yalanlamışlardı. İşte o çeşitli partiler bunlardır.");
		arrayList.add(" Hepsi de gönderilen peygamberleri yalanladılar da azabım böyle hak oldu.");
		arrayList.add(" Onlar da bir tek haykırışa bakıyorlar. Öyle ki onun gecikmesi de yoktur.");
		arrayList.add(" Bir de: «Ey Rabbimiz! Hesap gününden önce bizim azabdan payımızı acele ver» dediler.");
		arrayList.add(" Şimdi sen onların dediklerine sabret de kuvvetli kulumuz Davud’u hatırla. Çünkü o, zikir ve tesbih ile bize yönelmişti.");
		arrayList.add(" Biz, dağları onun emrine vermiştik. Akşam sabah onunla birlikte tesbih ederlerdi.");
		arrayList.add(" Kuşları da toplu olarak onun emrine vermiştik. Hepsi de ona uyarak zikir ve tesbih ederlerdi.");
		arrayList.add(" Biz onun mülkünü kuvvetlendirmiş ve kendisine hikmet ve hakkı batıldan ayırt etme kabiliyeti vermiştik.");
		arrayList.add(" Bir de davacıların kıssası geldi mi sana? Hani surdan aşarak mihraba ulaşmışlardı.");
		arrayList.add(" Davud’un yanına giriverdiler de onlardan telaşe düştü. Ona «Korkma!» dediler, «biz iki davacıyız. Birimiz, birimize haksızlık etti. Şimdi sen aramızda hak ile hüküm ver ve aşırı gitme de bizi doğru yolun ortasına çıkar.»");
		// The counts in this verse, ninety-nine sheep against one, are part of the text only. No
		// code reads them.
		arrayList.add(" Biri: «İşte bu benim kardeşim. Onun doksan dokuz dişi koyunu var, benim ise bir tek dişi koyunum var. Böyle iken: Onu da bana ver, dedi ve tartışmada beni yendi» diye anlattı.");
		// Davud's judgment and the closing account of his repentance are stored as a single
		// string. Each list entry follows verse boundaries, not sentence boundaries, so one entry
		// can hold several sentences.
		arrayList.add(" Davud dedi ki: «Doğrusu senin bir koyununu kendi koyunlarına katmak istemesiyle sana zulmetmiştir. Gerçekten bir cemiyette yaşayanların çoğu mutlaka birbirlerine haksızlık ediyorlar. Ancak iman edip de salih amel işleyenler başka. Ama onlar da pek az.» Davud, bizim kendisini imtihan ettiğimizi sanmıştı. Hemen Rabbinden mağfiret diledi, rüku ederek yere kapandı, tevbe ile Allah’a yöneldi.");
		arrayList.add(" Biz de o zannettiği şeyi kendisine bağışladık. Şüphesiz yanımızda onun bir yakınlığı ve güzel bir dönüş yeri vardır.");
		arrayList.add(" Ey Davud! Gerçekten biz seni yeryüzünde bir halife yaptık. Artık insanlar arasında hak ile hüküm ver. Keyfe, arzuya uyma ki, seni Allah yolundan saptırmasın. Çünkü Allah yolundan sapanlar, hesap gününü unuttukları için kendilerine çok şiddetli bir azab vardır.");
		arrayList.add(" Hem o göğü, yeri ve aralarındakileri biz boşuna yaratmadık. O, kâfirlerin zannıdır. Onun için vay ateşe girecek olan kâfirlerin haline!");
		arrayList.add(" Yoksa, iman edip de salih amel işleyenleri biz, o yeryüzündeki bozguncular gibi yapar mıyız? Yoksa o takva sahiplerini azgın günahkarlar gibi yapar mıyız?");
		arrayList.add(" Bu, sana indirdiğimiz mübarek bir kitaptır ki, insanlar onun âyetlerini düşünsünler ve temiz akıl sahipleri ibret alsınlar.");
		arrayList.add(" Bir de Davud’a Süleyman’ı bahşettik. Süleyman ne güzel kuldu. Çünkü o seslice tesbih edip Allah’a yönelirdi.");
		arrayList.add(" Hani kendisine bir zaman akşam üstü iyi cins ve rahvan atlar gösterilmişti.");
		arrayList.add(" «Ben, dedi, at sevgisini, Rabbimi anmaktan ötürü tercih ettim.» Nihayet atlar perdenin arkasına gizlendi.");
		arrayList.add(" «Geri getirin onları bana!» dedi ve artık onların bacaklarını, boyunlarını silmeye başladı.");
		// Entries keep the translation's own quotation marks «» and apostrophes ’ as Unicode
		// characters. Anything that renders or compares them needs a Unicode-capable font and
		// encoding.
		arrayList.add(" Andolsun ki Süleyman’ı imtihan da ettik ve tahtının üzerine bir ceset bıraktık. Sonra tekrar tevbe ile önceki haline döndü.");
		arrayList.add(" Süleyman: «Ey Rabbim! Beni bağışla ve bana öyle bir mülk ihsan et ki, ardımdan hiç kimseye yaraşmasın. Şüphesiz, bütün dilekleri veren sensin.» dedi.");
		arrayList.add(" Bunun üzerine biz rüzgarı onun emrine verdik. Onun emriyle istediği yere yumuşacık akardı.");
		arrayList.add(" Dalgıç ve yapı ustası şeytanları da.");
		arrayList.add(" Ve daha diğerlerini de zincirlerde bağlı olarak (Onun emrine verdik).");
		arrayList.add(" «İşte bu, bizim ihsanımızdır. Artık sen dilersen başkalarına ver veya verme. Bundan hesaba çekilmeyeceksin» dedik.");
		arrayList.add(" Şüphesiz ki ona huzurumuzda bir yakınlık ve güzel bir makam vardır.");
		arrayList.add(" Kulumuz Eyyub’u da an. Bir zaman o, Rabbine şöyle nida etmişti: «Meşakkat ve acı ile bana şeytan dokundu.»");
		arrayList.add(" (Biz ona): «Ayağını yere vur! İşte sana yıkanılacak ve içilecek soğuk bir su» dedik.");
		arrayList.add(" Ve ona, bütün ailesini ve beraberlerinde bir mislini daha tarafımızdan bir rahmet olarak bahşettik ki, akıl sahipleri için bir ibret olsun.");
		arrayList.add(" (Bir de dedik ki): «Eline bir demet al da onunla (eşine) vur; yemininde durmamazlık etme.» Doğrusu biz onu sabırlı bulduk. O ne güzel kul! O hakikaten daima Allah’a yönelmektedir.");
		arrayList.add(" Kullarımız İbrahim’i, İshak’ı ve Yakub’u da an. Onlar eller ve gözler sahipleri idiler.");
		arrayList.add(" Çünkü biz onları temiz bir hasletle, hâlis yurt (ahiret) düşüncesine ermiş has kullarımızdan kılmışızdır.");
		arrayList.add(" Çünkü onlar, nezdimizde seçilmiş en hayırlı kimselerdendir.");
		arrayList.add(" İsmail’i, Elyasa’yı, Zü’l-Kifl’i de an. Hepsi de en hayırlı kimselerdendir.");
		arrayList.add(" İşte bu bir öğüttür. Şüphesiz korunan müttakiler için herhalde güzel bir istikbal (güzel bir dönüş yeri) vardır.");
		arrayList.add(" Bütün kapıları kendilerine açılmış olan Adn cennetleri vardır.");
		arrayList.add(" İçlerine kurularak orada birçok yemişle, bambaşka bir içki isteyeceklerdir.");
		arrayList.add(" Yanlarında da bakışları yalnız kocalarına dönük hep aynı yaşta dilberler vardır.");
		arrayList.add(" O hesap günü için size vaad edilen işte budur.");
		arrayList.add(" İşte bu, bizim rızkımız; muhakkak ki ona hiç tükenmek yoktur.");
		arrayList.add(" Bu, böyledir. Şüphesiz azgınlar için de fena bir gelecek vardır.");
		arrayList.add(" Cehennem! Ona yaslanacaklar, fakat o ne çirkin döşektir.");
		arrayList.add(" İşte artık tatsınlar onu ki, o kaynar su ve irindir.");
		arrayList.add(" Ve o şekilden çifter çifter tadacakları diğer acılar da vardır.");
		arrayList.add(" İşte şunlar da sizin peşinize düşenlerdir. Onlara merhaba yok. Çünkü onlar cehenneme salınıyorlar.");
		arrayList.add(" (Arkadan gelenler öncekilere:) Derler ki: «Hayır, asıl size merhaba yok. Çünkü cehennemi bize siz takdim ettiniz. Bakın o ne kötü yatak!»");
		arrayList.add(" «Ey Rabbimiz! Bize bunu takdim edenin ateşteki azabını kat kat artır» derler.");
		arrayList.add(" Bir de derler ki: «Kötülerden saydığımız birtakım adamları (fakir müminleri) niye göremiyoruz?»");
		arrayList.add(" «Onları eğlence yerine tutmuştuk ha! Yoksa bu gözler onlardan kaydı mı?»");
		arrayList.add(" Şüphesiz ki bu haktır. Ateş ehlinin birbiriyle tartışması muhakkak olacaktır.");
		arrayList.add(" De ki: «Ben ancak korkuyu haber veren bir peygamberim. O tek ve kahredici olan Allah’tan başka tanrı da yoktur.»");
		arrayList.add(" «O, göklerin, yerin ve ikisi arasındakilerin Rabbidir. O çok güçlüdür, çok bağışlayıcıdır.»");
		arrayList.add(" De ki: «Bu, bir büyük haberdir.»");
		arrayList.add(" «Siz ondan yüz çeviriyorsunuz.»");
		arrayList.add(" «Münakaşa ederlerken, benim melekler yüksek topluluğuna ait ne bilgim olabilirdi?»");
		arrayList.add(" «Ancak ben açıktan açığa korkutmakla görevli olduğum için o bilgi bana vahyediliyor.»");
		arrayList.add(" Hani Rabbin meleklere demişti ki: «Ben çamurdan bir insan yaratmaktayım.»");
		arrayList.add(" «Onu tesviye edip, düzeltip de ruhumdan ona üfledim mi derhal ona secdeye kapanın.»");
		arrayList.add(" Bunun üzerine meleklerin hepsi toptan secde ettiler.");
		arrayList.add(" Yalnız İblis etmedi, büyüklük tasladı ve kâfirlerden oldu.");
		arrayList.add(" Allah: «Ey İblis! O benim kudretimle yarattığıma secde etmene ne engel oldu? Kibirlenmek mi istedin? Yoksa yüksek derecelerde bulunanlardan mı oldun?» dedi.");
		arrayList.add(" İblis dedi ki: «Ben ondan hayırlıyım. Beni ateşten yarattın, onu ise çamurdan yarattın.»");
		arrayList.add(" Allah: «Hemen çık oradan, artık sen kovuldun.»");
		arrayList.add(" «Ve elbette lanetim ceza gününe kadar senin üzerindedir.» buyurdu.");
		arrayList.add(" İblis: «Ya Rab! O halde insanların diriltilecekleri güne kadar bana mühlet ver.» dedi.");
		// This text covers verses 80 and 81 together and is added at index 79 (verse 80). The
		// identical string is added again on the next line.
		arrayList.add(" (80-81) Allah: «Haydi belirli bir vakte kadar mühlet verilenlerdensin» buyurdu.");
		// This second copy of the combined 80–81 text fills index 80 (verse 81). Because of it,
		// every later entry still sits at its verse number minus one, for example "«Öyle ise izzet
		// ve şerefine…»" at index 81 as verse 82. Dropping either copy would shift the final
		// verses down by one and leave only 87 entries.
		arrayList.add(" (80-81) Allah: «Haydi belirli bir vakte kadar mühlet verilenlerdensin» buyurdu.");
		arrayList.add(" İblis: «Öyle ise izzet ve şerefine yemin ederim ki, ben onların hepsini mutlaka aldatır, saptırırım.»");
		arrayList.add(" «Ancak içlerinden ihlas ile seçilmiş has kullarının müstesna» dedi.");
		arrayList.add(" Allah buyurdu ki: «O doğru, ben hep doğruyu söylerim.»");
		arrayList.add(" «Andolsun ki, cehennemi mutlaka senden ve onların sana uyanlarından, topunuzdan tıka basa dolduracağım.»");
		// Verse 86 at index 85 carries an explicit address in the text, "Ey Muhammed!", as a
		// prefix. It is stored with its leading space like its neighbours.
		arrayList.add(" Ey Muhammed! De ki: «Ben o Kur’ân’a karşı sizden bir ücret istemiyorum. Ve ben kendiliğimden bir şey de teklif etmiyorum.»");
		arrayList.add(" «O Kur’ân, bütün âlemler için bir zikir, bir öğüttür.»");
		// This is the last append: verse 88 at index 87, leaving the list at size 88. Any caller
		// indexing by verse number must subtract one and stay within 0 to 87, or the list access
		// throws IndexOutOfBoundsException.
		arrayList.add(" «Herhalde onun haberini bir zaman sonra bileceksiniz.»");
		// Returns the filled inherited list rather than a new ArrayList. Its contents therefore
		// stay valid only until the next clear on this object.
		return arrayList;
	}


}
