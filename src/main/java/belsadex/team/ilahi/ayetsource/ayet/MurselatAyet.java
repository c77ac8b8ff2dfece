/*
 * Refills the list inherited from BaseAyet with fifty short Turkish verse texts in a fixed order
 * each time init runs, and returns that list. The strings are added one by one after a clear, so
 * position in the list follows position in the code, and repeated calls give identical contents.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MurselatAyet extends BaseAyet {
    /**
     * Fills the inherited arrayList in place instead of a local list, so the object returned is
     * that shared field and not a fresh list per call.
     */
    @Override
    public ArrayList<String> init() {
        // Clearing comes first so that a second call does not grow the list to 100 entries.
        arrayList.clear();
        // Each index equals the offset from this first add; for example, the twelfth add lands at
        // index 11.
        arrayList.add("Andolsun birbiri ardınca gönderilenlere,");
        arrayList.add("Büküp devirenlere,");
        arrayList.add("Yaydıkça yayanlara,");
        arrayList.add("Seçip ayıranlara,");
        arrayList.add("Bir öğüt bırakanlara,");
        arrayList.add("Gerek özür için olsun, gerek uyarı için,");
        arrayList.add("Herhalde size vaad olunan kesinlikle olacaktır.");
        arrayList.add("Hani o yıldızlar silindiği zaman,");
        arrayList.add("Gök yarıldığı zaman,");
        arrayList.add("Dağlar savrulduğu zaman,");
        arrayList.add("Elçiler, tayin edilen vakitlerine erdirildikleri zaman,");
        arrayList.add("Bunlar hangi güne ertelendiler?");
        arrayList.add("Hüküm gününe..");
        arrayList.add("Bildin mi, nedir o hüküm günü?");
        // This refrain recurs. ArrayList keeps duplicates, so the identical text is stored as
        // separate entries at indexes 14, 23, 27, 33, 36, 39, 44 and 46, and indexOf on it returns
        // 14 every time, so lookups have to go by index, not by text.
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Biz, öncekileri helak etmedik mi?");
        arrayList.add("Sonra geridekileri de onlara katarız.");
        arrayList.add("Biz suçlulara böyle yaparız.");
        arrayList.add("O gün yalanlayanların vah haline!");
        arrayList.add("Biz sizi âdi bir sudan yaratmadık mı?");
        arrayList.add("Onu sağlam bir yerde oturttuk.");
        arrayList.add("Belli bir süreye kadar.");
        arrayList.add("Demek ki biçimlendirmişiz. Ne güzel biçimlendireniz biz.");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Yeryüzünü bir tokat (toplanma yeri) yapmadık mı?");
        arrayList.add("Gerek diriler, gerekse ölüler için.");
        arrayList.add("Orada yüksek yüksek dağlar oturtup da size bir tatlı su sunmadık mı?");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("(Kıyameti yalanlayanlara şöyle denir): «Haydin gidin o yalanladığınız şeye doğru.»");
        arrayList.add("«Haydi gidin o üç çatallı gölgeye (cehenneme).»");
        arrayList.add("O, ne gölgelendirir, ne alevden korur.");
        arrayList.add("O, saray gibi kıvılcımlar atar.");
        arrayList.add("Sanki o kıvılcımlar, sarı sarı (erkek deve sürüleridir).");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Bugün, konuşamıyacakları gündür.");
        arrayList.add("Kendilerine izin de verilmez ki, özür beyan etsinler.");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Bu, işte o hüküm günüdür. Sizi ve öncekileri bir araya topladık.");
        arrayList.add("Bir hileniz varsa beni atlatın.");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Kuşkusuz takva sahipleri gölgeler altında ve pınar başlarındadır.");
        arrayList.add("Canlarının çektiğinden türlü meyveler arasındadırlar.");
        arrayList.add("(Onlara): «Yaptıklarınıza karşılık afiyetle yiyin, için» (denir).");
        arrayList.add("İşte biz güzel amel işleyenleri böyle mükafatlandırırız.");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Yiyin, zevklenin biraz, çünkü siz suçlularsınız.");
        arrayList.add("O gün yalanlayanların vay haline!");
        arrayList.add("Onlara: «Rüku edin» denildiği zaman etmezler.");
        arrayList.add("Vay haline o gün yalanlayanların!");
        // The fiftieth and last add, so it is stored at index 49.
        arrayList.add("Artık bundan (Kur’an’dan) sonra hangi söze inanacaklar?");
        // Returns the inherited list itself with exactly 50 entries at indexes 0 to 49.
        return arrayList;
    }
}
