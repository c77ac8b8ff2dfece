/*
 * Supplies an ordered list of Turkish verse texts: init() empties the list field inherited from
 * BaseAyet, appends thirty strings in a fixed order, and returns that same list object. Because
 * the field is cleared first, calling init() again rebuilds the same thirty entries rather than
 * appending a second copy, and any caller holding an earlier returned reference sees the rebuilt
 * contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Gets its storage, the arrayList field, from BaseAyet; this class only fills that list and adds
 * no state of its own.
 */
public class SecdeAyet extends BaseAyet {

    /**
     * Returns the inherited list itself, not a new one, so any edits a caller makes to the result
     * stay in the field until the next init() call clears them.
     */
    @Override
    public ArrayList<String> init() {
        // Without this clear, a second call would keep the earlier entries and return sixty
        // strings instead of thirty.
        arrayList.clear();
        // Entries keep insertion order, so this first string sits at index 0 and each later add
        // takes the next index.
        arrayList.add("Elif, Lâm, mim.");
        arrayList.add("Kendisinde şüphe olmayan bu kitabın indirilişi, âlemlerin Rabbi olan Allah tarafındandır.");
        arrayList.add("Yoksa onu (Muhammed) uydurdu mu diyorlar? Hayır, o senden önce kendilerine bir uyarıcı gelmemiş olan bir kavmi korkutman için, Rabbin tarafından gelen bir haktır. Gerek ki, hidayeti kabul ederler.");
        arrayList.add("Allah O’dur ki, gökleri, yeri ve ikisi arasındakileri altı günde yaratmış, sonra Arş üzerine istivâ buyurmuştur (hakim olmuştur). Sizin için O’ndan başka ne bir dost vardır, ne de bir şefaatçi! Artık düşünmeyecek misiniz?");
        arrayList.add("O, gökten yere, (yukarıdan aşağıya) işleri düzenler, sonra da o işler, sizin saydıklarınızdan bin yıl kadar olan bir günde O’na yükselir.");
        arrayList.add("İşte görüleni de görülmeyeni de bilen, her şeye gücü yeten, çok merhametli olan O’dur.");
        arrayList.add("Yarattığı her şeyi güzel yaratan ve insanı yaratmaya bir çamurdan başlayan O’dur.");
        arrayList.add("Sonra da onun soyunu süzülmüş bir özden, değersiz bir sudan yaratmıştır.");
        arrayList.add("Sonra onu düzenli bir şekle sokup, içine kendi ruhundan üfürdü. Ve sizin için kulaklar, gözler ve gönüller var etti. Siz pek az şükrediyorsunuz!");
        // Quoted speech inside the texts uses « » and parentheses rather than ASCII double quotes,
        // so the literals need no escape characters and are stored exactly as written.
        arrayList.add("Onlar: «Biz yerde kaybolup gittikten sonra, gerçekten biz mi yeni bir yaratılışta bulunacağız?» dediler. Fakat onlar Rablerine kavuşmayı (O’nun huzuruna varacaklarını) inkâr eden kâfirlerdir.");
        arrayList.add("De ki: «Size vekil kılınmış olan ölüm meleği canınızı alacak, sonra döndürülüp Rabbinize götürüleceksiniz.»");
        arrayList.add("Ey Muhammed! Günahkârların, Rablerinin huzurunda başları öne eğilmiş olarak: «Ey Rabbimiz! Gördük ve dinledik, şimdi bizi geri çevir de salih bir amel işleyelim, çünkü biz artık kesin bir şekilde inanıyoruz.» derlerken bir görsen!");
        arrayList.add("Eğer biz dilemiş olsaydık her nefse hidâyetini verirdik. Fakat benden: «Bütün insanlar ve cinlerden cehennemi elbette dolduracağım.» sözü hak olmuştur.");
        arrayList.add("«O halde bu gününüzle karşılaşmayı unuttuğunuzdan dolayı tadın azabı! İşte biz de sizi unuttuk. Yapmakta olduğunuz işler yüzünden tadın ebedî azabı!»");
        arrayList.add("Bizim âyetlerimize öyle kimseler iman eder ki, onlarla kendilerine öğüt verildiği zaman secdelere kapanırlar ve Rablerine hamd ile tesbih ederler de büyüklük taslamazlar.");
        arrayList.add("Onların yanları yataklardan uzaklaşır, korku ve ümid içinde Rablerine dua ederler ve kendilerine verdiğimiz rızıklardan hayıra sarfederler.");
        arrayList.add("Şimdi hiç kimse kendileri için, yaptıklarına karşılık gözler aydınlığı olacak şeylerden neler gizlenmiş olduğunu bilemez.");
        arrayList.add("Öyle ya iman eden kimse, fâsık olan gibi olur mu? Onlar eşit olamazlar.");
        arrayList.add("Evet, iman edip de salih amelleri işleyen kimselerin, yaptıklarına karşılık bir konukluk (ağırlanma) olarak me’vâ (barınak) cennetleri vardır.");
        arrayList.add("Ama fâsıklık etmiş olanların barınakları ateştir. Oradan her çıkmak istediklerinde oraya geri çevrilirler ve kendilerine: «Haydi tadın o ateşin yalanlayıp durduğunuz azabını!» denir.");
        arrayList.add("Şu bir gerçek ki, onlara o en büyük azabdan önce yakın azabdan (dünyada) da tattıracağız. Umulur ki, (kötülükten) dönerler.");
        arrayList.add("Rabbinin âyetleriyle kendisine öğüt verilip de, sonra onlardan yüz çeviren kimseden daha zalim kim olabilir? Gerçekten biz, günahkârlardan intikam alacağız.");
        arrayList.add("Andolsun ki biz vaktiyle Musa’ya kitap vermiştik. Şimdi de sen ona (öyle bir kitaba) kavuşmaktan şüphe içinde olma. Biz onu İsrailoğullarına doğru yolu göstren bir rehber kılmıştık.");
        arrayList.add("Onların içinden, sabrettikleri zaman bizim emrimizle doğru yola ileten önderler yetiştirmiştik. Onlar, bizim âyetlerimize kesin bir şekilde inanıyorlardı.");
        arrayList.add("Şimdi ihtilafa düştükleri şeyler hakkında şüphesiz ki Rabbin kıyamet günü aralarında ayırıcı hükmü verecektir.");
        arrayList.add("Kendilerinden önce, yurtlarında gezip dolaşmakta oldukları nice kuşakları helâk etmiş olmamız, daha onları doğru yola iletmedi mi? Şüphesiz bunda nice ibretler vardır. Hâlâ kulak vermeyecekler mi?");
        arrayList.add("Ya hiç görmediler mi ki, biz kır yere suyu salıveriyoruz da onunla bir ekin çıkarıyoruz. Ondan hayvanları da yiyor, kendileri de. Hâlâ gözlerini açmayacaklar mı?");
        arrayList.add("Bir de «Ne zaman o fetih, eğer doğru söylüyorsanız?» diyorlar.");
        arrayList.add("De ki: «İnkâr edenlere o fetih günü iman etmeleri fayda vermez ve onlara göz açtırılmaz.»");
        // Thirtieth and last add, landing at index 29, so the returned list has size 30 and its
        // valid indexes run from 0 to 29.
        arrayList.add("Şimdi sen onlardan yüz çevir de gözet. Çünkü onlar da gözetmektedirler.");
        // The list is handed back only after all thirty adds have run, so the caller gets the
        // complete set from this method.
        return arrayList;
    }
}
