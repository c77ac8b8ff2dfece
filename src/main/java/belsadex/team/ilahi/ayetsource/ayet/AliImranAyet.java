/*
 * Builds an ordered list of 200 Turkish verse texts from the Âl-i İmrân chapter and returns it to
 * the caller. The single method empties the list field inherited from BaseAyet, appends each text
 * as its own string in reading order, and returns that same field, so a text's index is its verse
 * number minus one. Two pairs of neighbouring positions hold an identical combined text whose
 * leading parenthesis names both verse numbers it covers. Callers receive the inherited list
 * object itself, so its contents are whatever the most recent init call left there.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. The list it fills is the arrayList member inherited from
 * BaseAyet. The texts are string literals, so changing a verse means editing its string here and
 * rebuilding. The texts contain letters such as ş, ğ, ı and İ and the marks « » ’, so the file
 * must be compiled with the encoding it is saved in; otherwise those characters arrive altered in
 * the list.
 */
public class AliImranAyet extends BaseAyet {

	/**
	 * Overrides BaseAyet's init, so a caller holding only a BaseAyet reference reaches this body
	 * and gets this chapter's texts. The annotation makes the compiler check the signature against
	 * the parent. If the parent's method is renamed or its return type changes, this stops
	 * compiling instead of quietly becoming an unrelated method that callers never reach.
	 */
	@Override
	public ArrayList<String> init() {
		// Emptying first makes the method repeatable. Without it, a second call would append
		// another 200 strings after the first 200, giving 400 entries. Index 200 would then hold
		// the opening text again, and every lookup past index 199 would land on repeated text
		// instead of failing.
		arrayList.clear();
		// This first append lands at index 0, which is verse 1. Each later append goes to the
		// current end, so the order of these statements is the order of the list. Moving,
		// inserting or deleting any statement shifts the index of every text after it by one.
		arrayList.add("Elif, Lâm, Mîm,");
		// Index 1, verse 2. The rule used throughout is index = verse − 1, here 2 − 1 = 1. It
		// holds only while every verse has exactly one append, which is why the shared texts below
		// are added twice.
		arrayList.add("Allah, kendisinden başka tanrı olmayan, hayy ve kayyûmdur.");
		// Verses 3 and 4 share one translated block, which opens with the marker (3-4). It is
		// appended here at index 2 and again by the next statement at index 3, so a lookup for
		// either verse returns the full combined text. Because of the second copy, the verse after
		// the pair still lands at index 4 instead of sliding back to 3.
		arrayList.add("(3-4) O, sana kendisinden öncekileri tasdik edip doğrulayan bu kitabı hak ile indirdi. Daha önce insanlara hidayet olarak Tevrat’ı ve İncil’i de yine O indirmişti.. Evet bu Furkan’ı da O indirdi. Gerçek şu ki, Allah’ın âyetlerini inkâr edenler için çetin bir azap vardır. Allah çok güçlüdür, intikamını alır.");
		// Identical copy for verse 4, at index 3. Removing either copy would pull every later text
		// one index earlier: verse 200 would end up at index 198 and the list size would drop to
		// 199, so each lookup computed as verse − 1 would return the following verse's text.
		arrayList.add("(3-4) O, sana kendisinden öncekileri tasdik edip doğrulayan bu kitabı hak ile indirdi. Daha önce insanlara hidayet olarak Tevrat’ı ve İncil’i de yine O indirmişti.. Evet bu Furkan’ı da O indirdi. Gerçek şu ki, Allah’ın âyetlerini inkâr edenler için çetin bir azap vardır. Allah çok güçlüdür, intikamını alır.");
		// Index 4, verse 5: the first single-verse text after the shared pair. Its position shows
		// the duplicate has restored the one-string-per-verse spacing.
		arrayList.add("Şu da kesindir ki, ne yerde, ne de gökte hiçbir şey Allah’a gizli kalmaz.");
		// Index 5, verse 6. Each statement holds exactly one whole text, even when the text has
		// several sentences. Splitting a long text across two add calls would insert an extra
		// position and shift every later index by one, just as removing a copy of a shared text
		// would.
		arrayList.add("Sizi, rahimlerde dilediği gibi şekillendiren O’dur. Kendisinden başka tanrı olmayan, şan, şeref ve hikmet sahibi olan O’dur.");
		// Quotations inside the texts use « and » rather than Java double quotes, so they need no
		// escaping. A plain double quote pasted into any of these strings would end the literal
		// early and break compilation unless written as \". This text is at index 6, verse 7.
		arrayList.add("Sana bu kitabı indiren O’dur. Bunun âyetlerinden bir kısmı muhkemdir ki, bu âyetler, kitabın anası (aslı) demektir. Diğer bir kısmı da müteşabih âyetlerdir. Kalblerinde kaypaklık olanlar, sırf fitne çıkarmak için, bir de kendi keyflerine göre te’vil yapmak için onun müteşabih olanlarının peşine düşerler. Halbuki onun te’vilini Allah’dan başka kimse bilmez. İlimde uzman olanlar, «Biz buna inandık, hepsi Rabbimiz katındandır.» derler. Üstün akıllılardan başkası da derin düşünmez.");
		// Index 7, verse 8. The apostrophe-like mark used in the texts is the typographic ’ rather
		// than the ASCII single quote, so searches or comparisons against these strings must use
		// the same character to match.
		arrayList.add("Ey Rabbimiz! Bize ihsan ettiğin hidayetten sonra kalblerimizi haktan saptırma, bize kendi katından rahmet ihsan eyle! Şüphesiz ki, Sen bol ihsan sahibisin.");
		arrayList.add("Ey Rabbimiz! Muhakkak ki, Sen, geleceğinde hiç şüphe olmayan bir günde bütün insanları bir araya toplayacaksın. Muhakkak ki Allah, hiç sözünden caymaz.");
		// Index 9, verse 10. The strings are stored exactly as typed, with no trimming, case
		// folding or normalisation, so any comparison against them is sensitive to every character
		// and space they contain.
		arrayList.add("Gerçek şu ki, kâfirlere, Allah’tan gelecek bir zararı, ne malları, ne de evlatları engelleyemez. İşte onlar, o ateşin yakıtı olacaklar.");
		arrayList.add("Gidişatları, Firavun soyunun ve daha öncekilerin gidişatı gibidir. Onlar, âyetlerimizi yalan saymışlardı. Bunun üzerine Allah da onları işledikleri günahlar yüzünden yakalayıp alaşağı etti. Allah, cezası çetin olandır.");
		arrayList.add("O inkârcı kâfirlere de ki, siz mutlaka yenilgiye uğrayacak ve toplanıp cehenneme doldurulacaksınız. Orası ne fena bir döşektir.");
		arrayList.add("Hiç şüphesiz karşı karşıya gelen iki toplulukta size bir âyet, bir işaret ve ibret vardır. Onlardan biri Allah yolunda savaşıyordu, öbürü de kâfirdi ve karşılarındakini göz kararıyla kendilerinin iki katı görüyorlardı. Allah da gönderdiği yardımla dilediğini destekliyordu. Gören gözleri olanlar için elbette bunda apaçık bir ibret vardır.");
		arrayList.add("İnsanlara kadınlar, oğullar, yüklerle altın ve gümüş yığınları, salma atlar, davarlar, ekinler kabilinden aşırı sevgiyle bağlanılan şeyler çok süslü gösterilmiştir. Halbuki bunlar dünya hayatının geçici faydalarını sağlayan şeylerdir. Oysa varılacak yerin (ebedî hayatın) bütün güzellikleri Allah katındadır.");
		arrayList.add("De ki, size, o istediklerinizden daha hayırlısını haber vereyim mi? Korunan kullar için Rablerinin yanında cennetler var ki, altlarından ırmaklar akar, içlerinde ebedî kalmak üzere onlara, hem tertemiz eşler var, hem de Allah’dan bir rıza vardır. Allah, o kulları görür.");
		arrayList.add("Onlar ki, «Ey Rabbimiz! Biz inandık, iman getirdik, artık bizim suçlarımızı bağışla ve bizi ateş azabından koru!» derler.");
		arrayList.add("O sabredenleri, o doğruluktan şaşmayanları, o elpençe divan duranları, o nafaka verenleri ve seher vakitlerinde o istiğfar edip yalvaranları (görür).");
		// Index 17, verse 18. As a check of the position rule partway down: this statement is
		// preceded by 17 appends, so it lands at index 17, and adding 1 gives verse 18.
		arrayList.add("Allah şehadet eyledi şu gerçeğe ki, başka tanrı yok, ancak O vardır. Bütün melekler ve ilim uluları da dosdoğru olarak buna şahittir ki, başka tanrı yok, ancak O aziz, O hakîm vardır.");
		arrayList.add("Doğrusu Allah katında din, İslâm’dır; o kitap verilenlerin anlaşmazlıkları ise sırf kendilerine ilim geldikten sonra aralarındaki taşkınlık ve ihtirastan dolayıdır. Her kim Allah’ın âyetlerini inkâr ederse iyi bilsin ki, Allah hesabı çabuk görendir.");
		arrayList.add("Buna karşı seninle münakayaşa kalkışırlarsa de ki: «Ben, bana uyanlarla birlikte kendi özümü Allah’a teslim etmişimdir». Kendilerine kitap verilenlere ve (kitap verilmeyen) ümmîlere de ki: «Siz de İslâm’ı kabul ettiniz mi?» Eğer İslâm’a girerlerse hidayete ermiş olurlar. Eğer yüz çevirirlerse, sana düşen şey ancak tebliğ etmektir. Allah kulları görendir.");
		arrayList.add("Allah’ın âyetlerini inkâr edenler ve haksız yere peygamberleri öldürenler, insanlar içinde adaleti emredenlerin canına kıyanlar yok mu? Bunları acıklı bir azapla müjdele!");
		arrayList.add("İşte bunlar öyle kimselerdir ki, dünyada da ahirette de bütün yaptıkları boşa gitmiştir. Onların hiçbir yardımcıları da olmayacaktır.");
		arrayList.add("Görmüyor musun, o kendilerine kitaptan bir nasip verilmiş olanlar, aralarında hüküm vermek için Allah’ın kitabına davet olunuyorlar da, sonra içlerinden bir kısmı yüz çevirerek dönüp gidiyorlar.");
		arrayList.add("Bunun sebebi, onların «belli günlerden başka bize asla ateş azabı dokunmaz» demeleridir. Uydurageldikleri yalanlar dinlerinde kendilerini aldatmaktadır.");
		arrayList.add("O geleceğinde hiç şüphe olmayan günde kendilerini bir araya topladığımız ve hiç kimseye haksızlık edilmeden herkese ne kazandıysa tamamen ödendiği vakit halleri nasıl olacaktır?");
		// Index 25, verse 26. This text opens a quotation with « and does not close it within its
		// own string, so the quoted speech continues into the next entry. Showing one index alone
		// can therefore display an unbalanced quotation mark.
		arrayList.add("De ki: «Ey mülkün sahibi Allah’ım! Sen mülkü dilediğine verirsin, dilediğinden de onu çeker alırsın, dilediğini aziz edersin, dilediğini zelil edersin. Hayır Senin elindedir. Muhakkak ki, Sen her şeye kâdirsin.");
		arrayList.add("Geceyi gündüzün içine sokarsın, gündüzü gecenin içine sokarsın; ölüden diri çıkarırsın, diriden ölü çıkarırsın. Dilediğine de hesapsız rızık verirsin.");
		arrayList.add("Müminler, müminleri bırakıp da kâfirleri dost edinmesin ve onu her kim yaparsa Allah’dan ilişiği kesilmiş olur, ancak onlardan bir korunma yapmanız başkadır. Bununla beraber Allah sizi kendisinden korunmanız hususunda uyarır. Nihâyet gidiş Allah’adır.");
		arrayList.add("De ki, göğüslerinizdekini gizleseniz de, açığa vursanız da Allah onu bilir. Göklerde ne var, yerde ne varsa hepsini bilir. Hiç şüphesiz Allah, her şeye kadirdir.");
		arrayList.add("O gün her nefis, ne hayır işlemişse, ne kötülük yapmışsa onları önünde hazır bulur. Yaptığı kötülüklerle kendi arasında uzak bir mesafe bulunsun ister. Allah, size asıl kendisinden çekinmenizi emreder. Şüphesiz ki Allah, kullarını çok esirger.");
		arrayList.add("De ki, siz gerçekten Allah’ı seviyorsanız bana uyun ki, Allah da sizi sevsin ve suçlarınızı bağışlasın. Çünkü Allah çok esirgeyici ve bağışlayıcıdır.");
		arrayList.add("De ki, Allah’a ve Peygamber’e itaat edin! Eğer aksine giderlerse, şüphe yok ki Allah kâfirleri sevmez.");
		// Index 32, verse 33. Parenthesised words in the texts, such as the explanatory asides in
		// several entries, are part of the translation itself. They are not markers like (3-4);
		// the markers are the leading parentheses that hold verse numbers.
		arrayList.add("Gerçekten Allah, Adem’i, Nuh’u, İbrahim soyunu ve İmran soyunu âlemler üzerine seçkin kıldı.");
		arrayList.add("Bir zürriyet olarak birbirinden gelmişlerdir. Allah her şeyi işitendir, bilendir.");
		// Index 34, verse 35. The appends from here through roughly index 63 carry one continuous
		// narrative in which each sentence builds on the previous one. Reordering these statements
		// would both shift indexes and break the story for anyone displaying consecutive entries.
		arrayList.add("İmran’ın karısı: «Rabbim, karnımdakini tam hür olarak sana adadım, benden kabul buyur, şüphesiz sen işitensin, bilensin.» demişti.");
		arrayList.add("Onu doğurunca - Allah onun ne doğurduğunu bilip dururken - şöyle dedi: «Rabbim, onu kız doğurdum; erkek, kız gibi değildir. Ona Meryem adını verdim. Onu ve soyunu koğulmuş şeytanın şerrinden sana ısmarlıyorum».");
		arrayList.add("Bunun üzerine Rabbi onu güzel bir şekilde kabul buyurdu ve onu güzel bir bitki gibi yetiştirdi ve Zekeriyya’nın himayesine verdi. Zekeriyya ne zaman kızın bulunduğu mihraba girse, onun yanında yeni bir yiyecek bulurdu. «Meryem! Bu sana nereden geldi?» deyince, o da: «Bu, Allah katındandır.» derdi. Şüphesiz Allah, dilediğine hesapsız rızık verir.");
		arrayList.add("Orada Zekeriyya, Rabbine dua etti: «Rabbim! Bana katından hayırlı bir nesil ver. Şüphesiz sen, duayı hakkıyle işitensin» dedi.");
		arrayList.add("Zekeriyya mabedde namaz kılarken melekler ona: «Allah sana, Allah’dan bir kelimeyi doğrulayıcı, efendi, nefsine hakim ve iyilerden bir peygamber olarak Yahya’yı müjdeler.» diye ünlediler.");
		arrayList.add("Zekeriyya: «Ey Rabbim, benim nasıl oğlum olabilir? Bana ihtiyarlık gelip çattı, karım ise kısırdır.» dedi. Allah: «Öyledir, fakat Allah dilediğini yapar.» buyurdu.");
		arrayList.add("Zekeriyya: «Rabbim! (oğlum olacağına dair) bana bir alâmet ver» dedi. Allah da buyurdu ki: «Senin için alâmet, insanlara üç gün, işaretten başka söz söyleyememendir. Ayrıca Rabbini çok an, sabah akşam tesbih et».");
		// Index 41, verse 42. This text opens a speech with « and the next entry closes it with »,
		// so the quotation spans two list positions. Code that pairs quote marks per entry will
		// find them unbalanced at both positions.
		arrayList.add("Hani melekler: «Ey Meryem! Allah seni seçti, seni tertemiz yarattı ve seni dünya kadınlarına üstün kıldı.");
		arrayList.add("Ey Meryem! Rabbine divan dur ve secdeye kapan ve rüku’ edenlerle beraber rüku’ et» demişlerdi.");
		arrayList.add("İşte bu, sana vahyettiğimiz gayb haberlerindendir. (Yoksa) «Meryem’i kim himayesine alıp koruyacak?» diye kalemlerini (kur’a için) atarlarken sen yanlarında değildin. (Bu hususta) Tartışırlarken de yanlarında bulunmadın.");
		arrayList.add("Melekler şöyle demişti: «Ey Meryem! Allah sana kendisinden bir kelimeyi müjdeliyor ki, adı Meryem oğlu İsa Mesih’dir; dünyada da ahirette de itibarlı, aynı zamanda Allah’a çok yakınlardandır.");
		arrayList.add("Beşikte de, yetişkin çağında da insanlarla konuşacak ve iyilerden olacaktır.");
		// Index 46, verse 47. This text opens with a parenthesised speaker name, not a number
		// range. That shows a leading parenthesis alone does not mean a shared text; only the
		// numeric forms (3-4) and (166 - 167) do.
		arrayList.add("(Meryem): «Ey Rabbim, bana bir beşer dokunmamışken benim nasıl çocuğum olur?» dedi. Allah: «Öyle ama, Allah dilediğini yaratır, bir şeyin olmasını dilediğinde ona sadece ’ol!’ der, o da hemen oluverir.» dedi.");
		arrayList.add("Allah ona kitab (okuma ve yazmay)ı, hikmeti ve Tevrat ile İncil’i öğretir.");
		arrayList.add("Allah onu İsrailoğullarına (şöyle diyecek) bir peygamber olarak gönderir: «Şüphesiz ki ben size Rabbinizden bir âyet (mucize, belge) getirdim: Size, kuş biçiminde çamurdan birşey yaparım da içine üflerim, Allah’ın izniyle o, kuş olur; anadan doğma körü ve alacalıyı iyileştiririm ve Allah’ın izniyle ölüleri diriltirim. Evlerinizde ne yiyor ve neleri biriktiriyorsanız size haber veririm».");
		arrayList.add("«Önümdeki Tevrat’ı doğrulayıcı olarak ve size haram kılınan bazı şeyleri helal kılmak için (geldim) ve Rabbiniz tarafından size bir mucize getirdim. Artık Allah’tan korkun da bana uyun».");
		arrayList.add("«Şüphesiz Allah, benim de Rabbim, sizin de Rabbinizdir. Onun için hep O’na kulluk edin! İşte bu, doğru yoldur».");
		arrayList.add("İsa onların inkârlarını hissedince: «Allah yolunda yardımcılarım kim?» dedi. Havariler: «Allah yolunda yardımcılar biziz. Allah’a iman ettik. Şahit ol ki, biz muhakkak müslümanlarız.» dediler.");
		arrayList.add("Ey Rabbimiz, senin indirdiğine iman ettik, o peygambere de uyduk. Artık bizi şahidlerle beraber yaz.");
		arrayList.add("Onlar hileye başvurdular, Allah da onların tuzağını boşa çıkardı. Allah hileleri boşa çıkaranların en hayırlısıdır.");
		arrayList.add("O zaman Allah şöyle dedi: «Ey İsa, şüphesiz ki seni öldüreceğim, seni kendime yükselteceğim ve seni inkârcılardan temizleyeceğim. Hem sana uyanları, kıyamete kadar o küfredenlerin üstünde tutacağım. Sonra dönüşünüz banadır, ayrılığa düştüğünüz hususlarda aranızda hükmedeceğim».");
		arrayList.add("«İnkâr edenlere gelince, onlara dünyada da, ahirette de şiddetli bir şekilde azab edeceğim, onların hiçbir yardımcıları da olmayacaktır».");
		arrayList.add("«İman edip iyi işler yapanlara gelince, Allah onların mükafatlarını tastamam verecektir. Allah zalimleri sevmez».");
		// Index 57, verse 58. The texts have different lengths, from one short clause to several
		// sentences, so any layout that shows one entry at a time has to allow for both extremes
		// from this same list.
		arrayList.add("İşte bu sana okuduğumuz, âyetlerden ve hikmetli Kur’ân’dandır.");
		arrayList.add("Doğrusu Allah katında İsa’nın (yaratılışındaki) durumu, Âdem’in durumu gibidir; onu topraktan yarattı, sonra ona «ol!» dedi, o da oluverdi.");
		arrayList.add("Bu hak (gerçek) senin rabbindendir, o halde şüphecilerden olma.");
		arrayList.add("Sana (gerekli) bilgi geldikten sonra artık kim bu konuda seninle tartışacak olursa, de ki: «Gelin, oğullarımızı ve oğullarınızı, kadınlarımızı ve kadınlarınızı, kendimizi ve kendinizi çağıralım, sonra da lanetleşelim; Allah’ın lanetinin yalancılara olmasını dileyelim».");
		arrayList.add("İşte (İsa hakkında söylenen) gerçek kıssa budur. Allah’tan başka hiçbir tanrı yoktur. Muhakkak ki Allah çok güçlüdür ve hikmet sahibidir.");
		arrayList.add("Eğer (haktan) yüz çevirirlerse, şüphesiz ki Allah bozguncuları çok iyi bilendir.");
		// Index 63, verse 64. The list has no separator or heading entries: every position is a
		// verse text. The entry count therefore equals the verse count, 200, and nothing needs to
		// be skipped when indexing.
		arrayList.add("De ki: Ey kitap ehli! Sizinle bizim aramızda ortak olan bir söze geliniz. Allah’tan başkasına kulluk etmeyelim, O’na hiçbir şeyi eş tutmayalım ve Allah’ı bırakıp da kimimiz kimimizi ilâhlaştırmasın. Eğer onlar yine yüz çevirirlerse, deyin ki: «Şahit olun biz müslümanlarız».");
		arrayList.add("Ey Kitap ehli! İbrahim hakkında niçin tartışıyorsunuz? Oysa Tevrat da, İncil de ondan sonra indirilmiştir. Siz hiç düşünmüyor musunuz?");
		arrayList.add("İşte siz böylesiniz. Haydi biraz bilginiz olan şey hakkında tartıştınız, ya hiç bilginiz olmayan şey hakkında niçin tartışıyorsunuz? Allah bilir, siz bilmezsiniz.");
		arrayList.add("İbrahim, ne yahudi, ne de hıristiyandı; fakat o, Allah’ı bir tanıyan dosdoğru bir müslümandı, müşriklerden de değildi.");
		arrayList.add("Doğrusu onların İbrahim’e en yakın olanı, ona uyanlar, şu Peygamber ve iman edenlerdir. Allah da müminlerin dostudur.");
		arrayList.add("Kitap ehlinden bir grup sizi saptırmak istediler, halbuki sırf kendilerini saptırıyorlar da farkına varmıyorlar.");
		arrayList.add("Ey kitap ehli! (gerçeği) gördüğünüz halde, niçin Allah’ın âyetlerini inkâr ediyorsunuz?");
		arrayList.add("Ey kitap ehli! Niçin hakkı batıla karıştırıyor ve bile bile gerçeği gizliyorsunuz?");
		arrayList.add("Kitap ehlinden bir grup: «Müminlere indirilene günün başlangıcında inanın, sonunda da inkâr edin, belki onlar da dönerler.» dedi.");
		// Index 72, verse 73. This is one of the longer texts, with several nested «…» quotations.
		// Because the whole passage is a single string, it is returned as one unit and cannot be
		// fetched in parts by index.
		arrayList.add("«Ve kendi dininize uyanlardan başkasına inanmayın» (dediler). De ki: «Şüphesiz doğru yol, Allah’ın yoludur». (Onlar kendi aralarında): «Size verilenin benzerinin hiçbir kimseye verilmiş olduğuna, yahut Rabbinizin huzurunda sizin aleyhinize deliller getireceklerine» (de inanmayın dediler). De ki: «Lütuf Allah’ın elindedir, onu dilediğine verir. Allah, rahmeti bol olan, her şeyi hakkıyla bilendir».");
		arrayList.add("Rahmetini dilediğine tahsis eder. Allah, büyük lütuf ve kerem sahibidir.");
		arrayList.add("Kitap ehlinden öylesi vardır ki, ona yüklerle mal emanet etsen, onu sana eksiksiz iade eder. Fakat öylesi de vardır ki, ona bir dinar emanet etsen, tepesine dikilip durmadıkça onu sana iade etmez. Bu da onların, «Ümmîlere karşı yaptıklarımızdan bize vebal yoktur.» demelerinden dolayıdır. Ve onlar, bile bile Allah’a karşı yalan söylerler.");
		arrayList.add("Hayır, kim sözünü yerine getirir ve kötülüklerden korunursa, şüphesiz Allah da korunanları sever.");
		arrayList.add("Allah’a verdikleri sözü ve yeminlerini az bir paraya satanlar var ya, işte onların ahirette bir payı yoktur; Allah kıyamet günü onlarla hiç konuşmayacak, onlara bakmayacak ve onları temizlemeyecektir. Onlar için acı bir azab vardır.");
		arrayList.add("Kitap ehlinden öyle bir güruh da vardır ki, siz onu kitaptan sanasınız diye, dillerini kitaba doğru eğip bükerler. Halbuki o, kitaptan değildir. «Bu, Allah katındandır.» derler; oysa o, Allah katından değildir. Allah’a karşı, kendileri bilip dururken, yalan söylerler.");
		arrayList.add("İnsanlardan hiçbir kimseye, Allah kendisine kitap, hüküm ve peygamberlik verdikten sonra, kalkıp insanlara: «Allah’ı bırakıp bana kul olun.» demesi yakışmaz. Fakat onun: «Öğrettiğiniz ve okuduğunuz kitap gereğince Rabb’e halis kullar olun» (demesi uygundur).");
		arrayList.add("Ve O size: «Melekleri ve peygamberleri tanrılar edinin.» diye de emretmez. Siz müslüman olduktan sonra, size hiç inkârı emreder mi?");
		// Index 80, verse 81. Another long text made of dialogue. Its inner quotes use « »
		// throughout, which lets it stay a single literal without escape sequences.
		arrayList.add("Allah peygamberlerden şöyle söz almıştı: «Andolsun ki size kitab ve hikmet verdim, sonra yanınızda bulunan (kitaplar)ı doğrulayıcı bir peygamber geldiğinde ona muhakkak inanacak ve ona yardım edeceksiniz! Bunu kabul ettiniz mi? Ve bu hususta ağır ahdimi üzerinize aldınız mı?» demişti. Onlar: «Kabul ettik» dediler. (Allah da) dedi ki: «Öyleyse şahit olun, ben de sizinle beraber şahit olanlardanım».");
		arrayList.add("Artık bundan sonra her kim dönerse, işte onlar yoldan çıkmışların ta kendileridir.");
		arrayList.add("Onlar, Allah’ın dininden başkasını mı arıyorlar? Halbuki göklerde ve yerde ne varsa hepsi, ister istemez O’na boyun eğmiştir ve O’na döndürülüp götürüleceklerdir.");
		arrayList.add("De ki: «Allah’a, bize indirilen (Kur’ân)e, İbrahim’e, İsmail’e, İshak’a, Yakub’a ve torunlarına indirilene, Musa’ya, İsa’ya ve peygamberlere Rablerinden verilenlere inandık. Onların arasında hiçbir fark gözetmeyiz, biz O’na teslim olmuşlarız».");
		arrayList.add("Kim İslâm’dan başka bir din ararsa ondan asla kabul edilmeyecek ve o ahirette de zarar edenlerden olacaktır.");
		arrayList.add("İnandıktan, Peygamber’in hak olduğuna şehadet ettikten ve kendilerine açık deliller geldikten sonra, inkâra sapan bir milleti Allah nasıl doğru yola eriştirir? Allah zalimler güruhunu doğru yola iletmez.");
		arrayList.add("İşte onların cezaları, Allah’ın, meleklerin, insanların hepsinin laneti onların üzerlerindedir.");
		arrayList.add("Onlar bu (lanetin) içinde ebedî kalacaklardır. Kendilerinden ne bu azab hafifletilir, ne de yüzlerine bakılır.");
		arrayList.add("Ancak bundan sonra tevbe edip kendini düzeltenler başka. Şüphesiz ki Allah, çok bağışlayan ve çok esirgeyendir.");
		arrayList.add("Şüphesiz imanlarının arkasından küfreden, sonra da küfrünü artırmış olanların tevbeleri asla kabul olunmaz. İşte onlar sapıkların ta kendileridir.");
		// Index 90, verse 91. No append here depends on any earlier one; each adds a constant.
		// Editing one text's wording therefore changes only that position, as long as the
		// statement stays in place and stays a single add.
		arrayList.add("Muhakkak ki inkâr edenler ve kâfir oldukları halde de ölenler, yeryüzü dolusu altın fidye verseler bile hiç birisinden asla kabul edilmeyecektir. İşte dayanılmaz azab onlar içindir. Onların hiçbir yardımcıları da yoktur.");
		arrayList.add("Sevdiğiniz şeylerden (Allah yolunda) harcamadıkça, gerçek iyiliğe asla erişemezsiniz. Her ne harcarsanız Allah onu hakkıyla bilir.");
		arrayList.add("Tevrat indirilmeden önce, İsrail (Yakub)in kendisine haram kıldığı dışında, yiyeceklerin hepsi İsrailoğullarına helal idi. De ki: «Eğer doğrulardan iseniz, haydi Tevrat’ı getirip okuyun».");
		arrayList.add("Kim bundan sonra Allah’a karşı yalan uydurursa, işte onlar zalimlerin ta kendileridir.");
		arrayList.add("De ki: «Allah doğru söylemiştir. Öyle ise dosdoğru, Allah’ı birleyici olarak İbrahim’in dinine uyun. O, müşriklerden değildi».");
		arrayList.add("Şüphesiz insanlar için kurulan ilk mabed, Mekke’deki çok mübarek ve bütün âlemlere hidayet kaynağı olan Beyt (Kabe)dir.");
		arrayList.add("Onda apaçık deliller, İbrahim’in makamı vardır. Oraya giren güvene erer. Ona bir yol bulabilenlerin Beyt’i haccetmesi Allah’ın insanlar üzerinde bir hakkıdır. Kim inkâr ederse, şüphesiz Allah bütün âlemlerden müstağni (kimseye muhtaç değil, her şey ona muhtaç)dir.");
		arrayList.add("De ki: «Ey kitap ehli! Allah yaptıklarınızı görüp dururken niçin Allah’ın âyetlerini inkâr ediyorsunuz?»");
		arrayList.add("De ki: «Ey kitap ehli! Gerçeği görüp bildiğiniz hâlde niçin Allah’ın yolunu eğri göstermeye yeltenerek müminleri Allah’ın yolundan çevirmeye kalkışıyorsunuz? Allah yaptıklarınızdan habersiz değildir».");
		// Index 99, verse 100: the 100th of the 200 appends. The first half of the list ends here,
		// and indexes 100 to 199 follow.
		arrayList.add("Ey iman edenler! Kendilerine kitap verilenlerden herhangi bir gruba uyarsanız, imanınızdan sonra sizi döndürüp kâfir yaparlar.");
		arrayList.add("Size Allah’ın âyetleri okunup dururken ve Allah’ın elçisi de aranızda iken nasıl inkâra saparsınız? Kim Allah’a sımsıkı bağlanırsa, kesinlikle doğru yola iletilmiştir.");
		arrayList.add("Ey iman edenler! Allah’tan, O’na yaraşır şekilde korkun ve ancak müslümanlar olarak can verin.");
		// Index 102, verse 103. The words in parentheses inside this text are explanatory glosses
		// that belong to the translation, and they count toward the string's length like any other
		// characters.
		arrayList.add("Hep birlikte Allah’ın ipine (kitabına, dinine) sımsıkı sarılın. Parçalanıp ayrılmayın. Allah’ın üzerinizdeki nimetini düşünün. Hani siz birbirinize düşmanlar idiniz de, O, kalplerinizi birleştirmişti. İşte O’nun (bu) nimeti sayesinde kardeşler olmuştunuz. Yine siz, bir ateş çukurunun tam kenarında iken oradan da sizi O kurtarmıştı. İşte Allah size âyetlerini böyle apaçık bildiriyor ki, doğru yola eresiniz.");
		arrayList.add("İçinizden hayra çağıran, iyiliği emredip kötülükten men eden bir topluluk bulunsun. İşte kurtuluşa eren onlardır.");
		arrayList.add("Kendilerine apaçık deliller geldikten sonra parçalanıp ayrılığa düşenler gibi olmayın. İşte bunlar için büyük bir azap vardır.");
		arrayList.add("O gün bazı yüzler ağarır, bazı yüzler kararır. Yüzleri kararanlara: «İmanınızdan sonra küfrettiniz ha? Öyle ise inkâr etmenize karşılık azabı tadın» (denecektir).");
		arrayList.add("Yüzleri ağaranlara gelince, (onlar) Allah’ın rahmeti içindedirler. Onlar orada ebedî kalacaklardır.");
		arrayList.add("Bunlar Allah’ın, sana gerçek olarak okuyageldiğimiz, âyetleridir. Allah âlemlere hiçbir haksızlık etmek istemez.");
		arrayList.add("Göklerde ve yerde olanların hepsi Allah’ındır. Bütün işler Allah’a döndürülür.");
		// Index 109, verse 110. Positions are fixed by statement order alone. To update a verse,
		// replace the literal in its statement; to find a verse, count appends or apply index =
		// verse − 1.
		arrayList.add("Siz insanlar için çıkarılmış en hayırlı ümmetsiniz. İyiliği emreder, kötülükten vazgeçirmeğe çalışır ve Allah’a inanırsınız. Kitap ehli de inansaydı kendileri için elbette daha hayırlı olurdu. İçlerinden iman edenler de var, ama pek çoğu yoldan çıkmışlardır.");
		arrayList.add("Onlar size eziyetten başka bir zarar veremezler. Eğer sizinle savaşmaya kalkışsalar, size arkalarını dönüp kaçarlar. Sonra kendilerine yardım da edilmez.");
		arrayList.add("Onlar nerede bulunurlarsa bulunsunlar, üzerlerine alçaklık damgası vurulmuştur. Meğer ki Allah’ın ipine ve insanlar (müminler)ın ahdine sığınmış olsunlar. Onlar Allah’ın hışmına uğradılar ve üzerlerine de miskinlik damgası vuruldu. Bunun sebebi, onların Allah’ın âyetlerini inkâr etmiş olmaları ve haksız yere peygamberleri öldürmeleridir. Ayrıca isyan etmiş ve haddi de aşmışlardı.");
		arrayList.add("Hepsi bir değildirler. Kitap ehli içinde doğruluk üzere bulunan bir ümmet (topluluk) vardır ki, gecenin saatlerinde onlar secdeye kapanarak Allah’ın âyetlerini okurlar.");
		arrayList.add("Allah’a ve ahiret gününe inanırlar, iyiliği emrederler, kötülükten vazgeçirmeye çalışırlar, hayır işlerinde de birbirleriyle yarışırlar. İşte onlar iyi insanlardandır.");
		arrayList.add("Onlar ne hayır işlerlerse karşılıksız bırakılmayacaklardır. Allah kendisinden gereği gibi sakınanları bilir.");
		arrayList.add("O inkâr edenler (var ya), onların ne malları, ne de evlatları, onlara Allah’a karşı hiçbir fayda sağlamayacaktır. Onlar, ateş halkıdır; orada ebedi kalacaklardır.");
		arrayList.add("Onların bu dünya hayatında harcadıklarının durumu, kendilerine zulmeden bir topluluğun ekinlerini vurup da mahveden kavurucu ve soğuk bir rüzgarın hali gibidir. Allah onlara zulmetmedi. Fakat kendileri, kendilerine zulmediyorlar.");
		arrayList.add("Ey iman edenler! Kendi dışınızdakilerden sırdaş edinmeyin. Çünkü onlar size fenalık etmekten asla geri kalmazlar, hep sıkıntıya düşmenizi isterler. Kin ve düşmanlıkları ağızlarından taşmaktadır. Kalplerinde gizledikleri ise daha büyüktür. Düşünürseniz, biz size âyetleri açıkladık.");
		arrayList.add("İşte siz öyle kimselersiniz ki, onları seversiniz, halbuki onlar sizi sevmezler, siz kitap(lar)ın hepsine inanırsınız, onlarsa sizinle buluştukları zaman «inandık» derler. Başbaşa kaldıkları zaman da kinlerinden dolayı parmaklarının uçlarını ısırırlar. De ki: «kininizle geberin!». Şüphesiz ki Allah göğüslerin (gönüllerin) özünü bilir.");
		arrayList.add("Size bir iyilik dokunsa fenalarına gider, başınıza bir kötülük gelse onunla sevinirler. Eğer sabreder ve Allah’dan gereğince korkarsanız, onların hileleri size hiçbir zarar vermez; çünkü Allah onları kendi amelleriyle kuşatmıştır.");
		// Index 120, verse 121. This starts a run of texts about a battle. Consecutive entries
		// continue each other, so, as in the earlier narrative, their order is significant beyond
		// indexing.
		arrayList.add("Hani sen sabah erkenden müminleri savaş mevzilerine yerleştirmek için ailenden ayrılmıştın. Allah, hakkıyla işiten ve bilendir.");
		arrayList.add("O zaman içinizden iki takım bozulmaya yüz tutmuştu. Halbuki Allah onların yardımcısı idi. İnananlar, yalnız Allah’a dayanıp güvensinler.");
		arrayList.add("Andolsun, sizler güçsüz olduğunuz halde Allah size Bedir’de yardım etmişti. Allah’tan sakının ki, O’na şükretmiş olasınız.");
		// Index 123, verse 124. Quantities in the texts are written out as Turkish words, not
		// digits, so a search for numerals inside the strings will not find them.
		arrayList.add("O zaman sen müminlere: «Rabbinizin size, indirilmiş üç bin melek ile yardım etmesi size yetmez mi?» diyordun.");
		arrayList.add("Evet, sabreder ve (Allah’tan) korkarsanız, onlar ansızın üzerinize gelseler, Rabbiniz size nişanlı nişanlı beş bin melekle yardım eder.");
		arrayList.add("Allah, bunu size sırf bir müjde olsun ve kalpleriniz bununla yatışsın diye yaptı. Yardım, yalnız daima galip ve hikmet sahibi olan Allah katındandır.");
		arrayList.add("(Allah bu yardımı) inkâr edenlerden bir kısmını kessin veya perişan etsin de umutsuz olarak dönüp gitsinler (diye yaptı).");
		arrayList.add("Bu işten sana hiçbir şey düşmez. (Allah), ya onların tevbesini kabul eder, yahut onlara, zalim olduklarından dolayı azab eder.");
		arrayList.add("Göklerde ve yerde olanların hepsi Allah’ındır. Dilediğini bağışlar, dilediğine azab eder. Allah, çok bağışlayan, çok esirgeyendir.");
		// Index 129, verse 130. The list holds plain Java strings with no markup, so any emphasis
		// or formatting a display needs is not encoded here.
		arrayList.add("Ey iman edenler! Kat kat artırılmış olarak faiz yemeyin. Allah’tan sakının ki kurtuluşa eresiniz.");
		arrayList.add("Kâfirler için hazırlanmış olan ateşten sakının.");
		arrayList.add("Allah ve Peygambere itaat edin ki, size de merhamet edilsin.");
		arrayList.add("Rabbinizin bağışına ve genişliği göklerle yer arası kadar olan, Allah’tan gereği gibi korkanlar için hazırlanmış bulunan cennete koşun!");
		arrayList.add("O (Allah’tan hakkıyla korka)nlar, bollukta ve darlıkta Allah için harcarlar, öfkelerini yutarlar, insanları affederler. Allah iyilik edenleri sever.");
		arrayList.add("Ve onlar çirkin bir günah işledikleri, yahut nefislerine zulmettikleri zaman Allah’ı hatırlayarak hemen günahlarının bağışlanmasını dilerler. Allah’tan başka günahları kim bağışlayabilir? Bir de onlar, bile bile, işledikleri (günah) üzerinde ısrar etmezler.");
		arrayList.add("İşte onların mükafatı (ödülleri) Rableri tarafından bağışlanma ve altından ırmaklar akan, ebedî kalacakları cennetlerdir. Çalışanların mükafatı ne güzeldir!");
		arrayList.add("Muhakkak ki sizden önce birçok olaylar, şeriatler gelip geçmiştir. Yeryüzünde gezin, dolaşın da yalancıların sonunun nasıl olduğunu bir görün.");
		arrayList.add("Bu (Kur’ân) insanlar için bir açıklama, Allah’dan gereğince korkanlar için doğru yolu gösterme ve bir öğüttür.");
		arrayList.add("Gevşemeyin, üzülmeyin, eğer hakikaten inanıyorsanız, muhakkak üstün olan sizsinizdir.");
		// Index 139, verse 140. Battle names appear as parenthesised glosses inside the text
		// itself. Searching the list for such a name finds every entry whose gloss mentions it,
		// not a dedicated field.
		arrayList.add("Eğer size (Uhud savaşında) bir yara değmişse, (Bedir harbinde) o topluma da benzeri bir yara dokunmuştu. O günler ki, biz onları insanlar arasında döndürür dururuz. (Bu da) Allah’ın sizden iman edenleri ayırt etmesi ve sizden şahitler edinmesi içindir. Allah zalimleri sevmez.");
		arrayList.add("Bir de bu, Allah’ın iman edenleri tertemiz seçip, kâfirleri yok etmesi içindir.");
		arrayList.add("Yoksa siz, Allah içinizden cihad edenleri belli etmeden, sabredenleri ortaya çıkarmadan cennete girivereceğinizi mi sandınız?");
		arrayList.add("Andolsun ki siz ölümle karşılaşmadan önce onu arzuluyordunuz. İşte onu gördünüz, ama bakıp duruyorsunuz.");
		// Index 143, verse 144. Each add grows the list by one; ArrayList resizes its storage as
		// it fills. Since the size always ends at 200, the amount of copying during a call is
		// bounded and the same on every call.
		arrayList.add("Muhammed, ancak bir peygamberdir. Ondan önce de peygamberler gelip geçmiştir. Şimdi o ölür veya öldürülürse gerisin geriye (eski dininize) mi döneceksiniz? Kim (böyle) geri dönerse, Allah’a hiçbir şekilde zarar veremez. Allah şükredenleri mükafatlandıracaktır.");
		arrayList.add("Allah’ın izni olmadıkça hiçbir kimseye ölmek yoktur. (Ölüm) belirli bir süreye göre yazılmıştır. Kim dünya menfaatini dilerse, kendisine ondan veririz. Kim de ahiret sevabını isterse ona da ondan veririz. Biz şükredenleri mükafatlandıracağız.");
		arrayList.add("Nice peygamberler vardı ki, kendileriyle beraber birçok Allah dostları çarpıştılar; Allah yolunda başlarına gelenlerden yılgınlık göstermediler, zaafa düşmediler, boyun eğmediler. Allah sabredenleri sever.");
		arrayList.add("Onların sözleri ancak: «Rabbimiz! Bizim günahlarımızı ve işlerimizdeki taşkınlıklarımızı bağışla ve (yolunda) ayaklarımızı diret, kâfirler güruhuna karşı da bize yardım et!» demekten ibaretti.");
		arrayList.add("Allah da onlara hem dünya nimetini, hem de ahiret sevabının güzelliğini verdi. Allah güzel davrananları sever.");
		arrayList.add("Ey iman edenler! Siz eğer kâfir olanlara uyarsanız, sizi topuklarınız üstünde gerisin geriye çevirirler. O zaman büsbütün kaybedersiniz.");
		arrayList.add("Hayır! Sizin mevlanız Allah’tır. O, yardım edenlerin en hayırlısıdır.");
		arrayList.add("Allah’ın, hakkında hiçbir delil indirmediği şeyleri O’na ortak koşmalarından dolayı, inkâr edenlerin kalplerine korku salacağız. Onların yurtları ateştir. Zalimlerin dönüp varacağı yer ne kötüdür!");
		arrayList.add("Siz Allah’ın izni ile düşmanlarınızı öldürürken, Allah, size olan vaadini yerine getirmiştir. Allah size sevdiğiniz (galibiyeti) gösterdikten sonra zaafa düştünüz. (Peygamber’in verdiği) emir hakkında tartışmaya kalkıştınız ve isyan ettiniz. Kiminiz dünyayı istiyordu, kiminiz ahireti istiyordu. Sonra Allah sizi, denemek için onlardan geri çevirdi ve sizi bağışladı. Allah müminlere karşı çok lütufkârdır.");
		arrayList.add("Peygamber sizi arkanızdan çağırıp dururken, siz boyuna uzaklaşıyor, hiç kimseye dönüp bakmıyordunuz. Bundan dolayı Allah, size gam üstüne gam verdi ki, ne elinizden gidene, ne de başınıza gelene üzülmeyesiniz. Allah yaptıklarınızdan haberdardır.");
		// Index 153, verse 154. This is among the longest texts and is still a single literal.
		// Java limits one string constant to 65535 bytes of its UTF-8 form, and letters such as ş
		// or İ take more than one byte. That limit matters only if a far longer passage is ever
		// pasted into one literal.
		arrayList.add("Sonra o kederin ardından (Allah) üzerinize öyle bir eminlik, öyle bir uyku indirdi ki, o, içinizden bir zümreyi örtüp bürüyordu. Bir zümre de canları sevdasına düşmüştü. Allah’a karşı, cahiliyet zannı gibi, hakka aykırı bir zan besliyorlar ve «Bu işten bize ne?» diyorlardı. De ki: «Bütün iş Allah’ındır». Onlar sana açıklamayacaklarını içlerinde saklıyorlar (ve) diyorlar ki: «Bize bu işten bir şey olsaydı burada öldürülmezdik». Onlara şöyle söyle: «Eğer siz evlerinizde olsaydınız bile, üzerlerine öldürülmesi yazılmış olanlar yine muhakkak yatacakları (öldürülecekleri) yerlere çıkıp gidecekti. Allah (bunu) göğüslerinizin içindekini denemek ve yüreklerinizdekini temizlemek için yaptı. Allah göğüslerin içinde olanı bilir.");
		arrayList.add("İki toplumun karşılaştığı gün, içinizden yüz çevirip gidenler var ya, şeytan onların kazandıkları bazı şeylerden dolayı ayaklarını kaydırmak istedi. Ama yine de Allah onları affetti. Kuşkusuz Allah çok bağışlayandır, halim(çok yumuşak)dir.");
		arrayList.add("Ey iman edenler! Sizler inkâr edenler ve yeryüzünde sefere veya savaşa çıkan kardeşleri için: «Eğer bizim yanımızda olsalardı ölmezlerdi ve öldürülmezlerdi.» diyenler gibi olmayın. Allah bunu, onların kalplerine bir hasret (yarası) olarak koydu. Allah, diriltir ve öldürür. Allah yaptıklarınızı görmektedir.");
		arrayList.add("Eğer Allah yolunda öldürülür veya ölürseniz, Allah’ın bağışlaması ve rahmeti, (sizin için)onların topladıkları (dünyalıkları) ndan daha hayırlıdır.");
		arrayList.add("Andolsun, ölseniz de, öldürülseniz de Allah’ın huzurunda toplanacaksınız.");
		// Index 158, verse 159. From about here on, many texts place a sentence directly after the
		// previous full stop with no space, and this text ends with a trailing space. The strings
		// are kept exactly as written, so lengths and comparisons include those characters.
		arrayList.add("Sen(o zaman), sırf Allah’ın rahmetiyle onlara karşı yumuşak davrandın.Eğer kaba, katı yürekli olsaydın, onlar senin etrafından dağılıp giderlerdi.Artık onları sen bağışla, onlar için Allah’dan mağfiret dile. (Yapacağın) işlerde onlara da danış, bir kere de azmettin mi, artık Allah’a dayan.Muhakkak ki Allah kendine dayanıp güvenenleri sever. ");
		arrayList.add("Allah size yardım ederse, sizi yenecek yoktur.Eğer sizi yardımsız bırakırsa, artık ondan sonra size kim yardım edebilir ? Müminler ancak Allah’a güvenip dayansınlar.");
		// Index 160, verse 161. Spaces inside the texts vary, for example before question and
		// exclamation marks. A lookup that matches text against these entries has to tolerate the
		// spacing as stored.
		arrayList.add("Hiçbir peygambere ganimet malını gizlemesi(devlet - millet malını aşırması) yaraşmaz.Kim böyle bir aşırma ve ihanette bulunursa kıyamet günü aşırdığını boynuna yüklenerek getirir.Sonra da herkese kazandığının karşılığı tastamam ödenir, onlar haksızlığa da uğramazlar.");
		arrayList.add("Allah’ın rızasına uyan kimse, Allah’ın hışmına uğrayan ve varacağı yer cehennem olan kimse gibi midir ? Varış yeri olarak ne kötüdür orası !");
		arrayList.add("Onlar(insanlar) Allah katında derece derecedirler.Allah, onların yaptıklarını görmektedir.");
		arrayList.add("Andolsun ki Allah, müminlere kendilerinden, onlara kendi âyetlerini okuyan, onları arındıran ve onlara kitab ve hikmeti öğreten bir Peygamber göndermekle büyük bir lütufta bulunmuştur.Oysa onlar, daha önce apaçık bir sapıklık içindeydiler.");
		arrayList.add("(Bedir’de düşmanı)iki katına uğrattığınız bir musibet(Uhud’da) size çarpınca mı: « Bu nereden»dediniz ? De ki: «Bu başınıza gelen kendinizdendir». Şüphesiz Allah her şeye kâdirdir. ");
		// Verses 166 and 167 share one text, marked (166 - 167) with spaces around the hyphen,
		// unlike the (3-4) marker near the top. A search for either marker must match its exact
		// spacing. This copy is appended at index 165.
		arrayList.add("(166 - 167) İki topluluğun karşılaştığı günde başınıza gelen musibet de Allah’ ın izniyledir.Bu da müminleri belirlemesi ve hem de münafıklık yapanları ayırt etmesi içindir.Ve onlara: «Geliniz, Allah yolunda savaşınız veya(hiç olmazsa) savunmaya geçiniz.»denilmişti.Onlar ise: «Biz savaşmasını (veya savaş olacağını) bilseydik arkanızdan gelirdik.»demişlerdi.Onlar, o gün, imandan çok küfre yakındılar, kalblerinde olmayanı ağızlarıyla söylüyorlardı.Allah neyi gizlediklerini daha iyi bilendir.");
		// Second copy, for verse 167 at index 166. The next text then takes index 167, so verse
		// 168 stays one past its index. Without this statement the final text would sit at index
		// 198 and the list would hold 199 entries.
		arrayList.add("(166 - 167) İki topluluğun karşılaştığı günde başınıza gelen musibet de Allah’ ın izniyledir.Bu da müminleri belirlemesi ve hem de münafıklık yapanları ayırt etmesi içindir.Ve onlara: «Geliniz, Allah yolunda savaşınız veya(hiç olmazsa) savunmaya geçiniz.»denilmişti.Onlar ise: «Biz savaşmasını (veya savaş olacağını) bilseydik arkanızdan gelirdik.»demişlerdi.Onlar, o gün, imandan çok küfre yakındılar, kalblerinde olmayanı ağızlarıyla söylüyorlardı.Allah neyi gizlediklerini daha iyi bilendir.");
		// Index 167, verse 168: the first single-verse text after the second shared pair. Counting
		// from here, verse − 1 again gives the index directly.
		arrayList.add("Kendileri oturup kaldıkları halde kardeşleri için: «Eğer bize uysalardı öldürülmezlerdi» dediler.Onlara de ki: «Eğer iddianızda doğru iseniz, kendinizden ölümü uzaklaştırınız».");
		arrayList.add("Allah yolunda öldürülenleri sakın ölüler sanma.Bilakis onlar diridirler, Rab’ leri katında rızıklanmaktadırlar.");
		arrayList.add("Allah’ın lütfundan verdiği nimetle sevinçlidirler.Arkalarından kendilerine ulaşamayan kimselere de hiç bir korku olmayacağını ve üzülmeyeceklerini müjdelemek isterler.");
		arrayList.add("Onlar, Allah’ın nimetini, keremini ve Allah’ın, müminlerin ecrini zayi etmeyeceğini müjdelerler.");
		arrayList.add("Kendilerine yara dokunduktan sonra da Allah ve Peygamberi’nin davetine uydular.Hele onlardan iyilik edenlere ve gereğince Allah’tan korkanlara büyük bir mükafat vardır.");
		arrayList.add("İnsanlar onlara: «Düşmanlarınız size karşı ordu topladı, onlardan korkun.» dediklerinde, bu, onların imanını artırdı ve şöyle dediler: « Allah bize yeter.O ne güzel vekildir».");
		arrayList.add("Bunun üzerine kendilerine hiç bir kötülük dokunmadan Allah’ın nimeti ve lütfuyla geri döndüler ve Allah’ın rızasına uydular.Allah büyük lütuf sahibidir.");
		// Index 174, verse 175. This text opens with a parenthesised phrase that is part of the
		// translation, not a verse range. It is the same form as the speaker-name entry earlier
		// and is treated like any other string.
		arrayList.add("(Size o haberi getiren)ancak şeytandır, (sadece) kendi dostlarını korkutabilir. Onlardan korkmayın, eğer mümin iseniz benden korkun.");
		arrayList.add("Küfürde yarışanlar seni üzmesin.Onlar, Allah’a hiç bir şekilde zarar veremezler. Allah onlara ahirette bir pay vermemek istiyor.Onlar için büyük bir azap vardır.");
		arrayList.add("İman karşılığında inkarı satın alanlar Allah’a hiç bir zarar veremezler.Onlar için acı bir azap vardır.");
		arrayList.add("Kâfirler, kendilerine mühlet vermemizin, şahısları için hayırlı olduğunu sanmasınlar. Biz onlara bu mühleti, ancak günahlarını artırsınlar diye veriyoruz.Onlar için alçaltıcı bir azap vardır.");
		arrayList.add("Allah, müminleri içinde bulunduğunuz şu durumda bırakacak değildir, pisi temizden ayıracaktır.Ve Allah sizi gayba vakıf kılacak da değildir. Fakat Allah, peygamberlerinden dilediğini seçip(gaybı bildirir).O halde Allah’a ve peygamberlerine iman edin.Eğer iman eder ve günahlardan korunursanız, sizin için büyük bir mükafat vardır.");
		arrayList.add("Allah’ın, kendilerine lütfundan verdiği nimetlere karşı cimrilik edenler, bunun, kendileri için hayırlı olduğunu sanmasınlar.Hayır o, kendileri için şerdir.Cimrilik ettikleri şey, kıyamet gününde boyunlarına dolanacaktır.Göklerin ve yerin mirası Allah’a aittir.Allah yaptıklarınızdan haberdardır.");
		// Index 180, verse 181. Like the other entries, this text mixes «…» quotations and a few
		// spaced punctuation marks. It is returned verbatim, so any reformatting for display
		// happens outside this method.
		arrayList.add("Allah, «Şüphesiz Allah fakirdir, biz zenginiz.»diyenlerin lafını elbette duymuştur. Onların söylediklerini ve peygamberleri haksız yere öldürmelerini yazacağız ve şöyle diyeceğiz: «Tadın o yakıcı azabı !».");
		arrayList.add("«Bu, kendi ellerinizin yapıp öne sürdüğünün karşılığıdır».Allah kullar (ın) a asla zulmetmez.");
		arrayList.add("«Ateşin yiyeceği bir kurban getirmedikçe hiç bir peygambere iman etmeyeceğimize dair Allah bize ahidde bulundu.»diyenlere de ki: «Benden önce size bazı peygamberler açık belgelerle ve sizin dediğiniz şeyle geldi.Eğer doğru insanlarsanız, ya onları niçin öldürdünüz ?»");
		arrayList.add("Eğer seni yalanladılarsa, senden önce açık deliller, hikmetli sayfalar ve aydınlatıcı kitap getiren peygamberler de yalanlanmıştı.");
		arrayList.add("Her canlı ölümü tadacaktır.Kıyamet günü ecirleriniz size eksiksiz olarak verilecektir.Kim cehennemden uzaklaştırılıp cennete konursa o, gerçekten kurtuluşa ermiştir. Dünya hayatı, aldatıcı zevkten başka birşey değildir.");
		arrayList.add("Muhakkak siz, mallarınız ve canlarınız hususunda imtihan olunacaksınız.Sizden önce kendilerine kitap verilenlerden ve Allah’a ortak koşanlardan size eziyet verici bir çok söz işiteceksiniz.Eğer sabreder ve Allah’dan gereği gibi korkarsanız, şüphesiz işte bu azmi gerektiren işlerdendir.");
		arrayList.add("Bir zaman Allah, kendilerine kitap verilenlerden, «Onu mutlaka insanlara açıklayacaksınız, onu gizlemiyeceksiniz.»diye söz almıştı.Onlar ise bunu kulak ardı ettiler ve onu az bir dünyalığa değiştiler.Yaptıkları bu alışveriş ne kadar kötüdür.");
		arrayList.add("O yaptıklarına sevinen ve yapmadıkları şeylerle de övülmek isteyenlerin(onacaklarını) sanma !Onların azaptan kurtulacaklarını da sanma !Onlar için can yakıcı bir azap vardır.");
		// Index 188, verse 189. The remaining statements fill indexes 189 to 199. Any insertion
		// among them would push the final text to index 200, past the 0-to-199 range that holds
		// exactly 200 verses.
		arrayList.add("Göklerin ve yerin mülkü Allah’ındır.Allah her şeye kâdirdir.");
		arrayList.add("Göklerin ve yerin yaratılışında, gece ile gündüzün birbiri ardınca gelip gidişinde selim akıl sahipleri için gerçekten açık, ibretli deliller vardır.");
		arrayList.add("Onlar ayaktayken, otururken ve yanları üzerine yatarken Allah’ı anarlar; göklerin ve yerin yaratılışı üzerinde düşünürler.Ve «Rabbimiz !Sen bunu boş yere yaratmadın, Sen yücesin, bizi ateşin azabından koru.»derler.");
		arrayList.add("«Rabbimiz !Sen kimi cehennem ateşine sokarsan onu rezil etmişsindir.Zalimlerin hiç yardımcıları yoktur».");
		arrayList.add("«Rabbimiz !Biz, ’Rabbinize iman edin’diye imana çağıran bir davetçi işittik, hemen iman ettik.Rabbimiz !Günahlarımızı bağışla, kötülüklerimizi ört, bizleri sana ermiş kullarınla beraber yanına al».");
		arrayList.add("«Rabbimiz !bize peygamberlerine vaad ettiğini ver, kıyamet günü bizi rezil etme. Muhakkak sen verdiğin sözden dönmezsin».");
		// Index 194, verse 195. This long text contains a speech that runs inside « » within the
		// same string, with an ellipsis that is part of the wording rather than a placeholder.
		arrayList.add("Rableri onlara şu karşılığı verdi: «Ben, erkek olsun, kadın olsun, sizden, hiçbir çalışanın amelini zayi etmeyeceğim.Sizler birbirinizdensiniz.Göç edenler, yurtlarından çıkarılanlar, yolumda eziyet edilenler, savaşanlar ve öldürülenler... Onların günahlarını elbette örteceğim ve Allah katından bir mükafat olmak üzere, onları altından ırmaklar akan cennetlere de koyacağım.En güzel mükafat Allah katındadır».");
		arrayList.add("Kâfirlerin diyar diyar dolaşmaları sakın seni aldatmasın.");
		arrayList.add("Bu, az bir geçimliktir.Sonra onların varacakları yer cehennemdir.Ne kötü bir yataktır orası !");
		arrayList.add("Fakat Rablerinden gereğince korkanlar için altlarından ırmaklar akan cennetler vardır. Onlar orada ebedî olarak kalacaklar, Allah katından ağırlanacaklardır.İyiler için Allah katındakiler daha hayırlıdır.");
		arrayList.add("Kitap ehlinden öyleleri var ki, Allah’a inanırlar, size indirilene ve kendilerine indirilene - Allah’a boyun eğerek inanırlar.Allah’ın âyetlerini az bir değere değişmezler.Onların mükafatı da Allah katındadır.Şüphesiz Allah, hesabı çabuk görendir.");
		// Final append, at index 199, verse 200. With 200 appends in all, the list size is now 200
		// and valid indexes run from 0 to 199. Calling get(200) on the returned list throws
		// IndexOutOfBoundsException, as ArrayList does for any index at or past its size.
		arrayList.add("Ey iman edenler !Sabredin, düşmanlarınıza karşı sebat gösterin, nöbet bekleşin, Allah’ dan gereğince korkun ki, kurtuluşa eresiniz.");
		// Returns the filled field itself. Because the caller and this instance share the object,
		// adding to or removing from the returned list changes what this instance holds, until the
		// next init call clears it and rebuilds the 200 entries.
		return arrayList;
	}
}
