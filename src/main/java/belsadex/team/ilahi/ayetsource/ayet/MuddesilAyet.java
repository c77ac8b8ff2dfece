/*
 * Fills the inherited arrayList with 56 fixed Turkish lines in a set order and returns it, using
 * the same clear-then-add init() override as the other classes. Entry length varies widely, from a
 * few words to a long multi-sentence passage. Several entries end in a comma or two dots and
 * continue into the next one.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MuddesilAyet extends BaseAyet {
	
	/**
	 * The list is refilled on every call and returned by reference, so callers share one list
	 * whose contents reset each time init runs.
	 */
	@Override
	public ArrayList<String> init() {
		// Emptying first means a second call still yields 56 entries rather than 112.
		arrayList.clear();
		arrayList.add("Ey örtüsüne bürünen (Peygamber)!");
		arrayList.add("Kalk artık uyar.");
		arrayList.add("Sadece Rabbini yücelt.");
		arrayList.add("Elbiseni temizle.");
		arrayList.add("Pislikten sakın.");
		arrayList.add("Yaptığını çok görerek başa kakma.");
		arrayList.add("Rabbin için sabret.");
		arrayList.add("O sûra üflendiği zaman,");
		arrayList.add("İşte o gün pek zorlu bir gündür.");
		arrayList.add("Kâfirler için hiç kolay değildir.");
		arrayList.add("Tek olarak yarattığım o kimseyi bana bırak.");
		arrayList.add("Hem ona bol servet verdim.");
		arrayList.add("Hem göz önünde oğullar verdim.");
		arrayList.add("Hem ona büyük imkânlar sağladım.");
		arrayList.add("Sonra da şiddetle arzu eder ki daha da artırayım.");
		arrayList.add("Hayır, çünkü o bizim âyetlerimize karşı bir inatçı kesildi.");
		arrayList.add("Ben onu dimdik bir yokuşa sardıracağım.");
		arrayList.add("Çünkü o bir düşündü, ölçtü, biçti.");
		arrayList.add("Kahrolası nasıl da ölçtü, biçti.");
		arrayList.add("Yine kahrolası, nasıl ölçtü biçti.");
		arrayList.add("Sonra baktı.");
		arrayList.add("Sonra kaşını çattı, surat astı.");
		arrayList.add("Sonra arkasını döndü ve büyüklük tasladı.");
		arrayList.add("«Bu, dedi, başka değil öğretilegelen bir sihirdir.»");
		arrayList.add("«Bu, sadece bir insan sözüdür.»");
		arrayList.add("Ben onu Sekar’a (cehenneme) sokacağım.");
		arrayList.add("Bilir misin sen, nedir o sekar?");
		arrayList.add("Ne geriye bir şey kor, ne bırakır.");
		arrayList.add("Durmadan derileri kavurur.");
		arrayList.add("Üzerinde ondokuz (melek) vardır.");
		// This single element, at index 30, is far longer than its neighbours, so any code that
		// displays or lays out the list must cope with entries of very different lengths.
		arrayList.add("Biz o ateşin muhafızlarını hep melekler yaptık. Bunların sayılarını da ancak kâfirler için bir imtihan kıldık ki, kendilerine kitap verilenler kesin bilgi edinsinler, iman edenlerin de imanı artsın. Kendilerine kitap verilenler ve müminler şüpheye düşmesinler. Kalplerinde hastalık bulunanlarla kâfirler de: «Allah bu misalle ne demek istedi?» desinler. İşte böyle, Allah dilediğini şaşırtır, dilediğini de yola getirir. Rabbinin ordularını ancak Rabbin bilir. Bu, insanlar için uyarıdan başka bir şey değildir.");
		arrayList.add("Hayır, andolsun aya,");
		arrayList.add("Döndüğü an o geceye,");
		arrayList.add("Ve açtığı sıra o sabaha.");
		arrayList.add("Kuşkusuz o Sekar, büyük belalardan biridir.");
		arrayList.add("Uyarmak için insanları..");
		arrayList.add("İçinizden ileri gitmek veya geri kalmak isteyen kimseleri..");
		arrayList.add("Her nefis kendi kazancına bağlıdır.");
		arrayList.add("Ancak amel defterleri sağından verilenler hariç.");
		arrayList.add("Onlar cennettedirler, sorup dururlar.");
		arrayList.add("Suçluların durumunu.");
		// The «» quoted speech is part of the stored string; the quotes are kept in the text, not
		// stripped.
		arrayList.add("«Nedir sizi Sekar’a sokan?» diye.");
		arrayList.add("Suçlular der ki: «Biz namaz kılanlardan değildik.»");
		arrayList.add("«Yoksula da yedirmezdik.»");
		arrayList.add("«Boş şeylere dalanlarla dalar giderdik.»");
		arrayList.add("«Ceza gününü yalanlardık.»");
		arrayList.add("«Nihayet bize ölüm gelip çattı.»");
		arrayList.add("Artık onlara şefaatçilerin şefaatı fayda vermez.");
		arrayList.add("Şimdi o Kur’ân’dan yüz çevirirlerken ne mazeretleri var?");
		arrayList.add("Sanki onlar ürkmüş yaban eşekleri.");
		arrayList.add("Arslandan kaçmaktalar.");
		arrayList.add("Hayır, onlardan her kişi kendisine açılmış sayfalar verilmesini istiyor.");
		arrayList.add("Yok, yok onlar ahiretten korkmuyorlar.");
		arrayList.add("Hayır, hayır, O kur’ân kuşkusuz bir öğüttür.");
		arrayList.add("Dileyen onu düşünür.");
		arrayList.add("Bununla beraber Allah dilemedikçe onlar öğüt alamazlar. Koruyacak da O’dur, bağışlayacak da.");
		// Index 55 is the last entry and holds the final line added above.
		return arrayList;
	}
}
