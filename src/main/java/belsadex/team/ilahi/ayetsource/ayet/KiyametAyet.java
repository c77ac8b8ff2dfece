/*
 * Holds forty fixed Turkish verse strings and returns them from init(), the only method this class
 * overrides. The strings live in the inherited arrayList, not in a local list, so every call works
 * on that same object and returns it. init() first empties the list and then appends the texts in
 * the order written. As a result, every call leaves exactly forty entries, and a caller holding an
 * earlier result sees the list rebuilt.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class KiyametAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
      // Without this clear, a second call would append another forty entries behind the first
      // batch, giving eighty.
      arrayList.clear();
      // Index 0. With the forty adds that follow, the final string lands at index 39.
      arrayList.add("Hayır, yemin ederim o kıyamet gününe.");
      arrayList.add("Yine hayır, yemin ederim o sürekli kendini kınayan nefse.");
      arrayList.add("İnsan, kendisinin kemiklerini bir araya toplayamayacağımızı mı sanıyor?");
      arrayList.add("Evet, bizim onun parmak uçlarını bile aynen eski haline getirmeye gücümüz yeter.");
      arrayList.add("Fakat insan günahı devam ettirmek ister.");
      arrayList.add("O kıyamet günü ne zaman? diye sorar.");
      arrayList.add("Ne zaman ki o göz şimşek çakar,");
      arrayList.add("Ay tutulur,");
      arrayList.add("Güneş ve ay toplanır,");
      arrayList.add("İşte o gün insan, «kaçacak yer neresi?» der.");
      arrayList.add("Hayır, hayır, yok bir siper.");
      arrayList.add("O gün varılıp durulacak yer, ancak Rabbinin huzurudur.");
      arrayList.add("O gün insana, yapıp öne sürdüğü ve geri bıraktığı ne varsa bildirilir.");
      arrayList.add("Doğrusu insan kendi nefsini görür,");
      arrayList.add("Bir takım özürler ortaya atsa da.");
      arrayList.add("Onu hemen okumak için dilini depretme.");
      arrayList.add("Kuşkusuz onu toplamak ve okumak bize aittir.");
      arrayList.add("O halde biz onu okuduğumuz zaman sen onun okunuşunu takip et.");
      arrayList.add("Sonra onu açıklamak da bize aittir.");
      arrayList.add("Hayır, siz peşin olanı (dünyayı) seviyorsunuz da");
      arrayList.add("Ahireti bırakıyorsunuz.");
      arrayList.add("Yüzler var ki o gün ışıl ışıl parlar.");
      arrayList.add("Rabbine bakar.");
      arrayList.add("Yüzler de var ki o gün asıktır.");
      arrayList.add("Anlar ki kendisine belkıran (bel kemiklerini kıran belalı bir iş) yapılır.");
      arrayList.add("Hayır hayır, ne zaman ki can köprücük kemiklerine dayanır,");
      arrayList.add("«Tedavi edebilecek kimdir?» denilir.");
      arrayList.add("Can çekişen bunun o ayrılık anı olduğunu anlar.");
      arrayList.add("Bacak bacağa dolaşır..");
      arrayList.add("İşte o gün sevk, ancak Rabbinedir.");
      arrayList.add("Fakat o, ne sadaka verdi, ne namaz kıldı.");
      arrayList.add("Fakat yalanladı ve döndü.");
      arrayList.add("Sonra da çalım sata sata ailesine gitti.");
      arrayList.add("Gerektir o bela sana, gerek.");
      arrayList.add("Evet, gerektir o bela sana gerek.");
      arrayList.add("İnsan başıboş bırakılacağını mı sanır?");
      arrayList.add("O, dökülen erlik suyundan bir damla (sperm) değil miydi?");
      arrayList.add("Sonra bir aleka (embriyo) oldu da Rabbi onu biçime koydu, sonra şekil verdi.");
      arrayList.add("Ondan da iki cinsi; erkek ve dişiyi var etti.");
      arrayList.add("Peki, bunu yapanın ölüleri diriltmeye gücü yetmez mi?");
    // The returned reference is the field itself, not a copy. Changes a caller makes to it alter
    // this object's list until init() runs again.
    return arrayList;
    }
}
