/*
 * Fills an inherited list with 43 Turkish verse texts and hands that list back. The list is not
 * declared here, so it comes from BaseAyet or one of its ancestors. init() first empties the list,
 * then adds every text in a fixed order, then returns the same list object. The list is both
 * changed in place and returned, so the order of calls matters: every later init() call on the
 * same instance replaces what earlier callers still see through their references.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * A subclass whose only behaviour is supplying its own text set through the inherited init() hook;
 * it adds no fields, and all of its state lives in the inherited list.
 */
public class RadAyet extends BaseAyet {
    /**
     * Overrides the inherited init(). It is built from clear, then 43 add calls, then return, so
     * the result depends on no input and has the same size and order on every call.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init() idempotent. Without this line, a second call would append
        // the same texts again and give 86 entries instead of 43, shifting nothing but doubling
        // everything. Clearing also drops any entries left in the list before the first call, for
        // example if other code had put entries in the inherited list.
        arrayList.clear();
        // Entries keep insertion order, so this first text sits at index 0. Each later add lands
        // one index higher, which ties a text's position to the order of these lines. Inserting or
        // removing a line here shifts the index of every entry below it.
        arrayList.add("Elif, Lâm, Mîm, Râ. İşte bunlar sana o kitabın âyetleridir ve sana Rabbinden indirilen haktır. Lâkin insanların çoğu iman etmezler.");
        arrayList.add("Allah O’dur ki, gökleri direksiz yükseltti, onu görüyorsunuz, sonra arş üzerine istiva etti, güneşi ve ayı emrine boyun eğdirdi. Her biri belli bir vakte kadar akar gider. Bütün işleri O yönetiyor. Âyetleri O açıklıyor ki, Rabbinizin huzuruna çıkacağınızı iyi bilesiniz.");
        arrayList.add("Yeryüzünü enine boyuna yayıp döşeyen, onda oturaklı dağlar ve ırmaklar meydana getiren ve yeryüzünde meyvelerin hepsinden iki çift yapan O’dur. Sürekli olarak gece ile gündüzü birbirine dolamaktadır. Düşünecek olan bir kavim için bunda muhakkak ki, ibretler vardır.");
        arrayList.add("Yeryüzünde birbirine komşu kıtalar vardır. Üzüm bağları, ekinler, çatallı ve çatalsız hurmalıklar vardır ki, hepsi bir tek su ile sulanır. Halbuki meyvelerinde birini öbürüne üstün kılıyoruz. Aklı eren bir kavim için bunda muhakkak ibretler vardır.");
        arrayList.add("Eğer şaşıyorsan, asıl şaşılacak şey onların şu sözleridir: «Biz toprak olup gittikten sonra mı, yani biz gerçekten yeniden mi yaratılacağız?» İşte bunlar Rablerini inkâr etmişlerdir. Bunlar boyunlarında demir halkalar bulunanlardır. Ve işte bunlar cehennemliktirler, orada ebedî kalacaklardır.");
        arrayList.add("Ayrıca senden iyilikten önce hemen kötülüğü getirmeni isterler. Oysa daha önce onlara misal olacak cezalar gelip geçmiştir. Ve gerçekten Rabbin, zulümlerine karşılık insanlara mağfiret sahibidir. Bununla beraber Rabbinin azabı da cidden çok çetindir.");
        arrayList.add("O kâfirler: «Rabbinden ona bir mucize indirilmeli değil miydi?» derler. Sen bir uyarıcıdan başka bir şey değilsin ve her kavim için bir hidayetçi vardır.");
        arrayList.add("Her dişinin neye gebe olduğunu Allah bilir. Ve rahimler ne eksiltir, ne arttırır, onu da bilir. O’nun katında her şeyin bir ölçüsü vardır.");
        arrayList.add("Allah görünmeyeni de bilir, görüneni de. Büyüktür ve yücelerden yücedir.");
        arrayList.add("Sizden sözü gizleyenle açığa vuran, gece gizlenenle gündüz açığa çıkan, O’nun açısından eşittir (hepsini görür ve bilir).");
        arrayList.add("Her insan için önünden ve arkasından takip edenler vardır. Allah’ın emrinden dolayı onu gözetirler. Allah bir kavme verdiğini, o kavim kendisini bozup değiştirmedikçe değiştirmez. Allah bir kavme de kötülük murad etti mi, artık onun geri çevrilmesine de imkan yoktur. Onlar için Allah’dan başka bir veli de bulunmaz.");
        arrayList.add("Size korku ve ümit içinde şimşeği gösteren ve o yağmur yüklü bulutları meydana getiren O’dur.");
        // This is index 12: the count starts at 0 on the first add, so the thirteenth add call
        // lands at index 12. Index arithmetic of this kind is the only link between a position and
        // its text, because the list stores no numbers or keys.
        arrayList.add("Gök gürültüsü O’na hamd ile, melekler de O’nun korkusundan dolayı O’nu tesbih ederler. O yıldırımlar gönderir, onunla dilediğini çarpar. Onlar Allah hakkında mücadele edip duruyorlar. Oysa Allah’ın çarpması pek çetindir.");
        arrayList.add("Gerçek dua O’nadır. O’nun dışında yalvarıp durdukları ise onlara hiçbir şeyle cevap veremezler. Onlar olsa olsa ağzına su gelsin diye iki avucunu açana benzer ki, o, ona gelmez. Kâfirlerin duası hep bir sapıklık içindedir.");
        arrayList.add("Oysa göklerde ve yerde kim varsa ister istemez kendileri de gölgeleri de sabah akşam Allah’a secde ederler.");
        // Entries such as this one contain non-ASCII characters, including the guillemets « », the
        // typographic apostrophe ’ and circumflexed vowels. The Java source must be compiled with
        // the encoding it was saved in. Otherwise these literals turn into garbled characters at
        // run time, even though the code still compiles.
        arrayList.add("De ki: «Göklerin ve yerin Rabbi kimdir?» De ki: «Allah’dır». De ki: «Allah’dan başkalarını, o kendi kendilerine ne bir fayda, ne de bir zarar verebilenleri dostlar mı ediniyorsunuz?» De ki: «Hiç kör ile gören bir olur mu? Hiç karanlıklarla aydınlık bir olur mu?» Yoksa Allah’a, O’nun gibi yaratan birtakım ortaklar buldular da, bu yaratış kendilerince birbirine benzer mi göründü? De ki: «Allah, her şeyi yaratandır. O, birdir. Her şeye üstün ve kahredicidir.»");
        arrayList.add("Gökten bir su indirdi de vadiler, kendi miktarlarınca sel olup aktılar. Sel de suyun yüzüne çıkan bir köpük yüklendi. Bir zinet eşyası veya bir değerli mal yapmak için, ateşte üzerini körükledikleri madenlerden de onun gibi bir köpük meydana gelir. İşte Allah hak ile batılı böyle çarpıştırır. Fakat köpük atılır gider, insanlara faydası olan ise yerde kalır. İşte Allah böyle misaller verir.");
        arrayList.add("Rablerinin emirlerine uyanlar için daha güzeli vardır. O’na itaat etmeyenler ise, yeryüzünde bulunan ne varsa hepsi kendilerinin olsa da onu ve bir o kadarını bütünüyle kurtuluş fidyesi olarak verirlerdi. İşte onlar, hesabın kötüsü kendileri için olanlardır. Varacakları yer de cehennemdir. Orası da ne fena yataktır.");
        arrayList.add("Şimdi Rabbinden sana indirilenin gerçekten hak olduğunu bilen bir kimse, kör olan bir kimse gibi olur mu? Fakat bunu ancak üstün akıllı ve temiz vicdanlı kimseler idrak ederler.");
        arrayList.add("Onlar ki, Allah’ın ahdini yerine getirirler ve antlaşmayı bozmazlar.");
        arrayList.add("Ve onlar ki, Allah’ın riayet edilmesini emrettiği şeye riayet ederler ve Rablerine saygı gösterirler ve hesabın kötülüğünden korkarlar.");
        arrayList.add("Rablerinin rızasını kazanmak arzusuyla sabrederler ve namazı dosdoğru kılarlar ve kendilerine verdiğimiz rızıklardan gizli ve açıkça Allah yolunda harcarlar ve çirkinlikleri güzelliklerle yok ederler. İşte bunlar, bu hayatın akibeti kendilerinin olacak olanlardır.");
        // This entry ends in a colon and the speech it introduces is the next entry. A caller
        // showing a single index in isolation will show a sentence that stops mid-thought. Keeping
        // the two as separate entries preserves the one-text-per-position layout that the indices
        // rely on.
        arrayList.add("Adn cennetlerine girecekler, atalarından, eşlerinden ve zürriyetlerinden salih olanlarla birlikte olacaklar. Melekler de her kapıdan yanlarına girip şöyle diyecekler:");
        // This text completes the previous entry. Merging the two entries would cut the count to
        // 42 and move every later text down by one index.
        arrayList.add("«Sabrettiğiniz için size selam olsun. Ahiret yurdu ne güzeldir!»");
        arrayList.add("Allah’ın ahdini misak ile belgeledikten sonra bozanlar ve Allah’ın birleştirilmesini emrettiği bağlantıları koparanlar ve yeryüzünü bozguna verenler varya, işte lanet olsun onlara! Ve yurdun kötüsü de onlaradır.");
        arrayList.add("Allah, dilediği kimseye rızkı genişletir de, daraltır da. Onlar ise dünya hayatı ile ferahlanmaktalar. Oysa dünya hayatı ahiret hayatının yanında bir yol azığından ibarettir.");
        arrayList.add("Yine o iman etmeyenler diyorlar ki: «Ona Rabbinden bir âyet indirilseydi ya.» De ki: «Hakikaten Allah, dilediğini şaşırtır ve kendisine gönül vereni de hidayete erdirir.»");
        arrayList.add("Onlar, iman etmiş ve kalbleri Allah zikriyle yatışmış olanlardır. Evet, iyi bilin ki, kalbler Allah’ın zikri ile yatışır.");
        arrayList.add("Onlar ki, iman etmişler ve salih ameller işlemişlerdir, ne mutlu onlara, varacakları yer de ne güzeldir!");
        arrayList.add("İşte seni böyle, kendilerinden önce nice ümmetler gelip geçmiş olan bir ümmet içinde gönderdik ki, onlar Rahmân’a küfredip dururlarken, sen onlara sana vahyettiğimiz kitabı okuyasın. De ki: «O Rahmân benim Rabbimdir, O’ndan başka tanrı yoktur. Ben O’na dayandım, tevbem de O’nadır.");
        arrayList.add("Bir Kur’ân ki, onunla dağlar yürütülse veya onunla yer parçalansa veya onunla ölüler konuşturulsa (o yine bu Kur’an olurdu). Fakat emir bütünüyle Allah’ındır. İman edenler, kâfirlerden ümit kesip daha anlamadılar mı ki, Allah dileseydi, elbette insanların hepsine toptan hidayet buyururdu. O küfürde direnenlerin kendi sanatlarıyla başlarına musibet inip duracak, ya da yurtlarının yakınına konacak. Nihayet Allah’ın vaadi gelecek. Muhakkak ki, Allah vaad ettiği zamanı şaşırmaz.");
        arrayList.add("Andolsun ki, senden önceki peygamberlerle de alay edildi. Ben de o kâfirlere bir süre için meydan verdim. Sonra da tuttum onları cezalandırdım. O vakit azabım nasıl imiş (gördüler).");
        arrayList.add("Bütün kazandıklarıyla her bir nefsin üzerinde böylesine hükümran olan başka kim vardır? Böyle iken tuttular da Allah’a ortaklar uydurdular. De ki: «Onlara isimler verip durun bakalım. Siz O’na yeryüzünde bilmediği bir şey mi haber vereceksiniz? Yoksa anlamı olmayan kuru bir laf mı? Doğrusu küfre sapanlara kendi oyunları güzel gösterildi de yoldan saptırıldılar. Allah her kimi saptırırsa, artık onu yola getirecek kimse yoktur.");
        arrayList.add("Onlara dünya hayatında bir azap vardır. Ahiret azabı ise elbette daha çetindir. Onları Allah’dan koruyacak da yoktur.");
        arrayList.add("Müttakilere vaad olunan cennetin misali şöyledir: Altından ırmaklar akar durur, yemişleri süreklidir, gölgeleri de. İşte bu, takva yolunu tutanların akıbetidir. Kâfirlerin akıbeti de ateştir.");
        arrayList.add("Bir de kendilerine kitap verdiklerimiz, sana indirilen (vahiy) le sevinç duyuyorlar. Bununla beraber hizipleşenlerden, âyetlerin bir kısmını inkâr edenler de vardır. De ki: «Ben ancak Allah’a kulluk etmekle ve O’na şirk koşmamakla emrolundum. Ben O’na davet ediyorum, dönüşüm de O’nadır.»");
        arrayList.add("Ve işte biz o Kur’ân’ı Arapça bir hüküm olarak indirdik. Yemin olsun ki, eğer sen, sana vahiyle gelen bu bilgiden sonra onların keyiflerine uyacak olursan, sana Allah’dan ne bir dost vardır, ne de bir koruyucu.");
        arrayList.add("Andolsun ki, biz senden önce de peygamberler gönderdik. Onlara da eşler ve çocuklar verdik. Allah’ın izni olmadan herhangi bir âyet getirmek ise hiçbir peygamberin haddi değildir. Her ecel için bir yazı vardır.");
        arrayList.add("Allah dilediğini imha eder, dilediğini de yerinde bırakır. Ana kitap O’nun katındadır.");
        arrayList.add("Onlara vaad ettiğimiz azabın bir kısmını sana göstersek, yahut seni, onu görmeden vefat ettirsek, yine de sana düşen sadece tebliğ etmek, bize düşen de hesaba çekmektir.");
        arrayList.add("Görmüyorlar mı ki, biz yeri etrafından eksiltip duruyoruz. Allah öyle hükmeder ki, O’nun hükmünü engelleyecek kimse yoktur. O çok hızlı hesap görür.");
        arrayList.add("Onlardan öncekiler de hileler yapmışlardı. Fakat sonuçta bütün hileler(in cezası) Allah’a aittir. Her nefsin ne kazandığını O bilir. Bu dünyanın akıbetinin kime ait olduğunu kâfirler de yakında bilecekler.");
        // This last add is the forty-third, so it lands at index 42, and after this line size() is
        // 43. Any caller that takes an index must stay within 0 to 42, because get(43) on a
        // java.util.ArrayList throws IndexOutOfBoundsException.
        arrayList.add("O kâfirler: «Sen Allah tarafından gönderilmiş bir peygamber değilsin» diyorlar. De ki: «Benimle sizin aranızda şahit olarak Allah yeter, bir de yanında kitap ilmi bulunan (yeter).»");
        // The return value is the inherited list itself, not a copy made here. Changes a caller
        // makes to it are visible through the inherited field. The next init() call clears those
        // changes and refills the same object, which is what the returned reference then shows.
        return arrayList;
    }

}
