/*
 * Builds an ordered list of 93 Turkish text passages for a BaseAyet subclass. The single method,
 * init, empties the list inherited from BaseAyet, appends each passage in a fixed order and
 * returns that same list. Position in the list is therefore the only thing that ties a passage to
 * its place in the sequence. Calling init again resets the contents rather than growing them, and
 * no copy is made, so any reference obtained earlier sees the refilled list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Declares no fields of its own; the only state it touches is the arrayList inherited from
 * BaseAyet, which init both fills and returns.
 */
public class NemlAyet extends BaseAyet {
    /**
     * Overrides the BaseAyet hook. After the call the list has exactly 93 elements, indices 0
     * through 92, whatever it held before. Elements are appended one at a time in source order, so
     * the n-th add below sits at index n minus 1; for example, the fifteenth add ends up at index
     * 14.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps repeated calls from piling up. Without it, a second init would
        // append the same 93 passages again, giving 186 elements, and index 93 would hold a second
        // copy of index 0. It also discards any entries already present in the inherited list
        // before the refill starts.
        this.arrayList.clear();
        // First add after the clear, so this passage is index 0 and the size becomes 1. The whole
        // sequence is positional: inserting, removing or reordering a passage anywhere shifts the
        // index of every passage after it by one, and any lookup by position would then return
        // different text.
        arrayList.add("Tâ, Sîn. Bunlar sana, Kur’ân’ın ve apaçık bir kitabın âyetleridir.");
        arrayList.add("İman eden müminler için hidayet rehberi ve müjdeci olmak üzere.");
        arrayList.add("Ki o (müminler) namazı dosdoğru kılarlar, zekatı verirler ve ahirete de kesin olarak iman ederler.");
        arrayList.add("Şüphesiz biz, ahirete inanmayanların işlerini kendilerine süslü gösterdik de onlar ilerisini göremezler, kalpleri körelmiştir.");
        arrayList.add("İşte bunlar, kendileri için oldukça ağır bir azab bulunan kimselerdir, ahirette en çok ziyana uğrayacaklar da onlardır.");
        arrayList.add(" (Resulüm!) Şüphesiz ki bu Kur’ân, sana hikmet sahibi ve her şeyi bilen Allah tarafından indirilmektedir.");
        // Literals here contain non-ASCII characters such as the guillemets, the circumflexed
        // vowels and the typographic apostrophe. The source must be compiled with the encoding it
        // was saved in (for example javac -encoding UTF-8), otherwise these characters are stored
        // as the wrong code points in the resulting strings.
        arrayList.add("Hani Musa, ailesine şöyle demişti: «Gerçekten ben bir ateş gördüm, (gidip) size oradan bir haber getireceğim yahut bir kor ateş getireyim, umarım ki ısınırsınız.»");
        arrayList.add("Oraya geldiğinde şöyle seslenilmişti: «Ateşin bulunduğu yerdeki ve çevresindekiler mübarek kılınmıştır! Âlemlerin Rabbi olan Allah, eksikliklerden münezzehtir!»");
        arrayList.add("«Ey Musa! İyi bil ki, ben, mutlak galip ve hikmet sahibi olan Allah’ım!»");
        arrayList.add("«Asânı at!» (Asâyı atıp) onu yılan gibi deprenir görünce dönüp arkasına bakmadan kaçtı. (Dedik ki): «Ey Musa korkma! Çünkü benim huzurumda peygamberler korkmaz.»");
        arrayList.add("«Ancak, kim haksızlık yapar, sonra yaptığı kötülüğü iyiliğe çevirirse, bilsin ki ben (ona karşı da) çok bağışlayıcıyım, çok merhamet sahibiyim.»");
        arrayList.add("«Elini koynuna sok; kusursuz bembeyaz çıkacaktır. Dokuz mucize ile Firavun ve kavmine (git), çünkü onlar yoldan çıkmış bir kavim olmuşlardır.»");
        arrayList.add("Bu şekilde âyetlerimiz onların gözleri önüne serilince, «Bu apaçık bir sihirdir» dediler.");
        arrayList.add("Ve vicdanları bunlar(ın doğruluğun)a tam bir kanaat getirdiği halde, zulüm ve kibirlerinden ötürü onları bile bile inkâr ettiler. Bozguncuların sonunun nice olduğuna bir bak!");
        // Index 14 in the finished list (15 adds so far). Counting adds like this is the only way
        // to locate an entry, since nothing in the list records a number beside its text.
        arrayList.add("Andolsun ki biz, Davud’a ve Süleyman’a bir ilim verdik. Onlar: «Bizi mümin kullarının birçoğundan üstün kılan Allah’a hamd olsun» dediler.");
        arrayList.add("Süleyman Davud’a varis olup dedi ki: «Ey insanlar! Bize kuş dili öğretildi ve bize her şeyden (nasip) verildi. Doğrusu bu apaçık bir lütuftur.»");
        arrayList.add("Cinlerden, insanlardan ve kuşlardan müteşekkil orduları Süleyman’ın hizmetinde toplandı, hepsi bir arada (onun tarafından) düzenli olarak sevkediliyordu.");
        arrayList.add("Nihayet karınca vâdisine geldikleri zaman, bir karınca: «Ey karıncalar! Yuvalarınıza girin; Süleyman ve ordusu farkına varmadan sizi ezmesin!» dedi.");
        arrayList.add("(Süleyman) onun sözüne gülümseyerek dedi ki: «Ey Rabbim! Bana ve ana babama verdiğin nimete şükretmemi ve hoşnut olacağın iyi iş yapmamı gönlüme getir. Rahmetinle, beni iyi kulların arasına kat.»");
        arrayList.add("(Süleyman) Kuşları gözden geçirdikten sonra şöyle dedi: «Hüdhüd’ü niçin göremiyorum? Yoksa kayıplara mı karıştı?»");
        arrayList.add("«Ya bana (mazeretini gösteren) apaçık bir delil getirecek, ya da onu şiddetli bir azaba uğratacağım, yahut boğazlıyacağım!»");
        arrayList.add("Çok geçmeden (Hüdhüd) gelip: «Ben, dedi, senin bilmediğin bir şeyi öğrendim. Sebe’den sana çok doğru (ve önemli) bir haber getirdim.");
        arrayList.add("«Gerçekten, onlara (Sebelilere) hükümdarlık eden, kendisine her türlü imkan verilmiş ve büyük bir tahta sahip olan bir kadınla karşılaştım.»");
        arrayList.add("«Onun ve kavminin, Allah’ı bırakıp güneşe secde ettiklerini gördüm. Şeytan, kendilerine yaptıklarını süslü göstermiş de onları doğru yoldan alıkoymuş. Bunun için hidayete giremiyorlar.»");
        // Index 24. The guillemets used for quoted speech need no escaping in a Java literal; only
        // an ASCII double quote or a backslash inside the text would need a backslash escape.
        arrayList.add("«Göklerde ve yerde gizleneni açığa çıkaran, gizlediğinizi ve açıkladığınızı bilen Allah’a secde etmezler.»");
        arrayList.add("«(Halbuki) O büyük Arş’ın sahibi olan Allah’tan başka tapılacak yoktur.»");
        arrayList.add("(Süleyman Hüdhüd’e) dedi ki: «Doğru mu söyledin, yoksa yalancılardan mısın, bakacağız.»");
        arrayList.add("«Şu mektubumu götür, onu kendilerine ver, sonra onlardan biraz çekil de, ne sonuca varacaklarına bak.»");
        arrayList.add("(Süleyman’ın mektubunu alan Sebe melikesi): «Beyler, ulular! Bana çok önemli bir mektup bırakıldı» dedi.");
        arrayList.add("«Mektup Süleyman’dandır, Rahmân ve Rahîm Allah’ın adıyla (başlamakta)dır.»");
        arrayList.add("«Bana karşı baş kaldırmayın, teslimiyet göstererek bana gelin diye (yazmaktadır).»");
        arrayList.add("(Sonra Melike) dedi ki: «Beyler, ulular! Bu işimde bana bir fikir verin. (Bilirsiniz) siz yanımda olmadan hiçbir işi kestirip atmam.»");
        arrayList.add("Onlar, şöyle cevap verdiler: «Biz güçlü kuvvetli kimseleriz, zorlu savaş erbabıyız, buyruk ise senindir; artık ne emredeceğini düşün taşın.»");
        arrayList.add("Melike, «Hükümdarlar bir memlekete girdiler mi orayı perişan ederler ve halkının ulularını hakir hâle getirirler. (Herhalde) Onlar da böyle yapacaklardır» dedi.");
        // Index 34, reached after 35 adds; the size of the list is 35 once this add returns.
        arrayList.add("«Ben (şimdi) onlara bir hediye göndereyim de, bakayım elçiler ne (gibi bir sonuç) ile dönecekler.»");
        arrayList.add("(Elçiler, hediyelerle) gelince Süleyman şöyle dedi: «Siz bana mal ile yardım mı etmek istiyorsunuz? Allah’ın bana verdiği, size verdiğinden daha iyidir. Ama siz, hediyenizle böbürlenirsiniz.»");
        arrayList.add("«(Ey elçi) Onlara var (söyle); iyi bilsinler ki, kendilerine asla karşı koyamayacakları ordularla gelir, onları, muhakkak surette hor ve hakir halde oradan çıkarırız!»");
        arrayList.add("(Sonra Süleyman müşavirlerine) dedi ki: «Ey ulular! Onlar teslimiyet gösterip bana gelmeden önce, hanginiz o Melike’nin tahtını bana getirebilir?»");
        arrayList.add("Cinlerden bir ifrit, «Sen makamından kalkmadan ben onu sana getiririm. Gerçekten bu işe gücüm ve güvenim var.» dedi.");
        // Longest literal in the list and still a single element; ArrayList stores each string as
        // one entry regardless of length, so a passage that spans several sentences is never split
        // across indices.
        arrayList.add("Kitaptan ilmi olan kimse ise, «Gözünü açıp kapamadan, ben onu sana getiririm» dedi. (Süleyman) onu (Melike’nin tahtını) yanıbaşına yerleşivermiş görünce, «Bu, dedi, şükür mü edeceğim, yoksa nankörlük mü edeceğim diye beni sınamak üzere Rabbimin (gösterdiği) lütfundandır. Şükreden ancak kendisi için şükretmiş olur; nankörlük edene gelince, o bilsin ki Rabbim müstağnidir, çok kerem sahibidir.»");
        arrayList.add("(Süleyman devamla) dedi ki: «Onun tahtını bilemeyeceği bir vaziyete sokun; getirin bakalım tanıyabilecek mi, yoksa tanıyamayanlardan mı olacak?»");
        arrayList.add("Melike gelince, «Senin tahtın da böyle mi?» dendi. O şöyle cevap verdi: «Tıpkı o! Zaten bize daha önce bilgi verilmiş ve biz teslimiyet göstermiştik.»");
        arrayList.add("O’nu, Allah’tan başka taptığı şeyler alıkoymuştu. Çünkü kendisi inkârcı bir kavimdendi.");
        arrayList.add("Ona «köşke gir!» dendi. Melike onu görünce derin bir su sandı ve eteğini çekti. Süleyman «Bu billurdan yapılmış, şeffaf bir zemindir» dedi. Melike dedi ki: «Rabbim! Ben gerçekten kendime yazık etmiştim. Süleyman’ın maiyyetinde, âlemlerin Rabbi olan Allah’a teslim oldum.»");
        // Index 44. Every add lands at the current size of the list, so this index depends on all
        // 44 adds above it completing in order after the clear.
        arrayList.add("Andolsun ki, Allah’a ibadet edin diye Semud’a da kardeşleri Salih’i gönderdik. Hemen birbirleriyle çekişen iki zümre oluverdiler.");
        arrayList.add("Salih dedi ki: «Ey benim kavmim! İyilik dururken niçin kötülüğe koşuyorsunuz? Ne olur Allah’a istiğfar etseniz, belki rahmetine ulaşırdınız.»");
        arrayList.add("Cevap verdiler: «Senin ve beraberindekilerin yüzünden uğursuzluğa uğradık.» Salih: «Size çöken uğursuzluk (sebebi) Allah katında (yazılı)dır. Belki siz imtihana çekilen bir kavimsiniz» dedi.");
        arrayList.add("O şehirde dokuz çete vardı ki, bunlar yeryüzünde bozgunculuk yapıyorlar, iyilik tarafına hiç yanaşmıyorlardı.");
        // Nested quotation inside the guillemets uses typographic apostrophes rather than ASCII
        // quote characters, which is why this literal compiles without any escape sequences.
        arrayList.add("Allah’a and içerek birbirlerine şöyle dediler: «Gece ona ve ailesine baskın yapalım; sonra da velisine, ’Biz o ailenin yok edilişi sırasında orada değildik, inanın ki doğru söylüyoruz’ diyelim.»");
        arrayList.add("Onlar böyle bir tuzak kurdular, biz de kendileri farkında olmadan onların planlarını altüst ettik.");
        arrayList.add("İşte bak! Tuzaklarının akibeti nice oldu: Onları da, kavimlerini de toptan helak ettik.");
        arrayList.add("İşte haksızlıkları yüzünden çökmüş evleri! Bilen bir kavim için elbette bunda bir ibret vardır.");
        arrayList.add("İman edip Allah’a karşı gelmekten sakınanları da kurtardık.");
        arrayList.add("Lût’u da (peygamber olarak kavmine gönderdik). O, kavmine şöyle demişti: «Göz göre göre hala o hayasızlığı yapacak mısınız?»");
        arrayList.add("«Siz ille de kadınları bırakıp şehvetle erkeklere yaklaşacak mısınız? Doğrusu siz beyinsizlikte devam edegelen bir kavimsiniz!»");
        arrayList.add("Buna kavminin cevabı sadece: «Lût ailesini memleketinizden çıkarın; baksanıza onlar (bizim yaptıklarımızdan) temiz kalmak isteyen insanlarmış!» demelerinden ibaret oldu.");
        arrayList.add("Bunun üzerine onu ve ailesini kurtardık. Yalnız karısı müstesna; onun geride (azaba uğrayanların içinde) kalmasını takdir ettik.");
        arrayList.add("Onların üzerlerine öyle bir yağmur indirdik ki, ne kötü idi uyarılanların yağmuru!");
        // Index 58. ArrayList accepts duplicate strings, so if two passages ever had identical
        // text, both would be kept at their own indices and the total count would be unaffected.
        arrayList.add("(Resulüm!) de ki: «Hamd olsun Allah’a, selam olsun seçkin kıldığı kullarına. Allah mı hayırlı, yoksa O’na koştukları ortaklar mı?»");
        arrayList.add("(Onlar mı hayırlı) yoksa, gökleri ve yeri yaratan, gökten size su indiren mi? Çünkü biz onunla, bir ağacını bile bitirmeye gücünüzün yetmediği güzel güzel bahçeler bitirmişizdir. Allah’la beraber başka bir ilâh mı var! Doğrusu onlar sapıklıkta devam eden bir güruhtur.");
        arrayList.add("(Onlar mı hayırlı) yoksa, yeryüzünü oturmaya elverişli kılan, aralarında nehirler akıtan, onun için sabit dağlar yaratan, iki deniz arasına engel koyan mı? Allah’ın yanında başka bir ilâh mı var? Hayır onların çoğu (hakikatları) bilmiyorlar.");
        arrayList.add("(Onlar mı hayırlı) yoksa, kendine yalvardığı zaman bunalmışa karşılık veren ve başındaki sıkıntıyı gideren, sizi yeryüzünün hakimleri yapan mı? Allah’ın yanında başka bir ilâh mı var? Ne kıt düşünüyorsunuz!");
        arrayList.add("(Onlar mı hayırlı) yoksa, karanın ve denizin karanlıkları içinde size yolu bulduran, rahmetinin (yağmurun) önünde rüzgarları müjdeci olarak gönderen mi? Allah’ın yanında başka bir ilâh mı var? Allah onların koştukları ortaklardan çok yücedir, münezzehtir.");
        arrayList.add("(Onlar mı hayırlı) yoksa, önce yaratan, sonra yaratmayı tekrar eden ve sizi hem gökten, hem yerden rızıklandıran mı? Allah ile beraber başka bir ilâh mı var? De ki: Eğer doğru söylüyorsanız, siz kesin delilinizi getirin haydi!");
        // Index 64 in the finished list; 29 further adds follow before the method returns.
        arrayList.add("De ki: Göklerde ve yerde Allah’tan başka kimse gaybı bilmez. Ne zaman diriltileceklerini de bilmezler.");
        arrayList.add("Fakat ahiret hakkında bilgiler onlara ardarda gelmektedir. Ama onlar bundan bir şüphe içindedirler. Çünkü onlar bundan yana kördürler.");
        arrayList.add("İnkârcılar dediler ki: «Sahi biz ve atalarımız toprak olduktan sonra gerçekten (diriltilip) çıkarılacak mıyız?»");
        arrayList.add("«And olsun ki, bu tehdit bize yapıldığı gibi, daha önce atalarımıza da yapılmıştır. Bu öncekilerin masallarından başka bir şey de değildir.»");
        arrayList.add("De ki: «Hele bir yeryüzünde gezin de, günahkarların sonu nice oldu, bir bakın!»");
        arrayList.add("(Habibim!) Onlara karşı mahzun olma, kurmakta oldukları tuzaklardan ötürü de sıkıntı duyma!");
        arrayList.add("Bir de, «Eğer doğru söylüyorsanız bu vaad (ettiğiniz azab) hani, ne zaman?» derler.");
        arrayList.add("De ki: «Çabucak gelmesini istediğiniz şeyin (azabın) bir kısmı herhalde yakında ensenize binecektir.»");
        arrayList.add("Şüphesiz Rabbin, insanlara karşı lütuf sahibidir; fakat insanların çoğu şükretmezler.");
        arrayList.add("Rabbin elbette onların sinelerinin gizlediklerini de, açığa vurduklarını da bilir.");
        // Index 74, with 18 passages still to come after it.
        arrayList.add("Gökte ve yerde gizli hiçbir şey yoktur ki apaçık bir kitapta (Lehv- i mahfuzda) bulunmasın.");
        arrayList.add("Haberiniz olsun ki bu Kur’ân, İsrail oğullarına, hakkında ihtilaf edegeldikleri şeylerin pek çoğunu anlatmaktadır.");
        arrayList.add("Ve o, müminler için gerçekten bir hidayet rehberi ve rahmettir.");
        arrayList.add("Rabbin şüphesiz, onlar arasında kendi hükmünü verecektir. O, mutlak galiptir, hikmet sahibidir.");
        arrayList.add("Ve o halde sen Allah’a güven. Çünkü sen, apaçık hakikatin üzerindesin.");
        arrayList.add("Bil ki sen, ölülere işittiremezsin, arkasını dönüp kaçmakta olan sağırlara da daveti duyuramazsın.");
        arrayList.add("Sen körleri sapıklıklarından çevirip doğru yola getirecek değilsin. Ancak (gönülden) teslim olarak âyetlerimize iman edenlere duyurabilirsin.");
        arrayList.add("Söylenen başlarına geleceği vakit, bunlar için yerden bir «dâbbe» (canlı) çıkarırız ki bu, onlara insanların âyetlerimize kesin bir iman getirmemiş olduklarını söyler.");
        arrayList.add("Ve her ümmetin âyetlerimizi yalan sayanlarından bir cemaati toplayacağımız gün, artık onlar bir arada tutulup (hesap yerine) sevkedilirler.");
        arrayList.add("Nihayet (oraya) geldikleri vakit Allah buyurur: «Siz benim âyetlerimi, ne olduğunu kavramadan yalan saydınız öyle mi? Yoksa yaptığınız başka neydi?»");
        arrayList.add("Yaptıkları haksızlıktan dolayı, o söz gerçekleşmiştir; artık onlar konuşamazlar.");
        // Index 85. The list grows past its starting capacity as these adds run; ArrayList resizes
        // itself automatically, so no capacity has to be set for the 93 elements.
        arrayList.add("Görmediler mi ki, dinlensinler diye geceyi yarattık ve (çalışsınlar diye) gündüzü apaydınlık yaptık. İman eden bir kavim için elbette bunda ibretler vardır.");
        arrayList.add("Sûr’a üfürüldüğü gün Allah’ın diledikleri müstesna göklerde ve yerde bulunanlar hep dehşete kapılır. Hepsi boyunları bükük olarak O’na gelirler.");
        arrayList.add("Sen dağları görürsün de, yerinde durur sanırsın. Oysa onlar bulutun yürümesi gibi yürümektedirler. Bu, her şeyi sapasağlam yapan Allah’ın sanatıdır. Şüphesiz ki O, yaptıklarınızdan tamamıyla haberdardır.");
        arrayList.add("Kim iyilikle gelirse, ona daha iyisi verilir ve onlar o gün korkudan da emin kalırlar.");
        arrayList.add("Her kim de kötülükle gelirse artık yüzleri ateşte sürtülür. «Başka değil ancak yaptığınız amellerin cezasını çekeceksiniz.» (denir).");
        arrayList.add("(De ki): «Ben ancak her şeyin sahibi olan ve burayı kutlu kılan bu şehrin (Mekke’nin) Rabbine kulluk etmekle emrolundum. Yine bana müslümanlardan olmam emredildi.»");
        arrayList.add("«Ve Kur’ân’ı okumam emredildi.» Artık kim doğru yola gelirse, yalnız kendisi için gelmiş olur; kim de saparsa ona de ki: «Ben sadece uyarıcılardanım.»");
        // Last add, index 92, bringing the size to 93. Any passage appended after this one would
        // become index 93 and would also be returned by init.
        arrayList.add("Ve şöyle de: Hamd, Allah’a mahsustur. O, âyetlerini size gösterecek, siz de onları görüp tanıyacaksınız. Rabbin, yaptıklarınızdan habersiz değildir.");
        // Returns the inherited field itself rather than a copy. A caller that modifies the
        // returned list therefore changes the object's own state, and a later init on the same
        // object clears and refills the very list that caller is still holding.
        return arrayList;
    }
}
