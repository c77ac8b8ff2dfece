/*
 * Fills an inherited list with a fixed sequence of 109 Turkish text passages and returns that
 * list. YunusAyet overrides init() from BaseAyet. The method empties the inherited arrayList
 * field, then appends each passage by assigning it to one local variable and adding it, so the
 * order of the statements fixes each passage's index. The returned object is the field itself, not
 * a copy, so the caller and the instance share one list. A later init() call empties and refills
 * the list that an earlier caller still holds.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own. The arrayList that init() fills comes from BaseAyet, and init()
 * is the only member this subclass supplies.
 */
public class YunusAyet extends BaseAyet{

    /**
     * Builds the list in place. After it returns, size() is 109 and get(k) holds the (k+1)th
     * passage appended below: get(0) is the passage starting "Elif, Lâm, Râ." and get(108) is the
     * one starting "Sana vahyolunana uy!". Calling it twice still gives 109 entries, not 218,
     * because of the clear() at the top.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated calls from appending a second copy of every passage.
        // Without it, two calls would leave 218 elements, and indices 109 to 217 would repeat the
        // list from its start. It also discards anything else put into the shared list before this
        // call.
        arrayList.clear();

        // One local String is reused for every passage. Reassigning it after add() does not change
        // earlier elements, because the list keeps a reference to the previous String object and
        // Strings are immutable. This first add lands at index 0.
        String ayet = "Elif, Lâm, Râ. İşte bunlar o hikmetli kitabın âyetleridir.";
        arrayList.add(ayet);
        // The text uses « » for quotations and ’ for apostrophes, so no character inside the
        // literal needs escaping. These non-ASCII characters only survive if the compiler reads
        // the source with the encoding the file was saved in. A mismatch turns them into garbled
        // characters in every affected element.
        ayet = "İnsanları (eğri yolun sonundan) korkut, inananlara Rableri nezdindeki yüksek makamları müjdele, diye içlerinden bir adama vahyimizi göndermemiz onlara tuhaf mı geldi? Kâfirler: «Hiç şüphesiz bu besbelli bir sihirbaz.» dediler.";
        arrayList.add(ayet);
        // Bracketed asides such as "(onu hükmü altına aldı)" are part of the stored string.
        // Nothing in this method strips or reformats them, so a caller gets the text exactly as
        // written here.
        ayet = "Rabbiniz o Allah’dır ki, gökleri ve yeri altı günde yarattı, sonra arş üzerine istiva etti (onu hükmü altına aldı), işi tedbir eyliyor. O’nun izni olmaksızın hiç kimse şefaatçi olamaz. İşte Rabbiniz olan Allah budur. O’na ibadet ediniz! Hâlâ düşünüp ibret almayacak mısınız?";
        arrayList.add(ayet);
        ayet = "Dönüşünüz hep O’nadır. Allah’ın vaadi haktır. Herşeyi ilk baştan yaratan O’dur. Sonra iman edip salih amel işleyenleri hak ettikleri ölçüde mükâfatlandırmak için geri döndürecek olan yine O’dur. Kâfirlere de inkâr ettikleri için kaynar sudan bir içki ve acıklı bir azap vardır.";
        arrayList.add(ayet);
        ayet = "O Allah’dır ki, senelerin sayısını ve hesabını bilesiniz diye güneşi bir ışık, ayı da bir nur yaptı. Ve aya menziller tayin etti. Allah bunu hak olarak yarattı. O, bilecek olan bir kavim için âyetlerini ayrıntılı olarak açıklar.";
        arrayList.add(ayet);
        ayet = "Elbette gece ile gündüzün birbiri ardınca değişip durmasında ve Allah’ın göklerde ve yerde yarattıklarında sakınan bir kavim için bir çok delil vardır.";
        arrayList.add(ayet);
        ayet = "Bize kavuşmayı ummayanlar, dünya hayatına razı olup onunla tatmin bulanlar ve bizim âyetlerimizden gafil olanlar da vardır muhakkak.";
        arrayList.add(ayet);
        ayet = "İşte bunların kendi elleriyle ettikleri yüzünden varacakları yer cehennemdir.";
        arrayList.add(ayet);
        ayet = "Hiç şüphesiz iman edip salih ameller işleyenleri, imanlarından dolayı Rableri hidayete erdirir. Naîm cennetlerinde altlarından ırmaklar akar durur.";
        arrayList.add(ayet);
        ayet = "Onların oradaki duaları: «Allahım, sen yücelerden yücesin»; sağlık dilekleri «selâm», dualarının sonu da «Âlemlerin Rabbi Allah’a hamdolsun.» diye şükretmek olacaktır.";
        arrayList.add(ayet);
        // This add puts the passage at index 10. Each passage is one assign-then-add pair, so a
        // pair's index equals the number of pairs above it.
        ayet = "Eğer Allah, insanlara, hayrı çarçabuk istedikleri gibi, şerri de alelacele verseydi, onların hemen ecellerini getiriverirdi. Fakat bize kavuşmayı ummayanları kendi hallerine bırakırız da azgınlıkları içinde bocalayıp giderler.";
        arrayList.add(ayet);
        ayet = "İnsana bir sıkıntı dokunduğu zaman, gerek yan yatarken, gerek otururken, gerek dikilirken bize dua eder. Kendisinden sıkıntısını gideriverdik mi sanki kendisine dokunan o sıkıntı için bize hiç yalvarmamış gibi aldırmadan geçer gider. İşte o aşırı gidenlere yaptıkları şeyler böyle güzel gelir.";
        arrayList.add(ayet);
        ayet = "Andolsun ki, sizden önceki devirlerin bir çok kavmini, peygamberleri kendilerine bir çok belge ile geldikleri halde zulmettikleri ve imana gelmedikleri için helak ettik. İşte günahkârlar topluluğunu biz böyle cezalandırırız.";
        arrayList.add(ayet);
        ayet = "Sonra onların ardından sizi yeryüzüne halifeler yaptık ki, bakalım nasıl ameller işleyeceksiniz.";
        arrayList.add(ayet);
        ayet = "Böyle iken, âyetlerimiz, kesin birer belge olarak kendilerine okunduğu zaman, o bizimle karşılaşmayı ummayanlar, «Bundan başka bir Kur’ân getir veya bunu değiştir.» dediler. De ki, «Onu kendiliğimden değiştiremem, benim açımdan bu olacak bir şey değildir. Ben ancak bana vahyolunana uyarım. Rabbime isyan edersem, şüphesiz büyük bir günün azabından korkarım.»";
        arrayList.add(ayet);
        ayet = "De ki, «Eğer Allah dileseydi ben onu size okumazdım. O da onu hiçbir şekilde size bildirmezdi. Bilirsiniz ki, ben sizin içinizde bundan önce yıllarca bulundum. Siz hâlâ aklınızı başınıza toplamayacak mısınız?»";
        arrayList.add(ayet);
        ayet = "Artık bir yalanı Allah’a iftira eden veya O’nun âyetlerini inkar edenden daha zalim kim olabilir? Hiç şüphesiz o mücrimler iflah olmayacaklar.";
        arrayList.add(ayet);
        ayet = "Allah’ı bırakıyorlar da, kendilerine ne fayda, ne de zarar verebilecek olan şeylere tapıyorlar ve «Bunlar bizim Allah katında şefaatçilerimizdir.» diyorlar. De ki, «Siz Allah’a göklerde ve yerde O’nun bilmediği bir şeyi mi haber veriyorsunuz?» Allah onların ortak koştukları şeylerin hepsinden münezzehtir.";
        arrayList.add(ayet);
        ayet = "İnsanlar, aslında bir tek ümmet idiler, sonra ihtilafa düşüp ayrı ayrı oldular. Eğer Rabbinden bir karar çıkmamış olsa idi, ihtilaf edip durdukları şeyler hakkında şimdiye kadar aralarında çoktan hüküm verilmiş olurdu.";
        arrayList.add(ayet);
        ayet = "Bir de «Ona Rabbinden daha başka bir âyet indirilse ya!» diyorlar. De ki: «Gaybı bilmek ancak Allah’a mahsustur, bekleyiniz bakalım, ben de sizinle beraber bekleyeceğim şüphesiz.»";
        arrayList.add(ayet);
        // Index 20. Inserting or deleting a pair anywhere above shifts this and every later index
        // by one. Any lookup by position would then return a neighbouring passage.
        ayet = "İnsanlara dokunan bir sıkıntıdan sonra kendilerine bir rahmet tattırdığımız zaman, âyetlerimiz hakkında derhal bir takım hilekârlıklara girişirler. De ki: «Allah’ın hilesi daha çabuktur. Haberiniz olsun ki elçilerimiz yaptığınız hileleri yazıp duruyorlar».";
        arrayList.add(ayet);
        ayet = "Sizi karada ve denizde gezdirip dolaştıran O’dur. Hatta gemilerde bulunduğunuz ve o gemiler, içindekilerle beraber hoş bir esinti ile akıp gittikleri ve tam keyiflendikleri sırada o gemilere şiddetli bir fırtına gelir çatar ve her taraftan onlara dalgalar gelmeye başlar. Bütünüyle kuşatılıp artık bittiklerini sanırlar. İşte o vakit tam ihlas ile Allah’a yalvarır ve dindar olurlar: «Eğer bizi buradan kurtarırsan, andolsun ki, şükredenlerden olacağız.» derler.";
        arrayList.add(ayet);
        ayet = "Sonra Allah onları oradan kurtarır, kurtulur kurtulmaz yeryüzünde çeşitli taşkınlıklara başlarlar. Ey insanlar taşkınlığınız sırf kendi zararınızadır. Şu değersiz dünya hayatının bir süre tadını çıkarınız, sonra nasıl olsa dönüp bize geleceksiniz. Biz de bütün yaptıklarınızı tek tek size haber vereceğiz.";
        arrayList.add(ayet);
        ayet = "Dünya hayatının misali şöyledir: Gökten indirdiğimiz su ile, insanların ve hayvanların yediği bitkiler birbirine karışmıştır. Nihayet yeryüzü süslerini takınıp süslendiği ve sahipleri kendilerini ona gücü yeter sandıkları bir sırada, geceleyin veya gündüzün, ona emrimiz gelivermiştir, ansızın ona öyle bir tırpan atıvermişiz de sanki bir gün önce orada hiçbir şenlik yokmuş gibi oluvermiştir. Düşünen bir kavim için âyetlerimizi işte böyle açıklarız.";
        arrayList.add(ayet);
        ayet = "Allah, selamet yurduna çağırıyor ve dilediğini de doğru yola hidayet ediyor.";
        arrayList.add(ayet);
        ayet = "İyi iş, güzel amel yapanlara daha güzeli ve daha fazlasıyla karşılık vardır. Yüzlerine ne kara bulaşır, ne de aşağılanırlar. Cennet ehli işte bunlardır. Orada ebedî kalacaklardır.";
        arrayList.add(ayet);
        ayet = "Kötülük kazanmış olanlara gelince, kötülüğün cezası, misli kadardır. Ve onları bir aşağılık ve eziklik kaplar. Onlar için Allah’dan başka hiçbir kurtarıcı yoktur. Yüzleri karanlık gecelerden bir parçaya bürünmüş gibidir. İşte onlar cehennem ehlidir. Orada ebedî kalacaklardır.";
        arrayList.add(ayet);
        ayet = "O gün ki, hepsini mahşere toplayacağız, sonra da o şirk koşanlara «Haydi yerlerinize! Siz de, ortak koştuklarınız da!» diyeceğiz. Artık aralarını iyice açmışız. O ortak koştukları şeyler, «Siz bize tapmıyordunuz ki.» diyecekler.";
        arrayList.add(ayet);
        ayet = "«Şimdi sizinle bizim aramızda şahit olarak Allah yeter. Sizin bize ibadet ettiğinizden bizim haberimiz yoktur» (diyecekler).";
        arrayList.add(ayet);
        ayet = "İşte burada herkes geçmişte yaptığını bulacak. Ve gerçek mevlaları olan Allah’a döndürülecekler. İftira edip uydurdukları şeyler de kendilerinden büsbütün uzaklaşıp gidecek.";
        arrayList.add(ayet);
        // Index 30. Editing the text of a literal in place changes only that element's content and
        // leaves every index unchanged. Prefer that to deleting and re-adding an entry.
        ayet = "De ki, «size gökten ve yerden kim rızık veriyor? O, kulaklara ve gözlere hükmeden kim? Ölüden diriyi, diriden ölüyü çıkaran kim? İşleri idare eden kim?» Hemen «Allah’dır» diyecekler. De ki, «O halde Allah’a karşı gelmekten sakınmaz mısınız?»";
        arrayList.add(ayet);
        ayet = "İşte o Allah sizin gerçek Rabbinizdir. Gerçeğin dışında sapıklıktan başka ne vardır? O halde haktan nasıl çevriliyorsunuz?";
        arrayList.add(ayet);
        ayet = "Hak dinden çıkmış fasıklara Rabbinin kelimesi şöyle gerçekleşti: Onlar artık imana gelmezler.";
        arrayList.add(ayet);
        ayet = "De ki: «Allah’a eş tuttuğunuz ortaklarınızdan, önce yaratıp, sonra da onu çevirip yeniden diriltecek var mı?» De ki, «Önce yaratıp, sonra da onu yeniden yaratacak olan Allah’dır. O halde nasıl yoldan saptırılıyor, döndürülüyorsunuz?»";
        arrayList.add(ayet);
        ayet = "De ki, «Ortak koştuklarınızdan doğru yolu gösterecek olan var mıdır?» De ki: «Allah, hak olan doğru yola hidayet eder. O halde doğru yola hidayet eden mi kendisine uyulmaya daha layıktır, yoksa kendisine yol gösterilmeyince onu bulamayan mı daha layıktır. O halde ne oluyorsunuz? Nasıl hükmediyorsunuz?»";
        arrayList.add(ayet);
        ayet = "Onların birçoğu zandan başka bir şeye uymaz. Zan ise haktan hiç bir şeyin yerini tutmaz. Şüphesiz ki, Allah onların ne yaptıklarını bilir.";
        arrayList.add(ayet);
        ayet = "Bu Kur’ân, Allah’dan başkası tarafından uydurulamaz, lâkin kendinden önceki kitapları tasdik eder ve o kitabı (levh-i mahfuzu) ayrıntılı olarak açıklar. Onda şüphe edilecek hiç bir şey yoktur. Âlemlerin Rabbi tarafından indirilmiştir.";
        arrayList.add(ayet);
        ayet = "«Onu o (peygamber) uydurdu» mu diyorlar? De ki; «Haydi siz de onun gibi bir sûre getirin ve Allah’dan başka, çağırabileceğiniz kim varsa onu da yardıma çağırın. Eğer sözünüzde sadık iseniz (bunu yapın).";
        arrayList.add(ayet);
        ayet = "Hayır. Onlar bilgileriyle kavrayamadıkları, te’vili de kendilerine hiç gelmemiş olan bir şeyi yalan saydılar. Bunlardan önce gelip geçenler de yine böyle inkâr etmişlerdi, amma bak zalimlerin akıbeti nasıl oldu.";
        arrayList.add(ayet);
        ayet = "Onlardan ona (Kur’ân’a) inanacaklar da var, inanmayacaklar da var. Rabbin fesatçıları en iyi bilendir.";
        arrayList.add(ayet);
        // Index 40. Passages vary widely in length, from a short sentence to several sentences.
        // The list stores each as one element, whatever its size.
        ayet = "Eğer seni inkâr etmeyi sürdürürlerse, de ki; «Benim amelim bana, sizin ameliniz de size aittir. Benim yapacağım sizi ilgilendirmez, sizin yapacağınız da beni ilgilendirmez.»";
        arrayList.add(ayet);
        ayet = "İçlerinden seni dinlemeye gelenler de var. Sen, sağırlara, üstelik akılsız da olanlara dinletebilir misin?";
        arrayList.add(ayet);
        ayet = "İçlerinden sana bakanlar da var. Fakat sen, körlere, üstelik basiretleri de yoksa hidayet edip yol gösterebilecek misin?";
        arrayList.add(ayet);
        ayet = "Şurası kesindir ki Allah, insanlara zerre kadar zulmetmez. Ne var ki, insanlar kendi kendilerine zulmedip duruyorlar.";
        arrayList.add(ayet);
        ayet = "Allah’ın onları haşredip toplayacağı günde, sanki onlar dünyada gündüz bir parça kalmışlar da aralarında tanışmışlar gibi olacak. Allah’ın huzuruna çıkacaklarına inanmamış ve doğru yolu tutmamış olanlar hiç şüphesiz en büyük ziyana uğramış olacaklar.";
        arrayList.add(ayet);
        ayet = "Onlara vaad ettiğimizin bir kısmını sana göstersek de, göstermeden seni vefat ettirsek de, sonunda onların dönüşü bize olacak. Sonra onların ne yapacaklarına Allah şahit olacaktır.";
        arrayList.add(ayet);
        ayet = "Her ümmetin bir peygamberi vardır. O peygamberleri gelince aralarında adaletle hüküm verilir. Onlar hiç zulüm görmezler.";
        arrayList.add(ayet);
        ayet = "Onlar, «Eğer doğru söylüyorsanız bu vaad ne zaman yerine gelecek?» diyorlar.";
        arrayList.add(ayet);
        ayet = "De ki, «Ben, Allah’ın dilediğinin dışında kendi kendime ne bir zarar ne bir fayda verebilirim». Her ümmetin bir eceli vardır. Ecelleri gelince artık ne bir an geri, ne bir an ileri gidebilirler.";
        arrayList.add(ayet);
        ayet = "De ki: «O’nun azabı size geceleyin uykuda veya güpe gündüz gelecek olsa, ne dersiniz? Günahkârların onu alelacele istemeleri için ne sebep vardır?»";
        arrayList.add(ayet);
        // Index 50, roughly the middle of the 109 entries.
        ayet = "Bu azap meydana geldikten sonra mı iman edeceksiniz, yoksa şimdi mi? Halbuki onun çarçabuk gelmesini istiyordunuz.";
        arrayList.add(ayet);
        ayet = "Sonra o zulüm yapanlara «Tadın bakalım şu ebedi azabı!» denilecek. Vaktiyle kazandığınızdan başkası ile mi cezalandırılacaksınız?»";
        arrayList.add(ayet);
        ayet = "«O azap gerçek mi?» diye sana soruyorlar. De ki; «Evet. Rabbim hakkı için o kesin bir gerçektir. Ve siz bundan yakayı kurtaramazsınız.»";
        arrayList.add(ayet);
        ayet = "Zulüm yapmış olan herkes, azabı görünce yeryüzündeki her şeyin sahibi olsa da, (o azaptan kurtulmak için) hepsini feda ederdi. Ve içten içe pişmanlık duyardı. Fakat aralarında adaletle hüküm verilir ve hiçbirine zulüm yapılmaz.";
        arrayList.add(ayet);
        ayet = "Haberiniz olsun ki, göklerde ve yerde ne varsa Allah’ındır. Açın gözünüzü, Allah’ın vaadi muhakkak ki, haktır, gerçektir. Lâkin onların çoğu bunu bilmezler.";
        arrayList.add(ayet);
        ayet = "O, hem can veren, hem can alandır. Ve hepiniz O’na döndürülüp götürüleceksiniz.";
        arrayList.add(ayet);
        ayet = "Ey insanlar! Size Rabbinizden bir öğüt, gönüller derdine bir şifa, müminlere bir hidayet ve rahmet geldi.";
        arrayList.add(ayet);
        ayet = "De ki, «Allah’ın ihsanıyla ve rahmetiyle, yalnızca bunlarla sevinç duysunlar. Bu, onların biriktirip durduklarından daha hayırlıdır.»";
        arrayList.add(ayet);
        ayet = "De ki, «Baksanıza, Allah sizin için nice rızıklar indirdi, siz onlardan bir kısmını haram, bir kısmını helâl yaptınız». De ki, «Size Allah mı izin verdi, yoksa siz Allah’a iftira mı ediyorsunuz?»";
        arrayList.add(ayet);
        ayet = "Allah’a yalanı iftira edenler kıyamet gününü ne sanıyorlar? Allah, insanlara çok ihsanda bulunmuştur, lâkin insanların çoğu şükretmezler.";
        arrayList.add(ayet);
        // Index 60. Long passages such as this one stay a single element. Nothing splits them at
        // sentence boundaries.
        ayet = "Hangi işi yaparsan yap, Kur’ân’dan ne okursan oku, ne işte çalışırsan çalış, unutmayın ki, siz ona dalıp gitmişken, biz sizin üzerinizde şahidiz. Ne yerde, ne de gökte zerre kadar hiç bir şey Rabbinin gözünden kaçmaz. Ne zerreden daha küçük, ne de ondan daha büyük! Ancak bunların hepsi apaçık bir kitaptadır.";
        arrayList.add(ayet);
        ayet = "Açın gözünüzü! Allah’ın dostları üzerine ne korku vardır, ne de onlar mahzun olurlar.";
        arrayList.add(ayet);
        ayet = "Onlar ki, iman etmişler ve Allah’a karşı gelmekten sakınmışlardır.";
        arrayList.add(ayet);
        ayet = "Onlara dünya hayatında da, ahiret hayatında da müjdeler vardır. Allah’ın sözlerinde değişiklik yoktur. İşte bu en büyük kurtuluştur.";
        arrayList.add(ayet);
        ayet = "Habibim, onların lafları seni üzmesin. Çünkü şan ve şeref bütünüyle Allah’ındır. O her şeyi işitiyor, hepsini görüyor.";
        arrayList.add(ayet);
        ayet = "Açın gözünüzü! Göklerde kim var, yerde kim varsa hep Allah’ındır. Allah’dan başkasına tapanlar dahi, Allah’a ortak koştuklarına uymuş olmuyorlar, ancak zanna uymuş oluyorlar. Ve yalandan başka bir şey söylemiyorlar.";
        arrayList.add(ayet);
        ayet = "O, öyle bir Allah’dır ki, içinde dinlenesiniz diye sizin için geceyi, göresiniz diye de gündüzü yaptı. Elbette bunda söz dinleyecek olan bir kavim için âyetler (ibretler) vardır.";
        arrayList.add(ayet);
        ayet = "Dediler ki: «Allah, kendine çocuk edindi». O, böyle şeylerden münezzehtir. O, müstağnidir. Göklerde ve yerde ne varsa hepsi O’nundur. Bu hususta elinizde hiç bir delil yoktur. Allah’a karşı bilmediğiniz bir şeyi neden söylüyorsunuz?";
        arrayList.add(ayet);
        ayet = "De ki: Allah’a iftira edenler elbette felah bulmazlar.";
        arrayList.add(ayet);
        ayet = "Dünyadaki zevkler çabuk biter. Sonra dönüşleri bize olacaktır. Daha sonra da inkâr ettiklerinden dolayı o çetin azabı biz onlara tattıracağız.";
        arrayList.add(ayet);
        // Index 70. The literal's own « » quotation marks are kept inside the stored string, so a
        // displayed element shows them as written.
        ayet = "Bir de onlara Nuh’un kıssasını oku: Hani o bir zamanlar kavmine demişti ki: «Ey kavmim, eğer benim aranızda duruşum ve Allah’ın âyetleriyle öğüt verişim size ağır geliyorsa, şunu bilin ki, ben yalnızca Allah’a dayanmışımdır, artık siz ve ortaklarınız her ne yapacaksanız toplanıp bütün gücünüzle karar veriniz. Sonra bu işiniz size dert olmasın. Sonra bana ne yapacaksanız yapın, bana mühlet de vermeyin».";
        arrayList.add(ayet);
        ayet = "Eğer yüz çevirirseniz çevirin, ben de sizden bir ücret istemedim ya! Benim mükafatımı ancak Allah verir. Ve ben O’nun emrine boyun eğen müslümanlardan olmakla emrolundum.";
        arrayList.add(ayet);
        ayet = "Buna rağmen yine de onu inkâr ettiler. Biz de onu ve gemide kendisiyle beraber olanları kurtardık. Ve onları yeryüzüne halifeler yaptık. Âyetlerimizi inkâr edenleri ise suda boğduk. Bak işte uyarılanların akıbeti nasıl oldu.";
        arrayList.add(ayet);
        ayet = "Sonra onun arkasından birçok peygamberleri kavimlerine gönderdik. Onlara açık mucizelerle geldiler. Fakat onlar bir defa yalan dediklerine sonuna kadar bir türlü inanmadılar. İşte biz, haddi aşanların kalblerini böyle mühürleriz.";
        arrayList.add(ayet);
        ayet = "Sonra bunların arkasından Musa ile Harun’u âyetlerimizle Firavun’a ve cemaatine gönderdik. İman etmeyi kibirlerine yediremediler ve günahkâr bir kavim oldular.";
        arrayList.add(ayet);
        ayet = "Kendilerine tarafımızdan hak gelince, «Muhakkak ki bu, apaçık bir sihirdir.» dediler.";
        arrayList.add(ayet);
        ayet = "Musa dedi ki, «Size hak gelince, ona böyle mi diyorsunuz? Bu sihir midir?» Halbuki sihirbazlar iflah olmazlar.";
        arrayList.add(ayet);
        ayet = "Dediler ki: «Sen bizi, atalarımızdan kalan yoldan çeviresin de yeryüzünde saltanat ikinizin olsun diye mi geldin? Biz ikinize de inanmayız».";
        arrayList.add(ayet);
        ayet = "Firavun da: «Bana bütün bilgili sihirbazları toplayıp getirin!» dedi.";
        arrayList.add(ayet);
        ayet = "Sihirbazlar gelince, Musa onlara: «Ortaya ne atacaksanız atın!» dedi.";
        arrayList.add(ayet);
        // Index 80. Only 28 further adds follow, ending at index 108.
        ayet = "Onlar ortaya atınca Musa dedi ki, «Sizin yaptığınız şey sihirdir. Muhakkak ki, Allah onu iptal edecektir. Şüphe yok ki, Allah fesatçıların işlerini düze çıkarmaz.»";
        arrayList.add(ayet);
        ayet = "Allah, hakkın hak ve gerçek olduğunu kelimeleriyle ispat eder, günahkârların hoşuna gitmese de";
        arrayList.add(ayet);
        ayet = "Firavun ve adamlarının kendilerini belaya uğratacağı korkusundan dolayı Musa’ya kendi kavminin bir oymağından başka kimse iman etmedi. Çünkü orada Firavun çok üstün idi ve o kesinlikle aşırı giden taşkınlardandı.";
        arrayList.add(ayet);
        ayet = "Musa dedi ki: «Ey kavmim! Siz gerçekten Allah’a iman ettinizse, O’na samimiyetle teslim olan müslümanlardan oldunuzsa artık O’na güvenin!»";
        arrayList.add(ayet);
        ayet = "Onlar da: «Biz Allah’a güvendik. Ey Rabbimiz, bizi o zalim kavmin fitnesine uğratma!» dediler.";
        arrayList.add(ayet);
        ayet = "«Bizi rahmetinle o kâfir kavmin elinden kurtar!»";
        arrayList.add(ayet);
        ayet = "Biz Musa ile kardeşine şöyle vahyettik: «Kavminiz için Mısır’da birtakım evler hazırlayın ve evlerinizi kıbleye karşı yapın ve namazı kılın ve müminlere müjde verin.»";
        arrayList.add(ayet);
        ayet = "Musa dedi: «Ey Rabbimiz! Sen Firavun’a ve adamlarına şu dünya hayatında göz kamaştırıcı zenginlik ve bol bol servet verdin. Ey Rabbimiz! Senin yolundan saptırsınlar diye mi? Ey Rabbimiz! Onların mallarını sil süpür ve kalblerine sıkıntı düşür. Çünkü onlar o acıklı azabı görmedikçe iman etmeyecekler.»";
        arrayList.add(ayet);
        ayet = "Allah buyurdu: «Her ikinizin de duası kesinlikle kabul olundu. Siz yine doğru ve dürüst olmaya devam edin. Kendini bilmeyenlerin yoluna sakın uymayın.»";
        arrayList.add(ayet);
        ayet = "Ve sonra İsrailoğulları’nı denizden aşırdık. Firavun, düşmanca saldırmak için derhal adamlarını ve askerlerini arkalarına düşürdü. Ta ki, suda boğulmaya başlayınca «İnandım, gerçekten de İsrailoğulları’nın iman ettiğinden başka tanrı yoktur. Ben de ona teslim olanlardanım.» dedi.";
        arrayList.add(ayet);
        // Index 90. A passage this short is still one element, so the count per index stays one
        // passage regardless of length.
        ayet = "Şimdi mi? Oysa bundan önce hep isyan etmiştin ve fesatçılardan idin.";
        arrayList.add(ayet);
        ayet = "Biz de bugün senin bedenini arkandan gelenlere bir ibret olsun diye kurtaracağız. Bununla beraber, insanların birçoğu âyetlerimizden yine de gafildirler.";
        arrayList.add(ayet);
        ayet = "Gerçekten İsrailoğulları’nı çok güzel bir yurda yerleştirdik ve onlara hoş nimetlerden rızıklar verdik. Anlaşmazlığa düşmeleri de kendilerine ilim geldikten sonra oldu. Şüphe yok ki, Rabbin, o anlaşmazlığa düştükleri konularda kıyamet günü aralarında hüküm verecektir.";
        arrayList.add(ayet);
        ayet = "Sana indirdiklerimizde herhangi bir şüpheye düşersen, senden önce kitap okuyanlara sor. Andolsun ki, sana Rabbinden hak gelmiştir. Sakın şüphe edenlerden olma!";
        arrayList.add(ayet);
        ayet = "Ve sakın Allah’ın âyetlerini inkar edenlerden olma, sonra hüsrana uğrayanlardan olursun.";
        arrayList.add(ayet);
        ayet = "Doğrusu, aleyhlerinde Rabbinin hükmü kesinleşmiş olanlar imana gelmezler.";
        arrayList.add(ayet);
        ayet = "Onlara bütün mucizeler hep birden gelse, yine de o acıklı azabı görünceye kadar inanmazlar.";
        arrayList.add(ayet);
        ayet = "Fakat o vakit iman edip de imanları kendilerine fayda vermiş bir kasaba olsaydı? Ancak Yunus’un kavmi iman ettikleri vakit, dünya hayatında o rezillik azabını üzerlerinden kaldırmış ve bir süre onları rahata kavuşturmuştuk.";
        arrayList.add(ayet);
        ayet = "Eğer Rabbin dileseydi, yeryüzünde kim varsa hepsi toptan iman ederlerdi. O halde insanları hep mümin olsunlar diye sen mi zorlayacaksın?";
        arrayList.add(ayet);
        ayet = "Allah’ın izni olmadıkça hiçbir kişinin iman etmesi mümkün değildir. Akıllarını kullanmayanlar üzerine Allah bir uğursuzluk yükler.";
        arrayList.add(ayet);
        // Index 100. Eight more pairs follow, at indices 101 through 108.
        ayet = "De ki: «Göklerde ve yerde olup bitenlere dikkatle bakın!» Fakat o uyarmalar ve o âyetler, iman etmeyen bir kavme fayda vermez ki!";
        arrayList.add(ayet);
        ayet = "Onlar, kendilerinden önce gelmiş geçmiş olanların uğradıkları felaket günleri gibisinden başkasını mı bekliyorlar? De ki, «Bekleyin, ben de sizinle beraber bekleyenlerden olacağım.»";
        arrayList.add(ayet);
        ayet = "Sonra biz, peygamberlerimizi ve iman edenleri kurtarırız. İşte biz böyleyiz. Müminleri kurtarmak üzerimize düşen bir görevdir.";
        arrayList.add(ayet);
        ayet = "De ki: «Ey insanlar! Eğer benim dinimde bir şüpheniz varsa, şunu bilin ki, Allah’ı bırakıp da sizin taptıklarınıza tapmam. Lâkin sizin de canınızı alacak olan Allah’a taparım. Bana müminlerden olmam emredilmiştir».";
        arrayList.add(ayet);
        ayet = "«Ayrıca yüzünü tevhid dininden ayırma ve sakın müşriklerden olma!» (diye emrolundum).";
        arrayList.add(ayet);
        ayet = "«Ve Allah’dan başka, sana faydası da, zararı da dokunmayacak olan şeylere yalvarma! Eğer yalvarırsan, o zaman hiç şüphesiz sen zalimlerden olursun.»";
        arrayList.add(ayet);
        ayet = "Ve eğer Allah, sana bir zarar dokunduracak olursa, onu O’ndan başka giderecek yoktur. Ve eğer sana bir hayır dilerse, o zaman da O’nun hayrını engelleyebilecek kimse yoktur. O, lütfunu dilediği kuluna nasip eder. Allah çok yarlığayıcı, çok esirgeyicidir.";
        arrayList.add(ayet);
        ayet = "De ki: «Ey insanlar! İşte size Rabbinizden hak geldi. Artık kim hidayeti kabul ederse kendi canı için kabul etmiş olur. Kim sapıklık ederse kendi zararına sapıklık etmiş olur. Ve ben sizin üzerinize vekil değilim.»";
        arrayList.add(ayet);
        // The final pair, at index 108. A passage appended after it would take index 109 and raise
        // size() to 110.
        ayet = "Sana vahyolunana uy! Ve Allah hükmünü verinceye kadar sabret. Çünkü O, hüküm verenlerin en hayırlısıdır.";
        arrayList.add(ayet);

        // Returns the field itself, so the caller receives the live list. Adding or removing
        // elements through the returned reference changes the instance's arrayList. A later init()
        // call clears and refills the very list the caller is holding.
        return arrayList;
    }


}
