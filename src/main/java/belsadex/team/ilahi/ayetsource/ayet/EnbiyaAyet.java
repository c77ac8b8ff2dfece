/*
 * Builds and returns a fixed, ordered list of 112 Turkish text passages. The single method, init,
 * empties the list held in the inherited arrayList field, appends each passage in the order
 * written and hands back that same list object. Position is the only thing tying a passage to its
 * place in the sequence, since nothing else is stored with it. The first passage sits at index 0
 * and the last at index 111. Calling init again rebuilds identical contents rather than appending
 * a second copy.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; everything it fills lives in the arrayList field it inherits, so
 * other code with access to that field sees the same list this class populates.
 */
public class EnbiyaAyet extends BaseAyet {

    /**
     * Overrides init from a supertype, so code holding a BaseAyet reference that calls init gets
     * this list through dynamic dispatch.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first is what makes init repeatable. Without it a second call would leave 224
        // entries, and indices 112 onward would repeat the first passages, so lookups past 111
        // would succeed instead of failing. It also discards anything a caller added to the
        // returned list earlier.
        arrayList.clear();

        // First entry, index 0. Each add appends at the end, so the order of these statements is
        // the order of the list. Inserting, removing or moving a statement shifts the index of
        // every entry after it, and a caller looking passages up by position would then get a
        // different one. An entry may hold several sentences, parenthetical glosses and «» quotes,
        // yet it is still one element.
        arrayList.add("İnsanların hesab (görme) zamanı yaklaştı. Onlar ise hâlâ gaflet içinde, yan çizip aldırmıyorlar.");
        arrayList.add("Rablerinden kendilerine gelen her yeni hatırlatmayı hep eğlenerek dinliyorlar.");
        arrayList.add("Kalbleri hep eğlencede (gaflette), hem o zalimler aralarında şu gizli fısıltıyı yaptılar: «Bu, ancak sizin gibi bir insan. Artık göz göre göre sihre mi gidip uyarsınız?»");
        arrayList.add("Peygamber: «Benim Rabbim gökte ve yerde (söylenen) her sözü bilir. O, her şeyi işitir, her şeyi bilir» dedi.");
        // Several sentences and a full «» quotation make up this one string, index 4. The
        // guillemets are ordinary characters inside the Java literal, so unlike a straight double
        // quote they need no escaping; a straight " inside any of these literals would have to be
        // written as \" for the file to compile.
        arrayList.add("Onlar: «Hayır, bunlar karışık rüyalardır; yok, onu kendisi uydurdu, yok o bir şairdir. Böyle değilse önceki peygamberler gibi, o da bize bir mucize getirsin» dediler.");
        arrayList.add("Onlardan önce yok ettiğimiz hiçbir memleket halkı iman etmedi. Şimdi bunlar mı iman edecekler?");
        arrayList.add(" (Ey Muhammed!) Biz, senden önce de ancak kendilerine vahyettiğimiz birtakım erkek(peygamber)ler gönderdik. Bilmiyorsanız kitap ehli olanlara sorun.");
        arrayList.add("Biz onları yemek yemez birer cesed kılmadık ve onlar ölümsüz de değillerdi.");
        arrayList.add("Sonra biz onlara verdiğimiz sözü yerine getirdik; hem onları, hem de dilediğimiz kimseleri kurtardık, aşırı gidenleri yok ettik.");
        arrayList.add("(Ey Kureyş topluluğu!) And olsun, size öyle bir kitab indirdik ki, bütün şan ve şerefiniz ondadır. Hâlâ akıllanmayacak mısınız?");
        arrayList.add("Biz halkı zalim olan nice memleketleri kırıp geçirdik ve onlardan sonra başka milletler var ettik.");
        arrayList.add("Onlar azabımızın şiddetini hissettikleri zaman oradan kaçmaya koyuluyorlardı.");
        arrayList.add("«Koşup kaçmayın; size nimet verilen yere, yurtlarınıza dönün ki, sorguya çekileceksiniz» dedik.");
        arrayList.add("Onlar da: «Vay bizlere! Biz gerçekten zalimler idik» dediler.");
        arrayList.add("Biz, onları biçilmiş bir ekin ve bir yığın kül haline getirinceye kadar hep sözleri bu feryad olmuştur.");
        arrayList.add("Biz gök ile yeri ve aralarındaki şeyleri, boş bir eğlence için yaratmadık.");
        arrayList.add("Eğer bir eğlence edinmek isteseydik, elbette onu katımızdan edinirdik. Yapacak olsaydık öyle yapardık.");
        // Index 17. The apostrophe in forms such as Allah’a is the typographic character ’, not
        // the ASCII ', so a search or equality check written with the ASCII apostrophe will not
        // match this text. These characters, along with ı, ş, ğ, İ and â, only come through intact
        // if the compiler reads this source with an encoding that covers them, such as UTF-8. With
        // a narrower encoding they may become garbled text in the list or stop compilation.
        arrayList.add("Hayır, biz hakkı batılın başına çarparız da onun beynini parçalar. Bir de bakarsın (batıl) o anda yok olup gitmiştir. Allah’a yakıştırdığınız vasıflardan ötürü size yazıklar olsun.");
        arrayList.add("Göklerde ve yerde olan bütün varlıklar O’nundur. Katında olanlar O’na kulluk etmekten ne çekinirler, ne de yorulurlar.");
        arrayList.add("Gece gündüz (hep Allah’ı) tesbih ederler, usanmazlar.");
        arrayList.add("Yoksa (Mekke müşrikleri) birtakım ilâhlar edindiler de yerden ölüleri onlar mı diriltecekler?");
        arrayList.add("Eğer yer ile gökte Allah’tan başka ilâhlar olsaydı, bunların ikisi de muhakkak fesada uğrar yok olurdu. O halde Arş’ın Rabbi olan Allah, onların vasfetmekte oldukları şeylerden (bütün noksanlıklardan) beridir, münezzehtir.");
        arrayList.add("O, yaptığından sorumlu olmaz, onlar ise sorumlu tutulacaklardır.");
        arrayList.add("Yoksa O’ndan başka ilâhlar mı edindiler? De ki: «Kesin delilinizi getirin. İşte benimle beraber olanların kitabı ve benden öncekilerin kitabı.» Hayır, onların çoğu gerçeği bilmezler de onun için yüz çevirirler.");
        arrayList.add("Senden önce hiçbir peygamber göndermedik ki, ona şöyle vahyetmiş olmayalım: «Gerçek şu ki benden başka ilâh yoktur. Onun için bana ibadet edin.»");
        arrayList.add("Böyle iken dediler ki: «Rahmân çocuk edindi.» Allah bundan münezzehtir. Doğrusu melekler (Allah’ın çocukları değil) ikram olunmuş kullardır.");
        arrayList.add("Onlar Allah’ın sözünün önüne geçmezler, hep O’nun emriyle hareket ederler.");
        arrayList.add("Allah, onların önlerindekini de, arkalarındakini de (yaptıklarını ve yapacaklarını) bilir. Onlar, Allah’ın hoşnud olduğu kimseden başkasına şefaat etmezler. Hepsi de O’nun korkusundan titrerler.");
        arrayList.add("İçlerinden kim: «Ben, O’ndan başka bir ilâhım» derse, biz ona cehennemi ceza olarak veririz. Zalimleri biz böyle cezalandırırız.");
        arrayList.add("O kâfir olanlar, görmediler mi ki, göklerle yer bitişik bir halde iken biz onları ayırdık. Hayatı olan her şeyi sudan yarattık. Hâlâ inanmıyorlar mı?");
        arrayList.add("Yeryüzünde, insanlar sarsılmasın diye sabit dağlar yarattık, rahat gidebilsinler diye dağların aralarında geniş yollar var ettik.");
        arrayList.add("Gökyüzünü de korunmuş bir tavan yaptık. Kâfirler ise, gökyüzünün alâmetlerinden (Allah’ın kudret ve azametine delalet eden delillerinden) yüz çeviriyorlar.");
        arrayList.add("Geceyi, gündüzü, güneşi ve ayı yaratan O’dur. Bunların her biri kendi dairesinde dolaşmaktadır.");
        // Index 33, the 34th append. To find the index of any entry, count the add statements
        // above it. Counting the first as 1, the n-th add lands at index n minus 1, because the
        // list was emptied just before and nothing else inserts into it during init.
        arrayList.add("Ey Muhammed! Senden önce de hiçbir insanı ölümsüz kılmadık, sen ölürsün de onlar baki kalır mı? Senin ölmenle rahata kavuşacaklarını mı sanıyorlar?");
        arrayList.add("Her nefis ölümü tadacaktır. Sizi bir imtihan olarak kötülük ve iyilikle deneyeceğiz. Hepiniz de sonunda bize döndürüleceksiniz.");
        arrayList.add("O inkârcılar seni gördükleri zaman, seni alaya alıyorlar ve «İlâhlarınızı diline dolayan bu mudur?» diyorlar. Halbuki onlar Rahmân’ın kitabını inkâr ediyorlar.");
        arrayList.add("İnsan aceleci olarak yaratılmıştır. Size yakında (azaba dair) alametlerimi göstereceğim. Şimdi siz acele etmeyin.");
        arrayList.add("«Doğru sözlü iseniz (bildirin) bu vaad ne zamandır?» derler.");
        arrayList.add("Bu kâfirler ateşi yüzlerinden ve sırtlarından men edemeyecekleri ve yardım da göremeyecekleri zamanı, bir bilseler!");
        arrayList.add("Doğrusu bu azap onlara ansızın gelecek de kendilerini şaşırtacaktır. Artık ne geri çevrilmesine güçleri yetecek, ne de kendilerine mühlet verilecektir.");
        arrayList.add("Yemin olsun ki, senden önce birçok peygamberle alay edildi de içlerinden alay edenleri, o alay ettikleri şey (azap) kuşatıverdi.");
        arrayList.add("De ki: «Geceleyin ve gündüzün sizi Rahmân’dan kim koruyabilir?» Ama onlar Rablerinin kitabından yüz çevirmektedirler.");
        arrayList.add("Yoksa kendilerini bize karşı savunacak tanrıları mı var? O tanrılar kendilerine bile yardım edemezler, katımızdan da dostluk görmezler.");
        arrayList.add("Doğrusu biz o kâfirleri ve atalarını yaşattık, hatta o ömür onlara uzun geldi. Fakat şimdi memleketlerini her yandan eksilttiğimizi görmüyorlar mı? O halde üstün gelen onlar mıdır?");
        arrayList.add("De ki: «Ben sizi ancak vahiyle korkutup uyarıyorum,» uyarıldıkları zaman sağırlar çağrıyı duymazlar.");
        arrayList.add("Yemin olsun ki, Rabbinin azabından az bir şey onlara dokunursa, muhakkak «Vay bizlere, biz gerçekten zalimlerdik» diyeceklerdir.");
        arrayList.add("Biz kıyamet günü için doğru teraziler kurarız; hiçbir kimse hiçbir haksızlığa uğratılmaz. Yapılan amel, bir hardal tanesi ağırlığınca da olsa, onu getirir (tartıya koyarız). Hesap görenler olarak da biz kâfiyiz.");
        arrayList.add("Yemin olsun ki, Musa ve Harun’a eğriyi doğrudan ayıran kitabı, takva sahibleri için bir ışık ve öğüt olarak verdik.");
        arrayList.add("Onlar görmedikleri halde Rablerinden korkarlar, kıyamet saatinden de titrerler.");
        arrayList.add("İşte bu (Kur’ân) da indirdiğimiz kutsal bir kitaptır. Şimdi siz bunu mu inkâr ediyorsunuz?");
        arrayList.add("And olsun ki biz daha önce İbrahim’e de rüşdünü vermiştik (akla uygun olanı göstermiştik). Biz onu biliyorduk.");
        // Index 51. From here consecutive entries carry one exchange of statements and replies, so
        // their relative order matters to anyone reading them in sequence, not only to positional
        // lookups.
        arrayList.add("O zaman o, babasına ve kavmine: «Bu tapınıp durduğunuz heykeller nedir?» demişti.");
        arrayList.add("Onlar: «Biz atalarımızı bunlara tapar bulduk» dediler.");
        arrayList.add("İbrahim: «And olsun ki sizler de, atalarınız da apaçık bir sapıklık içindesiniz» dedi.");
        arrayList.add("Onlar : «Sen bize gerçeği mi getirdin (Sen ciddi mi söylüyorsun), yoksa şaka mı ediyorsun?» dediler.");
        arrayList.add("O şöyle dedi: «Hayır Rabbiniz göklerin ve yerin Rabbidir ki onları O yaratmıştır. Ben de buna şahidlik edenlerdenim.»");
        arrayList.add("«Allah’a yemin ederim ki, siz arkanızı dönüp gittikten sonra, ben putlarınıza elbette bir tuzak kuracağım.»");
        arrayList.add("Derken o, bunları parça parça etti. Yalnız kendisine başvursunlar diye onların büyüğünü sağlam bıraktı.");
        arrayList.add("(Kavmi) «Tanrılarımıza bunu kim yaptı? Doğrusu o zalimlerden biridir.» dediler.");
        arrayList.add("(Bazıları) «İbrahim denen bir gencin, onları diline doladığını duymuştuk» dediler.");
        arrayList.add("«O halde onu insanların gözleri önüne getirin, olur ki (aleyhinde) şahidlik ederler» dediler.");
        arrayList.add("(İbrahim gelince ona) «Ey İbrahim! bunu tanrılarımıza sen mi yaptın?» dediler");
        arrayList.add("İbrahim: «Belki onu şu büyükleri yapmıştır, konuşabiliyorlarsa onlara sorun» dedi.");
        arrayList.add("Bunun üzerine vicdanlarına dönüp (kendi kendilerine) dediler ki: «Doğrusu siz haksızsınız.»");
        arrayList.add("Sonra yine (eski) kafalarına döndüler: «And olsun ki (ey İbrahim!) bunların konuşmayacağını (sen de) bilirsin.» dediler.");
        arrayList.add("(İbrahim) dedi: «O halde, Allah’ı bırakıp da size hiçbir fayda ve zarar veremeyecek olan putlara mı tapıyorsunuz?»");
        arrayList.add("«Size de, Allah’ı bırakıp taptıklarınıza da yazıklar olsun, siz hâlâ akıllanmayacak mısınız?»");
        arrayList.add("Onlar: «Bir şey yapacaksanız, şunu yakın da tanrılarınıza yardım edin» dediler.");
        // Index 68. The «» pair opens and closes within this string, so the quotation does not
        // depend on a neighbouring entry to be complete.
        arrayList.add("Biz: «Ey ateş! İbrahim’e karşı serin ve zararsız ol» dedik.");
        arrayList.add("Ona düzen kurmak istediler, fakat biz kendilerini daha fazla hüsrana uğrattık.");
        arrayList.add("Onu da, Lût’u da, âlemler için bereketli ve kutsal kıldığımız yere ulaştırıp kurtardık.");
        arrayList.add("Ona (İbrahim’e) İshak’ı, üstelik bir de Yakub’u ihsan ettik ve herbirini salih kimseler kıldık.");
        arrayList.add("Onları buyruğumuz altında (insanlara) doğru yolu gösterecek önderler kıldık. Kendilerine hayırlı işler yapmayı, namaz kılmayı, zekat vermeyi vahyettik. Onlar bize kulluk eden kimselerdir.");
        arrayList.add("Biz Lût’a da bir hüküm, bir ilim verdik. Onu çirkin işler işleyen kasabadan kurtardık. Doğrusu onlar kötü, fasık bir kavimdi.");
        arrayList.add("Onu ise rahmetimizin içine aldık. Çünkü o salihlerdendi.");
        arrayList.add("Nuh da daha önceleri bize yalvarmıştı; biz de onun duasını kabul ettik, kendisini ve ailesini büyük sıkıntıdan kurtardık.");
        arrayList.add("Âyetlerimizi yalanlayan kavminden onun öcünü aldık. Şüphesiz onlar kötü bir kavimdiler. Biz de hepsini (suda) boğduk.");
        arrayList.add("Davud ve Süleyman’ı da (hatırla). Hani onlar ekin hakkında hüküm veriyorlardı. Hani milletin koyunları (geceleyin) içinde yayılmıştı, biz onların hükmüne şahittik.");
        arrayList.add("Biz onu(n hükmünü) hemen Süleyman’a bildirmiştik; (zaten) herbirine hüküm ve ilim vermiştik. Davud’la beraber tesbih etsinler diye, dağları ve kuşları buyruk altına aldık. (Bütün bunları) yapan bizdik.");
        arrayList.add("Ona, sizi savaşta korumak için zırh yapma sanatını öğrettik, artık şükreder misiniz?");
        arrayList.add("Bereketli kıldığımız yere doğru, Süleyman’ın emriyle yürüyen şiddetli rüzgarı, onun buyruğuna verdik. Biz her şeyi biliyorduk.");
        arrayList.add("Onun için dalgıçlık yapan ve bundan başka işler de gören şeytanlardan da onun buyruğu altına verdik. Onların hepsini biz gözetiyorduk.");
        arrayList.add("Eyyûb da: «Başıma bir bela geldi, (sana sığındım), sen merhametlilerin en merhametlisisin» diye Rabbine nida etti.");
        arrayList.add("Biz de onun duasını kabul ettik de başına gelenleri kaldırdık. Katımızdan bir rahmet ve kulluk edenlere bir hatıra olmak üzere, ona tekrar ailesini ve kaybettikleriyle bir mislini daha verdik .");
        arrayList.add("İsmail, İdris ve Zülkifl’i de (hatırla). Onların hepsi de sabredenlerdendi.");
        arrayList.add("Onları da rahmetimizin içine aldık. Onlar gerçekten salih olanlardandı.");
        // Index 86, one of the longest literals in the list. Java allows a string constant up to
        // 65,535 bytes in its encoded class-file form, far above the few hundred bytes of this
        // entry.
        arrayList.add("Zünnun’u (balık sahibi Yunus’u) da hatırla. Hani o, öfkelenerek gitmişti de, bizim kendisini hiçbir zaman sıkıştırmayacağımızı sanmıştı. Fakat sonunda karanlıklar içinde: «Senden başka ilâh yoktur, sen münezzehsin, Şüphesiz ben haksızlık edenlerden oldum» diye seslenmişti.");
        arrayList.add("Biz de duasını kabul ile icabet ettik, kendisini üzüntüden kurtardık. İşte biz iman edenleri böyle kurtarırız.");
        arrayList.add("Zekeriya da hani Rabbine: «Rabbim! Beni tek başıma bırakma, sen varislerin en hayırlısısın» diye nida etmişti.");
        arrayList.add("Biz de duasını kabul ile icabet ettik de kendisine Yahya’yı ihsan ettik. Ve eşini (doğum yapmaya) elverişli hale getirdik. Doğrusu onlar iyiliklerde yarışıyorlar, umarak ve korkarak bize yalvarıyorlardı. Bize karşı derin saygı duyuyorlardı.");
        arrayList.add("Irzını koruyan Meryem’e ruhumuzdan üflemiş, onu ve oğlunu, âlemler için bir mucize kılmıştık.");
        arrayList.add("Doğrusu bu sizin ümmetiniz (tevhid dini olan müslümanlık), bir tek ümmettir (bir tek din olarak sizin dininizdir). Ben de sizin Rabbinizim. O halde bana kulluk edin.");
        arrayList.add("Ama insanlar din konusunda aralarında bölüklere ayrıldılar ama, hepsi bize döneceklerdir.");
        arrayList.add("İnanmış olarak yararlı iş işleyenin emeği inkâr edilmeyecektir. Biz şüphesiz onu yazmaktayız.");
        arrayList.add("Yok ettiğimiz bir memleket (ahalisinin ahiretteki cezasını da çekmek üzere) bize dönmemesi gerçekten imkansızdır.");
        // Index 95, the 96th of 112 entries, which leaves 16 more appends before the return.
        arrayList.add("Nihayet Ye’cûc ve Me’cûc(un seddi) açıldığı zaman, ki onlar her dere ve tepeden akın edip çıkarlar.");
        arrayList.add("Ve gerçek vaad yaklaştığında, işte o zaman kâfir olanların gözleri beleriverir. «Eyvah bizlere! Doğrusu biz bundan gaflet içindeydik, hayır biz zalim kimselerdik.» derler.");
        arrayList.add("Siz ve Allah’dan başka taptıklarınız, cehennemin yakıtısınız; oraya gireceksiniz.");
        arrayList.add("Eğer onlar ilâh olsalardı, oraya girmeyeceklerdi. Hepsi orada temelli kalacaktır.");
        arrayList.add("Orada onların bir inlemeleri vardır. Bunlar orada (sağır olup) bir şey de işitemezler.");
        arrayList.add("Şüphesiz katımızdan kendileri için güzel şeyler takdir edilmiş olanlar, işte oradan (cehennemden) uzak tutulanlardır.");
        arrayList.add("Bunlar onun (cehennemin) uğultusunu bile duymazlar. Canlarının istediği şeyler içinde temelli kalırlar.");
        arrayList.add("O en büyük korku bunları üzmez; kendilerini melekler: «Size söz verilen gün işte bugündür» diye karşılarlar.");
        arrayList.add("Göğü, kitab dürer gibi dürdüğümüz zaman, yaratmaya ilk başladığımız gibi, katımızdan verilmiş bir söz olarak onu tekrar var edeceğiz. Doğrusu biz bunları yaparız.");
        arrayList.add("And olsun ki, Tevrat’tan sonra Zebûr’da da yeryüzüne ancak iyi kullarımın mirasçısı olduğunu yazmıştık.");
        arrayList.add("Şüphesiz bu Kur’ân’da kulluk eden kimseler için kâfi bir öğüt vardır.");
        arrayList.add("(Ey Muhammed!) biz seni ancak âlemlere rahmet olarak gönderdik.");
        arrayList.add("De ki, bana ancak şöyle vahyolunuyor: «İlâhınız ancak tek bir ilâhtır. Şimdi siz artık müslüman oluyor musunuz?»");
        arrayList.add("Eğer (yine de) yüz çevirirlerse, de ki: «Size düpedüz açıkladım; tehdit olunduğunuz şeyin yakın mı, uzak mı olduğunu bilmem.»");
        arrayList.add("Şüphesiz Allah açığa vurulan sözü de bilir, gizlediklerinizi de bilir.");
        arrayList.add("Bilmem belki bu gecikme sizi denemek ve bir süreye kadar geçindirmek içindir.");
        // Last append, index 111. A caller asking for get(111) receives this string, while
        // get(112) throws IndexOutOfBoundsException because the list ends here. Adding a passage
        // after this one would move the end to index 112 and raise the total to 113.
        arrayList.add("(Hz. Peygamber şöyle) dedi: «Ey Rabbim! Aramızda gerçekle hükmet ve Rabbimiz O Rahmân’dır ki, isnad ettiğiniz (yalan) vasıflarınıza karşı yardımına sığınılacak olan ancak O’dur.»");

        // Hands back the filled list. Because it is the inherited field itself, the contents
        // remain in that field after init returns, and code can reach them there without using the
        // return value.
        return arrayList;
    }
}
