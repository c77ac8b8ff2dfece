/*
 * Fills the list inherited from BaseAyet with twenty Turkish verse strings and returns that same
 * list from init(). The list is cleared first and then appended to in verse order, so index i
 * holds verse i+1. No copy is made, so a caller that keeps the returned reference sees it emptied
 * and refilled on the next init() call.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MuzzemilAyet extends BaseAyet {

    @Override
    public ArrayList<String> init() {
        // Clearing first keeps init() idempotent. Called twice, it still yields twenty entries
        // rather than forty, because every add below appends to whatever the list already holds.
        arrayList.clear();
        // Position in the list encodes the verse number: this first add lands at index 0, which is
        // verse 1.
        arrayList.add("Ey örtünen! (Peygamber)");
        arrayList.add("Gecenin birazı hariç olmak üzere geceleyin kalk (namaz kıl).");
        arrayList.add("Gecenin yarısında kalk, yahut yarısından biraz eksilt.");
        arrayList.add("Veya bunu artır ve ağır ağır Kur’ân oku.");
        arrayList.add("Doğrusu biz, senin üzerine ağır bir söz bırakacağız (Kur’an vahyedeceğiz).");
        arrayList.add("Çünkü gece kalkışı hem daha etkili, hem de söz bakımından daha sağlamdır.");
        arrayList.add("Çünkü gündüz senin için uzun bir meşguliyet vardır.");
        arrayList.add("Rabbinin adını an ve bütün gönlünle ona yönel.");
        arrayList.add("O, doğunun ve batının Rabbidir. Ondan başka tanrı yoktur. O halde yalnız O’nu vekil tut.");
        arrayList.add("Başkalarının diyeceklerine sabret, güzellikle onlardan ayrıl.");
        arrayList.add("O yalanlayıcı zevk ve refah sahiplerini bana bırak, onlara biraz mühlet ver.");
        arrayList.add("Zira bizim yanımızda bukağılar var, bir cehennem var.");
        arrayList.add("Boğaza duran bir yiyecek, elem verici bir azap var.");
        arrayList.add("O gün yer ve dağlar sarsılacak, dağlar erimiş bir kum yığınına dönecek.");
        arrayList.add("Doğrusu biz size tanıklık edecek bir elçi gönderdik. Nitekim Firavun’a da bir elçi göndermiştik.");
        arrayList.add("Firavun o elçiye isyan etmişti. Biz de onu ağır bir yakalayışla yakaladık.");
        arrayList.add("Peki inkâr ederseniz, çocukları ihtiyarlatacak o günden (kıyamet gününden) kendinizi nasıl kurtaracaksınız?");
        arrayList.add("O günün dehşetinden gök yarılır. Allah’ın sözü kesinlikle gerçekleşmiştir.");
        arrayList.add("İşte bu bir öğüttür. Artık dileyen Rabbine bir yol tutar.");
        // This last and longest entry sits at index 19, which is verse 20. It is one string, so a
        // single list element can span several sentences.
        arrayList.add("Rabbin, senin gecenin üçte ikisinden daha azında, yarısında ve üçte birinde kalktığını, seninle beraber bulunanlardan bir topluluğun da böyle yaptığını biliyor. Gece ve gündüzü Allah takdir eder. O, sizin onu sayamayacağınızı bildi de sizi affetti. Bundan böyle Kur’ân’dan size ne kolay gelirse okuyun. Allah, içinizden hastalar, yeryüzünde gezip Allah’ın lütfunu arayan başka kimseler ve Allah yolunda savaşan daha başka insanlar olacağını bilmiştir. Onun için Kur’ân’dan kolayınıza geldiği kadar okuyun, namazı kılın, zekatı verin ve Allah’a güzel bir borç verin (Hayırlı işlere mal sarfedin). Kendiniz için gönderdiğiniz her iyiliği, Allah katında daha hayırlı ve sevapça daha büyük olarak bulacaksınız. Allah’tan bağış dileyin. Kuşkusuz Allah bağışlayandır, merhamet edendir.");
        // Returns the inherited field itself rather than a copy.
        return arrayList;
    }
}
