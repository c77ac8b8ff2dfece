/*
 * Fills a list with 69 Turkish verse texts, one string per verse, in verse order, and hands that
 * list back to the caller. The list is the arrayList field inherited from BaseAyet. init() empties
 * it, appends each text in sequence and returns that same object, so the verse numbered n sits at
 * index n − 1. Calling init() again rebuilds the contents rather than adding to them, and any
 * reference obtained earlier sees the rebuilt list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Holds no state of its own: all storage is the inherited arrayList, and the only behaviour is the
 * init() override that loads this set of texts into it.
 */
public class AnkebutAyet extends BaseAyet{


    /**
     * Builds the list in place and returns it, so after the call the inherited field and the
     * returned reference are the same object with exactly 69 entries.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing first keeps the size fixed at 69 however often init() runs; without it a second
        // call would leave 138 entries, and every lookup by position would still hit the first
        // copy while the size no longer matched the verse count.
        arrayList.clear();


        // Lands at index 0, so each trailing number is one more than the element's position; for
        // example get(0) gives verse 1 and get(40) gives verse 41.
        arrayList.add("Elif, Lâm, Mîm."); // 1

        // Each add appends at the current end, so position depends only on the order of these
        // calls. Inserting, removing or reordering a line shifts every later index and leaves the
        // trailing numbers pointing at the wrong element, so edits to a text belong inside its
        // existing literal.
        arrayList.add("İnsanlar, imtihandan geçirilmeden, sadece «İman ettik» demeleriyle bırakılıvereceklerini mi sandılar?"); // 2

        arrayList.add("Andolsun ki, biz onlardan öncekileri de imtihandan geçirmişizdir. Elbette Allah, doğruları ortaya çıkaracak, yalancıları da mutlaka ortaya koyacaktır."); // 3

        arrayList.add("Yoksa kötülükleri yapanlar bizden kaçabileceklerini mi sandılar? Ne kadar kötü (ve yanlış) hüküm veriyorlar!"); // 4

        arrayList.add("Her kim Allah’a kavuşmayı umuyorsa bilsin ki, Allah’ın tayin ettiği o vakit elbette gelecektir. O her şeyi işiten ve bilendir."); // 5

        arrayList.add("Cihad eden ancak kendisi için cihad etmiş olur. Şüphesiz Allah, âlemlerden müstağnidir."); // 6

        arrayList.add("İman edip iyi işler yapanların kötülüklerini elbette örteriz ve onlara, yaptıklarının daha güzeli ile karşılık veririz."); // 7

        // A single element may hold several sentences and nested quotation marks; it is still one
        // verse and one index, here index 7.
        arrayList.add("Biz insana, ana babasına iyi davranmasını tavsiye etmişizdir. Eğer onlar, seni, hakkında bilgin olmayan bir şeyi (körü körüne) bana ortak koşman için zorlarlarsa, onlara itaat etme. Dönüşünüz ancak banadır. O zaman, size yapmış olduklarınızı haber vereceğim."); // 8

        arrayList.add("İman edip iyi işler yapanları, muhakkak salihler (zümresi) içine katarız."); // 9

        arrayList.add("İnsanlardan kimi vardır ki, «Allah’a inandık» der; fakat Allah uğrunda eziyete uğratıldığı zaman, insanların işkencesini Allah’ın azabı gibi tutar. Halbuki Rabbinden bir yardım gelecek olsa, mutlaka, «Doğrusu biz de sizinle beraberdik» derler. Acaba Allah, herkesin kalbindekileri en iyi bilen değil midir?"); // 10

        arrayList.add("Allah, elbette (O’na gönülden) iman edenleri de, iki yüzlüleri de bilir."); // 11

        arrayList.add("Kâfirler, iman edenlere, «Bizim yolumuza uyun, sizin günahlarınızı biz yüklenelim» derler. Halbuki onların hiçbir günahını yüklenecek değillerdir. Gerçekte onlar, kesinlikle yalan söylemektedirler."); // 12

        arrayList.add("(Fakat gerçek şu ki) elbette kendi yüklerini, kendi yükleriyle birlikte nice yükleri (başkalarını saptırmanın vebalini) taşıyacaklar ve uydurup durdukları şeylerden kıyamet günü mutlaka sorguya çekileceklerdir."); // 13

        // Index 13. Numbers inside a text stay as words in the string and have no effect on its
        // position.
        arrayList.add("Andolsun ki Nuh’u kendi kavmine gönderdik de, o dokuz yüz elli yıl onların arasında kaldı. Sonunda, onlar zulümlerini sürdürürken tufan kendilerini yakalayıverdi."); // 14

        arrayList.add("Fakat biz onu ve gemidekileri kurtardık ve bunu âlemlere bir ibret yaptık."); // 15

        arrayList.add("İbrahim’i de gönderdik. O kavmine şöyle demişti: «Allah’a kulluk edin, O’na karşı gelmekten sakının. Eğer bilmiş olsanız bu sizin için daha hayırlıdır.»"); // 16

        arrayList.add("«Siz Allah’ı bırakıp sadece birtakım putlara tapıyor, asılsız sözler uyduruyorsunuz. Bilmelisiniz ki, Allah’ı bırakıp da taptıklarınız, size rızık veremezler. O halde rızkı Allah katında arayın. O’na kulluk edin. Ancak O’na döndürüleceksiniz.»"); // 17

        arrayList.add("Eğer (size tebliğ edileni) yalan sayarsanız, bilin ki sizden önceki birçok milletler de yalan saymışlardı. Peygambere düşen yalnız açık bir tebliğdir."); // 18

        arrayList.add("Allah’ın mahlukunu ilk baştan nasıl yarattığını, sonra bunu tekrarladığını görmediler mi? Şüphesiz bu, Allah’a göre kolaydır."); // 19

        arrayList.add("De ki: «Yeryüzünde gezip dolaşın da, Allah ilk baştan nasıl yaratmış bakın. İşte Allah bundan sonra (aynı şekilde) ahiret hayatını da yaratacaktır.» Gerçekten Allah her şeye kadirdir."); // 20

        arrayList.add("O, dilediğine azab eder, dilediğine rahmet eder. Ancak O’na döndürüleceksiniz."); // 21

        arrayList.add("Siz ne yeryüzünde, ne de gökte (Allah’ı) aciz bırakamazsınız. Allah’tan başka bir dost ve yardımcı da bulamazsınız."); // 22

        arrayList.add("Allah’ın âyetlerini ve O’na kavuşmayı inkâr edenler var ya, işte onlar benim rahmetimden ümitlerini kesmişlerdir ve onlar için acıklı bir azab vardır."); // 23

        arrayList.add("Kavminin (İbrahim’e) cevabı ise, «Onu öldürün, yahut yakın!» demelerinden ibaret oldu. Ama Allah onu ateşten kurtardı. Doğrusu bunda, iman eden bir kavim için ibretler vardır."); // 24

        arrayList.add("(İbrahim onlara) dedi ki: «Siz, sırf aranızdaki dünya hayatına has muhabbet uğruna Allah’ı bırakıp birtakım putlar edindiniz. Sonra kıyamet günü (geldiğinde) ise, kiminiz kiminizi tanımayacak, kiminiz kiminizi lanetleyecektir. Varacağınız yer cehennemdir. Ve hiç yardımcınız da yoktur.»"); // 25

        arrayList.add("Bunun üzerine ona sadece Lut iman etti. (İbrahim) de dedi ki: «Ben Rabbime hicret edeceğim. Şüphe yok ki O çok güçlüdür, hüküm ve hikmet sahibidir.»"); // 26

        arrayList.add("O’na İshak ve Yakub’u bağışladık. Peygamberliği ve kitapları, onun soyundan gelenlere verdik. Onu dünyada mükafatlandırdık. Şüphesiz o, ahirette de salihler (zümresin)dendir."); // 27

        arrayList.add("Lut’u da gönderdik. O kavmine demişti ki: «Gerçekten siz, daha önce hiçbir milletin yapmadığı bir hayasızlığı yapıyorsunuz!»"); // 28

        arrayList.add("«(Bu ilâhî ikazdan sonra) siz, ille de erkeklere yaklaşacak, yol kesecek ve toplantılarınızda edepsizlik yapacak mısınız?» Kavminin cevabı ise, şöyle demelerinden ibaret oldu: «Doğru söyleyenlerden isen Allah’ın azabını getir bize!»"); // 29

        arrayList.add("(Lut:) «Ey Rabbim! Şu fesatçılar güruhuna karşı bana yardım eyle» dedi."); // 30

        arrayList.add("Elçilerimiz İbrahim’e (iki oğul vereceğimize dair) müjdeyi getirdiklerinde şöyle dediler: «Biz bu memleket halkını helak edeceğiz. Çünkü oranın halkı zalim kimselerdir.»"); // 31

        // The literals contain non-ASCII characters such as ’, «, », â and Turkish letters, so the
        // file's encoding must match what the compiler is told to use, or these characters are
        // read wrongly when the class is built.
        arrayList.add("(İbrahim) dedi ki: «Ama orada Lut var!» Şöyle cevap verdiler: «Biz orada kimlerin bulunduğunu çok iyi biliyoruz. Onu ve ailesini elbette kurtaracağız. Yalnız karısı müstesna; o geride (azabda) kalacaklar arasındadır.»"); // 32

        arrayList.add("Elçilerimiz Lut’a gelince, onlar hakkında tasalandı. Ve onlar(ı düşünmesi) sebebiyle takatten düştü. O’na: «Korkma, tasalanma! Çünkü biz seni de, aileni de kurtaracağız. Yalnız (azabda) kalacaklar arasında bulunan karın müstesna» dediler."); // 33

        arrayList.add("«Biz şüphesiz bu memleket halkının üzerine, yoldan çıkmalarına karşılık (feci) bir azab indireceğiz.» (dediler)."); // 34

        arrayList.add("Andolsun ki biz, aklını kullanacak bir kavim için oradan apaçık bir ibret nişanesi bırakmışızdır."); // 35

        arrayList.add("Medyen’e de kardeşleri Şuayb’ı gönderdik ve Şuayb, «Ey kavmim! Allah’a kulluk edin, ahiret gününe ümit bağlayın, yeryüzünde bozgunculuk yaparak karışıklık çıkarmayın!» dedi."); // 36

        arrayList.add("Fakat onu yalancılıkla itham ettiler. Derken, kendilerini bir sarsıntı yakalayıverdi ve yurtlarında diz üstü çökekaldılar."); // 37

        arrayList.add("Ad ve Semud’u da (helak ediverdik). Sizin için, (onların başına nelerin geldiği) oturdukları yerlerden apaçık anlaşılmaktadır. Şeytan onlara yaptıkları işleri güzel gösterip onları doğru yoldan çıkardı. Oysa bakıp görebilecek durumdaydılar."); // 38

        arrayList.add("Karun’u, Firavun’u ve Hâmân’ı da (helak ettik). Andolsun ki, Musa onlara apaçık deliller getirmişti de onlar yeryüzünde büyüklük taslamışlardı. Halbuki (azabımızı aşıp) geçebilecek değillerdi."); // 39

        arrayList.add("Nitekim onlardan herbirini günahları sebebiyle suç üstü yakaladık: Kiminin üzerine taşlar savuran rüzgarlar gönderdik, kimini korkunç bir ses yakaladı, kimini yerin dibine geçirdik, kimini de suda boğduk. Allah onlara zulmetmiyor, asıl onlar kendilerine yazık ediyorlardı."); // 40

        // Index 40: the mapping n − 1 holds all the way through because no verse is skipped or
        // merged between the first and last add.
        arrayList.add("Allah’tan başka dost edinenlerin durumu, kendine yuva yapan örümceğin durumu gibidir. Halbuki, evlerin en çürüğü şüphesiz örümcek yuvasıdır. Keşke bilselerdi."); // 41

        arrayList.add("Allah, onların kendisini bırakıpta hangi şeye yalvardıklarını şüphesiz ki bilir. O mutlak güç ve hikmet sahibidir."); // 42

        arrayList.add("İşte biz bu temsilleri insanlar için getiriyoruz; fakat onları ancak bilenler düşünüp anlayabilir."); // 43

        arrayList.add("Allah gökleri ve yeri hak olarak yarattı. Şüphesiz bunda, iman edenler için bir nişane bulunmaktadır."); // 44

        arrayList.add("Sana vahyedilen Kitabı oku ve namazı kıl. Muhakkak ki namaz hayasızlıktan ve kötülükten alıkoyar. Allah’ı anmak elbette en büyük ibadettir. Allah yaptıklarınızı bilir."); // 45

        arrayList.add("İçlerinden zulmedenleri bir yana, ehl-i kitapla ancak, en güzel yoldan mücadele edin ve deyin ki: «Bize indirilene de, size indirilene de iman ettik. Bizim ilâhımız da, sizin ilâhınız da birdir ve biz O’na teslim olmuşuzdur.»"); // 46

        arrayList.add("(Resulüm!) İşte sana (önceki kitapları tasdik eden) bu kitabı indirdik. Onun için, kendilerine kitap verdiklerimiz ona iman ediyorlar. Şunlardan da ona iman eden nice kimseler vardır. Ayetlerimizi ancak kâfirler bile bile inkâr eder."); // 47

        arrayList.add("Sen bundan önce, ne bir yazı okur, ne de elinle onu yazardın. Öyle olsaydı, batıla uyanlar kuşku duyarlardı."); // 48

        arrayList.add("Hayır, o (Kur’ân), kendilerine ilim verilenlerin sinelerinde (yer eden) apaçık âyetlerdir. Ayetlerimizi ancak ve ancak zalimler bile bile inkâr eder."); // 49

        arrayList.add("«Ona Rabbinden (başkaca) mucize indirilmeli değil miydi?» derler. Cevaben de ki: «Mucizeler ancak Allah’ın katındadır. Ben ise sadece apaçık bir uyarıcıyım.»"); // 50

        arrayList.add("Sana indirdiğimiz ve onlara okunmakta olan kitap, kendilerine yetmedi mi? Bunda iman edecek bir kavim için elbette bir rahmet ve öğüt vardır."); // 51

        arrayList.add("De ki: Benimle sizin aranızda şahit olarak Allah yeter. O, göklerde ve yerde ne varsa bilir. Batıla inanıp inkâr edenler var ya, işte ziyana uğrayacaklar onlardır."); // 52

        arrayList.add("Senden azabı çarçabuk (getirmeni) istiyorlar. Eğer önceden tayin edilmiş bir vade olmasaydı, azab elbette onlara gelip çatmıştı. Fakat yine de, hiç farkına varmadıkları bir sırada o kendilerine mutlaka gelecektir."); // 53

        // Shares its opening wording with the previous entry but is a separate element. Duplicate
        // or near-duplicate text is allowed, and lookups go by position, never by content.
        arrayList.add("(Evet) senden azabı çarçabuk (getirmeni) istiyorlar. Halbuki cehennem, hiç şüpheleri olmasın, kâfirleri kuşatacaktır."); // 54

        arrayList.add("O günde azap, onları hem üstlerinden, hem ayaklarının altından saracak ve Allah (onlara), «Yaptıklarınızın cezasını tadın!» diyecektir."); // 55

        arrayList.add("Ey iman eden kullarım! Şüphesiz benim yarattığım yeryüzü geniştir. O halde yalnız bana kulluk edin."); // 56

        arrayList.add("Her can ölümü tadacaktır. Sonunda bize döndürüleceksiniz."); // 57

        arrayList.add("İman edip güzel işler yapanları, (evet) muhakkak ki onları, altlarından ırmaklar akan ve içinde ebedî kalacakları cennet köşklerine yerleştireceğiz. (Böyle iyi) işler yapanların mükafatı ne güzeldir!"); // 58

        arrayList.add("Ki onlar, sabretmiş olup yalnız Rablerine güvenip dayanmaktadırlar."); // 59

        arrayList.add("Nice hayvanlar var ki, rızkını (biriktirip yanında) taşımıyor. Çünkü onların da, sizin de rızkınızı Allah veriyor. O, her şeyi işitir ve bilir."); // 60

        arrayList.add("Andolsun ki onlara, «Gökleri ve yeri yaratan, güneşi ve ayı buyruğu altında tutan kimdir?» diye sorsan «Allah» derler. O halde nasıl (haktan) çevrilip döndürülüyorlar?"); // 61

        arrayList.add("Allah, kullarından dilediğine rızkı bol bol verir, dilediğine de kısar. Şüphesiz Allah, her şeyi hakkıyla bilendir."); // 62

        arrayList.add("Andolsun ki onlara, «Gökten su indirip, onunla ölümünün ardından yeryüzünü canlandıran kimdir?» diye sorsan, mutlaka, «Allah» derler. De ki: «(Öyleyse) hamd de Allah’a mahsustur.» Fakat çokları akıllarını kullanmazlar."); // 63

        arrayList.add("Bu dünya hayatı sadece bir oyun ve oyalanmadan ibarettir. Ahiret yurduna gelince, işte asıl hayat odur. Keşke bilmiş olsalardı."); // 64

        arrayList.add("Baksana, gemiye bindikleri zaman, dini yalnız O’na has kılarak (ihlasla) Allah’a yalvarırlar. Fakat onları salimen karaya çıkarınca, bir bakarsın ki, (Allah’a) ortak koşmaktadırlar."); // 65

        arrayList.add("Kendilerine verdiklerimize nankörlük etsinler ve safâ sürsünler bakalım! Ama yakında bilecekler."); // 66

        arrayList.add("Çevrelerinde insanlar kapılıp götürülürken (öldürülürken, ya da esir edilirken), bizim (Mekke’yi) güven içinde kudsî bir yer yaptığımızı görmediler mi? Hâlâ batıla inanıp Allah’ın nimetine nankörlük mü ediyorlar?"); // 67

        arrayList.add("Allah’a karşı yalan uyduran, yahut kendisine hak gelmişken onu yalan sayandan daha zalim kimdir? Cehennemde kâfirlere yer mi yok?"); // 68

        // The last append, at index 68, brings the size to 69. A position lookup for verse 70 or
        // verse 0 maps to index 69 or −1, and ArrayList.get throws IndexOutOfBoundsException for
        // both.
        arrayList.add("Ama bizim yolumuzda cihad edenleri, elbette kendi yollarımıza eriştireceğiz. Hiç şüphe yok ki Allah iyi davrananlarla beraberdir."); // 69

        // Returns the field itself rather than a copy, so a caller that adds, removes or clears
        // through this reference changes the object's own list, and a later init() call overwrites
        // whatever an earlier caller is still holding.
        return arrayList;
    }
}
