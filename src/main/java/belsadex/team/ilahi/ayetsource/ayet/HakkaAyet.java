/*
 * Loads 52 Turkish verse texts into the inherited list field in a fixed order and returns that
 * field. init first clears the list, then appends one string per position, so index i holds the
 * (i+1)th text and the last index is 51.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class HakkaAyet extends BaseAyet{

    /**
     * Each call rebuilds the same 52 entries. The returned list is the shared field, so a
     * reference a caller already holds sees the rebuild.
     */
    @Override
    public ArrayList<String> init() {
        // Without this clear, repeated calls would stack copies: two calls would give 104 entries,
        // and index 52 would hold the first text again.
        arrayList.clear();
        // Index 0. The first three entries form a question-and-answer run, so their order relative
        // to each other carries meaning.
        arrayList.add("(Gerçekleşecek) Kıyamet!");
        arrayList.add("Nedir, o Kıyamet?");
        arrayList.add("Gerçekleşenin (Kıyametin) ne olduğunu sen nerden bileceksin?");
        arrayList.add("Semûd ve Âd, kapılarını çalacak olan o felaketi yalan saymışlardı.");
        arrayList.add("Semûd kavmi korkunç bir sesle yok edildi.");
        arrayList.add("Âd kavmi ise gürültülü ve azgın bir fırtına ile yok edildiler.");
        arrayList.add("Allah o fırtınayı üzerlerine yedi gece sekiz gündüz musallat etmişti. Öyle ki, o kavmi içi boş hurma kütükleri gibi oracıkta yere serilmiş halde görürdün.");
        arrayList.add("Bak şimdi görebilir misin onlardan bir kalıntı?");
        arrayList.add("Firavun, ondan öncekiler ve altı üstüne getirilen beldeler de hep o hatayı işleyegeldiler.");
        arrayList.add("Hep Rablerinin elçilerine karşı geldiler. O da onları pek şiddetli bir şekilde yakalayıverdi.");
        arrayList.add("Kuşkusuz, sular kabarınca sizi gemide biz taşıdık.");
        arrayList.add("Onu size bir ibret yapalım ve belleyici kulaklar bellesin diye.");
        // Index 12 ends with a comma and runs on into index 13, and the sentence only finishes at
        // index 14. One sentence can span several consecutive positions, so these entries must
        // stay adjacent and in this order.
        arrayList.add("Sûr’a bir tek üfleme üflendiği,");
        arrayList.add("Arz ve dağlar yerlerinden kaldırılıp şiddetle birbirine çarpılarak darmadağın olduğu zaman,");
        arrayList.add("İşte o gün olacak olur.");
        arrayList.add("O gün gök yarılmış, sarkmıştır.");
        arrayList.add("Melekler de onun etrafındadır, O gün Rabbinin Arşını bunların da üstünde sekiz melek yüklenir.");
        arrayList.add("O gün (hesap için Allah’a) arz olunursunuz, öyle ki gizli bir haliniz kalmaz.");
        arrayList.add("Kitabı sağından verilen, «alın okuyun kitabımı..»");
        arrayList.add("«Çünkü ben hesabıma kavuşacağımı sezmiştim» der.");
        arrayList.add("Artık o hoşnut bir hayattadır.");
        arrayList.add("Yüksek bir cennettedir.");
        arrayList.add("Ki o cennetin meyveleri sarkmıştır.");
        arrayList.add("«Geçmiş günlerde yaptığınız işlerden ötürü afiyetle yeyin, için.» (denir).");
        // Index 24 opens a quotation that runs through index 28, where the closing guillemet
        // appears. Splitting or reordering this run breaks the quote across entries.
        arrayList.add("Kitabı sol tarafından verilen ise der ki: «Keşke kitabım verilmeseydi de,");
        arrayList.add("Hesabımın ne olduğunu bilmeseydim,");
        arrayList.add("Ne olurdu o ölüm, iş bitirici olsaydı.");
        arrayList.add("Malım bana hiç fayda vermedi.");
        arrayList.add("Gücüm de benden yok olup gitti.»");
        arrayList.add("(Zebanilere şöyle denir): «Onu yakalayın da bağlayın.»");
        arrayList.add("«Sonra cehenneme atın onu.»");
        arrayList.add("«Sonra da boyu yetmiş arşın zincir içerisinde onu oraya sokun.»");
        arrayList.add("Çünkü o, büyük Allah’a inanmıyordu.");
        arrayList.add("Yoksula yedirmeye teşvik etmiyordu.");
        arrayList.add("Bu sebeple bugün burada onun candan bir dostu yoktur.");
        arrayList.add("Bir irinden başka yiyecek de yok.");
        arrayList.add("Onu günahkârlardan başkası yemez.");
        // Indices 37 and 38 are one oath split in two, with the first part ending in a comma.
        arrayList.add("Andolsun gördüklerinize,");
        arrayList.add("Ve görmediklerinize..");
        arrayList.add("Kuşkusuz Kur’ân, şerefli bir peygamberin (Allah’tan) getirdiği sözdür.");
        arrayList.add("O bir şair sözü değildir, siz çok az inanıyorsunuz.");
        arrayList.add("Bir kâhin sözü de değildir, ne de az düşünüyorsunuz!");
        arrayList.add("O, âlemlerin Rabbi tarafından indirilmedir.");
        arrayList.add("O, bize isnâden bazı sözler uydurmaya kalkışsaydı,");
        arrayList.add("Elbette biz onu bundan dolayı kuvvetle yakalardık.");
        arrayList.add("Sonra da onun şah damarını keser atardık.");
        arrayList.add("O vakit sizden hiçbiriniz ona siper de olamazdınız.");
        arrayList.add("O hiç kuşkusuz, takva sahipleri için unutulmayacak bir öğüttür .");
        arrayList.add("Bununla beraber biz biliyoruz ki sizden inanmayanlar var.");
        arrayList.add("Kuşkusuz bu Kur’ân kafirler için bir pişmanlık vesilesidir.");
        arrayList.add("Gerçekten o, şüphe götürmez bir bilgidir.");
        // Index 51, the final entry. The list size is 52 once init returns.
        arrayList.add("O halde, haydi tesbih et Rabbinin yüce ismiyle.");

        return arrayList;
    }
}
