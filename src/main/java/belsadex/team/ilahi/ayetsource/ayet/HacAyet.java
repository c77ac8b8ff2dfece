/*
 * Fills a list with the 78 verse texts of the Hac sura in Turkish and returns it. The init
 * override works on the list field inherited from BaseAyet: it empties it, appends one string per
 * verse in reading order, and returns that same list object rather than a new one. Since the field
 * is shared state, position i in the result holds verse i+1. Each call empties and refills the
 * list that every earlier returned reference points to.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

//HAC SURESI 78
public class HacAyet extends BaseAyet
{

    //HAC SURESI
    @Override
    public ArrayList<String> init()
    {
        // Clearing must come before the adds. Without it, a second call would append after the
        // previous contents: 78 entries would become 156, and every lookup by verse number past
        // the first pass would be wrong. Any caller still holding the list from an earlier call
        // sees it emptied here, because the same object is reused.
        arrayList.clear();


        // Index 0, verse 1. Each add appends at the end, so the order of these calls alone fixes
        // each verse's position. Moving, inserting or deleting a line shifts every later index by
        // one, so a caller asking for verse n via get(n - 1) gets the wrong text.
        arrayList.add("Ey İnsanlar! Rabbinizden sakının; şüphesiz o kıyamet gününün sarsıntısı çok büyük bir şeydir.");
        arrayList.add("Onu göreceğiniz gün, her emzikli kadın emzirdiğinden geçer. Ve her hamile kadın çocuğunu düşürür. İnsanları hep sarhoş görürsün, halbuki sarhoş değillerdir. Fakat Allah’ın azabı çok şiddetlidir.");
        arrayList.add("İnsanlardan bazıları Allah hakkında bir bilgisi olmadığı halde tartışır da her azılı şeytanın ardına düşer.");
        // Index 3, verse 4. The literal is stored exactly as written, including its leading space
        // and the parenthesised insertion, because nothing in this method trims or edits the
        // strings.
        arrayList.add(" (O şeytan ki) hakkında şöyle hüküm verilmiştir: Şüphesiz kim onu dost edinirse, o muhakkak onu saptırır ve doğruca cehennem azabına götürür.");
        // Index 4, verse 5. This entry has many sentences but is still one element. The list size
        // counts verses, not sentences, and stays 78 however long a single entry grows.
        arrayList.add("Ey insanlar! Eğer öldükten sonra dirilmekten şüphede iseniz, (bilin ki) ne olduğunuzu size açıklamak için şüphesiz biz sizi topraktan, sonra nutfeden (spermadan) sonra bir alekadan (embriodan) sonra yapısı belli belirsiz bir et parçasından yaratmışızdır. Dilediğimizi belli bir süreye kadar rahimlerde tutarız. Sonra sizi bir çocuk olarak çıkartırız, sonra sizi, olgunluk çağına erişmeniz için bırakırız. Bununla beraber kiminiz öldürülür, kiminiz de önceki bilgisinden sonra, hiçbir şey bilmemek üzere, ömrünün en fena zamanına ulaştırılır. Bir de yeryüzünü görürsün ki kupkurudur; fakat biz onun üzerine su indirdiğimiz zaman, harekete geçer, kabarır ve her güzel çiftten bitkiler bitirir.");
        arrayList.add("İşte bunlar gösteriyor ki, Allah şüphesiz haktır. Şüphesiz ölüleri o diriltir ve o her şeye kadirdir.");
        arrayList.add("Kıyamet ise şüphesiz gelecek ve muhakkak ki Allah bütün kabirlerde olan kimseleri tekrar diriltecektir.");
        arrayList.add("İnsanlardan kimi de vardır ki ne bir bilgiye, ne bir delile, ne de aydınlatıcı bir kitaba dayanmaksızın Allah hakkında tartışır.");
        arrayList.add("Allah yolundan şaşırtmak (saptırmak) için büyüklük taslayarak (tartışır). Dünyada ona bir rezillik vardır. Kıyamet gününde ise ona cehennem azabını tattıracağız");
        // Index 9, verse 10. The inner quotation uses « and » instead of ASCII double quotes. An
        // unescaped double quote would end the Java literal early, so any quotation added inside
        // these strings needs either these marks or a backslash escape.
        arrayList.add("Ona «Bunlar, senin ellerinle kazandığın günahlar sebebiyledir» denir. Şüphesiz Allah kullarına zulmeden değildir.");
        arrayList.add("İnsanlardan kimi de Allah’a bir yar kenarındaymış gibi ibadet eder, eğer kendisine bir iyilik gelirse ona gönlü yatışır ve eğer başına bir bela gelirse yüzüstü dönüverir. Dünyayı da ahireti de kaybeder. İşte apaçık kayıp budur.");
        arrayList.add("Allah’ı bırakır da kendine ne zarar, ne menfaat veremeyecek şeylere yalvarır. İşte derin sapıklık budur.");
        arrayList.add("Herhalde o, zararı faydasından daha yakın olana yalvarıyor. Yalvardığı şey ne kötü yardımcı ve ne kötü yoldaştır.");
        arrayList.add("Şüphe yok ki Allah, iman edip salih amelleri işleyenleri altından ırmaklar akan cennetlere koyacak. Şüphesiz Allah dilediğini yapar.");
        arrayList.add("Allah’ın ona (peygambere) dünyada ve ahirette yardım etmeyeceğini sanan kimse hemen yukarıya bir ip uzatsın, sonra (kendini intihar edip) boğsun da baksın bu hilesi kendisini öfkelendiren şeyi giderecek mi?");
        arrayList.add("İşte biz onu (Kur’ân’ı) böylece, apaçık âyetler olarak indirdik. Şüphesiz Allah dilediğini doğru yola eriştirir.");
        arrayList.add("Şüphesiz o iman edenler, yahudi olanlar, sabiîler (yıldıza tapanlar), hıristiyanlar, ateşe tapanlar ve (Allah’a) eş koşanlar (yok mu?) Allah, kıyamet günü bunların arasını şüphesiz ayıracaktır. Çünkü Allah her şeyi hakkıyla görüp bilendir.");
        arrayList.add("Görmedin mi, göklerdeki kimseler, yerdeki kimseler, güneş, ay ve yıldızlar, dağlar, ağaçlar, bütün hayvanlar ve insanlardan birçoğu hep Allah’a secde ediyor. Birçoğunun üzerine de azab hak olmuştur. Allah kimi hor ve hakir kılarsa artık ona ikram edecek yoktur. Şüphesiz Allah dilediği şeyi yapar.");
        // Index 18, verse 19. Entries from here through index 21 are consecutive short verses.
        // Each stays a separate add call, so verse numbering holds even where one sentence
        // continues the previous one.
        arrayList.add("Şu ikisi Rableri hakkında tartışmaya girmiş iki hasımdır. O’nu inkar edenler için ateşten elbiseleri biçilmiştir. Başlarının üstünden kaynar su dökülür.");
        arrayList.add("Bununla karınlarındaki ve derileri eritilir.");
        arrayList.add("Bir de bunlara demirden kamçılar vardır.");
        arrayList.add("Uğradıkları gamdan (dolayı) oradan ne zaman çıkmak isteseler, her defasında oraya geri çevrilirler: «Yakıcı azabı tadın» denir.");
        arrayList.add("Şüphesiz Allah iman edip yararlı iş işleyenleri, altından ırmaklar akan cennetlere koyacak, orada altın bilezikler ve inciler takınacaklar. Oradaki elbiseleri de ipektendir.");
        arrayList.add("Hem sözün güzelini işitecek duruma ulaştırılmışlar, hem de övülmeye layık (olan Allah’ın) yoluna eriştirilmişlerdir.");
        // Index 24, verse 25. The text contains non-ASCII letters such as â, ı and ş, as many
        // entries do. The source file must be compiled with the character encoding it was saved
        // in, or these literals are read as different characters.
        arrayList.add("Şüphesiz inkâr edenlere, Allah’ın yolundan, yerli ve yolcu bütün insanlar için eşit kılınan Mescid-i Haram’dan alıkoyanlara ve orada zulümle yanlış yola saptırmak isteyene can yakıcı bir azab tattırırız.");
        arrayList.add("Bir zamanlar Kâbe’nin yerini İbrahim’e şu şekilde hazırlamıştık: Sakın bana hiçbir şeyi ortak koşma; tavaf edenler, orada (kıyama) duranlar, ruku edenler ve secdeye varanlar için evimi tertemiz et.");
        arrayList.add("İnsanları hacca çağır; yürüyerek veya incelmiş binekler üstünde (uzak yollardan) her derin vadiyi aşarak sana gelsinler.");
        arrayList.add("Ta ki kendilerine ait birtakım menfaatlere şahid olsunlar; Allah’ın kendilerine rızık olarak verdiği hayvanları belli günlerde kurban ederken O’nun adını ansınlar. Siz de onlardan yiyin, yoksulu, fakiri de doyurun.");
        arrayList.add("Sonra kirlerini giderip temizlensinler. Adaklarını yerine getirsinler. Kâbeyi tavaf etsinler.");
        arrayList.add("Emir budur, Allah’ın yasaklarına kim saygı gösterirse, bu, kendisi için Rabbinin katında şüphesiz hayırdır. Size bildirilegelenden başka bütün hayvanlar helal kılınmıştır. O halde o pis putlardan kaçının ve yalan sözden sakının.");
        arrayList.add("Allah için, O’na eş koşmayan, O’nun birliğine inanmış kimseler olun. Allah’a ortak koşan kimse, gökten düşüp de kuşların kaptığı veya rüzgarın bir uçuruma sürüklediği şeye benzer.");
        arrayList.add("Bu böyledir; kim Allah’ın nişanelerine, kurbanlıklarına saygı gösterirse, şüphesiz o kalblerin takvasındandır.");
        arrayList.add("Sizin için onlarda belli bir süreye kadar bir takım faydalar vardır. Sonra bunlar Beyt-i atik (kâbe)de son bulurlar.");
        arrayList.add("Her ümmet için Allah’ın kendilerine rızık olarak verdiği kurbanlık hayvanların üzerine O’nun adını ansınlar diye bir mabed yapmışızdır. Hepinizin ilâhı bir tek ilâhtır. Onun için yalnız O’na teslim olan müslümanlar olun. (Ey Muhammed!) Allah’a itaat eden alçak gönüllüleri müjdele.");
        arrayList.add("Ki Allah anıldığı vakit onların kalpleri titrer. Onlar başlarına gelene sabreden, namaz kılan kimselerdir. Kendilerine verdiğimiz rızıktan Allah yolunda harcarlar.");
        // Index 35, verse 36. Typographic apostrophes (’) in names like Allah’ın are ordinary
        // characters inside the literal and need no escaping. Only the ASCII double quote and the
        // backslash would.
        arrayList.add("Kurbanlık deve ve sığırları Allah’ın size olan nişanelerinden kıldık. Sizin için onlarda hayır vardır. Ön ayaklarının biri bağlı halde keserken üzerlerine Allah’ın adını anın. Yanları yere yaslandığı vakit de onlardan yiyin, kanaat edip istemeyene de, isteyene de yedirin. Böylece onları sizin buyruğunuza verdik ki, şükredesiniz.");
        arrayList.add("Elbette onların etleri ve kanları Allah’a ulaşmayacaktır. Ancak O’na sizin takvanız erecektir. Onları bu şekilde sizin buyruğunuza verdi ki, size yolunu gösterdiğinden dolayı, Allah’ı tekbir ile yüceltesiniz. (Ey Muhammed!) Vazifelerini güzelce yapan iyilik sevenleri müjdele.");
        arrayList.add("Şüphesiz Allah inananları savunur. Çünkü Allah hâin ve nankörlerin hiçbirini sevmez.");
        arrayList.add("Kendilerine savaş açılan kimselere (kâfirlere karşı koymak için) izin verildi. Çünkü onlar zulme uğradılar. Şüphesiz Allah onları zafere ulaştırmaya kadirdir.");
        arrayList.add("Onlar «Rabbimiz Allah’tır» demelerinden başka bir sebep olmaksızın haksız yere yurtlarından çıkarıldılar. Eğer Allah insanların bir kısmını bir kısmı ile defetmeseydi manastırlar, kiliseler, havralar ve içinde Allah’ın adı çok anılan mescidler elbette yıkılırdı. Şüphesiz Allah kendi (dini)ne yardım edene yardım edecektir. Şüphesiz Allah çok güçlüdür, çok izzetlidir (her şeye galiptir).");
        arrayList.add("Onlar (o müminlerdir) ki, eğer kendilerini yeryüzünde iktidar mevkiine getirirsek namazı kılarlar, zekatı verirler, iyiliği emrederler ve fenalığı yasak ederler. Bütün işlerin sonu sırf Allah’a âittir.");
        arrayList.add("(Ey Muhammed!) Eğer seni (müşrikler) yalanlıyorlarsa bil ki onlardan önce Nûh kavmi, Âd ve Semûd (kavimleri de kendi peygamberlerini) yalancı saydılar.");
        arrayList.add("İbrahim’in kavmi de, Lût’un kavmi de (peygamberlerini) yalancı saydılar.");
        arrayList.add("(Şuayb’ın kavmi olan) Medyen halkı da (Şûayb’ı) yalanladı. Musa da (Firavun tarafından) yalanlandı. Ben de o kâfirlere bir süre verdim. Sonra da onları yakalayıverdim. Beni tanımamak nasılmış görsünler.");
        arrayList.add("Nice memleketler vardı ki, zulüm yaparlarken biz onları yok ettik. Artık damları çökmüş, duvarları üzerine yıkılmıştır. (Geride) Nice terkedilmiş kuyularla bomboş kalmış yüksek saraylar (bırakılmıştır.)");
        arrayList.add("Yeryüzünde dolaşmıyorlar mı ki olanları akledecek kalbleri, işitecek kulakları olsun. Gerçek şudur ki, gözler kör olmaz, fakat asıl göğüslerin içindeki kalpler kör olur.");
        arrayList.add("Bir de senden acele azab istiyorlar. Elbette Allah sözünden caymaz. Bununla beraber Rabbinin katında birgün, sizin sayacaklarınızdan bin sene gibidir.");
        arrayList.add("Zulmedip dururlarken kendilerine mühlet verdiğim nice memleket halkı vardı ki, sonunda onları yakalayıvermiştim. Dönüş ancak banadır.");
        arrayList.add("(Habîbim!) De ki: «Ey insanlar! Ben size ancak apaçık anlatan bir uyarıcıyım.»");
        arrayList.add("İşte iman edip salih amel işleyenler için hem bir mağfiret, hem de (cennette) tükenmez bir rızık vardır.");
        arrayList.add("Âyetlerimizi tartışarak bozmaya uğraşanlara gelince, işte onlar cehennemliktirler.");
        arrayList.add("(Ey Muhammed!) Biz senden önce hiçbir elçi ve hiçbir peygamber göndermedik ki o bir şey temenni ettiği zaman, şeytan onun arzusuna şüpheler karıştırmasın. Bunun üzerine Allah şeytanın karıştırdığı şüpheyi giderir. Sonra da Allah, âyetlerini tahkim eder (güçlendirir). Allah Alîm’dir (herşeyi bilir), Hakîmdir (Hikmet sahibidir)");
        arrayList.add("Allah, şeytanın karıştırdığını, kalblerinde hastalık bulunan ve kalpleri kaskatı olan kimseleri sınamaya vesile kılar. Zalimler şüphesiz (haktan uzak) derin bir ayrılık içindedirler.");
        arrayList.add("Bir de kendilerine ilim verilmiş olanlar, Kur’ân’ın şüphesiz Rabbinden gelen bir gerçek olduğunu bilsinler ve ona iman etsinler de kalpleri ona saygı duysun. Çünkü Allah, iman edenleri doğru yola eriştirir.");
        arrayList.add("İnkâr edenler de, kendilerine ansızın kıyamet gelinceye veya akîm (kısır) bir günün azabı gelinceye kadar, Kur’ân’dan şüphe etmekte devam edip giderler.");
        arrayList.add("O gün hükümranlık yalnız Allah’ındır, O aralarında hükmünü verir. Artık iman edip yararlı iş işleyenler nimet cennetlerindedirler.");
        arrayList.add("İnkâr edip âyetlerimizi yalan sayanlar ise, işte bunlar için hakîr düşüren bir azab vardır.");
        arrayList.add("Allah yolunda hicret edip de sonra öldürülmüş veya ölmüş olanlara gelince, elbette Allah, onları güzel bir rızıkla rızıklandıracaktır. Çünkü Allah rızık verenlerin en hayırlısıdır.");
        arrayList.add("Allah onları hoşnud olacakları bir yere (cennete) elbette koyacaktır. Şüphesiz Allah Alîmdir (herşeyi bilir) Halîmdir (kullarına yumuşak davranır).");
        arrayList.add("Bu böyledir, kim kendisine yapılan cezaya aynı ile karşılık verir de, sonra yine kendisine zulüm yapılırsa, muhakkak ki, Allah ona yardım eder. Allah şüphesiz çok af edicidir, çok bağışlayıcıdır.");
        // Index 60, verse 61. Counting from here, 17 more entries follow, ending at index 77, so
        // the list size after init is exactly 78.
        arrayList.add("Çünkü Allah, geceyi gündüzün içine sokar, gündüzü de gecenin içine sokar. Şüphesiz Allah, Semîdir (herşeyi işitir) Basîrdir (herşeyi görür).");
        arrayList.add("(Bu sonsuz güç şundandır) Çünkü Allah, varlığı kendinden olan Hak’tır. Müşriklerin O’nu bırakıp da tapındıkları putlar ise hep bâtıldır. Şüphesiz Allah, yücedir, büyüktür.");
        arrayList.add("Görmedin mi Allah’ın gökten indirdiği su ile yeryüzü (nasıl) yemyeşil oluyor? Gerçekten Allah çok lütufkârdır, her şeyden haberdardır.");
        arrayList.add("Göklerde ve yerde ne varsa hep O’nundur. Doğrusu Allah müstağnîdir, övülmeğe layıktır.");
        arrayList.add("Görmedin mi ki, Allah bütün yerdekileri ve emriyle denizlerde akıp giden gemileri hep sizin buyruğunuz altına verdi. Göğü de izni olmaksızın yere düşmekten o (koruyup havada) tutuyor. Şüphesiz Allah insanlara çok şefkatlidir, çok merhametlidir.");
        arrayList.add("Size (ilk defa) hayat veren, sonra öldürecek olan, sonra da yeniden diriltecek olan O’dur. İnsan gerçekten pek nankördür.");
        arrayList.add("Biz her ümmet için bir şeriat tayin ettik ki, onlar onunla amel ederler. Bunun için (ey Muhammed!) bu konuda seninle hiçbir zaman çekişmesinler. (İnsanları) Rabbine (ibadet etmeye) çağır. Şüphesiz sen gerçekten hidayete götüren doğru bir yol üzerindesin.");
        // Index 67, verse 68. A one-sentence entry with an embedded quotation, again marked with «
        // » so the literal stays intact.
        arrayList.add("Eğer seninle tartışırlarsa, de ki: «Allah yaptıklarınızı çok iyi bilir.»");
        arrayList.add("Ayrılığa düştüğünüz şeyler hakkında kıyamet günü Allah aranızda hükmünü verecektir.");
        arrayList.add("Bilmez misin ki, Allah, gökte ve yerde ne varsa hepsini bilir. Şüphesiz bunlar bir kitabtadır. Hiç şüphe yok ki bunlar Allah’a pek kolaydır.");
        arrayList.add("Onlar Allah’ı bırakıp da O’nun, haklarında hiçbir delil indirmediği ve kendilerinde de bir bilgi bulunmayan şeylere taparlar. Zalimler için hiçbir yardımcı yoktur.");
        arrayList.add("Âyetlerimiz kendilerine apaçık olarak okunduğu zaman, o kâfirlerin yüzlerinden inkârlarını anlarsın. Neredeyse, kendilerine âyetlerimizi okuyanlara saldıracaklar. De ki: «Şimdi size ondan daha kötü olanını haber vereyim mi? O, ateştir. Allah bunu kâfir olanlara vaad buyurdu. O ne kötü bir dönüş yeridir.»");
        arrayList.add("Ey insanlar! Bir misal verilmektedir, şimdi ona iyi kulak verin: Sizin Allah’ı bırakıp taptıklarınız bir araya gelseler, bir sinek bile yaratamayacaklardır. Sinek onlardan bir şey kapsa onu kurtaramazlar. İsteyen de, istenen de âcizdir.");
        arrayList.add("Allah’ın büyüklüğünü gereği gibi değerlendirip bilemediler. Şüphesiz ki Allah çok kuvvetlidir, her şeye üstündür.");
        arrayList.add("Allah hem meleklerden, hem de insanlardan elçiler seçer. Şüphesiz Allah her şeyi işitir, her şeyi görür.");
        arrayList.add("O geçmişlerini ve geleceklerini bilir. Bütün işler Allah’a döndürülür.");
        arrayList.add("Ey iman edenler! Rükû edin, secdeye varın, Rabbinize kulluk edin, iyilik yapın ki kurtulabilesiniz.");
        // Index 77, verse 78, the last entry. get(77) is the highest valid position; get(78) or
        // any larger index throws IndexOutOfBoundsException, since no entry follows.
        arrayList.add("Allah uğrunda gerektiği gibi cihad edin. Sizi o seçmiş, babanız İbrahim’in yolu olan dinde sizin için bir zorluk kılmamıştır. Daha önce ve Kur’ân’da, Peygamberin size şahid olması, sizin de insanlara şahid olmanız için, size müslüman adını veren O’dur. Artık namaz kılın, zekat verin, Allah’a sarılın. O sizin sahibinizdir. O ne güzel sahip ve ne güzel yardımcıdır!");
        // Returns the inherited field itself, not a copy. A caller that changes the returned list,
        // by adding, removing or sorting, changes the data this class holds until the next init
        // call clears and refills it in the fixed verse order above.
        return arrayList;
    }

}
