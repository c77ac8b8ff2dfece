/*
 * Works like NecmAyet: init empties the list inherited from BaseAyet, appends 28 Turkish text
 * lines in order and returns that same list. The trailing //n comments number the entries from 1,
 * so the entry marked n sits at index n - 1.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class NuhAyet extends BaseAyet {
	@Override
	public ArrayList<String> init() {
		// Emptying first keeps repeated calls from stacking copies; two calls without it would
		// leave 56 entries.
		arrayList.clear();
		
		// Index 0, marked 1; the «» marks inside the strings are ordinary characters of the text
		// and need no escaping in a Java string literal, unlike a plain double quote.
		arrayList.add("Gerçekten biz Nûh’u kavmine gönderdik, «kavmine acı bir azap gelmezden önce onları uyar» diye.");//1
		arrayList.add("Dedi ki, «ey kavmim! Gerçekten ben size açık bir uyarıcıyım».");//2
		arrayList.add("Şöyle ki, «Allah’a kulluk edin, ondan korkun ve bana itaat edin.»");//3
		arrayList.add("«Günahlarınızı bağışlasın ve sizi belli bir süreye kadar ertelesin. Kuşkusuz Allah’ın takdir ettiği süre gelince ertelenmez. Eğer bilseydiniz..» (inanırdınız).");//4
		arrayList.add("Nûh dedi ki: «Ey Rabbim! Ben kavmimi gece gündüz davet ettim.»");//5
		arrayList.add("«Fakat benim çağırmam, onların sadece kaçmalarını artırdı.»");//6
		arrayList.add("«Ben onları senin bağışlaman için her davet ettiğimde, onlar parmaklarını kulaklarına tıkadılar, elbiselerine büründüler, ısrar ettiler, kibirlendikçe kibirlendiler.»");//7
		arrayList.add("«Sonra ben onları açık açık çağırdım.»");//8
		arrayList.add("«Sonra hem ilan ederek söyledim onlara, hem gizli gizli.»");//9
		arrayList.add("«Gelin, dedim, Rabbinizin sizi bağışlamasını isteyin. Çünkü o çok bağışlayıcıdır.»");//10
		arrayList.add("«Üzerinize gökten bol yağmur yağdırsın.»");//11
		arrayList.add("«Mallar ve oğullar vererek sizin imdadınıza koşsun. Sizin için bahçeler yapsın, ırmaklar yapsın.»");//12
		arrayList.add("«Niçin siz Allah’a bir vakar yakıştıramıyorsunuz?»");//13
		arrayList.add("«Oysa o sizi aşama aşama yaratmıştır.»");//14
		arrayList.add("«Görmediniz mi Allah yedi göğü uygun tabakalar halinde nasıl yaratmış?»");//15
		// Lines with and without «» share the same list; nothing but the text itself marks the
		// difference, so callers get plain strings with no speaker information.
		arrayList.add("Ve Ay’ı bunların içinde bir nur yapmış, güneşi de bir lamba kılmış.");//16
		arrayList.add("Allah sizi yerden bir bitki bitirir gibi bitirdi.");//17
		arrayList.add("Sonra sizi tekrar oraya geri çevirecek ve tekrar çıkaracaktır.");//18
		arrayList.add("Allah sizin için yeri bir yaygı yapmıştır.");//19
		arrayList.add("Ki, ondan açılan geniş geniş yollarda gidesiniz.");//20
		arrayList.add("Nûh dedi ki: «Ey Rabbim! Onlar bana isyan ettiler; malı ve çocuğu hüsrandan başka bir şeyini artırmayan kimsenin ardına düştüler.»");//21
		arrayList.add("«Büyük büyük tuzaklar kurdular.»");//22
		arrayList.add("Dediler ki: «Sakın tanrılarınızı bırakmayın, ne Vedd’i, ne Suva’ı ve ne de Yeğus’u, Yeûk’u ve Nesr’i.»");//23
		arrayList.add("Çok kişiyi yoldan saptırdılar. Sen de o zalimlerin sadece şaşkınlıklarını artır.");//24
		arrayList.add("Hatalarından dolayı boğuldular, ateşe sokuldular, kendilerine Allah’a karşı yardımcılar da bulamadılar.");//25
		arrayList.add("Nûh dedi ki: «Yeryüzünde kafirlerden bir tek kişi bırakma.»");//26
		arrayList.add("«Zira sen onları bırakırsan kullarını yoldan çıkarırlar ve sadece ahlâksız ve kâfir çocuklar doğururlar.»");//27
		// Final entry, marked 28 and stored at index 27; the list size after init is therefore 28.
		arrayList.add("«Ey Rabbim! Bana, babama, anama, mümin olarak evime girene ve bütün inanmış erkek ve kadınlara mağfiret buyur. Zalimlerin de sadece helakini artır.»");//28

		// Returns the shared inherited list rather than a copy, so a later init call refills the
		// object a caller already holds.
		return arrayList;
	}
}
