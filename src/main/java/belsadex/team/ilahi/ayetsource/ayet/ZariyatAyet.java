/*
 * Builds the verse list for one sura: init empties the inherited arrayList field, refills it with
 * 60 Turkish verse translations in reading order (one string per element), and returns that same
 * list. Element index i holds verse i+1, so verse 1 is at index 0 and verse 60 at index 59. Where
 * the translation merges two verses into one sentence, the merged text is added once for each
 * verse, which keeps later indices aligned with verse numbers.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Supplies only the text; the list it fills comes from BaseAyet and is the same object on every
 * call made on one instance.
 */
public class ZariyatAyet extends BaseAyet{
    @Override
    public ArrayList<String> init() {
        // Clearing first makes init repeatable, because a second call rebuilds the same 60 entries
        // instead of appending another 60 and growing the list to 120. Since the list object is
        // reused, any reference a caller kept from an earlier call is emptied and refilled here as
        // well.
        arrayList.clear();
        // Index 0 holds verse 1. The order of the add calls is the verse order, so inserting or
        // deleting a line shifts every later verse number by one.
        arrayList.add("O tozdurup savuranlara,");
        arrayList.add("Derken bir ağırlık taşıyanlara,");
        arrayList.add("Derken bir kolaylıkla akanlara,");
        arrayList.add("Derken bir emir taksim edenlere andolsun ki,");
        arrayList.add("O size vaad edilen elbette doğrudur.");
        arrayList.add("Ceza ve hesap günü şüphesiz olacaktır.");
        arrayList.add("Yollara sahip göğe andolsun ki,");
        arrayList.add("Siz elbette çelişkili sözler içindesiniz.");
        arrayList.add("Ondan çevrilen (imana) çevrilir.");
        arrayList.add("Kahrolsun (o fikir adına) kendi tahminlerini ileri sürenler!");
        arrayList.add("Onlar bir sarhoşluk ve cehalet içinde şuursuzdurlar.");
        arrayList.add("Onlar: «Hesap ve ceza günü ne zaman?» diye soruyorlar.");
        arrayList.add("O gün, onların ateş üzerinde azap görecekleri gündür.");
        arrayList.add("Onlara: «Tadın inkarınızın cezasını, işte sizin acele istediğiniz budur!» denecektir.");
        // Verses 15 and 16 share one translated sentence tagged "(15-16)"; this first copy sits at
        // index 14 for verse 15.
        arrayList.add("(15-16) Şüphesiz ki takva sahipleri Rablerinin kendilerine verdiği sevabı almış olarak cennet bahçelerinde ve pınar başlarında bulunacaklardır. Çünkü onlar bundan önce iyilik yapıyorlardı.");
        // The second copy fills index 15 for verse 16. Without it, verse 17 would land at index 15
        // and every later lookup by verse number would return the next verse.
        arrayList.add("(15-16) Şüphesiz ki takva sahipleri Rablerinin kendilerine verdiği sevabı almış olarak cennet bahçelerinde ve pınar başlarında bulunacaklardır. Çünkü onlar bundan önce iyilik yapıyorlardı.");
        arrayList.add("Onlar geceleyin pek az uyurlardı.");
        arrayList.add("Onlar seher vakitlerinde Allah’tan bağışlanma dilerlerdi.");
        arrayList.add("Onların mallarında isteyen ve istemeyen yoksullar için bir hak vardı.");
        // Verses 20 and 21 are paired the same way, so the "(20-21)" text is stored at both index
        // 19 and index 20.
        arrayList.add("(20-21) Kesin olarak inananlar için, yeryüzünde ve kendi nefislerinde nice ibretler vardır. Hiç görmüyor musunuz?");
        arrayList.add("(20-21) Kesin olarak inananlar için, yeryüzünde ve kendi nefislerinde nice ibretler vardır. Hiç görmüyor musunuz?");
        // This is index 21, verse 22, which confirms that the two duplicated pairs keep the rule
        // index = verse - 1 with no drift.
        arrayList.add("Sizin rızkınız da size vaad edilen sevap ve ceza da göktedir.");
        arrayList.add("Gök ve yerin Rabbine andolsun ki size edilen o vaad, herhalde haktır. O tıpkı sizin konuşmanız gibi gerçektir.");
        arrayList.add("Ey Muhammed! İbrahim’in şerefli misafirlerinin haberi sana geldi mi?");
        arrayList.add("Hani onlar İbrahim’in huzuruna girmişlerdi de «Selam sana!» demişlerdi. İbrahim: «Size de selam» demiş, ve içinden: «Bunlar tanınmamış bir topluluk!» diye geçirmişti.");
        arrayList.add("İbrahim, sonra ailesine giderek semiz bir buzağı (eti) getirdi.");
        arrayList.add("Onu önlerine sürerek: «Yemez misiniz?» dedi.");
        arrayList.add("Yemediklerini görünce onlardan içine bir korku düştü. Onlar İbrahim’e: «Korkma!» dediler ve onu çok bilgili bir oğul ile müjdelediler.");
        arrayList.add("Bunun üzerine karısı (Sâre) bir çığlık atarak geldi ve elini yüzüne vurarak: «Ben kısır bir kocakarıyım, nasıl çocuğum olur?» dedi.");
        arrayList.add("Misafir melekler: «Evet bu böyledir. Rabbin böyle buyurdu. Gerçekten O hüküm ve hikmet sahibidir. Herşeyi hakkıyla bilir.» dediler.");
        arrayList.add("İbrahim, kendisine misafir olarak gelen meleklere: «Acaba sizin asıl önemli işiniz nedir ey elçiler?» dedi.");
        arrayList.add("Onlar: «Gerçekten biz günahkâr bir kavim (olan Lût kavmine) gönderildik.");
        arrayList.add("Onların üzerine çamurdan pişirilmiş sert taşlar yağdıracağız.");
        arrayList.add("O taşlardan herbirinin haddi aşanlardan kime isabet edeceği Rabbin katında işaretlenmiştir.» dediler.");
        arrayList.add("Nihayet biz müminlerden orada bulunan kimseleri çıkardık.");
        arrayList.add("Fakat biz orada müslümanlardan bir ev halkından başka kimseyi de bulamadık.");
        arrayList.add("Biz orada acı bir azabdan korkan kimseler için bir ibret nişanesi bıraktık.");
        arrayList.add("Musa’nın kıssasında da ibret vardır. Hani biz onu apaçık bir delille Firavun’a göndermiştik.");
        arrayList.add("Firavun ise ordusuyla birlikte yüz çevirmiş, onun hakkında: «Bu bir sihirbazdır, ya da bir delidir.» demişti.");
        arrayList.add("Nihayet biz onu ve ordularını yakalayıp hepsini denize attık. Firavun ise o sırada (inadından dolayı pişmanlık duyarak) kendi kendini kınıyordu.");
        arrayList.add("Âd kavminin helâkinde de bir ibret vardır. Hani biz onların üzerine köklerini kesecek bir rüzgar göndermiştik.");
        arrayList.add("O rüzgar üzerine uğradığı hiçbir şeyi bırakmıyor, mutlaka onu kül gibi dağıtıyordu.");
        arrayList.add("Semud kavminin helâkinde de bir ibret vardır. Hani onlara: «Belirli bir süreye kadar dünyadan yararalanıp, geçinin!» denmişti.");
        arrayList.add("Onlarsa Rablerinin emrine karşı büyüklük tasladılar. Bunun üzerine kendilerini, bakıp dururlarken yıldırım yakalayıp, çarptı.");
        arrayList.add("Artık onlar, ne kendi kendilerine ayağa kalkabildiler, ne de yardım gördüler.");
        arrayList.add("Daha önce de Nuh kavmini helâk etmiştik. Çünkü onlar yoldan çıkmış fâsık bir kavimdiler.");
        arrayList.add("Biz göğü kudretimizle bina ettik. Hiç şüphesiz biz, çok genişlik ve kudret sahibiyiz.");
        arrayList.add("Yeryüzünü de biz döşedik. Bakın biz onu ne güzel döşüyoruz!");
        arrayList.add("Biz her şeyden iki çift yarattık. Umulur ki, iyice düşünürsünüz.");
        arrayList.add("Ey Muhammed! de ki: «Öyleyse Allah’a koşun, gerçekten ben size O’nun tarafından gönderilmiş apaçık bir uyarıcıyım.");
        arrayList.add("Allah’la beraber başka bir tanrı uydurmayın (O’na ortak koşmayın). Gerçekten ben size O’nun tarafından gönderilmiş apaçık bir uyarıcıyım.»");
        arrayList.add("Böylece onlardan öncekilere de herhangi bir peygamber gelince, onun hakkında da mutlaka: «Bir sihirbazdır veya bir delidir.» dediler.");
        arrayList.add("Onlar birbirlerine bunu mu tavsiye ettiler? Hayır onlar azgın bir kavimdir.");
        arrayList.add("Ey Muhammed! Sen onlardan yüz çevir. Artık sen kınanacak değilsin.");
        arrayList.add("Sen öğüt verip hatırlat. Çünkü, hatırlatmak müminlere fayda verir.");
        arrayList.add("Ben cinleri ve insanları ancak bana ibadet etsinler diye yarattım.");
        arrayList.add("Ben onlardan herhangi bir rızık istemiyorum. Beni yedirmelerini de istemiyorum.");
        arrayList.add("Şüphesiz ki, rızık veren O sağlam kuvvet sahibi olan Allah’tır.");
        arrayList.add("Şüphesiz ki, zulmedenlerin geçmiş arkadaşlarının payı gibi, dolgun bir azab payı vardır. Ama şimdi onu acele istemesinler.");
        // This is the last entry, at index 59 for verse 60, so the list holds exactly 60 elements
        // once init finishes.
        arrayList.add("Kendilerine vaad edilen günlerinde uğrayacakları azabdan dolayı vay inkâr edenlerin haline!.");
        // Returns the inherited field itself rather than a copy, so any change a caller makes to
        // the result stays in the instance until the next init call clears it.
        return arrayList;
    }
}
