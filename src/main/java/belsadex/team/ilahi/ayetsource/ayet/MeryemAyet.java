/*
 * Fills a list with the Turkish verse texts of one chapter, in a fixed order, and returns it from
 * init, which overrides a method of BaseAyet. Each call empties the inherited arrayList field,
 * appends 98 strings one after another, and returns that same field. As a result, a string's
 * position in the list is always its verse number minus one. Callers receive the shared field
 * rather than a fresh list, so a later init call clears and refills the list an earlier caller is
 * still holding.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own: all storage is the arrayList inherited from BaseAyet, and init is
 * its only behavior, so every change to what this class yields happens inside that one method.
 */
public class MeryemAyet extends BaseAyet {
	/**
	 * Marks init as replacing the superclass method, so the compiler rejects this class if the
	 * signature here stops matching the one in BaseAyet.
	 */
	@Override
	public ArrayList<String> init() {
		// Emptying the list first keeps repeated calls from piling up copies. Without it, a second
		// call would leave 196 entries, and indexes 98 to 195 would repeat the chapter from the
		// start. It also drops anything a caller added to or removed from the returned list since
		// the previous call.
		arrayList.clear();
		// The order of the add calls is the data itself. This first string lands at index 0 and
		// stands for verse 1, and each following add is one index higher. Inserting, deleting or
		// swapping a single add therefore shifts or misplaces every verse after it.
		arrayList.add("Kâf, Hâ, Yâ, Ayn, Sâd.");
		arrayList.add("Bu, Rabbinin, kulu Zekeriyya’ya olan rahmetini anmadır.");
		arrayList.add("Bir zamanlar o, Rabbine gizlice (içinden) yalvarmıştı.");
		arrayList.add("Şöyle demişti: «Ey Rabbim! Şüphesiz (artık öyle bir durumdayım ki) benim kemiğim zayıflayıp gevşedi ve başım(ın saçı) bembeyaz alev gibi tutuştu. Sana dua etmekle de ey Rabbim, hiçbir zaman bedbaht olmadım.»");
		arrayList.add("«Gerçekten ben, arkamdan yerime geçecek varislerden endişedeyim. Karım da kısır bulunuyor. Onun için katından bana bir çocuk ihsan et.»");
		arrayList.add("«Ki bana da mirasçı olsun, Yakub ailesine de mirascı olsun. Rabbim, onu sen rızana kavuştur.»");
		// Seventh add, so index 6 and verse 7. Each string is stored exactly as written, with its
		// inner guillemets and parentheses, and nothing here trims or reformats it before it
		// reaches the caller.
		arrayList.add(" (Allah şöyle buyurdu): «Ey Zekeriyya! Şüphesiz biz sana Yahya isminde bir oğlanı müjdeliyoruz. Bundan önce ona hiçbir adaş yapmadık.»");
		arrayList.add("Zekeriyya: «Rabbim! Karım kısır, ben de son derece kocamışken nasıl oğlum olabilir?» dedi.");
		arrayList.add(" (Allah yahut Cebrail ona şöyle) dedi: «Dediğin gibidir, (fakat) Rabbin buyurdu ki, bu işi yapmak bana kolaydır. Nitekim bundan önce seni yarattım. Halbuki sen hiçbir şey değildin.»");
		arrayList.add("Zekeriyya şöyle dedi: «Rabbim! Bana alâmet ver.» Allah: «Senin alâmetin, sapasağlam olduğun halde, üç gün, üç gece insanlarla konuşamaz hale gelmendir.» buyurdu.");
		arrayList.add("Nihayet (birgün konuşmayınca) mihrabdan kavmine karşı çıktı da onlara «Sabah ve akşam (Rabbinizi) tesbih edin» diye işaret etti.");
		arrayList.add("«Ey Yahya! Kitaba kuvvetle sarıl» (dedik) ve daha çocukken ona hikmet verdik.");
		arrayList.add("Hem de katımızdan bir merhamet ve (günahlardan) paklık verdik, o çok takva sahibi idi.");
		arrayList.add("Anne ve babasına karşı iyi davranan bir kimse idi, zorba ve isyankâr değildi.");
		arrayList.add("Doğduğu gün, öleceği gün ve dirileceği gün ona selam olsun.");
		// Sixteenth add, index 15, verse 16. To find a passage, subtract one from the verse
		// number: verse 16 minus 1 gives index 15.
		arrayList.add("(Ey Muhammed!) Kur’ân’daki Meryem kıssasını da an (insanlara anlat). Hani o, ailesinden ayrılarak (evinin veya mescidin) doğu tarafında bir yere çekilmişti.");
		arrayList.add("Sonra ailesiyle kendisi arasına bir perde koymuştu. Biz ona meleğimiz (Cebrail)i gönderdik de ona tam bir insan şeklinde göründü.");
		arrayList.add("Meryem: «Ben senden Rahmân (olan Allah)’a sığınırım. Eğer Allah’dan korkuyorsan (dokunma bana)» dedi.");
		arrayList.add("Melek: «Ben, sana temiz bir oğlan bağışlamak için, Rabbinin gönderdiği bir elçiyim» dedi.");
		arrayList.add("Meryem: «Benim nasıl çocuğum olabilir? Bana hiçbir insan dokunmamıştır. Ben iffetsiz de değilim» dedi.");
		arrayList.add("Melek: «Bu, dediğin gibidir. Ancak Rabbin buyurdu ki: Bu (babasız çocuk vermek), bana pek kolaydır. Hem biz onu nezdimizden insanlara bir mucize ve rahmet kılacağız. Hem, bu önceden (ezelde) kararlaştırılmış bir iştir.» dedi.");
		arrayList.add("Nihayet (Allah’ın emri gerçekleşti) Meryem İsa’ya gebe kaldı ve o haliyle uzak bir yere çekildi.");
		arrayList.add("Sonra doğum sancısı onu bir hurma dalına tutunup dayanmaya zorladı. «Keşke bundan önce ölseydim de unutulup gitseydim» dedi.");
		arrayList.add("Melek, Meryem’e, aşağı tarafından şöyle seslendi. «Sakın üzülme, Rabbin alt tarafında bir ırmak akıttı.»");
		arrayList.add("«Hurma dalını kendine doğru silkele, üzerine devşirilmiş taze hurmalar dökülsün.»");
		arrayList.add("«Ye, iç, gözün aydın olsun. Eğer insanlardan birini görürsen, ben Rahmân (olan Allah)a bir oruç (susmak) adadım. Onun için bugün hiçbir kimseyle konuşmayacağım» de.");
		arrayList.add("Sonra Meryem onu (İsa’yı) yüklenerek kavmine getirdi. Onlar (hayretler içinde şöyle) dediler: «Ey Meryem! doğrusu sen görülmemiş bir şey yaptın.»");
		arrayList.add("«Ey Harun’un kızkardeşi! Senin baban kötü bir adam değildi, annen de iffetsiz bir kadın değildi.»");
		arrayList.add("Bunun üzerine Meryem çocuğu gösterdi. Onlar; «Biz beşikteki bir çocukla nasıl konuşuruz?» dediler.");
		// Thirtieth add, index 29, verse 30. The same count holds anywhere in the method: the nth
		// add call always fills index n minus 1.
		arrayList.add("(Allah’ın bir mucizesi olarak İsa şöyle) dedi: «Şüphesiz ben Allah’ın kuluyum. O bana kitab verdi ve beni bir peygamber yaptı.»");
		arrayList.add("«Beni, nerede olursam olayım mübarek kıldı. Hayatta bulunduğum müddetçe namaz kılmamı ve zekat vermemi emretti.»");
		arrayList.add("«Beni anneme hürmetkar kıldı. Beni zorba ve isyankar yapmadı.»");
		arrayList.add("«Doğduğum gün, öleceğim gün ve dirileceğim gün selam ve emniyet benim üzerimedir.»");
		arrayList.add("İşte hakkında (yahudilerle hıristiyanların) ihtilaf edip durdukları Meryemoğlu İsa’ya dair Allah’ın sözü budur.");
		arrayList.add("Çocuk edinmek asla Allah’ın şanına yakışmaz. O bundan münezzehtir. O, bir şeyin olmasını dilerse, ona sadece «ol» der, o da oluverir.");
		arrayList.add("«Şüphesiz benim de Rabbim, sizin de Rabbiniz Allah’tır. O halde ona ibadet edin, işte dosdoğru yol budur.»");
		arrayList.add("Ne var ki, fırkalar (yahudi ve hıristiyanlar) kendi aralarında ihtilafa düştüler. O büyük (dehşetli) günü görecek kâfirlerin vay haline!");
		arrayList.add("Bize gelecekleri gün, neler işitecekler, neler görecekler! Fakat o zalimler bugün apaçık bir sapıklık içindedirler.");
		arrayList.add("(Ey Muhammed!) İnsanların pişmanlık duyacağı ve işin bitmiş olacağı (kıyamet) günü ile onları uyar. Onlar hâlâ gaflet içindedirler, onlar iman etmezler.");
		arrayList.add("Şüphesiz biz bütün yeryüzüne ve üzerindekilere varis olacağız. Ve onlar da mutlaka bize döndürüleceklerdir.");
		// Forty-first add, index 40, verse 41. Counting adds from the first string is the only way
		// the index is set, since the method uses no explicit positions.
		arrayList.add("Kur’ân’da İbrahim’i(n kıssasını da) an. Şüphesiz ki o, sıddık (özü, sözü doğru) bir peygamberdi.");
		arrayList.add("O, bir zaman babasına şöyle demişti: «Babacığım! İşitmeyen, görmeyen ve sana hiçbir faydası olmayan şeylere niçin tapıyorsun?»");
		arrayList.add("«Babacığım! Doğrusu sana gelmeyen bir ilim bana geldi. O halde bana uy da, seni doğru bir yola eriştireyim.»");
		arrayList.add("«Babacığım! Şeytana tapma, çünkü şeytan Rahmân (olan Allah)a âsî oldu.»");
		arrayList.add("«Babacığım! Doğrusu ben korkarım ki, sana Rahmân’dan bir azab dokunur da şeytana (cehennemde arkadaş) olursun.»");
		arrayList.add("Babası «Ey İbrahim! Sen benim ilâhlarımdan yüz mü çeviriyorsun? Yemin ederim ki, eğer (onları kötülemekten) vazgeçmezsen, seni muhakkak taşlarım. (gerçekten veya söz ile sana taş atarım). Haydi uzun bir müddet benden uzak ol» dedi.");
		arrayList.add("İbrahim şöyle dedi: «Selâm sana olsun, senin için Rabbimden mağfiret dileyeceğim. Çünkü o, bana çok lütufkârdır.»");
		arrayList.add("«Ben, sizden ve Allah’tan başka taptığınız şeylerden çekilip ayrılırım da Rabbime dua (ibadet) ederim. Rabbime yalvarışımda mahrum kalmayacağımı umarım.»");
		arrayList.add("İbrahim, kavminden ve onların Allah’tan başka ibadet ettikleri şeylerden uzaklaşınca, biz ona İshak’ı ve (İshak’ın oğlu) Yakub’u ihsan ettik. Ve hepsini de peygamber yaptık.");
		arrayList.add("Biz onlara rahmetimizden lütuflarda bulunduk. Hepsine de dillerde güzel ve yüksek bir övgü verdik.");
		// Fifty-first add, index 50, verse 51. Because indexes come only from call order, adding a
		// missing verse means placing its add at the right point, not appending it at the end.
		arrayList.add("Kur’ân’da Musa’yı da an; Şüphesiz ki o, ihlaslı bir kuldu ve gönderilmiş bir peygamberdi.");
		arrayList.add("Biz ona Tur dağının sağ yanından seslendik ve onu hususi bir konuşmada bulunmak üzere kendimize yaklaştırdık.");
		arrayList.add("Rahmetimizden de ona, kardeşi Harun’u bir peygamber olarak ihsan eyledik.");
		arrayList.add("Kur’ân’da İsmail’i de an; çünkü o, vaadine sadık bir kuldu ve gönderilmiş bir peygamberdi.");
		arrayList.add("Ailesine ve çevresine namaz kılmayı ve zekat vermeyi emrederdi ve Rabbinin katında hoşnutluğa ermişti.");
		arrayList.add("Kitapta İdris’i de an; çünkü o, çok sadık (özü, sözü pek doğru) bir peygamberdi.");
		arrayList.add("Biz onu yüce bir yere yükselttik.");
		// Fifty-eighth add, index 57, verse 58. A long string still counts as a single entry: its
		// internal sentences stay together in one element and are never split across indexes.
		arrayList.add("İşte bunlar, Allah’ın kendilerine nimetler verdiği peygamberlerden, Âdem’in soyundan ve gemide Nuh ile beraber taşıdıklarımızın neslinden, İbrahim ve İsrail’in soyundan, hidayete erdirdiğimiz ve seçtiğimiz kimselerdir. Kendilerine Rahmân (olan Allah)ın âyetleri okunduğu zaman ağlayarak secdeye kapanırlardı.");
		arrayList.add("Sonra bunların ardından öyle bir nesil geldi ki, namazı terkettiler, heva ve heveslerine uydular; onlar bu taşkınlıklarının karşılığını mutlaka göreceklerdir. (Cehennemdeki «Gayya» vadisini boylayacaklardır.)");
		arrayList.add("Fakat tevbe edip iman eden ve salih amel işleyen bunun dışındadır. Bunlar cennete girecekler ve hiçbir haksızlığa uğratılmayacaklardır.");
		arrayList.add("O cennet, Rahmân (olan Allah)ın kullarına görmedikleri halde vadettiği «Adn» cennetleridir. Şüphesiz O’nun vaadi mutlaka yerini bulacaktır.");
		arrayList.add("Onlar orada boş bir söz işitmezler. Ancak «Selam» işitirler. Orada sabah akşam rızıkları da hazırdır.");
		arrayList.add("İşte kullarımızdan takva sahibi olanlara vereceğimiz cennet budur.");
		arrayList.add("«(Cebrail dedi ki: Ey Muhammed!) «Biz senin Rabbinin emri olmadıkça inmeyiz. Önümüzdeki ve ardımızdaki (bütün geçmiş ve gelecek şeyler) ve bunların arasındakiler hep O’nundur. Rabbin de (seni) unutmuş değildir?»");
		arrayList.add("O, göklerin, yerin ve aralarındakilerin Rabbidir. O halde, O’na ibadet et ve O’na ibadet etmekte sabırlı ol. Hiç sen Allah’ın ismini taşıyan başka birini bilir misin?");
		arrayList.add("Halbuki insan şöyle der: «Ben öldüğüm zaman, ileride gerçekten diri olarak (mezardan) çıkarılacak mıyım?»");
		arrayList.add("O insan, daha önce hiçbir şey değilken kendisini yoktan var ettiğimizi hatırlamaz mı?");
		arrayList.add("Rabbine andolsun ki biz onları (öldükten sonra dirilmeyi inkâr eden kâfirleri) şeytanları ile beraber elbette ve elbette mahşerde toplayacağız. Sonra onları muhakkak cehennemin etrafında dizleri üstü hazır bulunduracağız (ki cennetlikleri görüp hasret çeksinler.).");
		arrayList.add("Sonra her zümreden Rahmân’a karşı en ziyade isyankâr hangileri ise, muhakkak ayırıp atacağız.");
		arrayList.add("Sonra o cehenneme atılmaya layık olanların kimler bulunduğunu elbette biz daha iyi biliriz.");
		// Seventy-first add, index 70, verse 71. Ten adds past the sixty-first, which sits at
		// index 60, so the arithmetic checks out at 60 plus 10.
		arrayList.add("İçinizden hiçbiri istisna edilmemek üzere mutlaka herkes cehenneme varacaktır. Bu, Rabbinin katında kesinleşmiş bir hükümdür.");
		arrayList.add("Sonra Allah’dan korkup, sakınanları kurtaracağız ve zalimleri de toptan cehennemde bırakacağız.");
		arrayList.add("Âyetlerimiz kendilerine apaçık okunduğu zaman, o inkâr edenler, iman edenlere dediler ki : «Bu iki zümreden (Mümin ve kâfirlerden) hangisi mevki bakımından daha iyi, meclis ve topluluk itibariyle daha güzeldir?»");
		arrayList.add("Halbuki biz, kendilerinden evvel, mal ve gösterişçe daha güzel nice asırlar halkını helak etmişizdir.");
		arrayList.add("Onlara de ki: «Kim sapıklık içinde ise, Rahmân ona mal ve evlatça ziyadelik ve azgınlığında mühlet verir. Nihayet kendilerine vaad edilen azabı, yahut kıyamet günü cehennemi gördükleri vakit, artık bilecekler kimin mevkii daha fena ve yardımcıları daha zayıfmış.");
		arrayList.add("Allah, hidayeti kabul edenlere, daha çok hidayet verir. Baki kalacak olan salih ameller, Rabbinin katında sevap bakımından da daha hayırlıdır, sonuç bakımından da daha hayırlıdır.");
		arrayList.add("Şimdi âyetlerimizi inkâr eden ve «Elbette bana mal ve evlat verilecektir.» diyen adamı gördün mü?");
		arrayList.add("O (kâfir), gaybı mı bildi? Yoksa Rahmân (olan Allah) katından bir söz mü aldı?");
		arrayList.add("Hayır, asla öyle değil; biz onun söylediklerini yazacağız ve azabını çoğalttıkça çoğaltacağız.");
		arrayList.add("O söylediği (mal ve evlat gibi) şeyleri de hep elinden alacağız ve o, tek başına bize gelecektir.");
		arrayList.add("Onlar, kendilerine kuvvet ve şeref kazandırsın diye, Allah’dan başka ilâh edindiler.");
		arrayList.add("Hayır, (zannettikleri gibi değil) tapındıkları ilâhlar onların ibadetlerini inkâr edecekler ve aleyhlerine dönüp düşman olacaklardır.");
		arrayList.add("Görmedin mi? Biz şeytanları o kâfirler üzerine musallat ettik. Onları (günaha) kışkırtıp duruyorlar.");
		arrayList.add("Öyleyse onların hemen azaba uğratılmalarını isteme. Biz onların (ecel) günlerini sayıyoruz.");
		arrayList.add("O gün, takva sahiplerini, heyet olarak Rahmân’ın huzuruna toplayacağız.");
		arrayList.add("Suçluları da susuz olarak cehenneme süreceğiz.");
		arrayList.add("(O gün) Rahmân (olan Allah)’ın katında bir ahd almış olan kimseden başkaları şefaat etme hakkına sahip olamayacaklardır.");
		arrayList.add("(Yahudilerle hıristiyanlar) «Rahmân, çocuk edindi» dediler.");
		arrayList.add("Yemin olsun ki, siz çok çirkin bir şey söylediniz.");
		arrayList.add("Az kalsın, söyledikleri sözden gökler çatlayacak, yer yarılacak ve dağlar parçalanıp dağılacaktı,");
		// Ninety-first add, index 90, verse 91. Its trailing ellipsis and the comma ending the
		// previous string stay as part of the text, so a caller that joins neighboring entries
		// gets the sentence continuing across the two verses.
		arrayList.add("O Rahmân’a çocuk isnad ettiler diye...");
		arrayList.add("Halbuki Rahmân’a çocuk edinmek yaraşmaz.");
		arrayList.add("Göklerde ve yerde bulunan hiçbir kimse yoktur ki (kıyamet günü) Rahmân’ın huzuruna kul olarak çıkmasın.");
		arrayList.add("And olsun ki Allah onların hepsini kuşatmış, kendilerini ve yaptıklarını bir bir saymıştır.");
		arrayList.add("Kıyamet günü onların herbiri Allah’ın huzuruna tek başına çıkacaktır.");
		arrayList.add("İman edip, salih amel işleyenler var ya, Rahmân (olan Allah) onları (gönüllere) sevdirecektir.");
		arrayList.add("(Ey Muhammed!) Biz Kur’ân’ı senin dilin üzere kolaylaştırdık ki, onunla Allah’tan korkup sakınanları müjdeleyesin, inat edenleri de korkutasın.");
		// Last add: index 97, verse 98. After this line, size() returns 98, so valid indexes run
		// from 0 to 97. A get(98) on the returned ArrayList throws IndexOutOfBoundsException, and
		// so does a get with any index that has not been cleared and refilled.
		arrayList.add("Hem onlardan önce nice nesilleri helak ettik. (Şimdi) onlardan hiçbirini görüyor musun, yahud onların hafif bir sesini işitiyor musun?");

		// Returns the inherited field itself, not a copy. Anything a caller does to the result,
		// such as sorting, removing or adding, changes the field directly, and the next init call
		// overwrites those changes through its clear and 98 adds.
		return arrayList;
	}

}
