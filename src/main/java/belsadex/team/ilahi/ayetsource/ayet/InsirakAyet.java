/*
 * Loads 25 Turkish verse texts into the list inherited from BaseAyet and returns that list. init
 * clears the list before the adds, so calling it again gives the same 25 entries in the same order
 * instead of growing the list. Index n always holds the (n+1)th add.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class InsirakAyet extends BaseAyet {

  @Override
  public ArrayList<String> init() {
    arrayList.clear();
    // The first five entries are clause fragments ending in commas, and each reads as a full
    // sentence only together with the indexes that follow it, so any one of them taken alone is a
    // partial sentence.
    arrayList.add("Gök yarıldığı,");
    arrayList.add("Rabbini dinleyip kendisine yaraşır şekilde boyun eğdiği vakit,");
    arrayList.add("Yer uzatılıp düzlendiği,");
    arrayList.add("İçinde ne varsa attığı ve tamamen boşaldığı");
    arrayList.add("Ve Rabbini dinleyip kendisine yaraşır şekilde boyun eğdiği vakit,");
    arrayList.add("Ey insan! Kuşkusuz sen Rabbine doğru çaba üstüne çaba sarfetmektesin, nihayet O’na varacaksın.");
    arrayList.add("O vakit kitabı sağ eline verilen,");
    arrayList.add("Kolay bir hesapla hesaba çekilecek,");
    arrayList.add("Ve sevinçli olarak ailesine dönecektir.");
    arrayList.add("Ama kitabı arkasından verilen,");
    arrayList.add("«Yetiş ey ölüm!» diye bağıracak");
    arrayList.add("Ve alevli ateşe girecektir.");
    arrayList.add("Çünkü o ailesi içinde sevinçli idi.");
    arrayList.add("Hiç Rabbine dönmeyeceğini sanmıştı.");
    arrayList.add("Hayır Rabbi onu görmekte idi.");
    arrayList.add("Şimdi, yemin ederim o şafağa,");
    arrayList.add("Geceye ve içinde barındırdığı şeylere,");
    arrayList.add("Derlendiği zaman o aya,");
    arrayList.add("Ki, siz elbette halden hale geçeceksiniz.");
    arrayList.add("Böyleyken onlar neden acaba iman etmezler?");
    arrayList.add("Karşılarında Kur’ân okunduğu vakit secde etmezler?");
    arrayList.add("Aksine o nankörler yalanlıyorlar.");
    arrayList.add("Oysa Allah içlerinde sakladıklarını biliyor.");
    arrayList.add("Onun için onlara elem verici bir azabı müjdele.");
    arrayList.add("Ancak iman edip iyi ameller işleyenler başkadır. Onlara tükenmez bir ecir vardır.");
    return arrayList;
  }
}
