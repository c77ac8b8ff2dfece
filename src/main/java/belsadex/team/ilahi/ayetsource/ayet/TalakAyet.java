/*
 * Builds an ordered list of twelve Turkish text entries for this BaseAyet subclass. It empties the
 * inherited arrayList, appends each entry in turn, then returns that list. The result is a fixed
 * table that callers read by position.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class TalakAyet extends BaseAyet {
    /**
     * Each call rebuilds the whole list rather than adding to what is already in it, the same
     * contract the sibling subclasses follow.
     */
    @Override
    public ArrayList<String> init() {
        // Removing the old contents matters because the list is a field that lives as long as the
        // object. Calling init() three times still leaves exactly twelve entries, not thirty-six.
        arrayList.clear();

        // Index 0. The strings are stored exactly as written, with no trimming or formatting, so
        // the typographic apostrophes and guillemets reach the caller unchanged.
        arrayList.add("Ey Peygamber! Kadınları boşamak istediğiniz zaman onları iddetleri içinde boşayın ve iddeti de sayın. Rabbiniz Allah’tan korkun. Apaçık bir hayasızlık yapmaları hali bir yana, onları evlerinden çıkarmayın, kendileri de çıkmasınlar. Bunlar Allah’ın sınırlarıdır. Kim Allah’ın sınırlarını aşarsa, şüphesiz kendine zulmetmiş olur. Bilmezsin, olur ki Allah, bundan sonra bir durum ortaya çıkarıverir.");
        arrayList.add("Sürelerinin sonuna vardıklarında onları güzelce tutun, yahut güzellikle onlardan ayrılın. İçinizden adalet sahibi iki kişiyi şahit tutun. Şahidliği Allah için yapın. İşte Allah’a ve son güne inanan kimseye öğütlenen budur. Kim Allah’tan korkarsa Allah ona bir çıkış yolu yaratır.");
        arrayList.add("Ve onu ummadığı yerden rızıklandırır. Kim Allah’a güvenirse O, ona yeter. Allah, emrini yerine getirendir. Allah her şey için bir ölçü koymuştur.");
        arrayList.add("Kadınlarınız içinden âdetten kesilmiş olanlarla, henüz âdetini görmemiş bulunanlardan eğer şüphe ederseniz (iddetlerinin nasıl olacağında tereddüt ederseniz), onların bekleme süresi üç aydır. Gebe olanların bekleme süresi ise, yüklerini bırakmaları, doğum yapmalarıdır. Kim Allah’tan korkarsa, Allah ona işinde bir kolaylık verir.");
        arrayList.add("Bu, Allah’ın size indirdiği buyruğudur. Kim Allah’tan korkarsa Allah onun kötülüklerini örter ve onun mükafatını büyütür.");
        arrayList.add("O kadınları, gücünüz ölçüsünde oturduğunuz yerin bir bölümünde oturtun ve onları sıkıştırmak için kendilerine zarar vermeye kalkışmayın. Şayet gebe iseler, yüklerini bırakıncaya kadar onları besleyin. Sonra sizin için emzirirlerse ücretlerini verin ve aranızda güzellikle konuşup danışın. Güçlük çekerseniz çocuğu, başka bir kadın emzirecektir.");
        arrayList.add("Eli geniş olan genişliğine göre nafaka versin. Rızkı kısılmış bulunan da Allah’ın kendisine verdiğinden versin. Allah bir kişiye ne vermişse ancak onu teklif eder. Allah bir güçlükten sonra bir kolaylık yaratacaktır.");
        arrayList.add("Nice kent var ki Rablerinin ve O’nun elçilerinin emrine başkaldırdı, biz de onları çetin bir hesaba çektik ve onlara görülmemiş şekilde azab ettik.");
        arrayList.add("İşlerinin vebalini tattılar. İşlerinin sonucu tam bir hüsran olmuştur.");
        arrayList.add("Allah onlara şiddetli bir azap hazırlamıştır. O halde ey inanan akl-ı selim sahipleri! Allah’tan korkun, Allah size bir uyarıcı gönderdi.");
        arrayList.add("Size Allah’ın açık açık âyetlerini okuyan bir elçi (gönderdi) ki inanıp faydalı işler yapanları, karanlıklardan aydınlığa çıkarsın. Kim Allah’a inanır ve yararlı iş yaparsa (Allah) onu, altlarından ırmaklar akan, içinde ebedi kalacakları cennetlere sokar. Allah ona gerçekten ne güzel rızık vermiştir.");
        // Last entry, at index 11. Asking ArrayList.get for index 12 or higher on this list throws
        // IndexOutOfBoundsException.
        arrayList.add("Allah O’dur ki yedi göğü ve yerden de onlar kadarını yarattı. Emir bunlar arasında iner ki Allah’ın her şeye kâdir olduğunu ve Allah’ın bilgisinin, her şeyi kuşattığını bilesiniz.");

        // Returns the live field rather than a copy, so the caller and this object share one list.
        return arrayList;
    }
}
