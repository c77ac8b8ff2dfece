/*
 * Fills the list field inherited from BaseAyet with this set's Turkish verse texts, one string per
 * entry, and hands that same list back. init clears the list, appends 31 strings in a fixed order
 * and returns it, so a string's position follows the order of the adds: the first add sits at
 * index 0 and the last at index 30. Each init call rebuilds the same list object rather than
 * creating a new one.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class InsanAyet extends BaseAyet {
  /**
   * Replaces the base class's init, and the only state it touches is the inherited arrayList, so
   * anything still holding the list from an earlier call sees its contents rebuilt.
   */
  @Override
  public ArrayList<String> init() {
    // Clearing first keeps a second init call from appending a second copy; without it, two calls
    // would leave 62 entries and index 31 would repeat the text at index 0.
    arrayList.clear();
    arrayList.add("Gerçekten insan üzerine dehirden (zamandan) öyle bir müddet geldi ki o zaman o, anılmaya değer bir şey değildi.");
    arrayList.add("Doğrusu biz insanı, imtihan etmek için karışık bir nutfeden (erkek ve kadın sularından) yarattık da onu işitici, görücü yaptık.");
    arrayList.add("Kuşkusuz biz ona yolu gösterdik; ister şükredici olsun, ister nankör.");
    arrayList.add("Çünkü biz, kâfirler için zincirler, demir halkalar ve alevli bir ateş hazırlamışızdır.");
    arrayList.add("Kuşkusuz iyiler de karışımı kâfûr olan dolgun bir kadehten içerler.");
    arrayList.add("Bir kaynak ki ondan Allah’ın kulları içerler, güzel yollar açarak akıtırlar onu.");
    arrayList.add("O kullar adaklarını yerine getirirler ve fenalığı salgın (olan) bir günden korkarlar.");
    arrayList.add("Düşküne, yetime ve esire seve seve yemek yedirirler.");
    arrayList.add("«Size sırf Allah rızası için yemek yediriyoruz. Sizden ne bir karşılık, ne de bir teşekkür bekliyoruz.»");
    arrayList.add("«Biz sert ve belalı bir günde Rabbimizden korkarız.» derler.");
    arrayList.add("Allah da onları o günün fenalığından korur, yüzlerine parlaklık, gönüllerine sevinç verir.");
    arrayList.add("Sabırlarına karşılık onlara bir cennet ve ipekten elbiseler verir.");
    arrayList.add("Orada donatılmış koltuklar üzerine dayanmışlardır: Orada ne yakıcı güneş görürler, ne de şiddetli soğuk.");
    arrayList.add("Üzerlerine cennet gölgeleri sarkmış, meyveleri bol bol önlerine konmuştur.");
    arrayList.add("Yanlarında gümüşten kaplar, billur kupalar dolaştırılır.");
    arrayList.add("Gümüşten öyle kadehler ki onları türlü türlü biçimlere koymuşlardır.");
    arrayList.add("Onlara orada bir dolu kadeh sunulur ki, karışımı zencefildir.");
    arrayList.add("Bu orada bir pınardır ki, adına «selsebil» derler.");
    arrayList.add("Etraflarında ölümsüz hizmetçiler dolaşır, onları görünce saçılmış inciler sanırsın.");
    arrayList.add("Orada nereye baksan bir nimet ve pek büyük bir mülk görürsün.");
    arrayList.add("Üstlerinde zarif ve yeşil, kalın ipekten bir elbise vardır. Gümüş bileziklerle süslenmişlerdir. Rableri onlara temiz bir içecek içirmiştir.");
    arrayList.add("(Onlara şöyle denir): «İşte bu sizin bir mükâfatınızdı. Gayretiniz karşılığını bulmuştur.»");
    arrayList.add("Kur’ân’ı sana kısım kısım biz indirdik biz.");
    arrayList.add("O halde Rabbinin hüküm vermesi için sabret. Onlardan hiçbir günahkâra yahut nanköre itaat etme.");
    arrayList.add("Sabah akşam Rabbinin ismini an.");
    arrayList.add("Gecenin bir bölümünde de O’na secde et (akşam ve yatsı namazlarını kıl). Hem de O’nu uzun bir gece tesbih et (teheccüd namazı kıl).");
    arrayList.add("Çünkü onlar bu dünyayı seviyorlar ve önlerindeki ağır bir günü arkaya atıyorlar.");
    arrayList.add("Onları biz yarattık ve mafsallarını sımsıkı bağladık. Dilediğimiz vakit de kılıklarını değiştiririz.");
    arrayList.add("İşte bu bir öğüttür. Dileyen Rabbine giden yolu tutar.");
    arrayList.add("Allah dilemedikçe siz dileyemezsiniz. Kuşkusuz Allah, bilendir, hüküm ve hikmet sahibidir.");
    // This is the last of 31 entries, at index 30; adding or removing any line above shifts the
    // index of every entry after it.
    arrayList.add("Allah dilediğini rahmetine sokar. Zalimlere ise, acıklı bir azap hazırlamıştır.");
    // Returns the field itself, not a copy, so any edits the caller makes change the stored list.
    return arrayList;
  }
}
