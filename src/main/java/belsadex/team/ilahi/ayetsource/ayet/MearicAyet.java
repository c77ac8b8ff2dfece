/*
 * Builds a fixed, ordered list of 44 Turkish sentences by overriding init() from BaseAyet. The
 * inherited arrayList is emptied, refilled with one entry per add call, and handed back to the
 * caller. The class declares no state of its own, so the content and order of these entries are
 * all that set it apart from the other classes here that follow the same pattern.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MearicAyet extends BaseAyet {
	
	/**
	 * Each call rebuilds the list from scratch and returns the inherited field itself, not a copy,
	 * so a reference kept from an earlier call sees the same refreshed contents.
	 */
	@Override
	public ArrayList<String> init() {
		// Clearing first makes repeated calls give the same result; without it a second call would
		// append the 44 entries again and leave 88. If arrayList were null this would throw
		// NullPointerException, so the field must be set before init runs.
		arrayList.clear();
		arrayList.add("Bir isteyen, olacak azabı istedi.");
		arrayList.add("Kâfirler için onu savacak yok.");
		arrayList.add("O, derece ve makamların sahibi Allah’tandır.");
		arrayList.add("Melekler ve Ruh miktarı ellibin yıl süren bir gün içinde ona çıkar.");
		arrayList.add("O halde güzel bir sabır ile sabret.");
		arrayList.add("Çünkü onlar onu uzak görürler.");
		arrayList.add("Biz ise onu yakın görüyoruz.");
		arrayList.add("O gün gök erimiş bir maden gibi olur.");
		arrayList.add("Dağlar da atılmış renkli yün gibi olur.");
		arrayList.add("Dost dostun halini soramaz.");
		// Entries keep their add order, so this one sits at index 10, counting the first add as
		// index 0. It ends with a comma, and the sentence continues through the next three
		// entries, so those four only read correctly together.
		arrayList.add("Birbirlerine gösterilirler. Suçlu o günün azabından kurtulmak için fidye vermek ister; oğullarını,");
		arrayList.add("Eşini ve kardeşini,");
		arrayList.add("Kendisini barındıran, içinde yetiştiği tüm ailesini,");
		arrayList.add("Ve yeryüzünde bulunanların hepsini ki, tek kendini kurtarabilsin.");
		arrayList.add("Hayır, o alevlenen bir ateştir.");
		arrayList.add("Derileri kavurur, soyar.");
		arrayList.add("Çağırır, sırtını dönüp gideni,");
		arrayList.add("Mal toplayıp kasada yığanı,");
		arrayList.add("Doğrusu insan dayanıksız ve huysuz yaratılmıştır.");
		arrayList.add("Kendisine kötülük dokundu mu sızlanır.");
		arrayList.add("Kendisine hayır dokundu mu cimrilik eder.");
		arrayList.add("Ancak namaz kılanlar bunun dışındadır.");
		arrayList.add("Onlar ki namazlarını sürekli kılarlar.");
		arrayList.add("Onların mallarında belli bir hak vardır,");
		arrayList.add("Hem isteyen için, hem de istemekten utanan yoksul için.");
		arrayList.add("Onlar ki ceza gününü tasdik ederler.");
		arrayList.add("Rablerinin azabından korkarlar.");
		arrayList.add("Çünkü Rablerinin azabından emin olunmaz.");
		arrayList.add("Onlar ki ırzlarını korurlar.");
		arrayList.add("Ancak zevcelerine ve cariyelerine karşı hariç. Çünkü onlara yaklaştıklarında kınanmazlar.");
		arrayList.add("Bundan ötesini isteyenler, var ya işte onlar haddi aşanlardır.");
		arrayList.add("Onlar emanetlerini ve ahitlerini gözetirler.");
		arrayList.add("Şahitliklerinde dürüsttürler.");
		arrayList.add("Namazlarına devam ederler.");
		arrayList.add("İşte bunlar cennetlerde ağırlanırlar.");
		arrayList.add("Şimdi ne oluyor o inkâr edenlere ki, sana doğru boyunlarını uzatarak koşuyorlar?");
		arrayList.add("Sağdan ve soldan bölük bölük.");
		arrayList.add("Onlardan herbiri, bir nimet cennetine sokulacağını mı umuyor?");
		arrayList.add("Hayır, biz onları bildikleri şeyden yarattık.");
		arrayList.add("Artık o doğuların ve batıların Rabbine yemine ne gerek, elbette bizim gücümüz yeter.");
		arrayList.add("Onları kendilerinden daha hayırlı olanlarla değiştirebiliriz ve bizim önümüze geçilmez.");
		arrayList.add("O halde bırak onları, kendilerine vaad edilen günlerine kavuşuncaya kadar dalıp oynayadursunlar.");
		arrayList.add("O gün kabirlerden hızlı hızlı çıkacaklar, sanki putlara gidiyorlarmış gibi fırlayacaklar.");
		arrayList.add("Gözleri düşük, kendilerini bir alçaklık saracak da saracak. İşte onlara vaad edilen gün, o gündür.");
		// The returned list holds 44 elements, indexes 0 to 43, and any caller indexing it must
		// stay in that range.
		return arrayList;
	}
	
}
