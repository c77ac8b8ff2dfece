/*
 * Fills an inherited string list with Turkish verse texts, one entry per verse in reading order,
 * and hands that same list back. The single method, init, overrides a base-class method, empties
 * the arrayList field it shares with BaseAyet, appends 89 fixed strings and returns the field
 * itself rather than a new list. Position in the list carries the meaning: index 0 is the first
 * verse and index n holds verse n+1. That is why verses translated as one sentence are stored
 * twice. Each call rebuilds the whole list from scratch, so repeated calls give the same 89
 * entries.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; every entry lives in the arrayList field inherited from BaseAyet,
 * so any other code that reads that field sees exactly what the latest init call left there.
 */
public class ZuhraAyet extends BaseAyet {


    /**
     * Gets its result purely by side effect on the inherited field and then returns that field's
     * reference, not a copy. Edits a caller makes to the returned list therefore change this
     * object's contents, and a later init call wipes and refills the very list the caller still
     * holds.
     */
    @Override
    public ArrayList<String> init() {

        // Clearing first is what makes repeated calls safe: without it a second init would append
        // behind the existing 89 entries, size would read 178, and every verse would appear twice,
        // once in each half.
        arrayList.clear();

        // The order of these add calls is the only thing tying a string to its verse number, since
        // no number is stored with the text; this first string becomes index 0, the opening verse.
        arrayList.add("Hâ, mîm.");
        // Verses 2 and 3 are rendered as one sentence, marked by the (2-3) prefix inside the text,
        // so the same string is added twice to fill both slots: index 1 for verse 2 and index 2
        // for verse 3.
        arrayList.add("(2-3) Apaçık kitaba andolsun ki biz onu iyice anlayasınız diye Arapça bir Kur’an yaptık.");
        // Without this repeated add every later entry would shift down by one; for example the
        // line about earlier prophets, which lands at index 5 for verse 6, would fall to index 4
        // and the list would end one short.
        arrayList.add("(2-3) Apaçık kitaba andolsun ki biz onu iyice anlayasınız diye Arapça bir Kur’an yaptık.");
        // From here on each string is a single verse, so the rule that index n holds verse n+1
        // continues unbroken until the next joined pair further down.
        arrayList.add("Gerçekten o bizim nezdimizde bulunan ana kitapta mevcut yüce ve hikmet dolu bir kitaptır.");
        arrayList.add("Siz haddi aşan bir kavim oldunuz diye Kur’an’ı size göndermekten vaz mı geçelim?");
        arrayList.add("Biz öncekilere de nice peygamberler göndermiştik.");
        arrayList.add("Onlar kendilerine gelen her peygamberle mutlaka alay ediyorlardı.");
        arrayList.add("Biz onlardan daha kuvvetli olanları helâk ettik. Kur’an’da öncekilerin örneği de geçmiştir.");
        // The «» guillemets and ’ apostrophes here and in later entries are ordinary characters
        // inside the Java literal; none of them is the ASCII double quote, so no escaping is
        // needed. This entry is index 8, verse 9.
        arrayList.add("Eğer sen onlara: «Gökleri ve yeri kim yarattı?» diye sorsan elbette: «Onları çok güçlü ve herşeyi bilen Allah yarattı.» derler.");
        arrayList.add("O, yeryüzünü sizin için bir beşik yaptı ve doğru gidesiniz diye orada sizin için yollar meydana getirdi.");
        arrayList.add("Allah gökten belli bir ölçüye göre su indirdi. Biz onunla ölü bir memlekete yeniden hayat verdik. İşte siz de kabirlerinizden böyle diriltilip çıkarılacaksınız.");
        arrayList.add("Allah bütün çiftleri yaratmıştır. Sizin için bineceğiniz gemiler ve hayvanlar var etmiştir.");
        arrayList.add("Siz onların sırtına binip üzerlerine yerleştiğiniz zaman, Rabbinizin nimetini anarak şöyle diyesiniz: «Bunları bizim hizmetimize veren Allah’ı tenzih ve tesbih ederiz. Yoksa bizim bunlara gücümüz yetmezdi.»");
        arrayList.add("«Gerçekten biz Rabbimize döneceğiz.»");
        arrayList.add("Buna rağmen insanlar, Allah’ın kullarından bir kısmını O’nun bir parçası saydılar. Gerçekten de insan apaçık bir nankördür.");
        arrayList.add("Yoksa O, yarattıklarından kendisine kızlar edindi de erkek çocukları size mi seçti?");
        arrayList.add("Onlardan biri Rahman olan Allah’a isnad ettiği kız çocuğu ile müjdelendiği zaman yüzü simsiyah kesilir de öfkesinden yutkunur durur.");
        arrayList.add("Yoksa onlar, süs ve zinet içerisinde yetiştirilip de mücadelede erkek gibi kendisini savunmaya açık olmayan kızları mı O’na isnad ediyorlar?");
        arrayList.add("Onlar Rahman olan Allah’ın kulları olan melekleri de dişi saydılar. Onlar meleklerin yaratılışını gördüler mi? Onların şahitlikleri yazılacak ve onlar sorguya çekileceklerdir.");
        arrayList.add("Onlar: «Eğer Rahman olan, Allah dileseydi, biz o meleklere tapmazdık.» dediler. Onların bu hususta hiçbir bilgileri yoktur. Onlar sadece yalan söylüyorlar.");
        arrayList.add("Yoksa biz kendilerine bundan önce bir kitap verdik de onlar, ona mı sarılıyorlar?");
        arrayList.add("Hayır, onlar sadece: «Biz babalarımızı bu din üzerinde bulduk, biz de onların izinde gidiyoruz.» dediler.");
        arrayList.add("Ey Muhammed! Yine böyle biz senden önce de hangi memlekete bir uyarıcı göndermişsek, mutlaka oranın şımarık varlıklı kimseleri: «Biz babalarımızı bir din üzerinde bulduk, biz de onların izlerine uyarız.» dediler.");
        arrayList.add("Gönderilen uyarıcı; «Eğer size babalarınızı üzerinde bulduğunuz dinden daha doğrusunu getirmişsem de mi bana uymazsınız?» deyince, onlar: «Gerçekten biz sizin tebliğ için gönderildiğiniz şeyi tanımıyoruz.» dediler.");
        arrayList.add("Biz de onlardan intikam aldık. Bak peygamberleri yalanlayanların sonu nasıl oldu!");
        // A quotation can span several verses, and each entry keeps only its own verse's part: the
        // « opened here at index 25 is closed by the » in the next entry at index 26.
        arrayList.add("Hani İbrahim babasına ve kavmine: «Gerçekten ben sizin taptığınız şeylerden uzağım.");
        arrayList.add("Ben ancak beni yaratana taparım. Şüphesiz ki O, beni doğru yola iletecektir.» dedi.");
        arrayList.add("İbrahim, bu sözü, ardından gelecek olanlara devamlı kalacak bir miras olarak bıraktı ki, onlar doğru yola dönsünler.");
        arrayList.add("Doğrusu ben bunları da babalarını da kendilerine hak olan kitap ve gerçeği açıklayan bir peygamber gelinceye kadar faydalandırıp geçindirdim.");
        arrayList.add("Kendilerine hak geldiği zaman onlar: «Bu bir büyüdür doğrusu biz onu tanımıyoruz.» dediler.");
        arrayList.add("Yine Onlar: «Bu Kur’an, şu iki şehirden bir büyük adama indirilmeli değil miydi?» dediler.");
        arrayList.add("Ey Muhammed! Rabbinin rahmetini onlar mı taksim ediyorlar? Dünya hayatında onların geçimliklerini aralarında biz taksim ettik. Birbirlerine işlerini gördürsünler diye biz onların bir kısmını diğerlerinden derecelerle üstün kıldık. Rabbinin rahmeti onların biriktirdikleri şeylerden daha hayırlıdır.");
        arrayList.add("Eğer insanlar küfre sapan bir ümmet haline gelmeyecek olsalardı, biz O Rahman olan Allah’ı inkâr eden kimselerin evlerine gümüşten tavanlar ve üzerine çıkacakları merdivenler yapardık.");
        arrayList.add("Onların evleri için gümüşten kapılar, üzerine yaslanacakları koltuklar yapardık.");
        arrayList.add("Daha nice altın ziynetler verirdik. Çünkü bunların bizce hiçbir kıymeti yoktur. Bütün bunlar dünya hayatının geçici menfaatinden başka bir şey değildir. Ahiret ise Rabbin katında takva sahipleri içindir.");
        arrayList.add("Her kim Rahman olan Allah’ın zikrinden yüz çevirirse biz ona bir şeytan musallat ederiz. Artık o şeytan onun yakın dostudur.");
        arrayList.add("Şüphesiz ki bu şeytanlar onları yoldan çıkarırlar. Onlar da kendilerinin doğru yolda olduklarını sanırlar.");
        arrayList.add("Nihayet kıyamet günü bize gelince, arkadaşına: «Keşke seninle benim aramda doğu ile batı arasındaki kadar bir uzaklık olsaydı. Sen ne kötü arkadaşmışsın!» der.");
        arrayList.add("Onlara: «Bugün pişmanlık duymanız size hiçbir fayda sağlamayacaktır. Çünkü siz zulmettiniz. Şimdi de hepiniz azapta ortaksınız.» denir.");
        arrayList.add("Ey Muhammed! O halde sağırlara sen mi işittireceksin? Yahut körlere ve apaçık bir sapıklık içinde bulunanlara sen mi doğru yolu göstereceksin?");
        arrayList.add("Eğer biz seni onlara azap gelmeden önce alıp götürsek bile onlardan intikam alırız.");
        arrayList.add("Yahut da onlara vaad ettiğimiz azabı sana gösteririz. Çünkü bizim onlara azap etmeye gücümüz yeter.");
        arrayList.add("Öyleyse sen, sana vahyedilen Kur’an’a sarıl. Şüphesiz ki sen doğru bir yol üzerindesin.");
        arrayList.add("Doğrusu o Kur’an, senin için de, kavmin için de bir öğüttür ve siz ondan sorguya çekileceksiniz.");
        arrayList.add("Ey Muhammed! Senden önce gönderdiğimiz peygamberlerimize de sor, biz Rahman olan Allah’tan başka kendisine ibadet edilecek ilâhlar yapmış mıyız?");
        arrayList.add("Andolsun ki, biz Musa’yı mucizelerimizle Firavun’a ve ileri gelen adamlarına gönderdik. Musa: «Ben gerçekten âlemlerin Rabbi olan Allah’ın peygamberiyim.» dedi.");
        arrayList.add("Musa onlara mucizelerimizi getirince onlar hemen bu mucizelere gülüverdiler.");
        arrayList.add("Bizim onlara gösterdiğimiz her bir mucize diğerinden daha büyüktü. Belki doğru yola dönerler diye biz onları azapla yakaladık.");
        arrayList.add("Onlar azâbı görünce: «Ey sihirbaz! Sende olan ahdi hürmetine bizim için Rabbine dua et. Biz gerçekten doğru yola gireceğiz.» dediler.");
        arrayList.add("Fakat azabı kendilerinden kaldırdığımız zaman hemen sözlerinden dönüverdiler.");
        // Same pattern over three entries: the speech opened here at index 50 runs through the
        // next string and closes only at index 52, so splitting or merging any of them would break
        // the verse alignment.
        arrayList.add("Firavun kavmine seslenerek dedi ki: «Ey kavmim! Mısır hükümdarlığı ve altımdan akıp giden şu ırmaklar benim değil mi? Görmüyor musunuz?");
        arrayList.add("Yoksa ben, nerede ise meramını anlatamayan şu zavallıdan daha hayırlı değil miyim?");
        arrayList.add("Eğer O’nun dediği doğru ise üzerine altın bilezikler atılmalı veya kendisiyle beraber onu tasdik eden melekler gelmeli değil miydi?»");
        arrayList.add("Firavun kavmini küçümsedi. Onlar da O’na itaat ettiler. Çünkü onlar fâsık bir kavimdi.");
        arrayList.add("Nihayet bizi gazaplandırdıkları zaman onlardan intikam aldık. Hepsini suda boğduk.");
        arrayList.add("Onları sonradan gelecekler için ibret ve örnek kıldık.");
        arrayList.add("Meryem oğlu İsâ bir misal olarak anlatılınca, senin kavmin hemen ondan bir delil bulduklarını sanarak bağrışmaya başladılar.");
        arrayList.add("Onlar dediler ki: «Bizim ilâhlarımız mı daha hayırlıdır, yoksa İsâ mı?» Bu misâli sırf seninle tartışmak için ortaya attılar. Doğrusu onlar çok kavgacı bir topluluktur.");
        arrayList.add("İsâ, ancak kendisine nimet verdiğimiz ve İsrailoğullarına örnek kıldığımız bir kuldur.");
        arrayList.add("Eğer biz dileseydik, sizden yeryüzünde yerinize geçecek melekler yaratırdık.");
        arrayList.add("Gerçekten o, (İsâ’nın yere inişi) kıyâmetin yaklaştığını gösteren bir bilgidir. Sakın kıyâmet hakkında şüpheye düşmeyip, bana uyun, bu doğru yoldur.");
        arrayList.add("Sakın şeytan sizi doğru yoldan alıkoymasın. Gerçekten o sizin için apaçık bir düşmandır.");
        arrayList.add("İsâ mucizelerle indiği zaman dedi ki: «Ben size hikmeti getirdim ve hakkında ihtilâfa düştüğünüz şeylerin bir kısmını size açıklamak için geldim. O halde Allah’tan korkun ve bana itaat edin.");
        arrayList.add("Gerçekten benim de Rabbim sizin de Rabbiniz Allah’tır. Öyle ise O’na kulluk edin. Bu doğru bir yoldur.»");
        arrayList.add("Fakat aralarından çıkan gruplar, İsâ hakkında ihtilâfa düştüler. Acı bir günün azâbından dolayı vay zulmedenlerin hâline!");
        arrayList.add("Onlar kendileri farkına varmadan ansızın kıyâmetin başlarına gelmesini mi bekliyorlar?");
        arrayList.add("O gün Allah’tan korkanlar hariç dost olanlar birbirlerine düşmandırlar.");
        // Verses 68 and 69 again share one translated sentence; its (68-69) text sits here at
        // index 67 and is repeated on the next line at index 68.
        arrayList.add("(68-69) Allah, takva sahiplerine şöyle nida eder: «Ey âyetlerimize imân edip müslüman olan kullarım! Bugün size hiçbir korku yoktur ve siz üzülmeyeceksiniz.");
        // This second copy keeps the rest of the list aligned: without it the closing entry would
        // sit at index 87 instead of 88, and the list would hold 88 entries instead of 89.
        arrayList.add("(68-69) Allah, takva sahiplerine şöyle nida eder: «Ey âyetlerimize imân edip müslüman olan kullarım! Bugün size hiçbir korku yoktur ve siz üzülmeyeceksiniz.");
        // Closes the quotation opened in the (68-69) text, at index 69 for verse 70; the joined
        // pair leaves this single verse unaffected.
        arrayList.add("Siz ve eşleriniz cennete girin. Orada ağırlanıp sevindirileceksiniz.»");
        arrayList.add("Onların etrafında yiyecek ve içecekler altın tepsiler ve kadehlerle dolaştırılır. Orada canların çektiği ve gözlerin hoşlandığı herşey vardır. Siz orada ebedi olarak kalacaksınız.");
        arrayList.add("İşte yaptıklarınıza karşılık size miras verilen cennet budur.");
        arrayList.add("Orada sizin için bol bol meyveler vardır. Onlardan yersiniz.");
        arrayList.add("Şüphesiz ki suçlular, cehennem azâbında ebedi olarak kalacaklardır.");
        arrayList.add("Onların azâbı hafifletilmez ve onlar azab içerisinde ümitsizdirler.");
        arrayList.add("Biz onlara zulmetmedik, fakat onlar kendileri zâlimler oldular.");
        arrayList.add("Onlar cehennem bekçisine: «Ey Mâlik! Rabbin artık bizi öldürsün.» diye seslenirler. Mâlik de: «Siz böylece kalacaksınız.» der.");
        arrayList.add("Andolsun ki biz size hakkı getirdik. Fakat sizin çoğunuz haktan hoşlanmıyorsunuz.");
        arrayList.add("Yoksa onlar hakka karşı gelmek için bir iş mi kararlaştırdılar? Biz de onları cezalandırmak için kararlıyız.");
        arrayList.add("Yoksa onlar bizim sırlarını ve gizli konuşmalarını işitmediğimizi mi sanıyorlar? Hayır, işitiriz ve yanlarında bulunan elçi meleklerimiz de her yaptıklarını yazıyorlar.");
        arrayList.add("Ey Muhammed! de ki: «Eğer Rahman olan Allah’ın bir çocuğu olsaydı, ona ibâdet edenlerin birincisi ben olurdum.»");
        arrayList.add("Göklerin ve yerin Rabbi, arşın Rabbi onların nitelendirdikleri şeyden münezzehtir, yücedir.");
        arrayList.add("Şimdi sen bırak onları, tehdit edildikleri günlerine kavuşuncaya kadar batıla dalsınlar oynasınlar.");
        arrayList.add("Gökteki ilâh da yerdeki ilâh da O’dur. O hüküm ve hikmet sahibidir herşeyi bilir.");
        arrayList.add("Göklerin, yerin ve her ikisi arasındakilerin hükümranlığı kendisine ait olan Allah’ın şanı yücedir. Kıyâmet saatinin bilgisi de yalnız onun yanındadır. Siz sadece O’na döndürüleceksiniz.");
        arrayList.add("Onların Allah’ı bırakıp da tapdıkları putlar şefaat hakkına sahip değillerdir. Ancak bilerek hakka şahitlik edenler şefâat edebilir.");
        arrayList.add("Eğer sen onlara kendilerini kimin yarattığını sorsan elbette: «Allah» derler. O halde nasıl haktan çevriliyorlar?");
        arrayList.add("Peygamberin sözü şu olmuştur: «Ey Rabbim! Bunlar gerçekten imân etmeyen bir kavimdir.»");
        // After this last add the list holds 89 entries, indices 0 to 88. Both joined pairs count
        // twice toward that size, once for each verse number they cover.
        arrayList.add("Ey Muhammed! Şimdilik sen onlara aldırma ve: «Size selâm olsun.» de. Onlar yakında bilecekler!");

        // Returns the same object that was just cleared and refilled, so a caller keeping this
        // reference across later init calls keeps seeing one list whose contents are rebuilt
        // identically each time.
        return arrayList;
    }
}
