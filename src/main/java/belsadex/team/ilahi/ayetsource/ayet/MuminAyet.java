/*
 * Fills the inherited string list with 85 Turkish text passages in a fixed order and returns that
 * same list from init(). The method first empties the list, then adds one literal per passage, so
 * after a call returns the list holds exactly these entries. The passage number in each trailing
 * marker is the list position plus one. The returned reference is the inherited field itself, so
 * whatever the caller does to it is visible in that shared list until the next init() call clears
 * it.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; the only state it touches is the inherited list named arrayList.
 */
public class MuminAyet extends BaseAyet {

    /**
     * Overrides the BaseAyet method, so code that calls init() through a BaseAyet reference gets
     * these passages. The result is the filled shared list, not a fresh one.
     */
    @Override
    public ArrayList<String> init() {

        // Clearing first means repeated calls give the same result. Without it, a second call
        // would append the same 85 strings again, giving 170 entries where index 85 holds passage
        // 1 a second time. It also drops anything a caller added to the returned list since the
        // last call.
        arrayList.clear();

        // The first entry has no trailing marker; it sits at index 0 and is passage 1, which is
        // why the markers below start at 2.
        arrayList.add("Hâ Mîm.");
        // Each trailing marker gives the passage number, always one more than the list index: this
        // entry is index 1. A caller wanting passage n reads get(n - 1) for n from 1 to 85.
        arrayList.add("Bu kitabın indirilişi, çok güçlü ve herşeyi bilen Allah tarafındandır."); //2
        // The literals use non-ASCII letters such as â and î and the curly apostrophe ’ rather
        // than the ASCII one. The source must be compiled as UTF-8 for these characters to
        // survive, and any search or equality check against these strings must use the same
        // characters.
        arrayList.add("O, günah bağışlayıcı, tevbe kabul edici, azabı şiddetli, kerem sahibi Allah’tandır ki O’ndan başka ilâh yoktur. Hem dönüş O’nadır."); //3
        arrayList.add("Allah’ın âyetleri hakkında ancak kâfirler mücadele ederler. Şimdi onların beldeler içinde dönüp dolaşmaları seni aldatmasın."); //4
        arrayList.add("Onlardan önce Nuh kavmi, arkalarından da çeşitli topluluklar yalanlamışlardı. Her ümmet, kendi peygamberlerini yakalamak kastında bulundu. Hakkı batılla gidermek için boşuna mücadele ettiler. Ben de onları tuttum, alıverdim. (Bak o zaman) azabım nasıl oldu?"); //5
        arrayList.add("İşte o nankörlük eden kâfirlere Rabbinin (azab) sözü öyle hak oldu. Onlar, mutlaka cehennemliktirler."); //6
        // Guillemets «» mark quoted speech inside an entry. This quote goes on through the next
        // two entries, each opening and closing its own «» pair, so the three must stay adjacent
        // and in this order for the speech to read as one.
        arrayList.add("Arşı taşıyanlar ve onun etrafındakiler, Rablerinin hamdiyle tesbih ederler ve O’na inanırlar. İman etmişler için de şöyle bağışlanma dilerler: «Ey Rabbimiz! Rahmetin ve ilmin her şeyi kuşatmıştır. O, tevbe edip senin yoluna uyanları bağışla, onları cehennem azabından koru.»"); //7
        arrayList.add("«Ey Rabbimiz! Hem onları, hem onların atalarından, zevcelerinden ve zürriyetlerinden iyi olanları kendilerine vaad buyurduğun Adn cennetlerine koy. Şüphesiz çok güçlü, hüküm ve hikmet sahibi olan sensin.»"); //8
        arrayList.add("«Onları fenalıklardan koru. Sen her kimi fenalıklardan korursan, o gün muhakkak onu rahmetinle yarlığamışsındır. İşte asıl büyük kurtuluş da budur.»"); //9
        arrayList.add("O kâfirlere mutlaka şöyle bağırılacaktır: «Elbette Allah’ın buğzu, sizin nefislerinize buğzunuzdan daha büyüktür. Çünkü siz imana davet ediliyordunuz da inkâr ediyordunuz.»"); //10
        arrayList.add("Kâfirler diyecekler ki: «Ey Rabbimiz! Sen bizi iki defa öldürdün, iki defa dirilttin. Şimdi günahlarımızı anladık. Fakat çıkmaya bir yol var mı?»"); //11
        // Parenthetical text such as the opening aside here is part of the literal itself; a
        // consumer gets it inline, with no separate field marking it off.
        arrayList.add("(Onlara şöyle cevap verilir): «Bu azab size şu sebeptendir: Siz tek Allah’a davet edildiğiniz zaman inkâr ettiniz. Ama O’na ortak koşulunca inandınız. Artık hüküm, o yüce ve büyük Allah’ındır.»"); //12
        arrayList.add("Size âyetlerini gösteren, sizin için gökten bir rızık indiren O’dur. Fakat onları ancak gönül verip düşünenler anlar."); //13
        arrayList.add("O halde siz, dini Allah için halis kılarak hep O’na yalvarın. İsterse kâfirler hoşlanmasınlar."); //14
        arrayList.add("O dereceleri yükselten Arş’ın sahibi Allah, o buluşma gününün (kıyametin) dehşetini haber vermek için kullarından dilediği kimseye emrinden ruh (melek) indiriyor."); //15
        // An entry can hold more than one quoted piece, here a question in one «» pair and its
        // answer in another, so splitting on guillemet pairs can yield several pieces per entry.
        arrayList.add("O gün onlar kabirlerinden meydana fırlarlar. Kendilerinin hiçbir şeyi Allah’a karşı gizli kalmaz. «Bugün mülk kimindir?» (diye sorulur. Cevaben): «Tek ve kahhar olan Allah’ındır.» (denir)."); //16
        arrayList.add("Bugün her nefis kazandığı ile cezalanacaktır. Bugün zulüm yoktur. Şüphesiz Allah, hesabı çabuk görendir."); //17
        arrayList.add("Yaklaşmakta olan o felaket (kıyamet) gününü de onlara haber ver. O dem ki yürekler gırtlaklara dayanmıştır, yutkunup dururlar. Zalimler için ne ısınacak bir dost vardır, ne de sözü dinlenecek bir şefaatçi."); //18
        arrayList.add("Allah, gözlerin hain bakışını da bilir, gönüllerin gizlediğini de."); //19
        arrayList.add("Allah hakkı yerine getirir. Onların O’ndan başka yalvardıkları ise hiçbir şeyi yerine getiremezler. Çünkü hakkıyla işiten ve gören ancak Allah’tır."); //20
        arrayList.add("Yeryüzünde bir gezmediler mi? Baksalar ya kendilerinden öncekilerin sonları nasıl olmuş? Onlar yeryüzünde gerek kuvvetçe ve gerek eserce kendilerinden daha üstündüler. Öyle iken Allah onları günahları sebebiyle tutup alıverdi. Kendilerini Allah’ın azabından koruyacak biri bulunmadı."); //21
        arrayList.add("O, şundandı: Onlara peygamberleri apaçık delillerle geliyorlardı. Ama onlar inkâr ettiler. Allah da tuttu kendilerini alıverdi. Çünkü O’nun kuvveti çok, azabı şiddetlidir."); //22
        arrayList.add("Andolsun Musa’yı âyetlerimizle ve açık bir delil ile gönderdik."); //23
        arrayList.add("Firavun’a, Hâmân’a ve Karun’a da onlar: «Bu bir sihirbaz, bir yalancıdır» dediler."); //24
        arrayList.add("Bunun üzerine Musa, kendilerine tarafımızdan hakkı getirince de: «Onunla beraber iman etmiş olanların oğullarını öldürün, kadınlarını diri tutun.» dediler. Fakat o kâfirlerin tuzağı da hep boşa çıkmaktadır."); //25
        arrayList.add("Bir de Firavun: «Bırakın beni, öldüreyim Musa’yı da o Rabbine dua etsin. Çünkü ben onun, dininizi değiştirmesinden veya yeryüzünde bir bozgunculuk çıkarmasından korkuyorum» dedi."); //26
        arrayList.add("Musa da: «Ben hesap gününe inanmayan her kibirliden, benim de Rabbim, sizin de Rabbiniz olan Allah’a sığınırım» dedi."); //27
        // Each passage stays one string, so lengths vary widely: this entry runs to several
        // sentences, while the one marked 72 is a single short clause. Anything showing entries at
        // a fixed size has to handle both.
        arrayList.add("Firavun ailesinden imanını saklayan bir adam da şöyle dedi: «Bir adamı, Rabbim Allah dediği için öldürecek misiniz? Halbuki o size Rabbinizden delillerle gelmiştir. Hem o bir yalancı ise çok sürmez, yalanı boynuna geçer. Fakat doğru ise size yaptığı tehditlerin bir kısmı olsun başınıza gelir. Şüphe yok ki Allah aşırı giden bir yalancıyı doğru yola çıkarmaz.»"); //28
        arrayList.add("«Ey kavmim! Bugün mülk sizindir. Dünyada yüze çıkmış bulunuyorsunuz. Eğer gelecek olursa Allah’ın hışmından bizi kim kurtarır?» Firavun: «Ben size görüşümden başkasını göstermiyorum ve herhalde ben size doğru yolu gösteriyorum» dedi."); //29
        arrayList.add("O iman etmiş olan kimse de: «Ey kavmim! Doğrusu ben sizin hakkınızda Ahzab (önceki çeşitli toplumlar)ın günleri gibi bir günden korkuyorum.»"); //30
        arrayList.add("«Nuh Kavmi’nin, Âd’ın, Semud’un ve daha sonrakilerin maceraları gibi (bir günün geleceğinden korkuyorum). Allah, kulları için bir zulüm istemez.»"); //31
        arrayList.add("«Ey kavmim! Ben size gelecek o çağrışma gününden (kıyamet gününden) korkuyorum.»"); //32
        arrayList.add("«O gün arkanıza dönüp kaçacaksınız. Fakat sizi Allah’tan koruyacak olan yoktur. Her kimi Allah şaşırtırsa, artık ona bir yol gösterici bulunmaz.»"); //33
        arrayList.add("Bundan önce size delillerle Yusuf gelmişti. O zaman da onun size getirdiği hakikatte şüphe edip durmuştunuz. Nihayet vefat ettiğinde de «Bundan sonra Allah asla peygamber göndermez» dediniz. İşte aşırı şüpheci olanları Allah böyle şaşırtır."); //34
        arrayList.add("Onlar, kendilerine gelmiş bir delil olmaksızın, Allah’ın âyetleri hakkında mücadele ederler. Bu durum, Allah katında ve iman edenler yanında büyük bir buğzu gerektirir. İşte Allah, her böbürlenen zorbanın kalbini öyle bir tabiat ile mühürler."); //35
        // The request quoted here continues in the next entry, which opens its own «» for the rest
        // before returning to narration. Reordering the two would break the sense.
        arrayList.add("Firavun dedi ki: «Ey Hâmân! Bana bir kule yap, belki ben o yollara ulaşabilirim.»"); //36
        arrayList.add("«Göklerin yollarına ulaşabilirim de, Musa’nın ilâhının ne olduğunu anlarım. Ben onu mutlaka yalancı sanıyorum.» İşte böylece Firavun’a kötü ameli süslü gösterildi de yoldan çıkarıldı. Çünkü Firavun düzeni hep boşa çıkar."); //37
        arrayList.add("O iman etmiş olan kimse dedi ki: «Ey kavmim! Bana uyun ki size doğru yolu göstereyim.»"); //38
        arrayList.add("«Ey kavmim! Bu dünya hayatı ancak geçici bir menfaatten ibarettir. Ahiret ise durulacak karar yurdudur.»"); //39
        // Here the marker 40 sits at index 39, since every entry from the first on is added once
        // with no number skipped.
        arrayList.add("«Her kim bir kötülük yaparsa, ona ancak yaptığının bir misli ile ceza verilir. Erkek veya kadın, her kim de mümin olarak iyi bir amel işlerse, işte onlar cennete girerler. Orada kendilerine hesapsız rızık verilir.»"); //40
        arrayList.add("«Hem ey kavmim! Niçin ben sizi kurtuluşa davet ederken, siz beni ateşe davet ediyorsunuz?»"); //41
        arrayList.add("«Siz beni Allah’ı inkâr etmeye ve bence hiç ilimde yeri olmayan şeyleri O’na ortak koşmaya davet ediyorsunuz. Ben ise sizi o çok güçlü ve çok bağışlayıcı olan Allah’a davet ediyorum.»"); //42
        arrayList.add("«Hiç inkâr edilemez ki, gerçekten sizin beni davet ettiğiniz şeyin dünyada da, ahirette de bir davet hakkı yoktur. Hepimizin dönüşü Allah’adır. Şüphesiz haddi aşanların hepsi cehennemliktir.»"); //43
        arrayList.add("«Siz benim söylediklerimi sonra anlayacaksınız. Ben işimi Allah’a havale ediyorum. Şüphesiz Allah, kullarını görür, gözetir.»"); //44
        arrayList.add("Allah o mümini, onların kurdukları tuzakların kötülüklerinden korudu. Firavun’un adamlarını ise, o kötü azab kuşattı."); //45
        arrayList.add("Onlar, sabah akşam ateşe arzolunurlar. Kıyamet kopacağı gün de: «Firavun hanedanını azabın en şiddetlisine tıkın!» (denilecektir)."); //46
        arrayList.add("Hele ateş içinde birbirlerini protesto ederlerken, zayıf olanlar, büyüklük taslayanlara: «Hani bizler size tabi idik. Şimdi siz bizden bir ateş nöbetini savabiliyor musunuz?» derler."); //47
        arrayList.add("Büyüklük taslayanlar da şöyle derler: «Evet, hepimiz onun içindeyiz. Allah kulları arasında hükmünü vermiştir.»"); //48
        arrayList.add("Ateştekiler, cehennem bekçilerine derler ki: «Rabbinize dua edin de bir gün olsun bizden azabı biraz hafifletsin.»"); //49
        arrayList.add("Bekçiler de: «Size peygamberleriniz mucizelerle gelmiyorlar mıydı?» diye sorarlar. Onlar: «Evet» derler. Bekçiler: «Öyle ise kendiniz dua edin» derler. Kâfirlerin duası ise hep çıkmazdadır."); //50
        arrayList.add("Biz peygamberimize ve inananlara hem dünya hayatında hem de şahitlerin şahitlik edecekleri günde (kıyamette) elbette yardım ederiz."); //51
        arrayList.add("O gün zalimlere özür dilemeleri fayda vermez. Onlara lanet vardır, onlara yurdun kötüsü (cehennem) vardır."); //52
        arrayList.add("Andolsun ki biz Musa’ya o hidayeti verdik ve İsrailoğullarına o kitabı miras kıldık."); //53
        arrayList.add("(Bunu) Aklı başında olanlara bir yol gösterici ve bir hatırlatma olsun diye (böyle yaptık)."); //54
        arrayList.add("O halde sabret. Çünkü Allah’ın vaadi haktır. Hem günahından dolayı istiğfar et ve akşam sabah Rabbini hamdiyle tesbih et."); //55
        arrayList.add("Kendilerine gelmiş kesin bir delil olmaksızın, Allah’ın âyetleri hakkında mücadele edenlerin göğüslerinde ancak yetişemeyecekleri bir kibir vardır. Sen hemen Allah’a sığın. Çünkü her şeyi işiten ve gören O’dur."); //56
        arrayList.add("Elbette göklerin ve yerin yaratılması, insanların yaratılmasından daha büyüktür. Fakat insanların çoğu bilmezler."); //57
        arrayList.add("Kör ile gören bir olmaz, iman edip salih ameller işleyen kimseler ile kötülük yapan da bir değildir. Ne kadar da az düşünüyorsunuz!"); //58
        arrayList.add("Herhalde o saat (kıyamet) muhakkak gelecektir. Onda şüphe yok. Fakat insanların çoğu inanmazlar."); //59
        arrayList.add("Halbuki Rabbiniz: «Bana yalvarın, dua edin ki size karşılık vereyim. Çünkü bana ibadet etmekten kibirlenip yüz çevirenler yarın horlanmış olarak cehenneme gireceklerdir.» buyurdu."); //60
        arrayList.add("İçinde dinlenesiniz diye geceyi, göz açıcı bir aydınlık olarak da gündüzü sizin için yaratan Allah’tır. Gerçekten Allah insanlara karşı bir lütuf sahibidir. Fakat insanların çoğu şükretmezler."); //61
        arrayList.add("İşte Rabbiniz, her şeyin yaratıcısı olan o Allah’tır. O’ndan başka ilâh yoktur. O halde (haktan) nasıl çevrilirsiniz?"); //62
        arrayList.add("İşte Allah’ın âyetlerini inkâr edenler böyle çevriliyorlar."); //63
        arrayList.add("Allah, O’dur ki sizin için yeri bir karargâh, göğü de bir bina yapmıştır. Size şekil vermiş, sonra şekillerinizi güzelleştirmiştir. Hoş nimetlerden size rızık vermiştir. İşte Rabbiniz o Allah’tır. Âlemlerin Rabbi olan Allah ne yücedir!"); //64
        arrayList.add("Daimî bir hayat sahibi ancak O’dur. O’ndan başka ilâh yoktur. Onun için dini halis kılarak O’na, hep O’na yalvarın. Hamd, âlemlerin Rabbi olan Allah’a mahsustur."); //65
        arrayList.add("De ki: «Bana Rabbimden apaçık deliller geldiği zaman, ben o sizin Allah’ı bırakıp taptıklarınıza ibadet etmekten kesinlikle men edildim ve bana âlemlerin Rabbine teslim olmam emredildi.»"); //66
        // This entry and the one before it continue a single instruction. Each still opens and
        // closes its own «» pair, so this entry is balanced on its own.
        arrayList.add("«Sizi (önce) bir topraktan, sonra bir damla sudan, sonra bir aleka (embriyo)dan yaratan, sonra sizi bir bebek olarak çıkaran, sonra güçlü kuvvetli bir çağa erişmeniz, sonra da ihtiyarlar olmanız için yaşatıp büyüten O’dur. İçinizden kimi de daha önce vefat ettiriliyor. (Bunları Allah) belirli bir süreye ulaşasınız ve aklınızı kullanasınız diye (böyle yapıyor).»"); //67
        arrayList.add("O, hem yaşatır, hem öldürür. O, bir şey yapmak isteyince ona sadece «ol!» der, o şey de hemen oluverir."); //68
        arrayList.add("Bakmaz mısın şimdi Allah’ın âyetleri hakkında mücadeleye kalkanlara! (Haktan) nasıl döndürülüyorlar?"); //69
        arrayList.add("Kitaba ve Resullerimizi gönderdiğimiz şeylere yalan diyenler, artık ilerde bilecekler."); //70
        arrayList.add("O zaman boyunlarında halkalar ve zincirler olduğu halde sürükleneceklerdir."); //71
        arrayList.add("Kaynar suda, sonra da ateşte kaynatılacaklardır."); //72
        arrayList.add("Sonra da onlara: «Nerede o ortak koştuklarınız?» denilecek."); //73
        arrayList.add("O Allah’tan başkaları (nerede denilecek). Onlar da diyecekler ki: «Hepsi bizden uzaklaşıp gittiler. Daha doğrusu biz bundan önce hiçbir şeye ibadet etmiyormuşuz.» İşte Allah, o kâfirleri böyle şaşırtır."); //74
        arrayList.add("Bunun sebebi şudur: Çünkü siz yeryüzünde haksız yere seviniyor ve güveniyordunuz."); //75
        arrayList.add("İçlerinde ebedî olarak kalmak üzere cehennemin kapılarından girin. Bak ne kötü o kibirlenenlerin yeri?"); //76
        arrayList.add("Ey Muhammed! Sen sabret, şüphesiz Allah’ın vaadi haktır, mutlaka gerçekleşecektir. Onlara yaptığımız tehdidin bir kısmını sana göstersek de veya seni vefat ettirsek de onlar mutlaka döndürülüp bize getirileceklerdir."); //77
        arrayList.add("Andolsun ki biz senin önünden nice peygamberler göndermişizdir. Onlardan kimini sana anlatmışız, kimini de anlatmamışızdır. Hiçbir peygamber, Allah’ın izni olmaksızın bir mucize getiremez. Allah’ın emri gelince de hak yerine getirilir. Batıl bir dava peşinde koşanlar, işte bu noktada hüsrana uğrarlar."); //78
        arrayList.add("Kimine binesiniz, kimini de yiyesiniz diye sizin için o yumuşak başlı hayvanları yaratan Allah’tır."); //79
        arrayList.add("Sizin için onlarda daha nice menfaatler vardır. Onların üzerinde gönüllerinizdeki bir arzuya erersiniz. Hem onlar üzerinde, hem de gemiler üzerinde taşınırsınız."); //80
        arrayList.add("Allah size âyetlerini gösteriyor. Şimdi Allah’ın âyetlerinin hangisini inkâr edersiniz?"); //81
        arrayList.add("Daha yeryüzünde gezip de bir bakmazlar mı? Kendilerinden öncekilerin sonu nasıl olmuş? Onlar kendilerinden hem daha çok, hem de kuvvetçe ve yeryüzündeki eserlerinin sağlamlığı bakımından daha çetindiler. Öyle iken o kazandıkları şeyler, kendilerini kurtaramadı."); //82
        arrayList.add("Çünkü onlara peygamberleri, delillerle geldikleri zaman, kendilerinde bulunan ilme güvendiler de o alay ettikleri şey onları kuşatıverdi."); //83
        arrayList.add("O zaman hışmımızı gördüklerinde: «Allah’ın birliğine inandık ve O’na şirk koştuğumuz şeyleri inkâr ettik» dediler."); //84
        // Last entry, marker 85 at index 84. After this add the list size is 85, so asking the
        // returned list for position 85 or higher throws IndexOutOfBoundsException.
        arrayList.add("Ama hışmımızı gördükleri zamanki imanları kendilerine fayda verecek değildi. Allah’ın, kulları hakkındaki geçegelen kanunu budur. İşte kâfirler bu noktada hüsrana düştüler."); //85

        // Returns the inherited field directly, so the caller and this object share one list. An
        // add or remove by the caller is seen by anything that later reads that field, until the
        // next init() clears and refills it.
        return arrayList;
    }
}
