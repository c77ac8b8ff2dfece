/*
 * Fills a list with 75 Turkish verse texts in reading order and hands it back to the caller. The
 * single method first empties the inherited arrayList field and then appends each string in
 * sequence, so the position of a text in the list is its verse number minus one. The returned
 * value is the very list object held by the field, not a copy. Any code that keeps a reference
 * from an earlier call therefore sees the contents cleared and rebuilt on the next call. Because
 * of the clear, the list still holds exactly 75 entries after any number of calls.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Supplies content only: the storage list and whatever else callers rely on come from BaseAyet.
 * This subclass's job is limited to deciding which strings go into that inherited list and in what
 * order.
 */
public class EnfalAyet extends BaseAyet {
    /**
     * Replaces the base version of init, so a caller holding this object through a BaseAyet
     * reference gets these 75 texts when it calls init.
     */
    @Override
    public ArrayList<String> init() {
        // Emptying the list before adding keeps repeated calls from stacking copies. Without it, a
        // second call would leave 150 entries, and index 75 would wrap back to the first verse
        // instead of being out of range. Clearing also drops anything else previously placed in
        // the same list object.
        arrayList.clear();
        // Index 0 holds verse 1, and every following add takes the next index. A caller wanting
        // verse n reads get(n - 1); for example, verse 1 is at get(0) and verse 75 is at get(74).
        arrayList.add("Sana ganimetlerin bölüştürülmesini soruyorlar. De ki, ganimetlerin taksimi Allah’a ve Resulüne aittir. Onun için siz gerçekten mümin kimseler iseniz Allah’tan korkun da biribirinizle aranızı düzeltin. Allah’a ve Resulü’ne itaat edin.");
        arrayList.add("Gerçek müminler ancak o müminlerdir ki, Allah anıldığı zaman yürekleri ürperir, âyetleri okunduğu zaman imanlarını arttırır. Ve bunlar yalnızca Rablerine tevekkül ederler.");
        arrayList.add("Onlar ki, namazı gereği gibi kılarlar ve kendilerine rızık olarak verdiğimiz şeylerden Allah yoluna harcarlar.");
        arrayList.add("İşte gerçekten mümin olanlar onlardır. Onlara Rablerinin katında dereceler vardır, bağışlanma ve değerli rızık vardır.");
        arrayList.add("Nitekim Rabbin seni, hak uğruna savaşmak için evinden çıkarmıştı. Oysa müslümanların bir kısmı o zaman bundan hoşlanmamışlardı.");
        arrayList.add("Ve gerçek, gün gibi açığa çıktıktan sonra bile seninle münakaşaya devam etmişlerdi; sanki göz göre göre ölüme sürükleniyorlardı.");
        // Parenthetical glosses such as the one in this entry are part of the string itself. A
        // caller that displays or searches the text receives them exactly as written, with the
        // brackets included.
        arrayList.add("İşte o zaman Allah size iki taifeden (kervan veya kureyş ordusundan) birini vaad ediyordu ki, sizin olacaktı. Siz ise arzu ediyordunuz ki, şanı ve şerefi olmayan şey (kervan) sizin olsun. Halbuki Allah, âyetleriyle hakkı yerine oturtmak ve kâfirlerin arkasını kesmek istiyordu.");
        arrayList.add("Ki, hakkın hak olduğunu tanıtsın ve batılı büsbütün yok etsin, varsın o günahkârlar istemesin.");
        // The «» guillemets are ordinary characters inside a Java string literal and need no
        // escaping. Only a straight double quote would end the literal early, and none of these
        // entries use one.
        arrayList.add("O vakit siz Rabbinizden yardım diliyordunuz. O da: «Ben işte ardarda bin melekle size yardım ediyorum» diye duanızı kabul buyurmuştu.");
        // This is the tenth add, so the text sits at index 9 and is read back as verse 10.
        arrayList.add("Bunu da Allah size sırf bir müjde olsun ve bununla kalbleriniz yatışsın diye yapmıştı. Yoksa zafer ancak Allah katındandır. Gerçekten Allah mutlak galiptir ve hikmet sahibidir.");
        arrayList.add("O sırada size, yine katından bir güven ve esenlik olmak üzere bir uyku sardırıyordu, sizi temizlemek, şeytanın vesvesesini sizden gidermek, yüreklerinize kuvvet vermek ve ayaklarınızı sağlam durdurmak için gökten üzerinize yağmur indiriyordu.");
        arrayList.add("İşte o anda Rabbin meleklere şöyle vahyediyordu: «Ben sizinle beraberim, müminlere sebat verin. Kâfirlerin yüreğine korku salacağım, hemen boyunlarının üstüne vurun, parmaklarına, parmaklarına vurun».");
        arrayList.add("Çünkü onlar Allah’a ve Resulüne karşı geldiler. Kim Allah’a ve Resulüne karşı gelirse, bilsin ki Allah’ın azabı çok çetindir.");
        arrayList.add("İşte gördünüz ya, şimdilik siz bunu tadın, şu da kesindir ki, ahirette kâfirlere cehennem azabı vardır.");
        // Fifteenth add, so this entry is stored at index 14 and corresponds to verse 15.
        arrayList.add("Ey iman edenler! Toplu olarak kâfirlerle karşılaştığınız zaman, onlara arkalarınızı dönmeyin (kaçmayın).");
        arrayList.add("Böyle bir günde her kim onlara, tekrar dönüp çarpışmak için geri çekilmek veya diğer bir safta yeniden mevzilenmek hâlleri dışında, arkasını dönerse, muhakkak Allah’dan bir gazaba uğramış olur ve varacağı yer cehennemdir, orası da ne kötü bir akıbettir.");
        arrayList.add("Sonra onları siz öldürmediniz, lâkin Allah öldürdü. Attığın zaman da sen atmadın, lâkin Allah attı. Bu da müminlere güzel bir imtihan geçirtmek içindi. Allah işitendir, bilendir.");
        arrayList.add("Gördünüz ya, Allah, kâfirlerin kurduğu tuzağı işte böyle boşa çıkarır.");
        arrayList.add("Fetih istiyorsanız, işte size fetih gelmiştir, eğer aşırı gitmez de son verirseniz, hakkınızda daha hayırlıdır. Yok eğer dönerseniz, biz de döneriz. O vakit askeriniz çok da olsa size hiç bir şekilde fayda vermez. İyi biliniz ki, Allah müminlerle beraberdir.");
        // This entry is stored at index 19 and corresponds to verse 20. Counting from here, each
        // later line of this method adds one to both numbers.
        arrayList.add("Ey iman edenler, Allah’a ve Resulü’ne itaat edin. İşitip durduğunuz halde onun emirlerinden yüz çevirmeyin!");
        arrayList.add("Ve işitmedikleri halde «işittik» diyenler gibi olmayın!");
        arrayList.add("Çünkü yeryüzünde dolaşan canlıların Allah katında en kötüsü anlamayan ve düşünmeyen sağırlarla dilsizlerdir.");
        arrayList.add("Allah onlarda hayır görseydi onlara işittirirdi, işittirseydi yine de aldırmaz arka dönerlerdi.");
        arrayList.add("Ey iman edenler! Peygamber sizi, size hayat verecek şeylere davet ettiği zaman, Allah’a ve Resul’e icabet edin. Ve bilin ki Allah, kişi ile kalbi arasına girer. Ve siz kesinkes O’nun huzurunda toplanacaksınız.");
        arrayList.add("Ve öyle bir fitneden sakının ki, içinizden yalnızca zulüm yapanlara dokunmakla kalmaz. Ve bilin ki, Allah’ın cezası şiddetlidir.");
        arrayList.add("Düşünün ve hatırlayın o zamanları ki, hani bir vakitler siz yeryüzünde güçsüzdünüz, hor görülen bir azınlıktınız. İnsanların sizi hırpalamasından korkuyordunuz, öyle iken O, sizi barındırdı ve sizi yardımıyla destekleyip güçlendirdi ve şükretmeniz için temizlerinden rızık verdi.");
        // Apostrophes throughout use the typographic character ’ rather than the ASCII one. Code
        // that compares or searches these strings must use the same character to find a match.
        arrayList.add("Ey iman edenler! Allah’a ve Resul’e hainlik etmeyiniz ki, bile bile kendi emanetlerinize hıyanet etmiş olmayasınız.");
        arrayList.add("Ve iyi biliniz ki, mallarınız ve evlatlarınız birer imtihan aracından başka birşey değildir. Allah katında büyük ecir vardır.");
        arrayList.add("Ey iman edenler! Allah’a karşı gelmekten sakınırsanız, O, size bir furkan (hakkı batıldan ayırdedecek bir anlayış) verir ve günahlarınızı örtbas eder, sizi bağışlar. Allah büyük lütuf sahibidir.");
        // Thirtieth add: index 29, verse 30.
        arrayList.add("Hani bir vakitler, o kâfirler, seni tutup bağlamak veya öldürmek veya sürüp çıkarmak için sana tuzak kuruyorlardı da, onlar tuzak kurarken Allah da karşılığında tuzak kuruyordu. Öyle ya, Allah tuzakların en hayırlısını kurar.");
        arrayList.add("Onlara âyetlerimiz okunduğu zaman, «işittik, dilersek bunun gibisini biz de söyleriz, bu, eskilerin efsanelerinden başka bir şey değildir» diyorlardı.");
        arrayList.add("Bir vakit de, «Ey Allah, eğer bu Senin katından gelmiş bir hak kitap ise, hiç durma üstümüze gökten taşlar yağdır veya bize daha acı bir azap ver» demişlerdi.");
        arrayList.add("Halbuki sen içlerinde iken Allah, onlara azab edecek değildi. İstiğfar ettikleri sürece de Allah onlara azab edecek değildir.");
        // This entry contains "Mescid- i Haram" with a space after the hyphen. The list keeps that
        // spacing exactly as written, so any search on that phrase must include the same space.
        arrayList.add("Şimdi ise Allah’ın kendilerine azab etmemesi için neleri var ki? Oysa Mescid- i Haram’dan menediyorlar. Üstelik onun hizmetine ehil kişiler de değiller. Çünkü onun hizmetine ehil olanlar ancak müttakilerdir. Lâkin çoğu bunu bilmezler.");
        arrayList.add("Kâbe huzurunda onların duaları ise ıslık çalıp el çırpmaktan başka birşey değildir. O halde inkârınızdan (ve nankörlüğünüzden) dolayı bu azabı tadın bakalım.");
        arrayList.add("Mallarını, Allah yolundan engellemek için sarfeden o kâfirler, hiç şüphesiz yine onu sarfedecekler. Varsın sarfetsinler, sonra o yüreklerine inen bir acı olacak, sonra da mağlup olacaklar. Zaten kâfirler toplanıp cehenneme gönderilecekler.");
        arrayList.add("Allah, murdarı temizden ayırdetmek için ve bir de murdar kısmını birbiri üzerine bindirip hepsini bir araya getirmek ve topunu birden cehenneme koymak için böyle yapar. İşte bunlar o hüsran içinde kalanların ta kendileridir.");
        arrayList.add("O kâfirlere de ki: Eğer bu işe son verirlerse daha önce yaptıkları bağışlanacak. Yok yine karşı koymaya başlarlar, isyana dönerlerse, önceki ümmetlere uygulanan kurallar kendilerine de uygulanacak. (Artık o ilâhî uygulamayı beklesinler.)");
        arrayList.add("Ortalıkta fitne kalmayıp, din tamamıyla Allah’ın dini oluncaya kadar onlarla savaşın. Eğer vazgeçerlerse muhakkak ki, Allah yaptıklarını görür.");
        // Fortieth add: index 39, verse 40.
        arrayList.add("Yok vazgeçmez de tekrar eskiye dönerlerse artık bilin ki, Allah sizin yardımcınızdır. O ne güzel mevla, ne güzel yardımcıdır.");
        // One of the longest entries in the list. Anything that shows these texts in a fixed-width
        // area should expect lengths well beyond the shortest ones, such as the entry at index 19.
        arrayList.add("Şunu da biliniz ki, ganimet olarak aldığınız her hangi bir şeyden beşte biri mutlaka Allah içindir. O da peygambere ve ona yakınlığı olanlara, yetimlere, miskinlere ve yolda kalmışlara aittir. Eğer siz Allah’a iman etmiş, hak ile batılın ayrıldığı o gün, iki ordunun karşı karşıya geldiği o (Bedir) günü kulumuza indirdiğimiz âyetlere iman getirmiş iseniz bunu böyle biliniz. Ve biliniz ki, Allah, herşeye kâdirdir.");
        arrayList.add("O vakit siz vadinin yakın bir yamacında idiniz, onlarsa uzak yamacında idiler. Kervan da sizden daha aşağıda idi. Öyle ki, şayet onlarla sözleşmiş olsaydınız, öyle bir buluşma yeri için mutlaka anlaşmazlık çıkarırdınız. Fakat olması gereken (zafer)in olması için Allah böyle takdir etti. Tâ ki, helak olan apaçık bir delil gördükten sonra helak olsun, sağ kalanlar da yine apaçık bir delilden sonra yaşasın. Kesindir ki Allah, işitendir, bilendir.");
        arrayList.add("Hani o vakitler Allah sana uykunda (rüyanda) onları az gösteriyordu. Eğer Allah sana onları kalabalık gösterseydi korkacaktınız ve savaş konusunda anlaşmazlığa düşecektiniz. Fakat Allah böyle bir şeyden sizi uzak tuttu. Çünkü O, gönüllerde yatanı da bilir.");
        arrayList.add("Ve işte onlarla karşılaştığınız vakit onları sizin gözünüze az gösteriyordu, sizi de onların gözlerinde azaltıyordu. Çünkü Allah o mukadder olan işi yerine getirecekti. Bütün işler Allah’a döndürülür.");
        arrayList.add("Ey iman edenler, bir düşman topluluğu ile karşılaştığınız zaman sebat edin ve Allah’ı çokça zikredin ki, kurtuluşa eresiniz.");
        arrayList.add("Ayrıca Allah’a ve Resulü’ne itaat edin. Ve birbirinizle didişmeyin. Sonra içinize korku düşer ve kuvvetiniz elden gider. Sabırlı olun, çünkü Allah sabredenlerle beraberdir.");
        arrayList.add("Çalım atarak ve halka gösteriş yaparak yurtlarından çıkanlar ve Allah yoluna engel koyanlar gibi olmayın. Allah onların bütün yaptıklarını çepeçevre kuşatmıştır.");
        arrayList.add("Şeytan, onlara amellerini güzel gösterdiği zaman, «Bu gün insanlardan size galip gelecek yoktur, ben de size yardımcıyım.» demişti. Fakat iki tarafın karşı karşıya geldiği görününce arkasını dönüp kaçtı ve şöyle dedi: «Ben sizden kesinlikle uzağım. Ben sizin göremeyeceğiniz şeyler görüyorum ve ben Allah’dan korkarım. Ayrıca Allah’ın azabı çok çetindir.»");
        arrayList.add("O sırada münafıklar ve kalblerinde hastalık bulunanlar, (müslümanlar hakkında) «şu adamları dinleri aldattı» diyorlardı. Oysa her kim Allah’a tevekkül ederse bilsin ki, Allah galiptir, güçlüdür ve hikmet sahibidir.");
        // Fiftieth add: index 49, verse 50. Halfway through the remaining entries, the mapping
        // still holds without gaps because no add is skipped or conditional.
        arrayList.add("Melekler, o kâfirlerin yüzlerine ve sırtlarına vura vura ve «Tadın bakalım cehennem azabını!» diye diye canlarını alırken hallerini bir görmeliydin.");
        arrayList.add("İşte bu, sizin kendi ellerinizle meydana getirdiğiniz bir sonuçtur. Hiç şüphesiz Allah, kullarına hiçbir şekilde zalim biri değildir.");
        arrayList.add("Tıpkı Firavun’un izinden gidenlerle onlardan öncekilerin gidişi gibi onlar da Allah’ın âyetlerini tanımadılar, Allah da kendilerini günahları yüzünden tutuklayıverdi. Çünkü Allah çok kuvvetli ve azabı çok çetin olandır.");
        arrayList.add("Bu, Allah’ın bir kavme verdiği nimeti, onlar kendilerini değiştirmedikçe değiştirmemesinden dolayıdır. Gerçekten de Allah hakkiyle işiten, herşeyi bilendir.");
        arrayList.add("Tıpkı Firavun’un izinden gidenlerle onlardan öncekilerin gidişi gibi, Rabblerinin âyetlerini yalanladılar. Biz de onları günahları yüzünden helâk ettik. Firavun ile arkasından gidenleri suda boğduk. Hepsi de zalim idiler.");
        arrayList.add("Allah katında kımıldayıp debelenen canlıların en kötüsü, inkara saplanıp da bir türlü iman etmeyenlerdir.");
        arrayList.add("Onlar, kendileriyle antlaşma yaptığın halde her defasında antlaşmalarını bozarlar ve bundan hiç çekinmezler.");
        arrayList.add("Bundan dolayı onları harpte yakalarsan, kendilerinden sonrakilere de gözdağı olacak şekilde ağır bir cezaya çarptır, belki ibret alırlar.");
        arrayList.add("Eğer bir kavmin, sözleşmeye aykırı bir hainlik yapmasından korkarsan, savaştan önce aynı şekilde antlaşmayı bozduğunu kendilerine bildir. Çünkü Allah hainleri sevmez.");
        arrayList.add("O kâfirler ileri geçip kurtulduklarını sanmasınlar. Onlar kesinlikle (bizi) aciz bırakamazlar.");
        // Sixtieth add, so the entry sits at index 59 and is verse 60.
        arrayList.add("Siz de gücünüzün yettiği kadar onlara karşı her çeşitten kuvvet biriktirin ve cihad için atlar hazırlayın ki, onlarla hem Allah’ın düşmanlarını, hem de kendi düşmanlarınızı, ayrıca Allah’ın bilip de sizin bilmediğiniz daha başkalarını korkutasınız. Allah yolunda her ne harcarsanız onun sevabı size eksiksiz ödenir ve asla haksızlığa uğratılmazsınız.");
        arrayList.add("Eğer onlar barıştan yana olurlarsa, sen de barıştan yana ol! Ve Allah’a güven. Çünkü işiten ve bilen O’dur.");
        arrayList.add("Eğer sana hile yapmak isterlerse, muhakkak ki sana Allah yeter. Seni yardımıyla ve müminlerle güçlendirecek olan O’dur.");
        arrayList.add("Müminlerin kalplerini birbirlerine O ısındırdı. Yoksa yeryüzünde ne varsa sen hepsini harcasaydın yine de onların kalblerini (böylesine) ısındıramazdın. Lâkin Allah, kalplerini kaynaştırdı. Muhakkak ki, O azizdir, hakimdir.");
        arrayList.add("Ey Peygamber! Sana Allah yetişir, arkandan gelen müminlerle beraber.");
        // The figures in this text (twenty, two hundred, one hundred, one thousand) are words
        // inside the string, not values the code computes or checks. The same holds for the next
        // entry, at index 65 as verse 66.
        arrayList.add("Ey Peygamber! Müminleri cihada teşvik eyle. Eğer sizden sabredecek yirmi kişi olursa ikiyüze galip gelirler ve eğer sizden yüz kişi olursa kâfirlerden bin kişiye galip gelirler. Çünkü onlar hakkı ve akıbeti düşünmeyen anlayışsız bir kavimdirler.");
        arrayList.add("Şimdi Allah sizden yükü hafifletti ve sizde bir zaaf olduğunu bildi. O halde sizden sabredecek yüz kişi olursa ikiyüz düşmana galip gelirler, sizden bin kişi olursa Allah’ın izniyle ikibin düşmana galip gelirler. Allah sabredenlerle beraberdir.");
        arrayList.add("Hiçbir peygamberin, yeryüzünde ağır basmadıkça (kesin zafere ulaşıp üstün gelmedikçe) esirleri olması layık değildir. Siz dünya malını istersiniz, oysa Allah ahireti kazanmanızı murad eder. Allah azizdir, hakimdir.");
        arrayList.add("Eğer Allah’dan bir yazı (hüküm) bulunmasa idi aldığınız fidyeden dolayı size mutlaka büyük bir azab dokunurdu.");
        arrayList.add("Artık elde ettiğiniz ganimetten helâl ve hoş olarak yiyin ve Allah’a karşı gelmekten sakının. Muhakkak ki, Allah bağışlayıcıdır ve merhamet edicidir.");
        // Seventieth add: index 69, verse 70.
        arrayList.add("Ey Peygamber, elinizdeki esirlere de ki: «Eğer Allah sizin kalblerinizde bir hayır bulursa, sizden alınandan daha hayırlısını size verir ve günahlarınızı bağışlar. Çünkü Allah bağışlayıcıdır.»");
        arrayList.add("Eğer sana hıyanet etmek isterlerse iyi bilsinler ki, bundan önce Allah’a hainlik ettiklerinden dolayı Allah onların ezilmelerine imkân verdi. Allah her şeyi hakkıyla bilen hüküm ve hikmet sahibidir.");
        arrayList.add("Gerçekten de iman edip hicret eden, mallarıyla ve canlarıyla Allah yolunda cihad veren, onları barındırıp yardım edenler, işte bunlar birbirlerinin dostlarıdırlar. İman ettiği halde henüz hicret etmemiş olanlar, hicret edinceye kadar onlar üzerinde herhangi bir velayet hakkınız yoktur. Bununla beraber dinde sizden yardım isterlerse, sizinle arasında antlaşma bulunanlar aleyhine bir durum olmadıkça, onlara yardım etmeniz de üzerinize borçtur. Allah bütün yaptıklarınızı görüp duruyor.");
        arrayList.add("Kâfirler de aslında birbirlerinin dostları ve yardımcılarıdırlar. Eğer siz de öyle yapmazsanız, yeryüzünde büyük bir fitne ve fesat çıkar.");
        arrayList.add("O kimseler ki, iman ettiler, hicret ettiler ve Allah yolunda cihada katıldılar, bir kısımları da onları barındırıp yer, yurt sahibi yaptılar ve yardıma koştular, işte bunlar hakkıyla mümin olanlardır. Bunlara bir mağfiret ve cömertçe bir rızık vardır.");
        // Last add: index 74, verse 75. The list size after init is therefore 75. Any index of 75
        // or more passed to get on the returned list throws IndexOutOfBoundsException.
        arrayList.add("Daha sonradan hicret edip sizinle beraber savaşa katılanlar da sizdendirler. Bir de akraba olanlar, Allah’ın kitabına göre, birbirlerine daha yakındırlar. Şüphe yok ki, Allah her şeyi bilir.");
        // Returns the field's own list rather than a new one. Changes a caller makes to the
        // returned list, such as removing or adding entries, are changes to the field's contents.
        // Those changes persist until the next init call clears and refills the list.
        return arrayList;
    }
}
