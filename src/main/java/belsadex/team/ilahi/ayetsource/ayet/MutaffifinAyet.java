/*
 * Refills the list inherited from BaseAyet with thirty-six Turkish verse texts and returns it from
 * init. Each call clears the list and then adds the strings in code order, so the entry at index i
 * is the (i+1)th add, and the count stays at 36 no matter how often init runs.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MutaffifinAyet extends BaseAyet{
    /**
     * Operates on the inherited arrayList field rather than a fresh list, so callers still holding
     * an earlier result see it emptied and refilled by a later call.
     */
    @Override
    public ArrayList<String> init() {
        // Without this clear, a second call would leave 72 entries, the thirty-six strings twice.
        arrayList.clear();

        // The first add, so this string is stored at index 0.
        arrayList.add("Eksik ölçüp tartanların vay haline!");
        arrayList.add("Onlar insanlardan kendilerine bir şey aldıkları zaman tam ölçerler.");
        arrayList.add("Kendileri başkalarına bir şey ölçtükleri veya tarttıkları zaman eksik ölçer ve tartarlar.");
        arrayList.add("Onlar tekrar diriltileceklerini zannetmiyorlar mı?");
        arrayList.add("Büyük bir gün için.");
        arrayList.add("Öyle bir gün ki, insanlar o gün Rabblerinin huzurunda divan duracaklar.");
        arrayList.add("Hayır hayır, kötülerin yazısı muhakkak Siccin’dedir.");
        arrayList.add("Bildin mi sen, Siccin nedir?");
        // The same text is added again further down, so indexes 8 and 19 hold equal strings, and
        // indexOf on that text yields 8 in both cases.
        arrayList.add("Yazılmış bir kitaptır o.");
        arrayList.add("Vay haline yalanlayanların o gün!");
        arrayList.add("Onlar ceza gününü yalanlayanlardır.");
        arrayList.add("Onu ancak sınırı aşan ve günaha düşkün olanlar yalanlar.");
        arrayList.add("Ona âyetlerimiz okunduğu zaman, «eskilerin masalları» der.");
        arrayList.add("Hayır hayır, öyle değil. Aksine onların kazandığı günahlar kalplerinin üzerine pas olmuştur.");
        arrayList.add("Hayır hayır, doğrusu onlar o gün Rablerini görmekten mahrumdurlar.");
        arrayList.add("Sonra onlar muhakkak cehenneme girecekler.");
        arrayList.add("Sonra da onlara: «İşte bu, yalanlayıp durduğunuz şeydir» denilecek.");
        arrayList.add("Hayır hayır, iyilerin yazısı muhakkak Illiyyîn’dedir.");
        arrayList.add("Bildin mi sen, Illiyyîn nedir?");
        arrayList.add("Yazılmış bir kitaptır o.");
        arrayList.add("Allah’a yaklaştırılmış melekler ona tanık olurlar.");
        arrayList.add("Haberiniz olsun ki, iyiler nimet içindedir.");
        arrayList.add("Tahtlar üzerinde etrafa bakarlar.");
        arrayList.add("Yüzlerinde nimet ve mutluluğun sevincini görürsün.");
        arrayList.add("Onlara damgalı saf bir içki sunulur.");
        arrayList.add("Onun sonu misktir. İşte ona imrensin artık imrenenler.");
        arrayList.add("Karışımı Tesnim’dendir (En üstün cennet şarabındandır).");
        arrayList.add("Allah’a yakın olanların içecekleri bir kaynaktır o.");
        arrayList.add("Doğrusu o suç işleyenler inananlara gülüyorlardı.");
        arrayList.add("Onlara uğradıkları vakit birbirlerine göz kırpıyorlardı.");
        arrayList.add("Evlerine döndükleri zaman zevklenerek dönüyorlardı.");
        arrayList.add("Müminleri gördükleri vakit; «işte bunlar sapıklar» diyorlardı.");
        arrayList.add("Oysa onlar müminler üzerine bekçi olarak gönderilmemişlerdi.");
        arrayList.add("İşte bugün de inananlar kâfirlere gülecek.");
        arrayList.add("Koltuklar üzerinde etrafa bakacaklar.");
        // The last add, so this string is stored at index 35.
        arrayList.add("Nasıl, kâfirler yaptıklarının cezasını buldular mı?");

      // Returns the field itself, holding 36 entries at indexes 0 to 35.
      return arrayList;
    }

}
