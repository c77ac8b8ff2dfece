/*
 * Supplies 22 fixed Turkish passages through the same init() override pattern: the inherited
 * arrayList is emptied, filled in a set order with one add per entry, and then returned. Most
 * entries here hold several sentences each, so one list element is a whole passage rather than a
 * single sentence. No fields are declared here, and all state lives in the inherited list.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class MucadeleAyet extends BaseAyet {
	
	/**
	 * Calling init again discards whatever the list held, including anything a caller added, and
	 * restores exactly these 22 entries. Because the same list object is returned each time,
	 * earlier references observe the reset.
	 */
	@Override
	public ArrayList<String> init() {
		// Without this clear, each call would stack another 22 entries onto the list. Lookups by
		// index below 22 would still find the same text, but size() would grow by 22 on every
		// call.
		arrayList.clear();
		// This is index 0. The list is never sorted, so position directly encodes order: the entry
		// from the Nth add call sits at index N minus 1.
		arrayList.add("Kocası hakkında seninle tartışan ve Allah’a şikayette bulunan kadının sözünü Allah işitmiştir. Allah, sizin konuşmanızı işitir. Çünkü Allah, işitendir, bilendir.");
		arrayList.add("İçinizde zıhâr yapanların kadınları, onların anaları değildir. Onların anaları ancak kendilerini doğuran kadındır. Şüphesiz onlar çirkin ve yalan bir laf söylüyorlar. Kuşkusuz Allah, affedici, bağışlayıcıdır.");
		arrayList.add("Kadınlardan zıhâr ile ayrılmak isteyip de sonra söylediklerinden dönenlerin, karılarıyla temas etmeden önce bir köleyi hürriyete kavuşturmaları gerekir. Size öğütlenen budur. Allah, yaptıklarınızdan haberi olandır.");
		arrayList.add("Buna imkan bulamayan kimse, temas etmeden önce aralıksız olarak iki ay oruç tutmalıdır. Buna da gücü yetmeyen, altmış fakiri doyurur. Bu (hafifletme), Allah’a ve Resulüne inanmanızdan dolayıdır. Bunlar Allah’ın hükümleridir. Kâfirler için acı bir azap vardır.");
		arrayList.add("Allah’a ve Resulüne karşı gelenler, kendilerinden öncekilerin alçaltıldığı gibi alçaltılacaklardır. Biz apaçık âyetler indirmişizdir. Kâfirler için küçük düşürücü bir azap vardır.");
		arrayList.add("O gün Allah onların hepsini diriltecek ve yaptıklarını kendilerine haber verecektir. Allah onları bir bir saymıştır. Onlar ise unutmuşlardır. Allah her şeye şahiddir");
		// Strings are stored verbatim, including punctuation such as the typographic apostrophe
		// and the «» quotes. These are non-ASCII characters, so the source must be compiled with
		// an encoding that matches how the file was saved, or the text will come out garbled.
		arrayList.add("Göklerde ve yerde olanları, Allah’ın bildiğini görmüyor musunuz? Üç kişinin gizli konuştuğu yerde dördüncüsü mutlaka O’dur. Beş kişinin gizli konuştuğu yerde altıncısı mutlaka O’dur. Bunlardan az veya çok olsunlar ve nerede bulunurlarsa bulunsunlar mutlak O, onlarla beraberdir. Sonra kıyamet günü onlara yaptıklarını haber verecektir. Doğrusu Allah, her şeyi bilendir.");
		arrayList.add("Gizli konuşmaktan menedildikten sonra yine o menedildikleri şeyi yapmaya kalkışarak günah, düşmanlık ve Peygamber’e karşı gelmek hususunda gizlice konuşanları görmedin mi? Onlar sana geldikleri zaman seni, Allah’ın selamlamadığı bir tarzda selamlıyorlar. Kendi içlerinden de «bu söylediklerimiz yüzünden Allah’ın bize azap etmesi gerekmez miydi?» derler. Cehennem onlara yeter. Oraya gireceklerdir, ne kötü dönüş yeridir orası!");
		arrayList.add("Ey iman edenler! Aranızda gizli konuşacağınız zaman günahı düşmanlığı ve Peygamber’e karşı gelmeyi fısıldamayın. İyilik ve takvayı konuşun. Huzuruna toplanacağınız Allah’tan korkun.");
		arrayList.add("Gizli konuşmalar şeytandandır. Bu iman edenleri üzmek içindir. Oysa şeytan, Allah’ın izni olmadıkça, müminlere hiçbir zarar veremez. Müminler Allah’a dayanıp güvensinler.");
		arrayList.add("Ey iman edenler! Size: «Meclislerde yer açın.» denilince yer açın ki Allah da size genişlik versin. Size «Kalkın.» denilince de kalkın ki Allah sizden inananları ve kendilerine ilim verilenleri derecelerle yükseltsin. Allah yaptıklarınızdan haberi olandır.");
		arrayList.add("Ey iman edenler! Peygamber ile gizli bir şey konuşacağınız zaman bu konuşmanızdan önce bir sadaka veriniz. Bu sizin için daha hayırlı ve daha temizdir. Şayet bir şey bulamazsanız, artık Allah bağışlayan ve merhamet edendir.");
		arrayList.add("Gizli (özel) bir şey konuşmanızdan önce sadaka vermekten korktunuz da mı yerine getirmediniz? Fakat Allah da sizi affetti. Şu halde namazı kılın, zekatı verin, Allah’a ve Resulüne itaat edin. Allah, yaptıklarınızdan haberi olandır.");
		arrayList.add("Allah’ın kendilerine gazap ettiği bir topluluğu dost edinenleri görmedin mi? Onlar ne sizdendirler, ne de onlardan. Bilerek yalan yere yemin ediyorlar.");
		arrayList.add("Allah onlara çetin bir azab hazırlamıştır. Onlar ne kötü işler yapıyorlar!");
		arrayList.add("Yeminlerini kalkan yapıp Allah’ın yolundan çevirdiler. Onlar için küçük düşürücü bir azab vardır.");
		arrayList.add("Onların ne malları, ne de evlatları, kendilerinden, Allah’dan hiçbir şey savamaz. Onlar ateş halkıdır. Orada ebedî kalacaklardır.");
		// Parenthesised words and quoted speech inside an entry are literal text, not separate
		// elements. Nothing splits an entry, so a consumer gets the whole passage as one String.
		arrayList.add("Allah onların hepsini tekrar dirilttiği gün, dünyada size yemin ettikleri gibi O’na da yemin edecekler ve kendilerinin bir şey üzerinde bulunduklarını, sanacaklardır. İyi bilin ki onlar yalancıdırlar.");
		arrayList.add("Şeytan onları istilâ etmiş, onlara Allah’ı anmayı unutturmuştur. Onlar, şeytanın hizbi (partisi)dir. İyi bilin ki şeytanın partisi kaybedecektir.");
		arrayList.add("Allah’a ve Resulüne düşman olanlar var ya, onlar en alçaklar arasındadırlar.");
		arrayList.add("Allah: «Elbette ben ve elçilerim galip geleceğiz.» diye yazmıştır. Şüphesiz Allah güçlüdür, galipdir.");
		arrayList.add("Allah’a ve ahiret gününe inanan bir milletin, babaları, oğulları, kardeşleri, yahut akrabaları da olsa Allah’a ve Resulüne düşman olanlarla dostluk ettiğini görmezsiniz. Onlar o kimselerdir ki Allah kalblerine iman yazmış ve onları kendinden bir ruh ile desteklemiştir. Onları, altlarından ırmaklar akan cennetlere sokacak, orada ebedî kalacaklardır. Allah onlardan razı olmuş, onlar da O’ndan razı olmuşlardır. İşte onlar Allah’ın hizbi (dininin yardımcıları)dir. İyi bil ki, kurtuluşa ulaşacak olanlar, Allah’ın hizbidir.");
		// Returns the list with 22 elements, indexes 0 to 21.
		return arrayList;
	}
	
}
