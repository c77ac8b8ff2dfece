/*
 * Fills the list inherited from BaseAyet with a fixed sequence of Turkish text lines and hands
 * that same list back to the caller. Each call to init empties the list first, then appends every
 * line in source order, then returns it. The list therefore always ends up holding exactly the 62
 * entries written below, whatever it held before.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

/**
 * Supplies its content only through the init override; the storage list itself is declared in
 * BaseAyet, not here.
 */
public class NecmAyet extends BaseAyet {
	/**
	 * Returns the inherited list object rather than a new one, so a reference kept from an earlier
	 * call is cleared and refilled by the next call instead of staying a separate snapshot.
	 */
	@Override
	public ArrayList<String> init() {
		// Clearing before adding makes init repeatable: without it a second call would append the
		// 62 lines again and leave 124 entries, with index 62 repeating index 0.
		arrayList.clear();
		
		// Entries are positional: this first add lands at index 0, so the line at position n in
		// the sequence is read back with get(n - 1).
		arrayList.add("İnmekte olan yıldıza andolsun ki,");
		arrayList.add("Arkadaşınız (Muhammed) sapmadı, azmadı.");
		arrayList.add("O, hevâdan (arzularına göre) konuşmaz.");
		arrayList.add("O(nun konuşması kendisine) vahyedilenden başkası değildir.");
		arrayList.add("Onu, müthiş kuvvetleri olan biri öğretti");
		arrayList.add("(Ki o) akıl ve görüşünde kuvvetli (bir melek)dir. Hemen (gerçek meleklik şekliyle) doğruldu.");
		arrayList.add("O, en yüksek ufukta idi.");
		arrayList.add("Sonra (Cebrail ona) yaklaştı ve (aşağıya doğru) sarktı.");
		arrayList.add("Onunla arasındaki mesafe, iki yay kadar, yahut daha az kaldı.");
		arrayList.add("(Allah), kuluna verdiği vahyi verdi.");
		arrayList.add("Onun gördüğünü kalb(i) yalanlamadı.");
		arrayList.add("Onun gördükleri hakkında şimdi kendisi ile tartışacak mısınız?");
		arrayList.add("Andolsun onu bir kez daha görmüştü.");
		arrayList.add("Sidretü’l-Müntehâ’nın yanında.");
		arrayList.add("Ki Cennetü’l-Me’vâ onun yanındadır.");
		arrayList.add("Sidre’yi kaplayan kaplıyordu.");
		arrayList.add("(Peygamberin) gözü şaşmadı ve sınırı aşmadı.");
		arrayList.add("Andolsun ki o, Rabbinin âyetlerinden en büyüğünü gördü.");
		arrayList.add("Siz de gördünüz değil mi o Lât ve Uzza’yı?");
		arrayList.add("Ve üçüncü olarak da öteki (put) Menat’ı?");
		arrayList.add("Size erkek O’na dişi öyle mi?");
		arrayList.add("Öyle ise bu çok insafsızca bir taksim.");
		// One entry may contain several sentences; they stay in a single string, so this whole
		// passage occupies one index, not four.
		arrayList.add("Onlar hiçbir şey değil, sırf sizin ve babalarınızın taktığınız (boş) isimlerdir. Allah onlar hakkında hiçbir delil indirmedi. Onlar yalnız zanna ve nefislerin sevdasına uyuyorlar. Halbuki onlara Rableri tarafından yol gösterici gelmiştir.");
		arrayList.add("Yoksa her arzu ettiği şey, insanın kendisinin mi (olacak)tır?");
		arrayList.add("Son da ilk de (ahiret de dünya da) Allah’ındır.");
		arrayList.add("Göklerde nice melek var ki Allah’ın dileyip razı olduğuna izin vermeden önce onların şefaatları hiçbir işe yaramaz.");
		arrayList.add("Ahirete iman etmeyenler meleklere dişilerin adlarını takıp duruyorlar");
		arrayList.add("Onların bu hususta bir bilgileri yoktur. Sadece zanna uyuyorlar. Zan ise, şüphesiz hakikat bakımından birşey ifade etmez.");
		arrayList.add("Onun için bizi anmaktan yüz çeviren ve dünya hayatından başka bir şey istemeyenlerden yüz çevir.");
		arrayList.add("İşte onların ilimden erişebilecekleri (son sınır) budur. Şüphesiz, Rabbin, yolundan sapanı da iyi bilir; O, hidayette olanı da iyi bilir.");
		arrayList.add("Göklerde ve yerde bulunanlar hep Allah’ındır. Akıbet (sonuçta) kötülük yapanları yaptıkları ile cezalandıracak, güzel davrananları da daha güzeliyle mükafatlandıracaktır.");
		arrayList.add("Onlar ki günahın büyüklerinden ve çirkin işlerden kaçınırlar, yalnız bazı küçük kusurlar hariç. Şüphesiz Rabbinin affı geniştir. O, sizi daha topraktan yarattığı zaman ve siz annelerinizin karınlarında bulunduğunuz sırada, sizi en iyi bilendir. Bunun için kendinizi temize çıkarmayın. Çünkü O, kötülükten sakınanı daha iyi bilir.");
		arrayList.add("Şimdi gördün mü O yüz çevireni?");
		arrayList.add("Azıcık verip (sonra vermemekte) direneni?");
		arrayList.add("Gaybın bilgisi kendi yanındadır da, o mu görüyor?");
		arrayList.add("Yoksa haber verilmedi mi Musa’nın sahifelerinde yazılı olanlar?");
		arrayList.add("Ve çok vefakâr olan İbrahim’in sahifelerindekiler?");
		arrayList.add("Ki hiçbir günahkâr başkasının günah yükünü yüklenmez.");
		arrayList.add("Doğrusu insana çalışmasından başka bir şey yoktur.");
		arrayList.add("Ve çalışması da yakında görülecektir.");
		arrayList.add("Sonra ona karşılığı tastamam verilecektir.");
		arrayList.add("Ve şüphesiz en son varış, Rabbinedir.");
		arrayList.add("Doğrusu güldüren de ağlatan da O’dur.");
		arrayList.add("Öldüren de dirilten de O’dur.");
		arrayList.add("Şüphesiz erkeği, dişiyi iki eş yaratan O’dur,");
		arrayList.add("Atıldığı zaman bir nutfeden.");
		arrayList.add("Şüphesiz tekrar diriltmek de O’na aittir.");
		arrayList.add("Şüphesiz zengin eden de sermaye veren de O’dur.");
		arrayList.add("Doğrusu Şi’râ yıldızının Rabbi O’dur.");
		arrayList.add("O, helak etti önce gelen Âd’ı.");
		arrayList.add("Ve Semûd’u da bırakmadı.");
		arrayList.add("Önceden de Nuh kavmini (helak etmişti), çünkü onlar zulmetmiş ve azmıştı.");
		arrayList.add("Altı üstüne getirilmiş şehirleri devirip yıktı.");
		arrayList.add("Onları neler kapladı neler!");
		arrayList.add("O halde Rabbinin hangi nimetinden kuşku duyuyorsun?");
		arrayList.add("Bu da ilk uyarıcılardan bir uyarıcıdır.");
		arrayList.add("Yaklaşan yaklaştı.");
		arrayList.add("Onu Allah’tan başka açığa çıkaracak yoktur.");
		arrayList.add("Şimdi siz bu sözden mi hayret ediyorsunuz?");
		arrayList.add("Gülüyorsunuz da ağlamıyorsunuz?");
		arrayList.add("Ve siz mi kafa tutuyorsunuz ey gafiller?");
		// Last entry, at index 61, since the 62 adds between the clear and the return run in order
		// with no conditions or skips.
		arrayList.add("Haydi Allah için secdeye kapanın ve O’na kulluk edin.");

		// Hands back the filled inherited list itself, with size 62 and no empty or trailing
		// entries added by this method.
		return arrayList;
	}
}
