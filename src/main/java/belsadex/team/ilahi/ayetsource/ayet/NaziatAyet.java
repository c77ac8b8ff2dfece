/*
 * Supplies forty-six Turkish verse strings through init(). It empties the list inherited from
 * BaseAyet and appends one string per verse, so the list size equals the verse count and index n-1
 * holds verse n. The returned list is the shared inherited field, so its contents change whenever
 * init() runs again.
 */
package belsadex.team.ilahi.ayetsource.ayet;

import java.util.ArrayList;

public class NaziatAyet extends BaseAyet {
    @Override
    public ArrayList<String> init() {
        // Without this clear, a second init() call would append after the previous entries. The
        // list would then hold 92 strings, with indices 46 to 91 repeating indices 0 to 45.
        arrayList.clear();
        // Index 0 is verse 1, and each following add takes the next index.
        arrayList.add("Andolsun şiddetle çekip çıkaranlara,");
        arrayList.add("Usulcacık çekenlere,");
        arrayList.add("Yüzüp yüzüp gidenlere,");
        arrayList.add("Yarışıp geçenlere,");
        arrayList.add("Derken bir iş çevirenlere kasem olsun (ki kıyamet var).");
        arrayList.add("O gün deprem sarsar,");
        arrayList.add("Onu ikinci bir sarsıntı izler.");
        arrayList.add("Yürekler vardır, o gün kaygıdan hoplar.");
        arrayList.add("Gözler kalkmaz saygıdan.");
        // Quoted speech uses «» guillemets inside the literal. Only double quotes would need
        // escaping in a Java string, so these need none.
        arrayList.add("Diyorlar ki: «Biz tekrar eski halimize mi döndürülecekmişiz?");
        arrayList.add("«Biz, çürümüş kemikler olduktan sonra ha?»");
        arrayList.add("«Öyleyse bu çok zararlı bir dönüştür.» dediler.");
        arrayList.add("Fakat o bir tek haykırıştır.");
        arrayList.add("Bir de bakarsın hepsi meydandadır.");
        arrayList.add("Musa’nın haberi sana geldi mi?");
        arrayList.add("Hani Rabbi ona kutsal vaadi Tuva’da seslenmişti:");
        arrayList.add("«Haydi, demişti, git Firavun’a, çünkü o çok azdı.»");
        arrayList.add("De ki: İster misin arınasın?");
        arrayList.add("Seni Rabbinin yoluna ileteyim de ondan korkasın.");
        arrayList.add("Musa Firavun’a o büyük mucizeyi gösterdi.");
        arrayList.add("Fakat Firavun yalanladı, karşı geldi.");
        arrayList.add("Sonra koşarak dönüp gitti.");
        arrayList.add("Derken adamlarını topladı da bağırdı:");
        arrayList.add("«Ben sizin en yüce Rabbinizim» dedi.");
        arrayList.add("Allah da onu tuttu, dünya ve ahiret azabıyla yakalayıverdi.");
        arrayList.add("Kuşkusuz bunda, saygı duyacaklar için bir ibret vardır.");
        arrayList.add("Yaratılışça siz mi daha çetinsiniz, yoksa gök mü? Onu Allah bina etti.");
        arrayList.add("Tavanını yükseltti, onu bir düzene koydu.");
        arrayList.add("Gecesini kararttı, kuşluğunu çıkardı.");
        arrayList.add("Bundan sonra da yeryüzünü döşedi.");
        arrayList.add("Ondan suyunu ve otlağını çıkardı.");
        arrayList.add("Dağlarını oturttu.");
        // Strings are stored verbatim, including the space before the closing period here. init()
        // itself does no trimming, and this entry sits at index 32, which is verse 33.
        arrayList.add("Sizin ve hayvanlarınızın geçimi için .");
        arrayList.add("Fakat o her şeyi bastıran büyük felaket geldiği vakit,");
        arrayList.add("O, insanın neyin peşinde koştuğunu anladığı gün,");
        arrayList.add("Gören kimseler için cehennem hortlatıldığı vakit,");
        arrayList.add("Artık her kim azgınlık etmiş,");
        arrayList.add("Ve dünya hayatını tercih etmişse,");
        arrayList.add("Kuşkusuz onun varacağı yer cehennemdir.");
        arrayList.add("Kim de Rabbinin divanında durmaktan korkmuş, nefsini boş heveslerden menetmiş ise,");
        arrayList.add("Kuşkusuz onun varacağı yer cennettir.");
        arrayList.add("Sana o kıyameti soruyorlar, ne zaman kopacak diye.");
        arrayList.add("Sen nerde, onu anlatmak nerde?!");
        arrayList.add("Onun son ilmi Rabbine aittir.");
        arrayList.add("Sen ancak ondan korkacak olanları uyarıcısın.");
        // This final add is index 45, which is verse 46, so the list size after init() is 46.
        arrayList.add("Onlar o kıyameti görecekleri gün sanki dünyada bir akşam veya kuşluğundan başka durmamışa dönecekler.");
        return arrayList;
    }
}
